package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomItemCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CustomItemCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <sequence>
 *         <element name="Custom" type="AnyDataCType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "CustomItemCType", propOrder =
{
        "custom"
} )
public class CustomItemCType extends ItemCType
{

    // Optional, and null means no Custom element is written. This is the only thing the class
    // adds, so ItemCType's required attributes still apply.
    @XmlElement( name = "Custom" )
    protected AnyDataCType custom;

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link AnyDataCType }
     *     
     */
    public AnyDataCType getCustom()
    {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyDataCType }
     *     
     */
    public void setCustom( AnyDataCType value )
    {
        custom = value;
    }

}
