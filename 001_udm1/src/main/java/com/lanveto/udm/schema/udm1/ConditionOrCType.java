package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disjunction of nested conditions. Each child's xsi:type picks its concrete ConditionCType
 * subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionOrCType", propOrder = {
    "condition"
})
public class ConditionOrCType
    extends ConditionCType
{

    @XmlElement(name = "Condition", required = true)
    protected List<ConditionCType> condition;

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionCType }
     * 
     * 
     */
    public List<ConditionCType> getCondition() {
        // Created lazily and never null. An OR with no child elements reads back as an empty list.
        if (condition == null) {
            condition = new ArrayList<ConditionCType>();
        }
        return this.condition;
    }

}
