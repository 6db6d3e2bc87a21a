package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectorCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="ConnectorCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <sequence>
 *         <element name="ConnectionDetails" type="AnyDataCType" minOccurs="0"/>
 *         <element name="ConnectedPorts" type="ConnectorConnectedPortsCType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Connector entity.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorCType", propOrder = {
    "connectionDetails",
    "connectedPorts"
})
public class ConnectorCType
    extends ItemCType
{

    // Optional; null when absent.
    @XmlElement(name = "ConnectionDetails")
    protected AnyDataCType connectionDetails;
    // There is no wrapper element: each port is a repeated ConnectedPorts element that follows
    // ConnectionDetails, as propOrder requires.
    @XmlElement(name = "ConnectedPorts")
    protected List<ConnectorConnectedPortsCType> connectedPorts;

    /**
     * Connection details.
     */
    public AnyDataCType getConnectionDetails() {
        return connectionDetails;
    }

    /**
     * Sets the value of the connectionDetails property.
     * @param connectionDetails allowed object is {@link AnyDataCType }
     */
    public void setConnectionDetails(AnyDataCType connectionDetails) {
        this.connectionDetails = connectionDetails;
    }

    /**
     * List of {@link ConnectorConnectedPortsCType ConnectorConnectedPortsCType}.
     */
    public List<ConnectorConnectedPortsCType> getConnectedPorts() {
        // Never null. An empty list writes no ConnectedPorts elements.
        if (connectedPorts == null) {
            connectedPorts = new ArrayList<ConnectorConnectedPortsCType>();
        }
        return this.connectedPorts;
    }

}
