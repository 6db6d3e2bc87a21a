package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionContentDefNameCType")
public class ConditionContentDefNameCType
    extends ConditionCType
{

    /**
     * Stored in a single attribute as a whitespace-separated list. contentDefNameList="a b" reads
     * back as two entries, so a name containing a space does not survive a round trip.
     */
    @XmlAttribute(required = true)
    protected List<String> contentDefNameList;
    @XmlAttribute(required = true)
    protected CondOpStringSType operation;

    /**
     * Gets the value of the contentDefNameList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentDefNameList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentDefNameList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContentDefNameList() {
        // Created lazily and never null. Changes to the returned list change what is marshalled.
        if (contentDefNameList == null) {
            contentDefNameList = new ArrayList<String>();
        }
        return this.contentDefNameList;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link CondOpStringSType }
     *     
     */
    public CondOpStringSType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CondOpStringSType }
     *     
     */
    public void setOperation(CondOpStringSType value) {
        this.operation = value;
    }

}
