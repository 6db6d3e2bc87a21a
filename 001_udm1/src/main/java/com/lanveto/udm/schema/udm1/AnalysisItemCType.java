/*
 * Abstract JAXB type that adds no fields to ItemCType and only groups its subtypes.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisItemCType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these subclasses as well.
    AppliedAnalysisItemCType.class,
    RepresentationCType.class
})
public abstract class AnalysisItemCType
    extends ItemCType
{


}
