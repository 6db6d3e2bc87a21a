package com.lanveto.udm.schema.udmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginBase1CType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="PluginBase1CType">
 *   &lt;complexContent>
 *     &lt;extension base="PluginBase2CType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginBase1CType")
@XmlSeeAlso({
    // This ties the concrete PluginCType into the context so Plugin elements bind to it. The base
    // classes are abstract and carry no fields.
    PluginCType.class
})
public abstract class PluginBase1CType
    extends PluginBase2CType
{


}
