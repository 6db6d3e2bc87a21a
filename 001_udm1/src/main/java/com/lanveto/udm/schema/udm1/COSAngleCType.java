package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The optional Offset and Origin are written before the Angle pairs, in this fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSAngleCType", propOrder = {
    "offset",
    "origin",
    "angle"
})
public class COSAngleCType {

    @XmlElement(name = "Offset")
    protected COSXYZCoordinatesCType offset;
    @XmlElement(name = "Origin")
    protected COSSlotDefEntCType origin;
    // The schema requires at least one pair, but an empty list is accepted here. Pairs are kept
    // and written in list order, so reordering them changes the document.
    @XmlElement(name = "Angle", required = true)
    protected List<COSAngleAxisAnglePairCType> angle;

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link COSXYZCoordinatesCType }
     *     
     */
    public COSXYZCoordinatesCType getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSXYZCoordinatesCType }
     *     
     */
    public void setOffset(COSXYZCoordinatesCType value) {
        this.offset = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public COSSlotDefEntCType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSSlotDefEntCType }
     *     
     */
    public void setOrigin(COSSlotDefEntCType value) {
        this.origin = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the angle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAngle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COSAngleAxisAnglePairCType }
     * 
     * 
     */
    public List<COSAngleAxisAnglePairCType> getAngle() {
        // Creates the list lazily and returns it live, so callers add pairs directly through the
        // returned list.
        if (angle == null) {
            angle = new ArrayList<COSAngleAxisAnglePairCType>();
        }
        return this.angle;
    }

}
