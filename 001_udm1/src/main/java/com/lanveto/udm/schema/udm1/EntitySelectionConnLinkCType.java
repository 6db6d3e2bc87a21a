package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a special entity selection.
 * 
 * <p>Java class for EntitySelectionConnLinkCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EntitySelectionConnLinkCType">
 *   <complexContent>
 *     <extension base="EntitySelectionCType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "EntitySelectionConnLinkCType")
public class EntitySelectionConnLinkCType extends EntitySelectionCType
{

}
