/*
 * Binds the schema's plane names xy, xz and yz to Java constants for JAXB. value() gives the XML
 * text, and fromValue() maps that text back to a constant.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COSPlaneSType")
@XmlEnum
public enum COSPlaneSType {

    @XmlEnumValue("xy")
    XY("xy"),
    @XmlEnumValue("xz")
    XZ("xz"),
    @XmlEnumValue("yz")
    YZ("yz");
    private final String value;

    COSPlaneSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static COSPlaneSType fromValue(String v) {
        for (COSPlaneSType c: COSPlaneSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "XY", null or any unlisted text ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
