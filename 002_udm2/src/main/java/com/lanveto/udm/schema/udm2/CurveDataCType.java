package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurveDataCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="CurveDataCType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Equation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DataPoint" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>Curve entity. It contains an equation string and a list of data point values.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveDataCType", propOrder = {
    "equation",
    "dataPoint"
})
public class CurveDataCType {

    // Independent of the data points; either, both or neither may be present.
    @XmlElement(name = "Equation")
    protected String equation;
    // Each value is its own DataPoint element, so three values write three DataPoint elements in
    // list order.
    @XmlElement(name = "DataPoint", type = Double.class)
    protected List<Double> dataPoint;

    /**
     * Equation string of the curve.
     */
    public String getEquation() {
        return equation;
    }

    /**
     * Sets the value of the equation property.
     * @param equation allowed object is {@link String }
     */
    public void setEquation(String equation) {
        this.equation = equation;
    }

    /**
     * List of data point values.
     */
    public List<Double> getDataPoint() {
        // Never null, and list order is kept in the XML.
        if (dataPoint == null) {
            dataPoint = new ArrayList<Double>();
        }
        return this.dataPoint;
    }

}
