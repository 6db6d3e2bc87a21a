package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Coordinate system details
 * 
 * <p>Java class for CoordinateSystemCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "CoordinateSystemCType", propOrder =
{
        "parent", "angle", "axisPlane3", "axisPlane4", "uJoint"
} )
public class CoordinateSystemCType extends ItemCType
{

    // Every element is optional and held in its own field, so any mix of them may be present at
    // once, and setting one never clears another. Output order follows propOrder (parent, angle,
    // axisPlane3, axisPlane4, uJoint), so a renamed field must be renamed there too.
    @XmlElement( name = "Parent" )
    protected COSSlotCOSCType parent;
    @XmlElement( name = "Angle" )
    protected COSAngleCType angle;
    @XmlElement( name = "AxisPlane3" )
    protected COSAxisPlane3CType axisPlane3;
    @XmlElement( name = "AxisPlane4" )
    protected COSAxisPlane4CType axisPlane4;
    @XmlElement( name = "UJoint" )
    protected COSUJointCType uJoint;
    // This is an attribute rather than an element, so it is left out of propOrder. Null means the
    // attribute is absent and none is written.
    @XmlAttribute( name = "type" )
    protected String type;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link COSSlotCOSCType }
     *     
     */
    public COSSlotCOSCType getParent()
    {
        // Null when no Parent element was read or set.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSSlotCOSCType }
     *     
     */
    public void setParent( COSSlotCOSCType value )
    {
        parent = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link COSAngleCType }
     *     
     */
    public COSAngleCType getAngle()
    {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSAngleCType }
     *     
     */
    public void setAngle( COSAngleCType value )
    {
        angle = value;
    }

    /**
     * Gets the value of the axisPlane3 property.
     * 
     * @return
     *     possible object is
     *     {@link COSAxisPlane3CType }
     *     
     */
    public COSAxisPlane3CType getAxisPlane3()
    {
        return axisPlane3;
    }

    /**
     * Sets the value of the axisPlane3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSAxisPlane3CType }
     *     
     */
    public void setAxisPlane3( COSAxisPlane3CType value )
    {
        axisPlane3 = value;
    }

    /**
     * Gets the value of the axisPlane4 property.
     * 
     * @return
     *     possible object is
     *     {@link COSAxisPlane4CType }
     *     
     */
    public COSAxisPlane4CType getAxisPlane4()
    {
        return axisPlane4;
    }

    /**
     * Sets the value of the axisPlane4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSAxisPlane4CType }
     *     
     */
    public void setAxisPlane4( COSAxisPlane4CType value )
    {
        axisPlane4 = value;
    }

    /**
     * Gets the value of the uJoint property.
     * 
     * @return
     *     possible object is
     *     {@link COSUJointCType }
     *     
     */
    public COSUJointCType getUJoint()
    {
        // With field access JAXB binds the field uJoint directly, so renaming this getter does not
        // change the XML. Renaming the field does, through propOrder.
        return uJoint;
    }

    /**
     * Sets the value of the uJoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSUJointCType }
     *     
     */
    public void setUJoint( COSUJointCType value )
    {
        uJoint = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType( String value )
    {
        type = value;
    }
}
