/*
 * Single-constant enum for the existence test, mapping the XML text Exists to EXISTS and back.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CondOpOtherSType")
@XmlEnum
public enum CondOpOtherSType {

    @XmlEnumValue("Exists")
    EXISTS("Exists");
    private final String value;

    CondOpOtherSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than exactly Exists throws IllegalArgumentException, for example "exists"
     * fails because equals is case-sensitive, and null fails too.
     */
    public static CondOpOtherSType fromValue(String v) {
        for (CondOpOtherSType c: CondOpOtherSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
