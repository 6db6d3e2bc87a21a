package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolverdeckCType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SolverdeckCType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lanveto.com/AltairUDM}ItemCType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolverdeckCType")
@XmlSeeAlso({
        // This makes a JAXBContext built from this class load AssembledModelCType too. Without it,
        // subtype instances may not be read or written through this base type.
        AssembledModelCType.class
})
public class SolverdeckCType extends ItemCType {
}
