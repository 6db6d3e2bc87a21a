/*
 * Binds a part subsection: the inherited ItemCType content followed by at most one optional
 * EntitySelection element.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSubsectionCType", propOrder = {
    "entitySelection"
})
public class PartSubsectionCType
    extends ItemCType
{

    // Optional here, unlike in PortCType; a null value means the element is omitted when written.
    @XmlElement(name = "EntitySelection")
    protected EntitySelectionCType entitySelection;

    public EntitySelectionCType getEntitySelection() {
        return entitySelection;
    }

    public void setEntitySelection(EntitySelectionCType value) {
        this.entitySelection = value;
    }

}
