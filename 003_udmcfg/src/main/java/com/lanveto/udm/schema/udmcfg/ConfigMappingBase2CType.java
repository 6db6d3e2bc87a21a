package com.lanveto.udm.schema.udmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigMappingBase2CType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ConfigMappingBase2CType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigMappingBase2CType")
@XmlSeeAlso({
    // This registers the next level of the chain. Both bases are abstract and hold no fields, so
    // Content entries always come from a concrete subclass.
    ConfigMappingBase1CType.class
})
public abstract class ConfigMappingBase2CType {


}
