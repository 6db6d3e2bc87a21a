package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectorListCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="ConnectorListCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Entity containing the list of connectors in the model.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorListCType")
public class ConnectorListCType
    extends ItemCType
{


}
