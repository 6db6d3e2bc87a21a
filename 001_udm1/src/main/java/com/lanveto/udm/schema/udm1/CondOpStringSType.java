/*
 * Lists the string-matching operators used by the class-name, content-definition-name and
 * context-id conditions. value() gives the XML text and fromValue() turns text back into a
 * constant.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CondOpStringSType")
@XmlEnum
public enum CondOpStringSType {

    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("DoesNotMatch")
    DOES_NOT_MATCH("DoesNotMatch"),
    @XmlEnumValue("EndsWith")
    ENDS_WITH("EndsWith"),
    @XmlEnumValue("ExactMatch")
    EXACT_MATCH("ExactMatch"),
    @XmlEnumValue("RegExp")
    REG_EXP("RegExp"),
    @XmlEnumValue("StartsWith")
    STARTS_WITH("StartsWith");
    private final String value;

    CondOpStringSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each stored text in declaration order. Unlike CondOpAllSType, numeric texts
     * such as EqualTo are rejected here with IllegalArgumentException.
     */
    public static CondOpStringSType fromValue(String v) {
        for (CondOpStringSType c: CondOpStringSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
