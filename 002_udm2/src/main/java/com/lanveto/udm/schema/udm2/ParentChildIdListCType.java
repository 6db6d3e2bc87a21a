package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentChildIdListCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="ParentChildIdListCType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ChildId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="parentId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>The ids of a parent's children.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentChildIdListCType", propOrder = {
    "childId"
})
public class ParentChildIdListCType {

    // Each ChildId element becomes one entry, in document order. An empty list marshals with no
    // ChildId elements, though the schema asks for at least one.
    @XmlElement(name = "ChildId", required = true)
    protected List<String> childId;
    // Stays null until set or read. A null value is left out when marshalled, even though the
    // attribute is required.
    @XmlAttribute(name = "parentId", required = true)
    protected String parentId;

    /**
     * Gets the value of the childId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChildId() {
        // The list is created on first call, so callers never get null. Adding through the
        // returned list is the only way to fill it, since there is no setter.
        if (childId == null) {
            childId = new ArrayList<String>();
        }
        return this.childId;
    }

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

}
