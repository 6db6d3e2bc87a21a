package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child element is optional, so any mix of points and vectors may be present; only the axis
 * and plane attributes are required. propOrder writes Offset, Origin, P1, P2, V1, P3, P4 and then
 * V2. Renaming or adding a field means updating that list as well, or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSAxisPlane4CType", propOrder = { "offset", "origin", "p1", "p2", "v1", "p3", "p4", "v2" })
public  class COSAxisPlane4CType {

    // Optional offset; a null value leaves out the Offset element.
    @XmlElement(name = "Offset")
    protected COSXYZCoordinatesCType offset;

    @XmlElement(name = "Origin")
    protected COSSlotDefEntCType origin;

    // P1 and P2 are written together ahead of V1, and P3 and P4 ahead of V2. This class does not
    // check which of them are set.
    @XmlElement(name = "P1")
    protected COSSlotDefEntCType p1;

    @XmlElement(name = "P2")
    protected COSSlotDefEntCType p2;

    // V1 and V2 are vectors rather than slot entities; either one may be null and is then omitted.
    @XmlElement(name = "V1")
    protected COSVectorCType v1;

    @XmlElement(name = "P3")
    protected COSSlotDefEntCType p3;

    @XmlElement(name = "P4")
    protected COSSlotDefEntCType p4;

    @XmlElement(name = "V2")
    protected COSVectorCType v2;

    // axis and plane are required by the schema, but null is not rejected here. Attribute order is
    // not covered by propOrder.
    @XmlAttribute(name = "axis", required = true)
    protected COSAxisSType axis;

    @XmlAttribute(name = "plane", required = true)
    protected COSPlaneSType plane;


    /**
     * Optional offset in x/y/z direction
     *
     * @return possible object is {@link COSXYZCoordinatesCType }
     */
    public COSXYZCoordinatesCType getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is {@link COSXYZCoordinatesCType }
     * @see COSAxisPlane4CType#getOffset
     */
    public void setOffset(final COSXYZCoordinatesCType value) {
        this.offset = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link COSSlotDefEntCType }
     */
    public COSSlotDefEntCType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link COSSlotDefEntCType }
     * @see COSAxisPlane4CType#getOrigin
     */
    public void setOrigin(final COSSlotDefEntCType value) {
        this.origin = value;
    }

    /**
     * Gets the value of the p1 property.
     *
     * @return possible object is {@link COSSlotDefEntCType }
     */
    public COSSlotDefEntCType getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     *
     * @param value allowed object is {@link COSSlotDefEntCType }
     * @see COSAxisPlane4CType#getP1
     */
    public void setP1(final COSSlotDefEntCType value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     *
     * @return possible object is {@link COSSlotDefEntCType }
     */
    public COSSlotDefEntCType getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     *
     * @param value allowed object is {@link COSSlotDefEntCType }
     * @see COSAxisPlane4CType#getP2
     */
    public void setP2(final COSSlotDefEntCType value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the v1 property.
     *
     * @return possible object is {@link COSVectorCType }
     */
    public COSVectorCType getV1() {
        return v1;
    }

    /**
     * Sets the value of the v1 property.
     *
     * @param value allowed object is {@link COSVectorCType }
     * @see COSAxisPlane4CType#getV1
     */
    public void setV1(final COSVectorCType value) {
        this.v1 = value;
    }

    /**
     * Gets the value of the p3 property.
     *
     * @return possible object is {@link COSSlotDefEntCType }
     */
    public COSSlotDefEntCType getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     *
     * @param value allowed object is {@link COSSlotDefEntCType }
     * @see COSAxisPlane4CType#getP3
     */
    public void setP3(final COSSlotDefEntCType value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the p4 property.
     *
     * @return possible object is {@link COSSlotDefEntCType }
     */
    public COSSlotDefEntCType getP4() {
        return p4;
    }

    /**
     * Sets the value of the p4 property.
     *
     * @param value allowed object is {@link COSSlotDefEntCType }
     * @see COSAxisPlane4CType#getP4
     */
    public void setP4(final COSSlotDefEntCType value) {
        this.p4 = value;
    }

    /**
     * Gets the value of the v2 property.
     *
     * @return possible object is {@link COSVectorCType }
     */
    public COSVectorCType getV2() {
        return v2;
    }

    /**
     * Sets the value of the v2 property.
     *
     * @param value allowed object is {@link COSVectorCType }
     * @see COSAxisPlane4CType#getV2
     */
    public void setV2(final COSVectorCType value) {
        this.v2 = value;
    }

    /**
     * Gets the value of the axis property.
     *
     * @return possible object is {@link COSAxisSType }
     */
    public COSAxisSType getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     *
     * @param value allowed object is {@link COSAxisSType }
     * @see COSAxisPlane4CType#getAxis
     */
    public void setAxis(final COSAxisSType value) {
        this.axis = value;
    }

    /**
     * Gets the value of the plane property.
     *
     * @return possible object is {@link COSPlaneSType }
     */
    public COSPlaneSType getPlane() {
        return plane;
    }

    /**
     * Sets the value of the plane property.
     *
     * @param value allowed object is {@link COSPlaneSType }
     * @see COSAxisPlane4CType#getPlane
     */
    public void setPlane(final COSPlaneSType value) {
        this.plane = value;
    }

}
