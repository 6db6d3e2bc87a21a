package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateSystemCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="CoordinateSystemCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <sequence>
 *         <element name="Parent" type="COSSlotCOSCType" minOccurs="0"/>
 *         <element name="Angle" type="COSAngleCType" minOccurs="0"/>
 *         <element name="AxisPlane3" type="COSAxisPlane3CType" minOccurs="0"/>
 *         <element name="AxisPlane4" type="COSAxisPlane4CType" minOccurs="0"/>
 *         <element name="UJoint" type="COSUJointCType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Entity storing the cartesian or local coordinate system definition.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemCType", propOrder = {
    "parent",
    "angle",
    "axisPlane3",
    "axisPlane4",
    "uJoint"
})
public class CoordinateSystemCType
    extends ItemCType
{

    // Every definition element is optional and is written in propOrder order. The schema does not
    // make them exclusive, so several may be set at once, and none is checked here.
    @XmlElement(name = "Parent")
    protected COSSlotCOSCType parent;
    @XmlElement(name = "Angle")
    protected COSAngleCType angle;
    @XmlElement(name = "AxisPlane3")
    protected COSAxisPlane3CType axisPlane3;
    @XmlElement(name = "AxisPlane4")
    protected COSAxisPlane4CType axisPlane4;
    // With field access the XML name comes from this annotation, so the getter being getUJoint
    // rather than getuJoint does not affect the document.
    @XmlElement(name = "UJoint")
    protected COSUJointCType uJoint;
    // Free-form text, null when absent, and never checked against any set of kinds.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Definition parent.
     */
    public COSSlotCOSCType getParent() {
        // A COSSlotCOSCType, so the parent may be an entity or another coordinate system.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * @param parent allowed object is {@link COSSlotCOSCType }
     */
    public void setParent(COSSlotCOSCType parent) {
        this.parent = parent;
    }

    /**
     * COS definitions by angle.
     */
    public COSAngleCType getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * @param angle allowed object is {@link COSAngleCType }
     */
    public void setAngle(COSAngleCType angle) {
        this.angle = angle;
    }

    /**
     * Plane axis definition based on three points.
     */
    public COSAxisPlane3CType getAxisPlane3() {
        return axisPlane3;
    }

    /**
     * Sets the value of the axisPlane3 property.
     * @param axisPlane3 allowed object is {@link COSAxisPlane3CType }
     */
    public void setAxisPlane3(COSAxisPlane3CType axisPlane3) {
        this.axisPlane3 = axisPlane3;
    }

    /**
     * Plane axis definition based on four points.
     */
    public COSAxisPlane4CType getAxisPlane4() {
        return axisPlane4;
    }

    /**
     * Sets the value of the axisPlane4 property.
     * @param axisPlane4 allowed object is {@link COSAxisPlane4CType }
     */
    public void setAxisPlane4(COSAxisPlane4CType axisPlane4) {
        this.axisPlane4 = axisPlane4;
    }

    /**
     * U-joint / double-cardan joint.
     */
    public COSUJointCType getUJoint() {
        return uJoint;
    }

    /**
     * Sets the value of the uJoint property.
     * @param uJoint allowed object is {@link COSUJointCType }
     */
    public void setUJoint(COSUJointCType uJoint) {
        this.uJoint = uJoint;
    }

    /**
     * Coordinate system type.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param type allowed object is {@link String }
     */
    public void setType(String type) {
        this.type = type;
    }

}
