package com.lanveto.udm.schema.udmcfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncludesCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="IncludesCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subprofile" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludesCType", propOrder = {
    "subprofile"
})
public class IncludesCType {

    // Subprofile elements are typed anyType, so entries are not bound to a specific class. Callers
    // must check the runtime type before casting.
    @XmlElement(required = true)
    protected List<Object> subprofile;

    /**
     * Gets the value of the subprofile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subprofile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubprofile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSubprofile() {
        // The schema requires at least one subprofile, but after unmarshalling without validation
        // this lazily created list may be empty.
        if (subprofile == null) {
            subprofile = new ArrayList<Object>();
        }
        return this.subprofile;
    }

}
