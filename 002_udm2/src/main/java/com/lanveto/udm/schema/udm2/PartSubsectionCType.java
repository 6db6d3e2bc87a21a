package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         PartSubsection represents a subsection of a part.
 * 
 *       
 * 
 * <p>Java class for PartSubsectionCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartSubsectionCType">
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
@XmlType(name = "PartSubsectionCType")
public class PartSubsectionCType
    extends ItemCType {


}
