package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item type for boundary conditions (that can be applied to a specific location, e.g. node, surface, shell id, ...)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOACType")
public  class BOACType extends ItemCType {

}
