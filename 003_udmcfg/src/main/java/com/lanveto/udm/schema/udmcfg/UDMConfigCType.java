package com.lanveto.udm.schema.udmcfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UDMConfigCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="UDMConfigCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contents">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Content" type="ContentPathCType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FileTypes" type="FileTypesCType"/>
 *         &lt;element name="LMSettings">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LMConfigFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="LMDBDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="LMMasterDBFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Plugins">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Plugin" type="PluginCType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDMConfigCType", propOrder = {
    "contents",
    "fileTypes",
    "lmSettings",
    "plugins"
})
public class UDMConfigCType {

    // propOrder writes Contents, FileTypes, LMSettings and Plugins in the schema's sequence order.
    // All four are required but stay null until set or unmarshalled. Nothing here creates them, so
    // a path like getPlugins().getPlugin() needs a null check on the wrapper first.
    @XmlElement(name = "Contents", required = true)
    protected Contents contents;
    @XmlElement(name = "FileTypes", required = true)
    protected FileTypesCType fileTypes;
    @XmlElement(name = "LMSettings", required = true)
    protected LMSettings lmSettings;
    // The Plugins wrapper is required even when it holds no Plugin elements, because Plugin itself
    // has minOccurs 0.
    @XmlElement(name = "Plugins", required = true)
    protected Plugins plugins;

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link Contents }
     *     
     */
    public Contents getContents() {
        // Returns null if the Contents element was missing or never set.
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contents }
     *     
     */
    public void setContents(Contents value) {
        this.contents = value;
    }

    /**
     * Gets the value of the fileTypes property.
     * 
     * @return
     *     possible object is
     *     {@link FileTypesCType }
     *     
     */
    public FileTypesCType getFileTypes() {
        return fileTypes;
    }

    /**
     * Sets the value of the fileTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTypesCType }
     *     
     */
    public void setFileTypes(FileTypesCType value) {
        this.fileTypes = value;
    }

    /**
     * Gets the value of the lmSettings property.
     * 
     * @return
     *     possible object is
     *     {@link LMSettings }
     *     
     */
    public LMSettings getLMSettings() {
        // With field access, binding uses the field lmSettings, so this accessor's capitalisation
        // has no effect on the XML.
        return lmSettings;
    }

    /**
     * Sets the value of the lmSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link LMSettings }
     *     
     */
    public void setLMSettings(LMSettings value) {
        this.lmSettings = value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link Plugins }
     *     
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plugins }
     *     
     */
    public void setPlugins(Plugins value) {
        this.plugins = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Content" type="ContentPathCType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Contents {

        // Contents is an anonymous schema type, hence name "" above. It is static so JAXB can
        // create it without an outer instance. The schema requires at least one Content, each
        // bound to ContentPathCType. Without validation, the list may still be empty.
        @XmlElement(name = "Content", required = true)
        protected List<ContentPathCType> content;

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
         * {@link ContentPathCType }
         * 
         * 
         */
        public List<ContentPathCType> getContent() {
            // The list is created lazily, so an empty or absent list reads as empty, never null.
            // Additions through the returned list become part of this object.
            if (content == null) {
                content = new ArrayList<ContentPathCType>();
            }
            return this.content;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Plugin" type="PluginCType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins {

        // Plugin has minOccurs 0, so an empty list is valid here. Each entry's key attribute is
        // its xs:ID.
        @XmlElement(name = "Plugin")
        protected List<PluginCType> plugin;

        /**
         * Gets the value of the plugin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plugin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlugin().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PluginCType }
         * 
         * 
         */
        public List<PluginCType> getPlugin() {
            // The list is created lazily and live. Entries added here are marshalled in list
            // order.
            if (plugin == null) {
                plugin = new ArrayList<PluginCType>();
            }
            return this.plugin;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="LMConfigFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LMDBDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LMMasterDBFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lmConfigFilePath",
        "lmdbDirectory",
        "lmMasterDBFilePath"
    })
    public static class LMSettings {

        // propOrder lists field names: lmConfigFilePath, lmdbDirectory, lmMasterDBFilePath.
        // Renaming a field without updating propOrder makes the JAXB context fail to build.
        @XmlElement(name = "LMConfigFilePath", required = true)
        protected String lmConfigFilePath;
        // The explicit name is needed because the field name lmdbDirectory would otherwise produce
        // the element "lmdbDirectory" instead of "LMDBDirectory".
        @XmlElement(name = "LMDBDirectory", required = true)
        protected String lmdbDirectory;
        @XmlElement(name = "LMMasterDBFilePath", required = true)
        protected String lmMasterDBFilePath;

        /**
         * Gets the value of the lmConfigFilePath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLMConfigFilePath() {
            // All three paths are plain strings that may be null if the elements were missing. No
            // path checks or normalisation happen here.
            return lmConfigFilePath;
        }

        /**
         * Sets the value of the lmConfigFilePath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLMConfigFilePath(String value) {
            this.lmConfigFilePath = value;
        }

        /**
         * Gets the value of the lmdbDirectory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLMDBDirectory() {
            return lmdbDirectory;
        }

        /**
         * Sets the value of the lmdbDirectory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLMDBDirectory(String value) {
            this.lmdbDirectory = value;
        }

        /**
         * Gets the value of the lmMasterDBFilePath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLMMasterDBFilePath() {
            return lmMasterDBFilePath;
        }

        /**
         * Sets the value of the lmMasterDBFilePath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLMMasterDBFilePath(String value) {
            this.lmMasterDBFilePath = value;
        }

    }

}
