package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An inner selection of a single value.
 * 
 * <p>Java class for EntitySelectionSingleValueInnerCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EntitySelectionSingleValueInnerCType">
 *   <complexContent>
 *     <extension base="EntitySelectionInnerBaseCType">
 *       <attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "EntitySelectionSingleValueInnerCType")
public class EntitySelectionSingleValueInnerCType extends EntitySelectionInnerBaseCType
{

    /**
     * Kept as text whatever the selected values are. For numbers, "5" and "5.0" are different
     * strings.
     */
    @XmlAttribute( name = "value", required = true )
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue( String value )
    {
        // The parameter has the same name as the field. Without this., the line would assign the
        // parameter to itself and the field would stay unchanged.
        this.value = value;
    }
}
