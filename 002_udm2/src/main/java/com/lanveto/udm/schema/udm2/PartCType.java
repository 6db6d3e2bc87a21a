package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Part can have transformation information.
 *       
 * 
 * <p>Java class for PartCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartCType">
 *   &lt;complexContent>
 *     &lt;extension base="ItemCType">
 *       &lt;sequence>
 *         &lt;element name="TransformationMatrix" type="TransformationMatrixCType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCType", propOrder = {
    "transformationMatrix"
})
public class PartCType
    extends ItemCType
{

    // Inherited ItemCType elements are written first, then TransformationMatrix. This matches the
    // schema extension, which appends to the base sequence. The element is optional, so null omits
    // it.
    @XmlElement(name = "TransformationMatrix")
    protected TransformationMatrixCType transformationMatrix;

    /**
     * Gets the value of the transformationMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link TransformationMatrixCType }
     *     
     */
    public TransformationMatrixCType getTransformationMatrix() {
        return transformationMatrix;
    }

    /**
     * Sets the value of the transformationMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransformationMatrixCType }
     *     
     */
    public void setTransformationMatrix(TransformationMatrixCType value) {
        this.transformationMatrix = value;
    }

}
