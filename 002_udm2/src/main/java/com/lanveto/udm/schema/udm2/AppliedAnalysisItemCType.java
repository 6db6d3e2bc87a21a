package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for applied analysis items (e.g. defects, results, ...), i.e. all items/elements ending with "AI" that are applied to particular parts of the model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedAnalysisItemCType")
public  class AppliedAnalysisItemCType extends AnalysisItemCType {

}
