package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityFilterCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EntityFilterCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <sequence>
 *         <element name="Condition" type="ConditionCType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "EntityFilterCType", propOrder =
{
        "condition"
} )
public class EntityFilterCType extends ItemCType
{

    // Declared as ConditionCType, so any subtype such as ConditionUIDCType may be stored, and JAXB
    // marks the element with xsi:type to record which one. Optional; null means no condition is
    // written.
    @XmlElement( name = "Condition" )
    protected ConditionCType condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionCType }
     *     
     */
    public ConditionCType getCondition()
    {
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
    public void setCondition( ConditionCType value )
    {
        condition = value;
    }
}
