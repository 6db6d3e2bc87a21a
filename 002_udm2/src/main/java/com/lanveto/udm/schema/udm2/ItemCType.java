package com.lanveto.udm.schema.udm2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The ItemCType is the base type for all UDM item types such as Entity Selection, Entity Filter, etc.
 *       
 * 
 * <p>Java class for ItemCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemCType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractBaseEntity">
 *       &lt;sequence>
 *         &lt;element name="BranchedFrom" type="BranchedFromCType" minOccurs="0"/>
 *         &lt;element name="Classifications" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Classification" type="RefIdCType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Compositions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Composition" type="RefIdGrpCDefCType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Children" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Child" type="ChildCType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Files" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="File" type="FileCType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="prototypeRefId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="protoInstanceRefId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="urlPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isProxy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isProxyModified" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isProxyCheckedOut" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCType", propOrder = {
    "branchedFrom",
    "classifications",
    "compositions",
    "children",
    "files"
})
@XmlSeeAlso({
    // Listing the derived item types here makes any JAXBContext that loads ItemCType also load
    // them, so an element declared as ItemCType can be read or written with xsi:type naming one of
    // these classes. A new subclass left off this list is unknown to such a context unless it is
    // reached some other way.
    IDRangeCType.class,
    CustomItemCType.class,
    AssemblyDMCType.class,
    PartSubsectionCType.class,
    IDOffsetCType.class,
    ConnectorListCType.class,
    ConfigCType.class,
    IncludeCType.class,
    BOMCType.class,
    BoundaryConditionCurveCType.class,
    MeshConfigCType.class,
    BoundaryConditionCType.class,
    ConnectorCType.class,
    SolverdeckCType.class,
    MaterialCType.class,
    MaterialListCType.class,
    EntitySetCType.class,
    CoordinateSystemCType.class,
    PortCType.class,
    BOACType.class,
    EntityFilterCType.class,
    EntityDepotCType.class,
    JobCType.class,
    AnalysisCType.class,
    AnalysisItemCType.class,
    EntitySelectionCType.class,
    PartCType.class,
    DataSourceFileCType.class
})
public class ItemCType extends AbstractBaseEntity {

    // Elements are written in the propOrder sequence above, matching the schema sequence
    // BranchedFrom, Classifications, Compositions, Children, Files. All five are optional. Null
    // means the element is left out on output and was absent on input.
    @XmlElement(name = "BranchedFrom")
    protected BranchedFromCType branchedFrom;
    // Holds the wrapper element, not the entries. The Classification entries live in the list
    // returned by Classifications.getClassification().
    @XmlElement(name = "Classifications")
    protected ItemCType.Classifications classifications;
    @XmlElement(name = "Compositions")
    protected ItemCType.Compositions compositions;
    @XmlElement(name = "Children")
    protected ItemCType.Children children;
    @XmlElement(name = "Files")
    protected ItemCType.Files files;
    // The reference and path attributes are plain strings with no format check here. A null value
    // leaves the attribute out of the output.
    @XmlAttribute(name = "prototypeRefId")
    protected String prototypeRefId;
    @XmlAttribute(name = "protoInstanceRefId")
    protected String protoInstanceRefId;
    @XmlAttribute(name = "urlPath")
    protected String urlPath;
    // Boolean rather than boolean so that an absent attribute (null) stays distinct from an
    // explicit false. Unboxing a getter result straight into a boolean throws NullPointerException
    // when the attribute was not present.
    @XmlAttribute(name = "isProxy")
    protected Boolean isProxy;
    @XmlAttribute(name = "isProxyModified")
    protected Boolean isProxyModified;
    @XmlAttribute(name = "isProxyCheckedOut")
    protected Boolean isProxyCheckedOut;

    /**
     * Gets the value of the branchedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link BranchedFromCType }
     *     
     */
    public BranchedFromCType getBranchedFrom() {
        // Returns null when the input had no BranchedFrom element or nothing was set.
        return branchedFrom;
    }

    /**
     * Sets the value of the branchedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchedFromCType }
     *     
     */
    public void setBranchedFrom(BranchedFromCType value) {
        this.branchedFrom = value;
    }

    /**
     * Gets the value of the classifications property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCType.Classifications }
     *     
     */
    public ItemCType.Classifications getClassifications() {
        // Returns null when no Classifications element exists. Only a wrapper object that has been
        // set can hold a list, even an empty one.
        return classifications;
    }

    /**
     * Sets the value of the classifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCType.Classifications }
     *     
     */
    public void setClassifications(ItemCType.Classifications value) {
        this.classifications = value;
    }

    /**
     * Gets the value of the compositions property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCType.Compositions }
     *     
     */
    public ItemCType.Compositions getCompositions() {
        return compositions;
    }

    /**
     * Sets the value of the compositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCType.Compositions }
     *     
     */
    public void setCompositions(ItemCType.Compositions value) {
        this.compositions = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCType.Children }
     *     
     */
    public ItemCType.Children getChildren() {
        // Null when there is no Children element. Otherwise the Child entries are in the wrapper's
        // list.
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCType.Children }
     *     
     */
    public void setChildren(ItemCType.Children value) {
        this.children = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCType.Files }
     *     
     */
    public ItemCType.Files getFiles() {
        // Null when there is no Files element. Otherwise the File entries are in the wrapper's
        // list.
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCType.Files }
     *     
     */
    public void setFiles(ItemCType.Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the prototypeRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrototypeRefId() {
        return prototypeRefId;
    }

    /**
     * Sets the value of the prototypeRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrototypeRefId(String value) {
        this.prototypeRefId = value;
    }

    /**
     * Gets the value of the protoInstanceRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtoInstanceRefId() {
        return protoInstanceRefId;
    }

    /**
     * Sets the value of the protoInstanceRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtoInstanceRefId(String value) {
        this.protoInstanceRefId = value;
    }

    /**
     * Gets the value of the urlPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlPath() {
        return urlPath;
    }

    /**
     * Sets the value of the urlPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlPath(String value) {
        this.urlPath = value;
    }

    /**
     * Gets the value of the isProxy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsProxy() {
        // May return null. Treat null as "attribute not given", not as false.
        return isProxy;
    }

    /**
     * Sets the value of the isProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsProxy(Boolean value) {
        this.isProxy = value;
    }

    /**
     * Gets the value of the isProxyModified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsProxyModified() {
        // May return null, with the same meaning as for isIsProxy.
        return isProxyModified;
    }

    /**
     * Sets the value of the isProxyModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsProxyModified(Boolean value) {
        this.isProxyModified = value;
    }

    /**
     * Gets the value of the isProxyCheckedOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsProxyCheckedOut() {
        // May return null, with the same meaning as for isIsProxy.
        return isProxyCheckedOut;
    }

    /**
     * Sets the value of the isProxyCheckedOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsProxyCheckedOut(Boolean value) {
        this.isProxyCheckedOut = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="File" type="FileCType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Files {

        // required = true mirrors the schema's default minOccurs of 1 for File, so a Files wrapper
        // is expected to hold at least one entry. Nothing in this class checks the list size.
        @XmlElement(name = "File", required = true)
        protected List<FileCType> file;

        /**
         * Gets the value of the file property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FileCType }
         * 
         * 
         */
        public List<FileCType> getFile() {
            // The list is created on first access so the getter never returns null. After
            // unmarshalling, the field stays null if no File element was read. The returned list
            // is the field itself, so adding to it changes what is marshalled. A wrapper with an
            // empty list is still written as an empty Files element. To drop the element, set
            // ItemCType's files to null instead.
            if (file == null) {
                file = new ArrayList<FileCType>();
            }
            return this.file;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Composition" type="RefIdGrpCDefCType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "composition"
    })
    public static class Compositions {

        // The schema expects at least one Composition inside a Compositions wrapper. The entries
        // are RefIdGrpCDefCType objects.
        @XmlElement(name = "Composition", required = true)
        protected List<RefIdGrpCDefCType> composition;

        /**
         * Gets the value of the composition property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the composition property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getComposition().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RefIdGrpCDefCType }
         * 
         * 
         */
        public List<RefIdGrpCDefCType> getComposition() {
            // Same lazy, live-list rule as Files.getFile. An empty list still produces an empty
            // Compositions element while the wrapper is set.
            if (composition == null) {
                composition = new ArrayList<RefIdGrpCDefCType>();
            }
            return this.composition;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Classification" type="RefIdCType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "classification"
    })
    public static class Classifications {

        // The schema expects at least one Classification inside a Classifications wrapper. Each
        // entry is a plain RefIdCType reference.
        @XmlElement(name = "Classification", required = true)
        protected List<RefIdCType> classification;

        /**
         * Gets the value of the classification property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the classification property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getClassification().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RefIdCType }
         * 
         * 
         */
        public List<RefIdCType> getClassification() {
            // Same lazy, live-list rule as Files.getFile. Setting ItemCType's classifications to
            // null is the way to omit the element.
            if (classification == null) {
                classification = new ArrayList<RefIdCType>();
            }
            return this.classification;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Child" type="ChildCType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "child"
    })
    public static class Children {

        // The schema expects at least one Child inside a Children wrapper.
        @XmlElement(name = "Child", required = true)
        protected List<ChildCType> child;

        /**
         * Gets the value of the child property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the child property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getChild().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ChildCType }
         * 
         * 
         */
        public List<ChildCType> getChild() {
            // Same lazy, live-list rule as Files.getFile. Entries appear in the output in list
            // order.
            if (child == null) {
                child = new ArrayList<ChildCType>();
            }
            return this.child;
        }

    }

}
