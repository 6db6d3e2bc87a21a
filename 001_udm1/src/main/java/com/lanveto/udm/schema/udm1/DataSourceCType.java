package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract type for DataSource under Designs.
 * 
 * <p>Java class for DataSourceCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DataSourceCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <sequence>
 *         <element name="Custom" type="AnyDataCType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "DataSourceCType", propOrder =
{
        "custom"
} )
@XmlSeeAlso( {DataSourceInlineBlockCType.class, DataSourceFileCType.class} )
public abstract class DataSourceCType extends ItemCType
{

    // Abstract, so JAXB cannot create it directly. XML must select a concrete subtype listed in
    // XmlSeeAlso, such as DataSourceInlineBlockCType or DataSourceFileCType, through xsi:type.
    // Custom and label are both optional and inherited by those subtypes.
    @XmlElement( name = "Custom" )
    protected AnyDataCType custom;
    @XmlAttribute( name = "label" )
    protected String label;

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

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel()
    {
        // Null when the label attribute is absent.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel( String value )
    {
        label = value;
    }
}
