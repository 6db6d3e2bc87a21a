package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Analysis item whose entries sit inside the AnalysisItems wrapper. While that wrapper is null no
 * AnalysisItems element is written at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisCType", propOrder = { "analysisItems" })
public  class AnalysisCType extends ItemCType {

    @XmlElement(name = "AnalysisItems")
    protected AnalysisItems analysisItems;


    /**
     * Gets the value of the analysisItems property.
     *
     * @return possible object is {@link AnalysisItems }
     */
    public AnalysisItems getAnalysisItems() {
        return analysisItems;
    }

    /**
     * Sets the value of the analysisItems property.
     *
     * @param value allowed object is {@link AnalysisItems }
     * @see AnalysisCType#getAnalysisItems
     */
    public void setAnalysisItems(final AnalysisItems value) {
        this.analysisItems = value;
    }


    /**
     * Helper container for AnalysisItems
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "analysisItem" })
    public static class AnalysisItems {

        // Required in the schema, but the list may still be empty; the entries are written in list
        // order.
        @XmlElement(name = "AnalysisItem", required = true)
        protected List<AnalysisSeqAItemAttribCType> analysisItem;

        /**
         * Gets the value of the analysisItem property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the analysisItem property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAnalysisItem().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link AnalysisSeqAItemAttribCType }
         */
        public List<AnalysisSeqAItemAttribCType> getAnalysisItem() {
            // The list is created lazily so callers never receive null; an empty list produces an
            // empty AnalysisItems element.
            if (analysisItem == null) {
                analysisItem = new ArrayList<>();
            }
            return this.analysisItem;
        }

    }

}
