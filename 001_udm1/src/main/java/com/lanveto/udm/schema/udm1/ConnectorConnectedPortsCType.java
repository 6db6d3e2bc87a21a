package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The Connected Ports details.
 * 
 * <p>Java class for ConnectorConnectedPortsCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ConnectorConnectedPortsCType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="partId" use="required" type="UUID" />
 *       <attribute name="portName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "ConnectorConnectedPortsCType")
public class ConnectorConnectedPortsCType
{

    /**
     * Both attributes are required by the schema, yet the fields start null, and JAXB does not
     * reject a missing one unless a schema is set. Callers should not assume either is present.
     */
    @XmlAttribute( name = "partId", required = true )
    protected String partId;
    @XmlAttribute( name = "portName", required = true )
    protected String portName;

    /**
     * Gets the value of the partId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartId()
    {
        return partId;
    }

    /**
     * Sets the value of the partId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartId( String value )
    {
        // Any string is stored. The UUID form the schema declares for partId is not checked here.
        partId = value;
    }

    /**
     * Gets the value of the portName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortName()
    {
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
    public void setPortName( String value )
    {
        portName = value;
    }
}
