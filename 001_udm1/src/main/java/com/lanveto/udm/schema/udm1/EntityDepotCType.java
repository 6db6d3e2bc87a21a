package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityDepotCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EntityDepotCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <sequence>
 *         <element name="Entities" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="StringListCType"/>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="validContentType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="allowDerivedContent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "EntityDepotCType", propOrder =
{
        "entities"
} )
public class EntityDepotCType extends ItemCType
{

    // Entities is optional and null when absent. The two attributes are required by the schema,
    // but JAXB does not enforce that without schema validation.
    @XmlElement( name = "Entities" )
    protected EntityDepotCType.Entities entities;
    @XmlAttribute( name = "validContentType", required = true )
    protected String validContentType;
    // Primitive, so a missing attribute reads as false and cannot be told apart from an explicit
    // false. It is always written out.
    @XmlAttribute( name = "allowDerivedContent", required = true )
    protected boolean allowDerivedContent;

    /**
     * Gets the value of the entities property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDepotCType.Entities }
     *     
     */
    public EntityDepotCType.Entities getEntities()
    {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDepotCType.Entities }
     *     
     */
    public void setEntities( EntityDepotCType.Entities value )
    {
        entities = value;
    }

    /**
     * Gets the value of the validContentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidContentType()
    {
        // May be null despite the required attribute, when the input lacked it or it was never
        // set.
        return validContentType;
    }

    /**
     * Sets the value of the validContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidContentType( String value )
    {
        validContentType = value;
    }

    /**
     * Gets the value of the allowDerivedContent property.
     * 
     */
    public boolean isAllowDerivedContent()
    {
        return allowDerivedContent;
    }

    /**
     * Sets the value of the allowDerivedContent property.
     * 
     */
    public void setAllowDerivedContent( boolean value )
    {
        allowDerivedContent = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="StringListCType"/>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType( name = "", propOrder =
    {
        "entityID"
    } )
    public static class Entities
    {

        @XmlElement( name = "EntityID", required = true )
        protected List<String> entityID;

        public List<String> getEntityID()
        {
            if ( entityID == null )
            {
                // Lazy creation keeps this non-null and live. IDs are written as EntityID elements
                // in list order, duplicates included.
                entityID = new ArrayList<String>();
            }
            
            return entityID;
        }
    }

}
