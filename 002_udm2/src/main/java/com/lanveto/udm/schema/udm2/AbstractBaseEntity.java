package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract entity for all solver deck related entities in the model
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBaseEntity", propOrder = { "attributes" })
@XmlSeeAlso({ RelationCType.class, ItemCType.class })
public  abstract  class AbstractBaseEntity {

    // Optional wrapper element; while it is null no Attributes element is written. The field is
    // named in propOrder, so renaming it means updating that list too, or the JAXB context cannot
    // be built.
    @XmlElement(name = "Attributes")
    protected Attributes attributes;

    // Required only in the schema. Nothing here rejects a null id, and a null field is simply left
    // out when the object is marshalled.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // Same rule as id: the schema requires it, but a null value is accepted here and then omitted
    // from the output.
    @XmlAttribute(name = "contentDefinitionType", required = true)
    protected String contentDefinitionType;

    @XmlAttribute(name = "displayName")
    protected String displayName;

    @XmlAttribute(name = "externalDescription")
    protected String externalDescription;

    @XmlAttribute(name = "externalID")
    protected String externalID;

    @XmlAttribute(name = "externalRevision")
    protected String externalRevision;

    @XmlAttribute(name = "externalSystem")
    protected String externalSystem;

    @XmlAttribute(name = "externalType")
    protected String externalType;

    // A Boolean wrapper keeps an absent attribute (null) distinct from an explicit false.
    @XmlAttribute(name = "modifiedSinceImport")
    protected Boolean modifiedSinceImport;


    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link Attributes }
     */
    public Attributes getAttributes() {
        // With field access JAXB reads and writes the fields directly, so logic added to these
        // accessors is bypassed during marshalling and unmarshalling.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link Attributes }
     * @see AbstractBaseEntity#getAttributes
     */
    public void setAttributes(final Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     * @see AbstractBaseEntity#getId
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the contentDefinitionType property.
     *
     * @return possible object is {@link String }
     */
    public String getContentDefinitionType() {
        return contentDefinitionType;
    }

    /**
     * Sets the value of the contentDefinitionType property.
     *
     * @param value allowed object is {@link String }
     * @see AbstractBaseEntity#getContentDefinitionType
     */
    public void setContentDefinitionType(final String value) {
        this.contentDefinitionType = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     * @see AbstractBaseEntity#getDisplayName
     */
    public void setDisplayName(final String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the externalDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalDescription() {
        return externalDescription;
    }

    /**
     * Sets the value of the externalDescription property.
     *
     * @param value allowed object is {@link String }
     * @see AbstractBaseEntity#getExternalDescription
     */
    public void setExternalDescription(final String value) {
        this.externalDescription = value;
    }

    /**
     * Gets the value of the externalID property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     *
     * @param value allowed object is {@link String }
     * @see AbstractBaseEntity#getExternalID
     */
    public void setExternalID(final String value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the externalRevision property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalRevision() {
        return externalRevision;
    }

    /**
     * Sets the value of the externalRevision property.
     *
     * @param value allowed object is {@link String }
     * @see AbstractBaseEntity#getExternalRevision
     */
    public void setExternalRevision(final String value) {
        this.externalRevision = value;
    }

    /**
     * Gets the value of the externalSystem property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalSystem() {
        return externalSystem;
    }

    /**
     * Sets the value of the externalSystem property.
     *
     * @param value allowed object is {@link String }
     * @see AbstractBaseEntity#getExternalSystem
     */
    public void setExternalSystem(final String value) {
        this.externalSystem = value;
    }

    /**
     * Gets the value of the externalType property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalType() {
        return externalType;
    }

    /**
     * Sets the value of the externalType property.
     *
     * @param value allowed object is {@link String }
     * @see AbstractBaseEntity#getExternalType
     */
    public void setExternalType(final String value) {
        this.externalType = value;
    }

    /**
     * Gets the value of the modifiedSinceImport property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isModifiedSinceImport() {
        // Returns null, not false, when the attribute was absent. Unboxing the result straight
        // into a boolean then throws NullPointerException.
        return modifiedSinceImport;
    }

    /**
     * Sets the value of the modifiedSinceImport property.
     *
     * @param value allowed object is {@link Boolean }
     * @see AbstractBaseEntity#isModifiedSinceImport
     */
    public void setModifiedSinceImport(final Boolean value) {
        this.modifiedSinceImport = value;
    }


    /**
     * Attributes associated with the item
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attribute" })
    public static class Attributes {

        // The schema marks Attribute as required, yet this list may be empty or never created. An
        // empty list still yields an empty Attributes element once the wrapper itself is set.
        @XmlElement(name = "Attribute", required = true)
        protected List<AttributeCType> attribute;

        /**
         * Gets the value of the attribute property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the attribute property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAttribute().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link AttributeCType }
         */
        public List<AttributeCType> getAttribute() {
            // The list is created on first access, so this getter never returns null. Merely
            // calling it leaves an empty list behind, which marshals no Attribute children.
            if (attribute == null) {
                attribute = new ArrayList<>();
            }
            return this.attribute;
        }

    }

}
