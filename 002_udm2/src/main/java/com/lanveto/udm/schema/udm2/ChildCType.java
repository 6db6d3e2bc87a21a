package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildCType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="ChildCType">
 *   <complexContent>
 *     <extension base="RefIdCType">
 *       <attribute name="contentDefinitionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="groupName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="childFlags" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="orderIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildCType")
public class ChildCType
    extends RefIdCType
{

    /**
     * These attributes add to those of RefIdCType. contentDefinitionType and groupName are
     * required by the schema, but both start null and nothing here checks them.
     */
    @XmlAttribute(name = "contentDefinitionType", required = true)
    protected String contentDefinitionType;
    /**
     * The schema type is anySimpleType, so any lexical value is kept as the raw string without
     * conversion.
     */
    @XmlAttribute(name = "groupName", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String groupName;
    /**
     * Integer rather than int so an absent attribute stays null and is omitted on output. A
     * primitive would default to 0, which could not be told apart from an explicit 0.
     */
    @XmlAttribute(name = "childFlags")
    protected Integer childFlags;
    /**
     * Kept as plain text; no date parsing or format check happens here.
     */
    @XmlAttribute(name = "timestamp")
    protected String timestamp;
    /**
     * Null means no order was given. No range or uniqueness among siblings is checked.
     */
    @XmlAttribute(name = "orderIndex")
    protected Integer orderIndex;

    /**
     * Gets the value of the contentDefinitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentDefinitionType() {
        return contentDefinitionType;
    }

    /**
     * Sets the value of the contentDefinitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentDefinitionType(String value) {
        this.contentDefinitionType = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the childFlags property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildFlags() {
        // May return null; unboxing into an int without a check throws NullPointerException.
        return childFlags;
    }

    /**
     * Sets the value of the childFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildFlags(Integer value) {
        this.childFlags = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the orderIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderIndex() {
        return orderIndex;
    }

    /**
     * Sets the value of the orderIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderIndex(Integer value) {
        this.orderIndex = value;
    }

}
