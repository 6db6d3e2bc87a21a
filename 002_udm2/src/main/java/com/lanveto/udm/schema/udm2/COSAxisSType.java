/*
 * Maps the three axes x, y and z to their lowercase XML strings for JAXB; value() gives the string
 * and fromValue scans the constants to turn it back.
 */
package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COSAxisSType")
@XmlEnum
public enum COSAxisSType {

    @XmlEnumValue("x")
    X("x"),
    @XmlEnumValue("y")
    Y("y"),
    @XmlEnumValue("z")
    Z("z");

    private final String value;

    COSAxisSType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static COSAxisSType fromValue(final String v) {
        for (COSAxisSType c : COSAxisSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "X" or null ends here with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
