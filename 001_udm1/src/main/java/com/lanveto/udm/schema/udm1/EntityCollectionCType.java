package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item for encapsulating any entity model selections made in the UI
 *                         so that all those can be handled together.
 * 
 * <p>Java class for EntityCollectionCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EntityCollectionCType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Entity" type="ItemCType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "EntityCollectionCType", propOrder =
{
        "entity"
} )
public class EntityCollectionCType
{

    // Declared as the abstract ItemCType, so each Entity element must carry xsi:type naming a
    // concrete subtype known to the context. Marshalling writes that xsi:type from each entry's
    // runtime class.
    @XmlElement( name = "Entity" )
    protected List<ItemCType> entity;

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemCType }
     * 
     * 
     */
    public List<ItemCType> getEntity()
    {
        // Lazy creation keeps this non-null. The list is live and there is no setter, so add
        // entities through it.
        if ( entity == null )
        {
            entity = new ArrayList<ItemCType>();
        }
        
        return entity;
    }
}
