package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of ConditionAttribCType. XmlSeeAlso registers that subclass, so a context built from this
 * class can read it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionAttribExistsCType")
@XmlSeeAlso({
    ConditionAttribCType.class
})
public class ConditionAttribExistsCType
    extends ConditionCType
{

    @XmlAttribute(required = true)
    protected String attribName;
    // Primitive boolean: a missing attribute leaves it false on read, and it is always written,
    // unlike the String field.
    @XmlAttribute(required = true)
    protected boolean useProto;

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

}
