/*
 * Maps the four attribute value kinds, String, Integer, Double and Boolean, to and from their
 * exact XML strings; JAXB binds through XmlEnumValue, and fromValue scans values() in declaration
 * order for an equal string.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttribSType")
@XmlEnum
public enum AttribSType {

    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean");
    private final String value;

    AttribSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AttribSType fromValue(String v) {
        for (AttribSType c: AttribSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so "boolean" or null lands here.
        throw new IllegalArgumentException(v);
    }

}
