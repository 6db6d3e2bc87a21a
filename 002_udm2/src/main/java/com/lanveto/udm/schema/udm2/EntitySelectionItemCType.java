package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitySelectionItemCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="EntitySelectionItemCType">
 *   <complexContent>
 *     <extension base="EntitySelectionCType">
 *       <attribute name="selectedID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Entity selection based item type, holding the id of another entity.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySelectionItemCType")
public class EntitySelectionItemCType
    extends EntitySelectionCType
{

    /**
     * Only the id of the selected entity is stored. It is required by the schema but starts null,
     * and nothing checks that it resolves.
     */
    @XmlAttribute(name = "selectedID", required = true)
    protected String selectedID;

    /**
     * Id of the selected object.
     */
    public String getSelectedID() {
        return selectedID;
    }

    /**
     * Sets the value of the selectedID property.
     * @param selectedID allowed object is {@link String }
     */
    public void setSelectedID(String selectedID) {
        this.selectedID = selectedID;
    }

}
