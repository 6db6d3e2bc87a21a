package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each assembly drawing is associated with an assembled model and that is turned to an assembly deck
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssembledModelCType")
public  class AssembledModelCType extends SolverdeckCType {

}
