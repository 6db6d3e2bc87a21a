package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly, bypassing the getters and
 * setters. Logic added to an accessor does not run while reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBaseEntity", propOrder = {
    "attributes"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built from this type, so their instances
    // can be bound through the base class. Drop one and that subtype is no longer known from here.
    RelationCType.class,
    ItemCType.class
})
public abstract class AbstractBaseEntity {

    // This optional wrapper is the only child element. When it is null, no Attributes element is
    // written.
    @XmlElement(name = "Attributes")
    protected Attributes attributes;
    // The schema marks this as required, but nothing here checks it. A null id is held as is, and
    // no id attribute is written for it.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute
    protected String prototypeRefId;
    @XmlAttribute
    protected String createdBy;
    // Declared as the XML Schema date type rather than dateTime, as is modificationDate.
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlAttribute
    protected String derivedFromId;
    @XmlAttribute
    protected String displayName;
    @XmlAttribute
    protected String externalDescription;
    @XmlAttribute
    protected String externalID;
    @XmlAttribute
    protected String externalRevision;
    @XmlAttribute
    protected String externalSystem;
    @XmlAttribute
    protected String externalType;
    // Boxed Boolean, so an absent attribute stays null and is not read as false.
    @XmlAttribute
    protected Boolean modifiedSinceImport;
    @XmlAttribute
    protected String modifiedBy;
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modificationDate;
    // A plain string. No parsing or ordering of versions is done here.
    @XmlAttribute
    protected String versionStr;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        // Returns null when no Attributes element was read or set. No empty wrapper is created
        // here.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No check is made, so null and duplicate ids are accepted as given.
        this.id = value;
    }

    /**
     * Gets the value of the prototypeRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrototypeRefId() {
        return prototypeRefId;
    }

    /**
     * Sets the value of the prototypeRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrototypeRefId(String value) {
        this.prototypeRefId = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the derivedFromId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivedFromId() {
        return derivedFromId;
    }

    /**
     * Sets the value of the derivedFromId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivedFromId(String value) {
        this.derivedFromId = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the externalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDescription() {
        return externalDescription;
    }

    /**
     * Sets the value of the externalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDescription(String value) {
        this.externalDescription = value;
    }

    /**
     * Gets the value of the externalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalID(String value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the externalRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalRevision() {
        return externalRevision;
    }

    /**
     * Sets the value of the externalRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalRevision(String value) {
        this.externalRevision = value;
    }

    /**
     * Gets the value of the externalSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystem() {
        return externalSystem;
    }

    /**
     * Sets the value of the externalSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystem(String value) {
        this.externalSystem = value;
    }

    /**
     * Gets the value of the externalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalType() {
        return externalType;
    }

    /**
     * Sets the value of the externalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalType(String value) {
        this.externalType = value;
    }

    /**
     * Gets the value of the modifiedSinceImport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModifiedSinceImport() {
        // Returns the boxed value as is. Unboxing it when the attribute was absent throws
        // NullPointerException.
        return modifiedSinceImport;
    }

    /**
     * Sets the value of the modifiedSinceImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModifiedSinceImport(Boolean value) {
        this.modifiedSinceImport = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the versionStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionStr() {
        return versionStr;
    }

    /**
     * Sets the value of the versionStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionStr(String value) {
        this.versionStr = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attribute"
    })
    public static class Attributes {

        // Required in the schema, but the field stays null until unmarshalling fills it or
        // getAttribute is first called.
        @XmlElement(name = "Attribute", required = true)
        protected List<AttributeCType> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attribute property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AttributeCType }
         * 
         * 
         */
        public List<AttributeCType> getAttribute() {
            // Creates the list on first use, so callers can add without a null check. If the list
            // stays empty, the Attributes wrapper is written with no Attribute children.
            if (attribute == null) {
                attribute = new ArrayList<AttributeCType>();
            }
            return this.attribute;
        }

    }

}
