package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Matches on a class name using a text operator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionClassNameCType")
public class ConditionClassNameCType
    extends ConditionCType
{

    @XmlAttribute(required = true)
    protected String className;
    /**
     * Only CondOpStringSType operators, such as ExactMatch or RegExp, apply to the class name.
     */
    @XmlAttribute(required = true)
    protected CondOpStringSType operation;
    /**
     * Primitive boolean: a missing attribute reads as false, and the attribute is always written.
     */
    @XmlAttribute(required = true)
    protected boolean useDerived;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link CondOpStringSType }
     *     
     */
    public CondOpStringSType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CondOpStringSType }
     *     
     */
    public void setOperation(CondOpStringSType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the useDerived property.
     * 
     */
    public boolean isUseDerived() {
        return useDerived;
    }

    /**
     * Sets the value of the useDerived property.
     * 
     */
    public void setUseDerived(boolean value) {
        this.useDerived = value;
    }

}
