package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSAngleAxisAnglePairCType")
public  class COSAngleAxisAnglePairCType {

    /**
     * A primitive double, so a missing angle attribute reads back as 0.0 and cannot be told apart
     * from an explicit zero.
     */
    @XmlAttribute(name = "angle", required = true)
    protected double angle;

    /**
     * Restricted to the COSAxisSType values x, y and z.
     */
    @XmlAttribute(name = "axis", required = true)
    protected COSAxisSType axis;


    /**
     * Gets the value of the angle property.
     */
    public double getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     */
    public void setAngle(final double value) {
        this.angle = value;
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
     * @see COSAngleAxisAnglePairCType#getAxis
     */
    public void setAxis(final COSAxisSType value) {
        this.axis = value;
    }

}
