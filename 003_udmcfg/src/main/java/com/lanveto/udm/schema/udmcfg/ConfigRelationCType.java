package com.lanveto.udm.schema.udmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigRelationCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ConfigRelationCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="leftContentType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightContentType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxRightContents" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigRelationCType")
public class ConfigRelationCType {

    /**
     * The schema marks this attribute required, but nothing here checks it. If the field is null,
     * the attribute is left out when marshalling.
     */
    @XmlAttribute(required = true)
    protected String leftContentType;
    @XmlAttribute(required = true)
    protected String rightContentType;
    /**
     * This is an Integer, not an int, so an absent maxRightContents stays null. Callers must check
     * for null before unboxing, or a NullPointerException follows.
     */
    @XmlAttribute
    protected Integer maxRightContents;

    /**
     * Gets the value of the leftContentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeftContentType() {
        return leftContentType;
    }

    /**
     * Sets the value of the leftContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeftContentType(String value) {
        this.leftContentType = value;
    }

    /**
     * Gets the value of the rightContentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightContentType() {
        return rightContentType;
    }

    /**
     * Sets the value of the rightContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightContentType(String value) {
        this.rightContentType = value;
    }

    /**
     * Gets the value of the maxRightContents property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRightContents() {
        // Returns null when the attribute was absent. No default limit is applied here.
        return maxRightContents;
    }

    /**
     * Sets the value of the maxRightContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRightContents(Integer value) {
        // The value is stored as given. Nothing here checks for zero or negative counts.
        this.maxRightContents = value;
    }

}
