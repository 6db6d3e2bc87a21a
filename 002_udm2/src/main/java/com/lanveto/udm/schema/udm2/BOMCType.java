package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item type for material of bill of materials
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMCType")
public  class BOMCType extends ItemCType {

}
