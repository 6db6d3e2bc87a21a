package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A collection of `MATERIAL` records ( Material records are modeled using MaterialCType) .
 *       
 * 
 * <p>Java class for MaterialListCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialListCType">
 *   &lt;complexContent>
 *     &lt;extension base="ItemCType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialListCType")
public class MaterialListCType
    extends ItemCType {


}
