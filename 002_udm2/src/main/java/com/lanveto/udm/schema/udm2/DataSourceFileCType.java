package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataSourceFileCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="DataSourceFileCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Datasource file item.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceFileCType")
public class DataSourceFileCType
    extends ItemCType
{


}
