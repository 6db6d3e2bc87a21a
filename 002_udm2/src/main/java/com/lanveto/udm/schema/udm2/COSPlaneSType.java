package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COSPlaneSType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="COSPlaneSType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xy"/>
 *     &lt;enumeration value="xz"/>
 *     &lt;enumeration value="yz"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "COSPlaneSType")
@XmlEnum
public enum COSPlaneSType {


    /**
     * The XY plane of the coordinate system.
     * 
     */
    @XmlEnumValue("xy")
    XY("xy"),

    /**
     * The XZ plane of the coordinate system.
     * 
     */
    @XmlEnumValue("xz")
    XZ("xz"),

    /**
     * The YZ plane of the coordinate system.
     * 
     */
    @XmlEnumValue("yz")
    YZ("yz");
    /**
     * This is the XML literal, kept apart from the constant name.
     */
    private final String value;

    COSPlaneSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is an exact, case-sensitive comparison with the lowercase XML literal, so "XY" is
     * rejected. A null argument never matches and also ends in the exception.
     */
    public static COSPlaneSType fromValue(String v) {
        for (COSPlaneSType c: COSPlaneSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
