package com.lanveto.udm.schema.udmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PluginCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="PluginCType">
 *   &lt;complexContent>
 *     &lt;extension base="PluginBase1CType">
 *       &lt;sequence>
 *         &lt;element name="ConfigAttributes" type="ConfigAttributesCType" minOccurs="0"/>
 *         &lt;element name="ConfigBlock" type="AnyDataCfgCType" minOccurs="0"/>
 *         &lt;element name="includes" type="IncludesCType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="interfaceClass" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="libFilePath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginCType", propOrder = {
    "configAttributes",
    "configBlock",
    "includes"
})
public class PluginCType
    extends PluginBase1CType
{

    // propOrder fixes the marshal order as ConfigAttributes, ConfigBlock, includes. All three are
    // optional, and each stays null when its element is absent.
    @XmlElement(name = "ConfigAttributes")
    protected ConfigAttributesCType configAttributes;
    @XmlElement(name = "ConfigBlock")
    protected AnyDataCfgCType configBlock;
    // There is no @XmlElement here, so the element name comes from the field name, "includes",
    // lower case unlike its siblings. Renaming the field changes the XML name and breaks existing
    // documents.
    protected IncludesCType includes;
    // displayName, interfaceClass and libFilePath are required by the schema, yet their setters
    // accept null and nothing here validates them.
    @XmlAttribute(required = true)
    protected String displayName;
    @XmlAttribute(required = true)
    protected String interfaceClass;
    // The key is an xs:ID. CollapsedStringAdapter trims and collapses whitespace, so " p1 " is
    // read as "p1". @XmlID makes this the value that IDREF references resolve against, so keys
    // must be unique within one document. Uniqueness is only checked when a Schema is set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String key;
    @XmlAttribute(required = true)
    protected String libFilePath;

    /**
     * Gets the value of the configAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigAttributesCType }
     *     
     */
    public ConfigAttributesCType getConfigAttributes() {
        // Returns null when ConfigAttributes was absent, unlike the list getters, which create an
        // empty list.
        return configAttributes;
    }

    /**
     * Sets the value of the configAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigAttributesCType }
     *     
     */
    public void setConfigAttributes(ConfigAttributesCType value) {
        this.configAttributes = value;
    }

    /**
     * Gets the value of the configBlock property.
     * 
     * @return
     *     possible object is
     *     {@link AnyDataCfgCType }
     *     
     */
    public AnyDataCfgCType getConfigBlock() {
        return configBlock;
    }

    /**
     * Sets the value of the configBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyDataCfgCType }
     *     
     */
    public void setConfigBlock(AnyDataCfgCType value) {
        this.configBlock = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link IncludesCType }
     *     
     */
    public IncludesCType getIncludes() {
        // Returns null when includes was absent. Check before calling getSubprofile().
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludesCType }
     *     
     */
    public void setIncludes(IncludesCType value) {
        this.includes = value;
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
     * Gets the value of the interfaceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceClass() {
        return interfaceClass;
    }

    /**
     * Sets the value of the interfaceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceClass(String value) {
        this.interfaceClass = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // The value is stored without collapsing. Whitespace is normalised only on the XML side,
        // through the adapter.
        this.key = value;
    }

    /**
     * Gets the value of the libFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibFilePath() {
        return libFilePath;
    }

    /**
     * Sets the value of the libFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibFilePath(String value) {
        this.libFilePath = value;
    }

}
