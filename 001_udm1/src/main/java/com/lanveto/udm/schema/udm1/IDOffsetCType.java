package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An offset added to ids.
 * 
 * <p>Java class for IDOffsetCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IDOffsetCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDOffsetCType")
public class IDOffsetCType
    extends ItemCType
{

    /**
     * A missing attribute reads as 0, meaning no shift. Java int addition wraps without error,
     * e.g. 2147483600 + 100 gives -2147483596.
     */
    @XmlAttribute(required = true)
    protected int offset;

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
    }

}
