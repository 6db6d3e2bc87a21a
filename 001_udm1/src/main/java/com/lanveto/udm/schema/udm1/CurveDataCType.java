package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Curve data definition inside the condition.
 * 
 * <p>Java class for CurveDataCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "CurveDataCType", propOrder =
{
        "equation", "dataPoint"
} )
public class CurveDataCType
{

    // Both parts are optional, so a curve may carry only an equation, only points, or neither.
    // Nothing here checks that the two agree.
    @XmlElement( name = "Equation" )
    protected String equation;
    // type = Double.class makes each DataPoint element bind to a boxed Double. Points are written
    // in list order.
    @XmlElement( name = "DataPoint", type = Double.class )
    protected List<Double> dataPoint;

    /**
     * Gets the value of the equation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquation()
    {
        return equation;
    }

    /**
     * Sets the value of the equation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquation( String value )
    {
        equation = value;
    }

    /**
     * Gets the value of the dataPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDataPoint()
    {
        // Lazy creation keeps this non-null. The list is live and there is no setter, so add
        // points through it.
        if ( dataPoint == null )
        {
            dataPoint = new ArrayList<Double>();
        }
        
        return dataPoint;
    }
}
