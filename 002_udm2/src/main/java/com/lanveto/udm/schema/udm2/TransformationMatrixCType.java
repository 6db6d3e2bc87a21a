package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransformationMatrixCType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransformationMatrixCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="transformationMatrix" use="required" />
 *       &lt;attribute name="transformationMatrixIsRelative" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationMatrixCType")
public class TransformationMatrixCType {

    /**
     * Gets the value of the transformationMatrix property.
     *
     */
    public List<Double> getTransformationMatrix() {
        // The list is returned live and there is no setter, so callers fill the matrix by adding
        // to this list. The code enforces no element count.
        if (transformationMatrix == null) {
            transformationMatrix = new ArrayList<>();
        }
        return transformationMatrix;
    }

    /**
     * Gets the value of the transformationMatrixIsRelative property.
     *
     */
    public boolean isTransformationMatrixIsRelative() {
        return transformationMatrixIsRelative;
    }

    /**
     * Sets the value of the transformationMatrixIsRelative property.
     *
     */
    public void setTransformationMatrixIsRelative(boolean value) {
        this.transformationMatrixIsRelative = value;
    }

    /**
     * A List bound as an attribute becomes an xs:list: all values go into one attribute, separated
     * by spaces. For example, three entries give three space-separated numbers.
     */
    @XmlAttribute(name = "transformationMatrix", required = true)
    protected List<Double> transformationMatrix;
    /**
     * This is a primitive, so if the attribute is missing and no validation runs, the value reads
     * as false rather than null.
     */
    @XmlAttribute(name = "transformationMatrixIsRelative", required = true)
    protected boolean transformationMatrixIsRelative;

}
