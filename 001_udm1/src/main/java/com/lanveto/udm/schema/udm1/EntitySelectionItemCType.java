package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitySelectionItemCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EntitySelectionItemCType">
 *   <complexContent>
 *     <extension base="EntitySelectionCType">
 *       <attribute name="selectedID" use="required" type="UUID" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "EntitySelectionItemCType")
public class EntitySelectionItemCType extends EntitySelectionCType
{

    /**
     * The only attribute this selection adds. The schema types it as UUID, but any string is
     * stored, and JAXB leaves it null when the required attribute is missing.
     */
    @XmlAttribute( name = "selectedID", required = true )
    protected String selectedID;

    /**
     * Gets the value of the selectedID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedID()
    {
        return selectedID;
    }

    /**
     * Sets the value of the selectedID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedID( String value )
    {
        selectedID = value;
    }
}
