package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ItemCType">
 *   <complexContent>
 *     <extension base="AbstractBaseEntity">
 *       <attribute name="contentDefinitionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="isPrototype" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "ItemCType")
@XmlSeeAlso( {ConnectorListCType.class, PartSubsectionCType.class, IDOffsetCType.class, BoundaryConditionCType.class, IncludeCType.class, MaterialCType.class, BOMCType.class, JobCType.class, PortCType.class, BoundaryConditionCurveCType.class, BOACType.class, ConnectorCType.class, MaterialListCType.class, CustomItemCType.class, DataSourceCType.class, PartCType.class, AnalysisCType.class, EntityFilterCType.class, CoordinateSystemCType.class, EntityDepotCType.class, AssemblyDMCType.class, AnalysisItemCType.class, EntitySelectionCType.class, SolverdeckCType.class, ConditionCType.class, MeshConfigCType.class, IDRangeCType.class} )
public abstract class ItemCType extends AbstractBaseEntity
{

    // Base of every item listed in XmlSeeAlso. Listing them lets a JAXB context resolve xsi:type
    // on fields typed as ItemCType, so a subtype left off the list may be unknown to contexts
    // built from this class.
    @XmlAttribute( name = "contentDefinitionType", required = true )
    protected String contentDefinitionType;
    // Primitive boolean, so an absent isPrototype attribute reads as false and the attribute is
    // always written. contentDefinitionType has no such default and stays null when absent.
    @XmlAttribute( name = "isPrototype", required = true )
    protected boolean isPrototype;

    /**
     * Gets the value of the contentDefinitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentDefinitionType()
    {
        return contentDefinitionType;
    }

    /**
     * Sets the value of the contentDefinitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentDefinitionType( String value )
    {
        contentDefinitionType = value;
    }

    /**
     * Gets the value of the isPrototype property.
     * 
     */
    public boolean isIsPrototype()
    {
        return isPrototype;
    }

    /**
     * Sets the value of the isPrototype property.
     * 
     */
    public void setIsPrototype( boolean value )
    {
        isPrototype = value;
    }
}
