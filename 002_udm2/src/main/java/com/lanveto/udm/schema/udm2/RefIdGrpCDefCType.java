package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefIdGrpCDefCType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RefIdGrpCDefCType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lanveto.com/AltairUDM}RefIdCType">
 *       &lt;attribute name="contentDefinitionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groupName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefIdGrpCDefCType")
public class RefIdGrpCDefCType extends RefIdCType {

    /**
     * Gets the value of the contentDefinitionType property.
     *
     * @return Possible object is
     * {@link String }
     */
    public String getContentDefinitionType() {
        return contentDefinitionType;
    }

    /**
     * Sets the value of the contentDefinitionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentDefinitionType(String value) {
        this.contentDefinitionType = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return Possible object is
     * {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Under FIELD access JAXB reads and writes this field directly, so the setter never runs while
     * unmarshalling. required only marks the attribute as mandatory in the schema; without schema
     * validation, a document lacking it still unmarshals, leaving null here.
     */
    @XmlAttribute(name = "contentDefinitionType", required = true)
    protected String contentDefinitionType;
    /**
     * anySimpleType only changes the declared schema type; the Java value is always the raw
     * attribute text as a String.
     */
    @XmlAttribute(name = "groupName", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String groupName;

}
