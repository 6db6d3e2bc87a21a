package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Origin is optional and P1 to P3 are required elements, written in that order. The plane and axis
 * attributes are also required. None of this is checked here, so null values are simply left out
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSAxisPlane3CType", propOrder = {
    "origin",
    "p1",
    "p2",
    "p3"
})
public class COSAxisPlane3CType {

    @XmlElement(name = "Origin")
    protected COSSlotDefEntCType origin;
    // Points are written as P1, P2, P3 in propOrder sequence. Swapping values between them changes
    // which point the document names first.
    @XmlElement(name = "P1", required = true)
    protected COSSlotDefEntCType p1;
    @XmlElement(name = "P2", required = true)
    protected COSSlotDefEntCType p2;
    @XmlElement(name = "P3", required = true)
    protected COSSlotDefEntCType p3;
    // Attributes take no part in propOrder, so their order in the class does not affect the
    // written element sequence.
    @XmlAttribute(required = true)
    protected COSPlaneSType plane;
    @XmlAttribute(required = true)
    protected COSAxisSType axis;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public COSSlotDefEntCType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public void setOrigin(COSSlotDefEntCType value) {
        this.origin = value;
    }

    /**
     * Gets the value of the p1 property.
     * 
     * @return
     *     possible object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public COSSlotDefEntCType getP1() {
        return p1;
    }

    /**
     * Sets the value of the p1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public void setP1(COSSlotDefEntCType value) {
        this.p1 = value;
    }

    /**
     * Gets the value of the p2 property.
     * 
     * @return
     *     possible object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public COSSlotDefEntCType getP2() {
        return p2;
    }

    /**
     * Sets the value of the p2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public void setP2(COSSlotDefEntCType value) {
        this.p2 = value;
    }

    /**
     * Gets the value of the p3 property.
     * 
     * @return
     *     possible object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public COSSlotDefEntCType getP3() {
        return p3;
    }

    /**
     * Sets the value of the p3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public void setP3(COSSlotDefEntCType value) {
        this.p3 = value;
    }

    /**
     * Gets the value of the plane property.
     * 
     * @return
     *     possible object is
     *     {@link COSPlaneSType }
     *     
     */
    public COSPlaneSType getPlane() {
        return plane;
    }

    /**
     * Sets the value of the plane property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSPlaneSType }
     *     
     */
    public void setPlane(COSPlaneSType value) {
        this.plane = value;
    }

    /**
     * Gets the value of the axis property.
     * 
     * @return
     *     possible object is
     *     {@link COSAxisSType }
     *     
     */
    public COSAxisSType getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSAxisSType }
     *     
     */
    public void setAxis(COSAxisSType value) {
        this.axis = value;
    }

}
