package com.lanveto.udm.schema.udm2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COSSlotCOSCType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="COSSlotCOSCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Entity"/>
 *         &lt;element ref="COS"/>
 *       &lt;/choice>
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>A reference to an entity or a coordinate system.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSSlotCOSCType", propOrder = {
    "content"
})
public class COSSlotCOSCType {

    // Mixed content: String text nodes and JAXBElement wrappers for Entity and COS children share
    // this one list in document order. Callers tell the two apart by each element's name or
    // declared type. The namespace must match the schema's exactly or the children are not bound.
    @XmlElementRefs({
        @XmlElementRef(name = "Entity", namespace = "http://schemas.lanveto.com/AltairUDM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "COS", namespace = "http://schemas.lanveto.com/AltairUDM", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Optional. It is null when the attribute is absent and is then left out on output.
    @XmlAttribute(name = "displayName")
    protected String displayName;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link com.lanveto.udm.schema.udm2.COSSlotCOSCType.Entity }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link com.lanveto.udm.schema.udm2.COSSlotCOSCType.COS }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on demand, so this never returns null. The same list is returned
        // every time, and edits through it change what is marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Fallback" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="transformationMatrix" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fallback"
    })
    public static class Entity {

        // Null when no Fallback element is present.
        @XmlElement(name = "Fallback")
        protected COSSlotCOSCType.Entity.Fallback fallback;
        // The required flag does not make unmarshalling fail on its own. Without schema validation
        // a missing id leaves this null.
        @XmlAttribute(name = "id", required = true)
        protected String id;

        /**
         * Gets the value of the fallback property.
         * 
         * @return
         *     possible object is
         *     {@link COSSlotCOSCType.Entity.Fallback }
         *     
         */
        public COSSlotCOSCType.Entity.Fallback getFallback() {
            return fallback;
        }

        /**
         * Sets the value of the fallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link COSSlotCOSCType.Entity.Fallback }
         *     
         */
        public void setFallback(COSSlotCOSCType.Entity.Fallback value) {
            this.fallback = value;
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
            this.id = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="transformationMatrix" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fallback {

            /**
             * A List attribute is one whitespace-separated value, e.g. transformationMatrix="1 0 0
             * 1" gives [1.0, 0.0, 0.0, 1.0]. No element count is checked here.
             */
            @XmlAttribute(name = "transformationMatrix", required = true)
            protected List<Double> transformationMatrix;

            /**
             * Gets the value of the transformationMatrix property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the transformationMatrix property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTransformationMatrix().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Double }
             * 
             * 
             */
            public List<Double> getTransformationMatrix() {
                // Never null. An empty list can mean the attribute was absent or held no values.
                if (transformationMatrix == null) {
                    transformationMatrix = new ArrayList<Double>();
                }
                return this.transformationMatrix;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COS {

        /**
         * Only the id is stored; this type holds no link to the referenced object.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;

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
            this.id = value;
        }

    }

}
