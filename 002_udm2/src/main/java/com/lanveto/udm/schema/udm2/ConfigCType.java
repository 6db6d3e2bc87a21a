package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="ConfigCType">
 *   <complexContent>
 *     <extension base="ItemCType">
 *       <sequence>
 *         <element name="SelectedItems" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="SelectedItem" type="RefIdCType" maxOccurs="unbounded"/>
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
 * <p>Configuration item holding a list of selected items.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigCType", propOrder = {
    "selectedItems"
})
public class ConfigCType
    extends ItemCType
{

    // Null when the SelectedItems wrapper is absent. That differs from a wrapper that is present
    // with an empty list.
    @XmlElement(name = "SelectedItems")
    protected ConfigCType.SelectedItems selectedItems;

    /**
     * List of selected items.
     */
    public ConfigCType.SelectedItems getSelectedItems() {
        return selectedItems;
    }

    /**
     * Sets the value of the selectedItems property.
     * @param selectedItems allowed object is {@link ConfigCType.SelectedItems }
     */
    public void setSelectedItems(ConfigCType.SelectedItems selectedItems) {
        this.selectedItems = selectedItems;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="SelectedItem" type="RefIdCType" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selectedItem"
    })
    public static class SelectedItems {

        // The schema requires at least one SelectedItem inside a present wrapper, but nothing here
        // enforces it. An empty list marshals a wrapper with no children.
        @XmlElement(name = "SelectedItem", required = true)
        protected List<RefIdCType> selectedItem;

        /**
         * References to the selected items.
         */
        public List<RefIdCType> getSelectedItem() {
            // Never null. Items added to the returned list are the ones marshalled.
            if (selectedItem == null) {
                selectedItem = new ArrayList<RefIdCType>();
            }
            return this.selectedItem;
        }

    }

}
