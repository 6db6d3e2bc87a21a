package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSAngleAxisAnglePairCType")
public class COSAngleAxisAnglePairCType {

    /**
     * A primitive double, so a missing attribute reads as 0.0 and cannot be told apart from an
     * explicit zero. No unit is fixed here.
     */
    @XmlAttribute(required = true)
    protected double angle;
    /**
     * Only the values x, y and z of COSAxisSType can be bound here.
     */
    @XmlAttribute(required = true)
    protected COSAxisSType axis;

    /**
     * Gets the value of the angle property.
     * 
     */
    public double getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     */
    public void setAngle(double value) {
        this.angle = value;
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
