/*
 * Connector representation; with no fields of its own, it differs from its base only by its XML
 * type name.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationConnCType")
public class RepresentationConnCType
    extends RepresentationCType
{


}
