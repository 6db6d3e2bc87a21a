package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Range test on one numeric attribute, made of two less-than operators and two bound values. It is
 * not a subclass of ConditionAttribExistsCType, so attribName and useProto are declared again
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionAttribRangeCType")
public class ConditionAttribRangeCType
    extends ConditionCType
{

    @XmlAttribute(required = true)
    protected String attribName;
    /**
     * Limited to AttribNumericSType, unlike the general AttribSType in ConditionAttribCType.
     */
    @XmlAttribute(required = true)
    protected AttribNumericSType attribType;
    /**
     * Both operators come from CondOpNumericLessSType, so each bound is either strict (LessThan)
     * or inclusive (LessThanEq); there is no greater-than form.
     */
    @XmlAttribute(required = true)
    protected CondOpNumericLessSType operation1;
    @XmlAttribute(required = true)
    protected CondOpNumericLessSType operation2;
    /**
     * Primitive boolean: reads as false when missing and is always written.
     */
    @XmlAttribute(required = true)
    protected boolean useProto;
    /**
     * Bounds are kept as raw attribute text and not parsed here. "10", "1e3" and "abc" are all
     * stored unchanged, and nothing here compares value1 with value2.
     */
    @XmlAttribute(required = true)
    protected String value1;
    @XmlAttribute(required = true)
    protected String value2;

    /**
     * Gets the value of the attribName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribName() {
        return attribName;
    }

    /**
     * Sets the value of the attribName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribName(String value) {
        this.attribName = value;
    }

    /**
     * Gets the value of the attribType property.
     * 
     * @return
     *     possible object is
     *     {@link AttribNumericSType }
     *     
     */
    public AttribNumericSType getAttribType() {
        return attribType;
    }

    /**
     * Sets the value of the attribType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttribNumericSType }
     *     
     */
    public void setAttribType(AttribNumericSType value) {
        this.attribType = value;
    }

    /**
     * Gets the value of the operation1 property.
     * 
     * @return
     *     possible object is
     *     {@link CondOpNumericLessSType }
     *     
     */
    public CondOpNumericLessSType getOperation1() {
        return operation1;
    }

    /**
     * Sets the value of the operation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CondOpNumericLessSType }
     *     
     */
    public void setOperation1(CondOpNumericLessSType value) {
        this.operation1 = value;
    }

    /**
     * Gets the value of the operation2 property.
     * 
     * @return
     *     possible object is
     *     {@link CondOpNumericLessSType }
     *     
     */
    public CondOpNumericLessSType getOperation2() {
        return operation2;
    }

    /**
     * Sets the value of the operation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CondOpNumericLessSType }
     *     
     */
    public void setOperation2(CondOpNumericLessSType value) {
        this.operation2 = value;
    }

    /**
     * Gets the value of the useProto property.
     * 
     */
    public boolean isUseProto() {
        return useProto;
    }

    /**
     * Sets the value of the useProto property.
     * 
     */
    public void setUseProto(boolean value) {
        this.useProto = value;
    }

    /**
     * Gets the value of the value1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue1() {
        return value1;
    }

    /**
     * Sets the value of the value1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue1(String value) {
        this.value1 = value;
    }

    /**
     * Gets the value of the value2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue2() {
        return value2;
    }

    /**
     * Sets the value of the value2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue2(String value) {
        this.value2 = value;
    }

}
