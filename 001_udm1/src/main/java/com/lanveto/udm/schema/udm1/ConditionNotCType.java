package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionNotCType", propOrder = {
    "condition"
})
public class ConditionNotCType
    extends ConditionCType
{

    // Exactly one nested condition, unlike the AND and OR lists. getCondition returns null if none
    // was read or set.
    @XmlElement(name = "Condition", required = true)
    protected ConditionCType condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionCType }
     *     
     */
    public ConditionCType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionCType }
     *     
     */
    public void setCondition(ConditionCType value) {
        this.condition = value;
    }

}
