package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four slot children plus the primary axis. propOrder fixes the marshalled element order to P1S1,
 * P1S2, P2S1, P2S2, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSUJointCType", propOrder = {
    "p1S1",
    "p1S2",
    "p2S1",
    "p2S2"
})
public class COSUJointCType {

    // All four slot elements are marked required, but each setter accepts null, and a null slot is
    // simply left out on marshal.
    @XmlElement(name = "P1S1", required = true)
    protected COSSlotDefEntCType p1S1;
    @XmlElement(name = "P1S2", required = true)
    protected COSSlotDefEntCType p1S2;
    @XmlElement(name = "P2S1", required = true)
    protected COSSlotDefEntCType p2S1;
    @XmlElement(name = "P2S2", required = true)
    protected COSSlotDefEntCType p2S2;
    // Enum-typed attribute, written using the XML value of the COSAxisSType constant; null until
    // set or read.
    @XmlAttribute(required = true)
    protected COSAxisSType primaryAxis;

    /**
     * Gets the value of the p1S1 property.
     * 
     * @return
     *     possible object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public COSSlotDefEntCType getP1S1() {
        return p1S1;
    }

    /**
     * Sets the value of the p1S1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public void setP1S1(COSSlotDefEntCType value) {
        this.p1S1 = value;
    }

    /**
     * Gets the value of the p1S2 property.
     * 
     * @return
     *     possible object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public COSSlotDefEntCType getP1S2() {
        return p1S2;
    }

    /**
     * Sets the value of the p1S2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public void setP1S2(COSSlotDefEntCType value) {
        this.p1S2 = value;
    }

    /**
     * Gets the value of the p2S1 property.
     * 
     * @return
     *     possible object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public COSSlotDefEntCType getP2S1() {
        return p2S1;
    }

    /**
     * Sets the value of the p2S1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public void setP2S1(COSSlotDefEntCType value) {
        this.p2S1 = value;
    }

    /**
     * Gets the value of the p2S2 property.
     * 
     * @return
     *     possible object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public COSSlotDefEntCType getP2S2() {
        return p2S2;
    }

    /**
     * Sets the value of the p2S2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public void setP2S2(COSSlotDefEntCType value) {
        this.p2S2 = value;
    }

    /**
     * Gets the value of the primaryAxis property.
     * 
     * @return
     *     possible object is
     *     {@link COSAxisSType }
     *     
     */
    public COSAxisSType getPrimaryAxis() {
        return primaryAxis;
    }

    /**
     * Sets the value of the primaryAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSAxisSType }
     *     
     */
    public void setPrimaryAxis(COSAxisSType value) {
        this.primaryAxis = value;
    }

}
