package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The "type" of the condition associated with UID's
 * 
 * <p>Java class for ConditionUIDCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ConditionUIDCType">
 *   <complexContent>
 *     <extension base="ConditionCType">
 *       <sequence>
 *         <element name="UIDs">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="StringListCType"/>
 *             </simpleContent>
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
@XmlType( name = "ConditionUIDCType", propOrder =
{
        "uiDs"
} )
@XmlSeeAlso( {ConditionItemCType.class} )
public class ConditionUIDCType extends ConditionCType
{

    // Only field this type adds to ConditionCType. propOrder names it "uiDs", so renaming the
    // field means renaming it there too, or the JAXB context fails to build.
    @XmlElement( name = "UIDs", required = true )
    protected ConditionUIDCType.UIDs uiDs;

    /**
     * Gets the value of the uiDs property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionUIDCType.UIDs }
     *     
     */
    public ConditionUIDCType.UIDs getUIDs()
    {
        // May return null. The element is required by the schema, but nothing here fills it, and
        // JAXB only enforces that when validating against a schema.
        return uiDs;
    }

    /**
     * Sets the value of the uiDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionUIDCType.UIDs }
     *     
     */
    public void setUIDs( ConditionUIDCType.UIDs value )
    {
        uiDs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="StringListCType"/>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType( name = "", propOrder =
    {
        "uid"
    } )
    public static class UIDs 
    {

        @XmlElement( name = "UID", required = true )
        protected List<String> uid;

        public List<String> getUID()
        {
            if ( uid == null )
            {
                // Created on first call and kept, so the returned list is live and additions show
                // up when marshalled.
                uid = new ArrayList<String>();
            }
            
            return uid;
        }
    }

}
