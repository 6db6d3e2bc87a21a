package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityCollectionCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
 * <p>Collection of entities.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityCollectionCType", propOrder = {
    "entity"
})
public class EntityCollectionCType {

    // Declared as ItemCType, so the concrete subclass comes from each element's xsi:type. That
    // subclass must be known to the JAXBContext.
    @XmlElement(name = "Entity")
    protected List<ItemCType> entity;

    /**
     * List of entities.
     */
    public List<ItemCType> getEntity() {
        // Never null; the returned list is the one marshalled.
        if (entity == null) {
            entity = new ArrayList<ItemCType>();
        }
        return this.entity;
    }

}
