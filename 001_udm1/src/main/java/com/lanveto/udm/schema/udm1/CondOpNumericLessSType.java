/*
 * Restricts a numeric comparison to the two upper-bound operators, LessThan and LessThanEq.
 * ConditionAttribRangeCType uses it for both operation1 and operation2.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CondOpNumericLessSType")
@XmlEnum
public enum CondOpNumericLessSType {

    @XmlEnumValue("LessThan")
    LESS_THAN("LessThan"),
    @XmlEnumValue("LessThanEq")
    LESS_THAN_EQ("LessThanEq");
    private final String value;

    CondOpNumericLessSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact texts LessThan and LessThanEq match. GreaterThan, lowercase forms or null
     * throw IllegalArgumentException.
     */
    public static CondOpNumericLessSType fromValue(String v) {
        for (CondOpNumericLessSType c: CondOpNumericLessSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
