package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only attributes. It does not extend the base entity, so it has no id of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisSeqAItemAttribCType")
public class AnalysisSeqAItemAttribCType {

    /**
     * Required in the schema, but a null value is accepted here and is simply left out on output.
     * The same holds for analysisItemId.
     */
    @XmlAttribute(required = true)
    protected String parentId;
    @XmlAttribute(required = true)
    protected String analysisItemId;
    /**
     * An optional free-form string. No set of allowed states is enforced here.
     */
    @XmlAttribute
    protected String state;

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the analysisItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysisItemId() {
        return analysisItemId;
    }

    /**
     * Sets the value of the analysisItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysisItemId(String value) {
        this.analysisItemId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
