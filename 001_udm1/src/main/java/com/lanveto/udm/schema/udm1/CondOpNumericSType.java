/*
 * Lists the numeric comparison operators using the same texts CondOpAllSType uses for them. A
 * constant can therefore move between the two enums by passing its value() to the other's
 * fromValue().
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CondOpNumericSType")
@XmlEnum
public enum CondOpNumericSType {

    @XmlEnumValue("EqualTo")
    EQUAL_TO("EqualTo"),
    @XmlEnumValue("GreaterThan")
    GREATER_THAN("GreaterThan"),
    @XmlEnumValue("GreaterThanEq")
    GREATER_THAN_EQ("GreaterThanEq"),
    @XmlEnumValue("LessThan")
    LESS_THAN("LessThan"),
    @XmlEnumValue("LessThanEq")
    LESS_THAN_EQ("LessThanEq"),
    EPS("EPS");
    private final String value;

    CondOpNumericSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CondOpNumericSType fromValue(String v) {
        for (CondOpNumericSType c: CondOpNumericSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
