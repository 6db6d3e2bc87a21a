package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This selection is a collection of entity model selections
 * 
 * <p>Java class for EntitySelectionListCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EntitySelectionListCType">
 *   <complexContent>
 *     <extension base="EntitySelectionCType">
 *       <sequence>
 *         <element name="Selections" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Selection" type="EntitySelectionInnerBaseCType" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "EntitySelectionListCType", propOrder =
{
        "selections"
} )
public class EntitySelectionListCType extends EntitySelectionCType
{

    // Selections is optional, so null here means no Selections element. Once the element is
    // present, the schema requires at least one Selection inside it.
    @XmlElement( name = "Selections" )
    protected EntitySelectionListCType.Selections selections;

    /**
     * Gets the value of the selections property.
     * 
     * @return
     *     possible object is
     *     {@link EntitySelectionListCType.Selections }
     *     
     */
    public EntitySelectionListCType.Selections getSelections()
    {
        return selections;
    }

    /**
     * Sets the value of the selections property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitySelectionListCType.Selections }
     *     
     */
    public void setSelections( EntitySelectionListCType.Selections value )
    {
        selections = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Selection" type="EntitySelectionInnerBaseCType" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType( name = "", propOrder =
    {
        "selection"
    } )
    public static class Selections
    {

        // required = true reflects that minimum. An empty list still marshals an empty Selections
        // wrapper, which a schema check would reject.
        @XmlElement( name = "Selection", required = true )
        protected List<EntitySelectionInnerBaseCType> selection;

        // Lazy creation keeps this non-null and live. Entries are declared as the abstract
        // EntitySelectionInnerBaseCType, so each is written with xsi:type for its concrete class.
        public List<EntitySelectionInnerBaseCType> getSelection()
        {
            if ( selection == null )
            {
                selection = new ArrayList<EntitySelectionInnerBaseCType>();
            }
            
            return selection;
        }
    }

}
