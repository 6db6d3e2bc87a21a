package com.lanveto.udm.schema.udmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigMappingBase1CType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ConfigMappingBase1CType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigMappingBase2CType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigMappingBase1CType")
@XmlSeeAlso({
    // Naming the subclass here pulls ContentPathCType into any context built from this base, so
    // Content elements can bind to a concrete class.
    ContentPathCType.class
})
public abstract class ConfigMappingBase1CType
    extends ConfigMappingBase2CType
{


}
