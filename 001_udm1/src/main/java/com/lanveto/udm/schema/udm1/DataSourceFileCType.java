package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataSource kept in a file.
 * 
 * <p>Java class for DataSourceFileCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DataSourceFileCType">
 *   <complexContent>
 *     <extension base="DataSourceCType">
 *       <attribute name="filePath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "DataSourceFileCType")
public class DataSourceFileCType extends DataSourceCType
{

    /**
     * The path is kept exactly as written. Nothing here resolves it or checks that the file
     * exists, so the meaning of a relative path depends on the code that reads it. The field is
     * null if the attribute is missing.
     */
    @XmlAttribute( name = "filePath", required = true )
    protected String filePath;

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath()
    {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath( String value )
    {
        filePath = value;
    }
}
