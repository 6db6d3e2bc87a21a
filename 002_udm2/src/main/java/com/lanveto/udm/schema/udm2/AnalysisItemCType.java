package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base type for all analysis items, i.e. all items/elements ending with "AI"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisItemCType")
@XmlSeeAlso({ RepresentationCType.class, AppliedAnalysisItemCType.class })
public  abstract  class AnalysisItemCType extends ItemCType {

}
