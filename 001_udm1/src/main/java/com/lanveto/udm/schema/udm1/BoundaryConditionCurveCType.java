package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three axis data elements are each optional and are written in X, Y, Z order. For example,
 * setting only X and Y leaves DataZAxis out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundaryConditionCurveCType", propOrder = {
    "dataXAxis",
    "dataYAxis",
    "dataZAxis"
})
public class BoundaryConditionCurveCType
    extends ItemCType
{

    @XmlElement(name = "DataXAxis")
    protected CurveDataCType dataXAxis;
    @XmlElement(name = "DataYAxis")
    protected CurveDataCType dataYAxis;
    @XmlElement(name = "DataZAxis")
    protected CurveDataCType dataZAxis;

    /**
     * Gets the value of the dataXAxis property.
     * 
     * @return
     *     possible object is
     *     {@link CurveDataCType }
     *     
     */
    public CurveDataCType getDataXAxis() {
        return dataXAxis;
    }

    /**
     * Sets the value of the dataXAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveDataCType }
     *     
     */
    public void setDataXAxis(CurveDataCType value) {
        this.dataXAxis = value;
    }

    /**
     * Gets the value of the dataYAxis property.
     * 
     * @return
     *     possible object is
     *     {@link CurveDataCType }
     *     
     */
    public CurveDataCType getDataYAxis() {
        return dataYAxis;
    }

    /**
     * Sets the value of the dataYAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveDataCType }
     *     
     */
    public void setDataYAxis(CurveDataCType value) {
        this.dataYAxis = value;
    }

    /**
     * Gets the value of the dataZAxis property.
     * 
     * @return
     *     possible object is
     *     {@link CurveDataCType }
     *     
     */
    public CurveDataCType getDataZAxis() {
        return dataZAxis;
    }

    /**
     * Sets the value of the dataZAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveDataCType }
     *     
     */
    public void setDataZAxis(CurveDataCType value) {
        this.dataZAxis = value;
    }

}
