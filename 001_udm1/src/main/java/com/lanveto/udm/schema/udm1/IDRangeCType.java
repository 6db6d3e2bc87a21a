package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A range of ids, from minId to maxId.
 * 
 * <p>Java class for IDRangeCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IDRangeCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <attribute name="minId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="maxId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDRangeCType")
public class IDRangeCType
    extends ItemCType
{

    /**
     * Nothing here orders the two ends, so minId 9 with maxId 5 is kept as given. Both are
     * primitive ints, so a missing attribute reads as 0.
     */
    @XmlAttribute(required = true)
    protected int minId;
    /**
     * A range where only maxId was supplied therefore starts at 0.
     */
    @XmlAttribute(required = true)
    protected int maxId;

    /**
     * Gets the value of the minId property.
     * 
     */
    public int getMinId() {
        return minId;
    }

    /**
     * Sets the value of the minId property.
     * 
     */
    public void setMinId(int value) {
        this.minId = value;
    }

    /**
     * Gets the value of the maxId property.
     * 
     */
    public int getMaxId() {
        return maxId;
    }

    /**
     * Sets the value of the maxId property.
     * 
     */
    public void setMaxId(int value) {
        this.maxId = value;
    }

}
