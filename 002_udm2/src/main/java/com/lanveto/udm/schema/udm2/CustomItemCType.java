package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomItemCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="CustomItemCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <sequence>
 *         <element name="Custom" type="AnyDataCType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Custom Item.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomItemCType", propOrder = {
    "custom"
})
public class CustomItemCType
    extends ItemCType
{

    // Null when no Custom element is present. Its structure is whatever AnyDataCType defines.
    @XmlElement(name = "Custom")
    protected AnyDataCType custom;

    /**
     * Custom data.
     */
    public AnyDataCType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * @param custom allowed object is {@link AnyDataCType }
     */
    public void setCustom(AnyDataCType custom) {
        this.custom = custom;
    }

}
