package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepresentationCType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RepresentationCType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lanveto.com/AltairUDM}AnalysisItemCType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationCType")
@XmlSeeAlso({
        // These subclasses are listed so the JAXB context knows them when only this base type is
        // bound. Without them, subclass instances could not be written or read back through
        // xsi:type.
        RepresentationConnCType.class,
        RepresentationPartCType.class,
        RepresentationMaterialCType.class
})
public class RepresentationCType extends AnalysisItemCType {
}
