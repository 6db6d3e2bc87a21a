package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Connector item in the UDM.
 * 
 * <p>Java class for ConnectorCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ConnectorCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <sequence>
 *         <element name="ConnectionDetails" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="AnyDataCType">
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ConnectedPorts" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="ConnectorConnectedPortsCType">
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "ConnectorCType", propOrder =
{
        "connectionDetails", "connectedPorts"
} )
public class ConnectorCType extends ItemCType
{

    // Both elements are optional. With field access JAXB reads and writes these fields directly
    // and skips the getters, so a connector read without ports keeps connectedPorts null until
    // getConnectedPorts is called.
    @XmlElement( name = "ConnectionDetails" )
    protected AnyDataCType connectionDetails;
    @XmlElement( name = "ConnectedPorts" )
    protected List<ConnectorConnectedPortsCType> connectedPorts;

    /**
     * Gets the value of the connectionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AnyDataCType }
     *     
     */
    public AnyDataCType getConnectionDetails()
    {
        // Returns null when no ConnectionDetails element was read or set.
        return connectionDetails;
    }

    /**
     * Sets the value of the connectionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyDataCType }
     *     
     */
    public void setConnectionDetails( AnyDataCType value )
    {
        connectionDetails = value;
    }

    /**
     * Gets the value of the connectedPorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedPorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectorConnectedPortsCType }
     * 
     * 
     */
    public List<ConnectorConnectedPortsCType> getConnectedPorts()
    {
        // Lazy creation means this getter never returns null. An empty list and a null field both
        // marshal to no ConnectedPorts elements.
        if ( connectedPorts == null )
        {
            connectedPorts = new ArrayList<ConnectorConnectedPortsCType>();
        }
        return connectedPorts;
    }
}
