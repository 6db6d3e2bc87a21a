/*
 * Binds every condition operator text the schema allows. The constants are exactly the union of
 * those in CondOpStringSType, CondOpNumericSType and CondOpOtherSType. value() returns the XML
 * text and fromValue() reverses it.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CondOpAllSType")
@XmlEnum
public enum CondOpAllSType {

    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("DoesNotMatch")
    DOES_NOT_MATCH("DoesNotMatch"),
    @XmlEnumValue("EndsWith")
    ENDS_WITH("EndsWith"),
    EPS("EPS"),
    @XmlEnumValue("EqualTo")
    EQUAL_TO("EqualTo"),
    @XmlEnumValue("ExactMatch")
    EXACT_MATCH("ExactMatch"),
    @XmlEnumValue("Exists")
    EXISTS("Exists"),
    @XmlEnumValue("GreaterThan")
    GREATER_THAN("GreaterThan"),
    @XmlEnumValue("GreaterThanEq")
    GREATER_THAN_EQ("GreaterThanEq"),
    @XmlEnumValue("LessThan")
    LESS_THAN("LessThan"),
    @XmlEnumValue("LessThanEq")
    LESS_THAN_EQ("LessThanEq"),
    @XmlEnumValue("RegExp")
    REG_EXP("RegExp"),
    @XmlEnumValue("StartsWith")
    STARTS_WITH("StartsWith");
    private final String value;

    CondOpAllSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the thirteen constants in declaration order; an unknown or null string throws
     * IllegalArgumentException.
     */
    public static CondOpAllSType fromValue(String v) {
        for (CondOpAllSType c: CondOpAllSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
