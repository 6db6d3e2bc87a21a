package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item type for assemblies excluding the top level assembly
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyDMCType")
public  class AssemblyDMCType extends ItemCType {

}
