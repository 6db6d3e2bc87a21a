package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataSource definition inside Designs.
 * 
 * <p>Java class for DataSourceInlineBlockCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DataSourceInlineBlockCType">
 *   <complexContent>
 *     <extension base="DataSourceCType">
 *       <sequence>
 *         <element name="Data" type="AnyDataCType" minOccurs="0"/>
 *         <element name="Description" type="P" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "DataSourceInlineBlockCType", propOrder =
{
        "data", "description"
} )
public class DataSourceInlineBlockCType extends DataSourceCType
{

    // Data and Description are written after the inherited Custom element, since JAXB writes a
    // base class's properties before its subclass's.
    @XmlElement( name = "Data" )
    protected AnyDataCType data;
    // Both fields are optional and independent of each other. Null leaves the element out of the
    // output.
    @XmlElement( name = "Description" )
    protected String description;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AnyDataCType }
     *     
     */
    public AnyDataCType getData()
    {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyDataCType }
     *     
     */
    public void setData( AnyDataCType value )
    {
        data = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription( String value )
    {
        description = value;
    }
}
