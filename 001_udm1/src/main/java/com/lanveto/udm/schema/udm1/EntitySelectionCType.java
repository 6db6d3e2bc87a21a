package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the super type for all the entity selections
 * 
 * <p>Java class for EntitySelectionCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EntitySelectionCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "EntitySelectionCType")
@XmlSeeAlso( {EntitySelectionListCType.class, EntitySelectionItemCType.class, EntitySelectionConnLinkCType.class, ConnLinkCType.class} )
public abstract class EntitySelectionCType extends ItemCType
{

}
