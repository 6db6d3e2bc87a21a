package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written in the fixed order Curve, Equation, Value, after the inherited content.
 * All three are optional, and nothing here stops none or all of them from being set together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundaryConditionCType", propOrder = {
    "curve",
    "equation",
    "value"
})
public class BoundaryConditionCType
    extends ItemCType
{

    // Null when absent. Curve carries only attributes, with no child elements.
    @XmlElement(name = "Curve")
    protected Curve curve;
    @XmlElement(name = "Equation")
    protected Equation equation;
    // Boxed Double, so an absent Value stays null rather than reading as 0.0.
    @XmlElement(name = "Value")
    protected Double value;

    /**
     * Gets the value of the curve property.
     * 
     * @return
     *     possible object is
     *     {@link Curve }
     *     
     */
    public Curve getCurve() {
        return curve;
    }

    /**
     * Sets the value of the curve property.
     * 
     * @param value
     *     allowed object is
     *     {@link Curve }
     *     
     */
    public void setCurve(Curve value) {
        this.curve = value;
    }

    /**
     * Gets the value of the equation property.
     * 
     * @return
     *     possible object is
     *     {@link Equation }
     *     
     */
    public Equation getEquation() {
        return equation;
    }

    /**
     * Sets the value of the equation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Equation }
     *     
     */
    public void setEquation(Equation value) {
        this.equation = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue(Double value) {
        this.value = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "freeFormEquation",
        "referenceLocation1",
        "referenceLocation2",
        "referenceLocation3"
    })
    public static class Equation {

        // The schema requires FreeFormEquation and the first two reference locations, but none of
        // them is checked here. A null value is simply not written.
        @XmlElement(name = "FreeFormEquation", required = true)
        protected String freeFormEquation;
        @XmlElement(name = "ReferenceLocation1", required = true)
        protected COSSlotDefEntCType referenceLocation1;
        @XmlElement(name = "ReferenceLocation2", required = true)
        protected COSSlotDefEntCType referenceLocation2;
        // The only optional reference location. When it is null, the equation has two reference
        // locations.
        @XmlElement(name = "ReferenceLocation3")
        protected COSSlotDefEntCType referenceLocation3;

        /**
         * Gets the value of the freeFormEquation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFreeFormEquation() {
            return freeFormEquation;
        }

        /**
         * Sets the value of the freeFormEquation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFreeFormEquation(String value) {
            this.freeFormEquation = value;
        }

        /**
         * Gets the value of the referenceLocation1 property.
         * 
         * @return
         *     possible object is
         *     {@link COSSlotDefEntCType }
         *     
         */
        public COSSlotDefEntCType getReferenceLocation1() {
            return referenceLocation1;
        }

        /**
         * Sets the value of the referenceLocation1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link COSSlotDefEntCType }
         *     
         */
        public void setReferenceLocation1(COSSlotDefEntCType value) {
            this.referenceLocation1 = value;
        }

        /**
         * Gets the value of the referenceLocation2 property.
         * 
         * @return
         *     possible object is
         *     {@link COSSlotDefEntCType }
         *     
         */
        public COSSlotDefEntCType getReferenceLocation2() {
            return referenceLocation2;
        }

        /**
         * Sets the value of the referenceLocation2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link COSSlotDefEntCType }
         *     
         */
        public void setReferenceLocation2(COSSlotDefEntCType value) {
            this.referenceLocation2 = value;
        }

        /**
         * Gets the value of the referenceLocation3 property.
         * 
         * @return
         *     possible object is
         *     {@link COSSlotDefEntCType }
         *     
         */
        public COSSlotDefEntCType getReferenceLocation3() {
            return referenceLocation3;
        }

        /**
         * Sets the value of the referenceLocation3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link COSSlotDefEntCType }
         *     
         */
        public void setReferenceLocation3(COSSlotDefEntCType value) {
            this.referenceLocation3 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Curve {

        /**
         * Boxed Double, so an absent scale stays null. No default factor is applied here.
         */
        @XmlAttribute
        protected Double scale;
        /**
         * Boxed Integer, so an absent curveID stays null rather than reading as 0.
         */
        @XmlAttribute
        protected Integer curveID;

        /**
         * Gets the value of the scale property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getScale() {
            return scale;
        }

        /**
         * Sets the value of the scale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setScale(Double value) {
            this.scale = value;
        }

        /**
         * Gets the value of the curveID property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCurveID() {
            return curveID;
        }

        /**
         * Sets the value of the curveID property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCurveID(Integer value) {
            this.curveID = value;
        }

    }

}
