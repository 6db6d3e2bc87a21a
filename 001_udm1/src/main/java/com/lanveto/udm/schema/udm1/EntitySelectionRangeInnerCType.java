package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An inner selection of a range of values.
 * 
 * <p>Java class for EntitySelectionRangeInnerCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EntitySelectionRangeInnerCType">
 *   <complexContent>
 *     <extension base="EntitySelectionInnerBaseCType">
 *       <attribute name="minValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="maxValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "EntitySelectionRangeInnerCType")
public class EntitySelectionRangeInnerCType extends EntitySelectionInnerBaseCType
{

    /**
     * Both bounds are plain strings, and nothing here compares them or keeps minValue at or below
     * maxValue. Text order differs from numeric order: "10" sorts before "9". Code that needs
     * numbers must parse the bounds itself.
     */
    @XmlAttribute( name = "minValue", required = true )
    protected String minValue;
    /**
     * Null if missing and not validated, so neither bound can be assumed present.
     */
    @XmlAttribute( name = "maxValue", required = true )
    protected String maxValue;

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinValue()
    {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinValue( String value )
    {
        minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxValue()
    {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxValue( String value )
    {
        maxValue = value;
    }
}
