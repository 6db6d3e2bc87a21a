package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a value comparison to the attribute test. attribName and useProto are inherited from
 * ConditionAttribExistsCType; this class adds the value list, its type and the operator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionAttribCType", propOrder = {
    "values"
})
public class ConditionAttribCType
    extends ConditionAttribExistsCType
{

    // Optional wrapper element. Null when absent, which differs from a present Values element with
    // no entries.
    @XmlElement(name = "Values")
    protected Values values;
    // General attribute type, wider than the AttribNumericSType used by the range condition.
    @XmlAttribute(required = true)
    protected AttribSType attribType;
    // Takes the full CondOpAllSType set, so text, numeric, EPS and Exists operators are all
    // accepted here.
    @XmlAttribute(required = true)
    protected CondOpAllSType operation;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link Values }
     *     
     */
    public Values getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link Values }
     *     
     */
    public void setValues(Values value) {
        this.values = value;
    }

    /**
     * Gets the value of the attribType property.
     * 
     * @return
     *     possible object is
     *     {@link AttribSType }
     *     
     */
    public AttribSType getAttribType() {
        return attribType;
    }

    /**
     * Sets the value of the attribType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttribSType }
     *     
     */
    public void setAttribType(AttribSType value) {
        this.attribType = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link CondOpAllSType }
     *     
     */
    public CondOpAllSType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CondOpAllSType }
     *     
     */
    public void setOperation(CondOpAllSType value) {
        this.operation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Values {

        // Entries are typed Object, so code reading them must check each entry's runtime class.
        @XmlElement(name = "Value", required = true)
        protected List<Object> value;

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getValue() {
            // Created lazily; returns an empty list rather than null.
            if (value == null) {
                value = new ArrayList<Object>();
            }
            return this.value;
        }

    }

}
