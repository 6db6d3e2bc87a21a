package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectorConnectedPortsCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="ConnectorConnectedPortsCType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="partId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="portName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Connected part entity. portName is the display name of the connector port; partId holds the id of the entity the connector is connected to.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorConnectedPortsCType")
public class ConnectorConnectedPortsCType {

    /**
     * partId holds the id of the connected entity and portName the port's display name. Both are
     * required by the schema yet may be null here. Nothing checks that partId names an existing
     * entity.
     */
    @XmlAttribute(name = "partId", required = true)
    protected String partId;
    @XmlAttribute(name = "portName", required = true)
    protected String portName;

    /**
     * ID of the connected part.
     */
    public String getPartId() {
        return partId;
    }

    /**
     * Sets the value of the partId property.
     * @param partId allowed object is {@link String }
     */
    public void setPartId(String partId) {
        this.partId = partId;
    }

    /**
     * Port display name.
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Sets the value of the portName property.
     * @param portName allowed object is {@link String }
     */
    public void setPortName(String portName) {
        this.portName = portName;
    }

}
