package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RootEntityCollectionCType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RootEntityCollectionCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootEntityCollectionCType", propOrder = {
        "itemId"
})
public class RootEntityCollectionCType {

    /**
     * Gets the value of the itemId property.
     *
     */
    public List<String> getItemId() {
        // Created on first use and returned live, so items added to it are what gets marshalled.
        // The schema requires at least one ItemId, but an empty list still marshals, just with no
        // ItemId elements.
        if (itemId == null) {
            itemId = new ArrayList<>();
        }
        return this.itemId;
    }

    // Element order comes from propOrder, not from where this field is declared.
    @XmlElement(name = "ItemId", required = true)
    protected List<String> itemId;

}
