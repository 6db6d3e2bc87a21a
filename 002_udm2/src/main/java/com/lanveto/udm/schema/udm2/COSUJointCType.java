package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COSUJointCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="COSUJointCType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="P1S1" type="COSSlotDefEntCType"/>
 *         <element name="P1S2" type="COSSlotDefEntCType"/>
 *         <element name="P2S1" type="COSSlotDefEntCType"/>
 *         <element name="P2S2" type="COSSlotDefEntCType"/>
 *       </sequence>
 *       <attribute name="primaryAxis" use="required" type="COSAxisSType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Univeral joint or a double-cardan joint.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSUJointCType", propOrder = {
    "p1S1",
    "p1S2",
    "p2S1",
    "p2S2"
})
public class COSUJointCType {

    // All four slots are required and are written in propOrder sequence P1S1, P1S2, P2S1, P2S2, so
    // reordering propOrder changes the XML. The setters do not enforce the required flags, so any
    // slot may still be null.
    @XmlElement(name = "P1S1", required = true)
    protected COSSlotDefEntCType p1S1;
    @XmlElement(name = "P1S2", required = true)
    protected COSSlotDefEntCType p1S2;
    @XmlElement(name = "P2S1", required = true)
    protected COSSlotDefEntCType p2S1;
    @XmlElement(name = "P2S2", required = true)
    protected COSSlotDefEntCType p2S2;
    // Required in the schema but null until set or read. Nothing in this class checks it before
    // marshalling.
    @XmlAttribute(name = "primaryAxis", required = true)
    protected COSAxisSType primaryAxis;

    /**
     * Component.
     */
    public COSSlotDefEntCType getP1S1() {
        return p1S1;
    }

    /**
     * Sets the value of the p1S1 property.
     * @param p1S1 allowed object is {@link COSSlotDefEntCType }
     */
    public void setP1S1(COSSlotDefEntCType p1S1) {
        this.p1S1 = p1S1;
    }

    /**
     * Component.
     */
    public COSSlotDefEntCType getP1S2() {
        return p1S2;
    }

    /**
     * Sets the value of the p1S2 property.
     * @param p1S2 allowed object is {@link COSSlotDefEntCType }
     */
    public void setP1S2(COSSlotDefEntCType p1S2) {
        this.p1S2 = p1S2;
    }

    /**
     * Component.
     */
    public COSSlotDefEntCType getP2S1() {
        return p2S1;
    }

    /**
     * Sets the value of the p2S1 property.
     * @param p2S1 allowed object is {@link COSSlotDefEntCType }
     */
    public void setP2S1(COSSlotDefEntCType p2S1) {
        this.p2S1 = p2S1;
    }

    /**
     * Component.
     */
    public COSSlotDefEntCType getP2S2() {
        return p2S2;
    }

    /**
     * Sets the value of the p2S2 property.
     * @param p2S2 allowed object is {@link COSSlotDefEntCType }
     */
    public void setP2S2(COSSlotDefEntCType p2S2) {
        this.p2S2 = p2S2;
    }

    /**
     * Primary axis.
     */
    public COSAxisSType getPrimaryAxis() {
        return primaryAxis;
    }

    /**
     * Sets the value of the primaryAxis property.
     * @param primaryAxis allowed object is {@link COSAxisSType }
     */
    public void setPrimaryAxis(COSAxisSType primaryAxis) {
        this.primaryAxis = primaryAxis;
    }

}
