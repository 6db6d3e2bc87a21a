package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationCollectionCType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RelationCollectionCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Relation" type="{http://schemas.lanveto.com/AltairUDM}RelationCType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationCollectionCType", propOrder = {
        "relation"
})
public class RelationCollectionCType {

    /**
     * Gets the value of the relation property.
     *
     */
    public List<RelationCType> getRelation() {
        // The list is created on first access and returned live. There is no setter, so callers
        // add or remove relations through this list. A null or empty list marshals to no Relation
        // elements, which minOccurs="0" allows.
        if (relation == null) {
            relation = new ArrayList<>();
        }
        return this.relation;
    }

    // Each list entry becomes one Relation element, in list order.
    @XmlElement(name = "Relation")
    protected List<RelationCType> relation;

}
