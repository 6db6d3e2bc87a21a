package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionTclCBCType")
public class ConditionTclCBCType
    extends ConditionCType
{

    /**
     * The XML attribute name is given explicitly as "TclCond". Renaming the field leaves the XML
     * unchanged, but dropping the name would switch it to "tclCond".
     */
    @XmlAttribute(name = "TclCond", required = true)
    protected String tclCond;

    /**
     * Gets the value of the tclCond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTclCond() {
        return tclCond;
    }

    /**
     * Sets the value of the tclCond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTclCond(String value) {
        this.tclCond = value;
    }

}
