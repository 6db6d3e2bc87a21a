package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UDMCType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UDMCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lanveto.com/AltairUDM}Header" minOccurs="0"/>
 *         &lt;element name="EntityCollection" type="{http://schemas.lanveto.com/AltairUDM}EntityCollectionCType"/>
 *         &lt;element name="RelationCollection" type="{http://schemas.lanveto.com/AltairUDM}RelationCollectionCType"/>
 *         &lt;element name="RootEntities" type="{http://schemas.lanveto.com/AltairUDM}RootEntityCollectionCType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDMCType", propOrder = {
        "header",
        "entityCollection",
        "relationCollection",
        "rootEntities"
})
public class UDMCType {

    /**
     * Gets the value of the header property.
     *
     * @return Possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the entityCollection property.
     *
     * @return Possible object is
     * {@link EntityCollectionCType }
     */
    public EntityCollectionCType getEntityCollection() {
        return entityCollection;
    }

    /**
     * Sets the value of the entityCollection property.
     *
     * @param value allowed object is
     *              {@link EntityCollectionCType }
     */
    public void setEntityCollection(EntityCollectionCType value) {
        this.entityCollection = value;
    }

    /**
     * Gets the value of the relationCollection property.
     *
     * @return Possible object is
     * {@link RelationCollectionCType }
     */
    public RelationCollectionCType getRelationCollection() {
        return relationCollection;
    }

    /**
     * Sets the value of the relationCollection property.
     *
     * @param value allowed object is
     *              {@link RelationCollectionCType }
     */
    public void setRelationCollection(RelationCollectionCType value) {
        this.relationCollection = value;
    }

    /**
     * Gets the value of the rootEntities property.
     *
     * @return Possible object is
     * {@link RootEntityCollectionCType }
     */
    public RootEntityCollectionCType getRootEntities() {
        return rootEntities;
    }

    /**
     * Sets the value of the rootEntities property.
     *
     * @param value allowed object is
     *              {@link RootEntityCollectionCType }
     */
    public void setRootEntities(RootEntityCollectionCType value) {
        this.rootEntities = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     */
    public double getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     */
    public void setSchemaVersion(double value) {
        this.schemaVersion = value;
    }

    // propOrder fixes the output order: header, entity collection, relation collection, then root
    // entities. This holds even though the fields are declared after their getters. The header is
    // optional (minOccurs 0), so it may be null.
    @XmlElement(name = "Header")
    protected Header header;
    // Marked required, but it is still null if the element is missing and no schema validation
    // runs. A null value is left out when marshalling.
    @XmlElement(name = "EntityCollection", required = true)
    protected EntityCollectionCType entityCollection;
    // Same rule as the entity collection: required by the schema but null if absent. Check for
    // null before reading it.
    @XmlElement(name = "RelationCollection", required = true)
    protected RelationCollectionCType relationCollection;
    // Null if absent. If present, its ItemId list is never null, because of how getItemId works.
    @XmlElement(name = "RootEntities", required = true)
    protected RootEntityCollectionCType rootEntities;
    // A primitive double, so a missing attribute reads as 0.0. The version text is parsed as a
    // number, so "1.10" and "1.1" give the same value. Compare versions numerically, not as text.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected double schemaVersion;


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.lanveto.com/AltairUDM}Attributes" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "attributes"
    })
    public static class Header {

        /**
         * Gets the value of the attributes property.
         *
         * @return Possible object is
         * {@link Attributes }
         */
        public Attributes getAttributes() {
            return attributes;
        }

        /**
         * Sets the value of the attributes property.
         *
         * @param value allowed object is
         *              {@link Attributes }
         */
        public void setAttributes(Attributes value) {
            this.attributes = value;
        }

        // Optional (minOccurs 0), so callers must check for null before calling getAttribute().
        @XmlElement(name = "Attributes")
        protected Attributes attributes;


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://schemas.lanveto.com/AltairUDM}Attribute" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "attribute"
        })
        public static class Attributes {

            /**
             * Gets the value of the attribute property.
             *
             */
            public List<AttributeCType> getAttribute() {
                // Created on first use and returned live. An empty list still marshals as an
                // Attributes element with no children, which the schema allows.
                if (attribute == null) {
                    attribute = new ArrayList<>();
                }
                return this.attribute;
            }

            // Each Attribute child becomes one AttributeCType, in document order. Duplicate names
            // are kept, not merged.
            @XmlElement(name = "Attribute", required = true)
            protected List<AttributeCType> attribute;

        }

    }

}
