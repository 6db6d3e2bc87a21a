package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitySelectionConnLinkCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="EntitySelectionConnLinkCType">
 *   <complexContent>
 *     <extension base="EntitySelectionCType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Entity selection based item type for a connection link.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySelectionConnLinkCType")
public class EntitySelectionConnLinkCType
    extends EntitySelectionCType
{


}
