package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Port represents an entity through which a connection can be made.
 *       
 * 
 * <p>Java class for PortCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortCType">
 *   &lt;complexContent>
 *     &lt;extension base="ItemCType">
 *       &lt;sequence>
 *         &lt;element name="ConnectorId" type="RefIdCType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="portName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortCType", propOrder = {
    "connectorId"
})
public class PortCType
    extends ItemCType {

    // There is no wrapper element here. Each entry is written as its own ConnectorId element
    // directly inside the port, after the inherited ItemCType elements. A null or empty list
    // writes nothing, which the schema allows.
    @XmlElement(name = "ConnectorId")
    protected List<RefIdCType> connectorId;
    // required = true marks the attribute as mandatory for the schema. Without schema validation
    // on the marshaller, a null portName is simply not written.
    @XmlAttribute(name = "portName", required = true)
    protected String portName;
    // Same required rule as portName. A null value leaves portType out of the output.
    @XmlAttribute(name = "portType", required = true)
    protected String portType;

    /**
     * Gets the value of the connectorId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectorId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnectorId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefIdCType }
     * 
     * 
     */
    public List<RefIdCType> getConnectorId() {
        // Created on first access so callers can add entries without a null check. The returned
        // list is live, and its order is the output order.
        if (connectorId == null) {
            connectorId = new ArrayList<RefIdCType>();
        }
        return this.connectorId;
    }

    /**
     * Gets the value of the portName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Sets the value of the portName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortName(String value) {
        this.portName = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortType(String value) {
        this.portType = value;
    }

}
