package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnLinkCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="ConnLinkCType">
 *   <complexContent>
 *     <extension base="EntitySelectionCType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Entity selection based item type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnLinkCType")
public class ConnLinkCType
    extends EntitySelectionCType
{


}
