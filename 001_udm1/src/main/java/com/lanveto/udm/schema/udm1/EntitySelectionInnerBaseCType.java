package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base for all the inner selections
 * 
 * <p>Java class for EntitySelectionInnerBaseCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EntitySelectionInnerBaseCType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="bAdd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="caeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="selectionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "EntitySelectionInnerBaseCType")
@XmlSeeAlso( {EntitySelectionSingleValueInnerCType.class, EntitySelectionRangeInnerCType.class} )
public abstract class EntitySelectionInnerBaseCType
{

    // Abstract, so each instance is one of the subtypes in XmlSeeAlso, picked in XML through
    // xsi:type. bAdd is a boxed Boolean because the attribute is optional: null means it was
    // absent and it is left out of the output, unlike false.
    @XmlAttribute( name = "bAdd" )
    protected Boolean bAdd;
    // caeType and selectionType are required by the schema but can still be null here. Nothing in
    // this class checks them.
    @XmlAttribute( name = "caeType", required = true )
    protected String caeType;
    @XmlAttribute( name = "selectionType", required = true )
    protected String selectionType;

    /**
     * Gets the value of the bAdd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBAdd()
    {
        // Returns the boxed value, so unboxing it directly throws NullPointerException when the
        // attribute was absent.
        return bAdd;
    }

    /**
     * Sets the value of the bAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBAdd( Boolean value )
    {
        bAdd = value;
    }

    /**
     * Gets the value of the caeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaeType()
    {
        return caeType;
    }

    /**
     * Sets the value of the caeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaeType( String value )
    {
        caeType = value;
    }

    /**
     * Gets the value of the selectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectionType()
    {
        return selectionType;
    }

    /**
     * Sets the value of the selectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectionType( String value )
    {
        selectionType = value;
    }
}
