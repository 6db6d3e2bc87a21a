package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitySelectionCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="EntitySelectionCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Entity selection based item type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySelectionCType")
@XmlSeeAlso({
    // Lists the subclasses so the context can bind them when only this abstract base is
    // referenced. A new subclass not listed here cannot be bound.
    ConnLinkCType.class,
    EntitySelectionConnLinkCType.class,
    EntitySelectionItemCType.class
})
public abstract class EntitySelectionCType
    extends ItemCType
{


}
