/*
 * Binds a container for zero or more Relation elements, kept in a lazily created live list that
 * callers fill through getRelation.
 */
package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationCollectionCType", propOrder = {
    "relation"
})
public class RelationCollectionCType {

    @XmlElement(name = "Relation")
    protected List<RelationCType> relation;

    // There is no setter; the order of the returned list is the order in which the elements are
    // written.
    public List<RelationCType> getRelation() {
        if (relation == null) {
            relation = new ArrayList<RelationCType>();
        }
        return this.relation;
    }

}
