/*
 * Binds a port: after the inherited ItemCType content, one required EntitySelection element and
 * zero or more ConnectorId elements, plus the required portName and portType attributes.
 */
package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortCType", propOrder = {
    "entitySelection",
    "connectorId"
})
public class PortCType
    extends ItemCType
{

    // Marked required in the mapping, but a new instance holds null here until setEntitySelection
    // is called.
    @XmlElement(name = "EntitySelection", required = true)
    protected EntitySelectionCType entitySelection;
    @XmlElement(name = "ConnectorId")
    protected List<EntityIdCType> connectorId;
    @XmlAttribute(required = true)
    protected String portName;
    @XmlAttribute(required = true)
    protected String portType;

    public EntitySelectionCType getEntitySelection() {
        return entitySelection;
    }

    public void setEntitySelection(EntitySelectionCType value) {
        this.entitySelection = value;
    }

    // Lazily created live list; each EntityIdCType added becomes one ConnectorId element, written
    // after EntitySelection as propOrder fixes.
    public List<EntityIdCType> getConnectorId() {
        if (connectorId == null) {
            connectorId = new ArrayList<EntityIdCType>();
        }
        return this.connectorId;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String value) {
        this.portName = value;
    }

    public String getPortType() {
        return portType;
    }

    public void setPortType(String value) {
        this.portType = value;
    }

}
