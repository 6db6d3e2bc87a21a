package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityDepotCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="EntityDepotCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <sequence>
 *         <element name="Entities" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="EntityID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="validContentType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="allowDerivedContent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Entity depot. This item holds the collection of entity IDs, a valid content type string and a flag that says
 * content does not need to be of a direct type, derived types can be used as well.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityDepotCType", propOrder = {
    "entities"
})
public class EntityDepotCType
    extends ItemCType
{

    // Only ids are stored, not the entities themselves. This is null when Entities is absent,
    // which differs from an empty wrapper.
    @XmlElement(name = "Entities")
    protected EntityDepotCType.Entities entities;
    // Required by the schema but starts null. Nothing here checks stored ids against this type.
    @XmlAttribute(name = "validContentType", required = true)
    protected String validContentType;
    // A primitive boolean, so it is always written and cannot be unset. It is false on a new
    // object or when the attribute is missing.
    @XmlAttribute(name = "allowDerivedContent", required = true)
    protected boolean allowDerivedContent;

    /**
     * The IDs of the stored entities.
     */
    public EntityDepotCType.Entities getEntities() {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     * @param entities allowed object is {@link EntityDepotCType.Entities }
     */
    public void setEntities(EntityDepotCType.Entities entities) {
        this.entities = entities;
    }

    /**
     * Valid content type descriptor.
     */
    public String getValidContentType() {
        return validContentType;
    }

    /**
     * Sets the value of the validContentType property.
     * @param validContentType allowed object is {@link String }
     */
    public void setValidContentType(String validContentType) {
        this.validContentType = validContentType;
    }

    /**
     * Indicates if the entity allows derived entities from the base entity.
     */
    public boolean isAllowDerivedContent() {
        // Per the type description, true also admits derived types and false only the exact type.
        // This class does not apply that rule.
        return allowDerivedContent;
    }

    /**
     * Sets the value of the allowDerivedContent property.
     * @param allowDerivedContent allowed object is {@link Boolean }
     */
    public void setAllowDerivedContent(boolean allowDerivedContent) {
        this.allowDerivedContent = allowDerivedContent;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="EntityID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entityID"
    })
    public static class Entities {

        // The schema needs at least one EntityID in a present wrapper, but this is not enforced.
        // Duplicate ids are not rejected.
        @XmlElement(name = "EntityID", required = true)
        protected List<String> entityID;

        /**
         * Entity ID value.
         */
        public List<String> getEntityID() {
            // Never null; the returned list is the one marshalled.
            if (entityID == null) {
                entityID = new ArrayList<String>();
            }
            return this.entityID;
        }

    }

}
