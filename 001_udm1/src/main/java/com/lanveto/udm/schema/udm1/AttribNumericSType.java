/*
 * Maps the numeric kinds Integer and Double to and from the exact strings written in XML; JAXB
 * binds through the XmlEnumValue names, while fromValue does the same match by hand.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttribNumericSType")
@XmlEnum
public enum AttribNumericSType {

    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Double")
    DOUBLE("Double");
    private final String value;

    AttribNumericSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AttribNumericSType fromValue(String v) {
        for (AttribNumericSType c: AttribNumericSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any case mismatch or a null input ends here, e.g. "integer" finds no constant.
        throw new IllegalArgumentException(v);
    }

}
