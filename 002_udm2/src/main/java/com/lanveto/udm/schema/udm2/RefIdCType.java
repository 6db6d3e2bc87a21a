package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         RefId holds the reference ID for an object.
 *       
 * 
 * <p>Java class for RefIdCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefIdCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="refId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isRemoved" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefIdCType")
@XmlSeeAlso({
    // Loading RefIdCType into a JAXBContext also loads these classes, so they can be named by
    // xsi:type where a RefIdCType is expected.
    BranchedFromCType.class,
    ChildCType.class,
    RefIdGrpCDefCType.class
})
public class RefIdCType {

    // required = true marks refId as mandatory in the schema. Marshalling without a schema does
    // not reject a null value; the attribute is just omitted.
    @XmlAttribute(name = "refId", required = true)
    protected String refId;
    // Null means the attribute is absent and must stay distinct from an explicit false.
    @XmlAttribute(name = "isRemoved")
    protected Boolean isRemoved;

    /**
     * Gets the value of the refId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Gets the value of the isRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRemoved() {
        // May return null when isRemoved was not given. Unboxing it directly throws
        // NullPointerException.
        return isRemoved;
    }

    /**
     * Sets the value of the isRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRemoved(Boolean value) {
        this.isRemoved = value;
    }

}
