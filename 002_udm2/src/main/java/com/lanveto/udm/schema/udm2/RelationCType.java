package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationCType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RelationCType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lanveto.com/AltairUDM}AbstractBaseEntity">
 *       &lt;attribute name="leftRefId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="leftRefType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightRefId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightRefType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="urlPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationCType")
public class RelationCType extends AbstractBaseEntity {

    /**
     * Gets the value of the leftRefId property.
     *
     * @return Possible object is
     * {@link String }
     */
    public String getLeftRefId() {
        return leftRefId;
    }

    /**
     * Sets the value of the leftRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeftRefId(String value) {
        // Setters store the value as given, with no trimming and no null check.
        this.leftRefId = value;
    }

    /**
     * Gets the value of the leftRefType property.
     *
     * @return Possible object is
     * {@link String }
     */
    public String getLeftRefType() {
        return leftRefType;
    }

    /**
     * Sets the value of the leftRefType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeftRefType(String value) {
        this.leftRefType = value;
    }

    /**
     * Gets the value of the rightRefId property.
     *
     * @return Possible object is
     * {@link String }
     */
    public String getRightRefId() {
        return rightRefId;
    }

    /**
     * Sets the value of the rightRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightRefId(String value) {
        this.rightRefId = value;
    }

    /**
     * Gets the value of the rightRefType property.
     *
     * @return Possible object is
     * {@link String }
     */
    public String getRightRefType() {
        return rightRefType;
    }

    /**
     * Sets the value of the rightRefType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightRefType(String value) {
        this.rightRefType = value;
    }

    /**
     * Gets the value of the urlPath property.
     *
     * @return Possible object is
     * {@link String }
     */
    public String getUrlPath() {
        return urlPath;
    }

    /**
     * Sets the value of the urlPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrlPath(String value) {
        this.urlPath = value;
    }

    /**
     * The four ref attributes are required in the schema, but JAXB checks this only when the
     * unmarshaller validates against a schema. Otherwise a missing one arrives as null, so callers
     * resolving left or right references must handle null.
     */
    @XmlAttribute(name = "leftRefId", required = true)
    protected String leftRefId;
    @XmlAttribute(name = "leftRefType", required = true)
    protected String leftRefType;
    @XmlAttribute(name = "rightRefId", required = true)
    protected String rightRefId;
    @XmlAttribute(name = "rightRefType", required = true)
    protected String rightRefType;
    /**
     * This attribute is optional, so null is a normal value. When it is null, the attribute is
     * left out on marshal instead of being written as empty.
     */
    @XmlAttribute(name = "urlPath")
    protected String urlPath;

}
