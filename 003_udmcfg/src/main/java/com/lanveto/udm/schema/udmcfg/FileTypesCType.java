package com.lanveto.udm.schema.udmcfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTypesCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="FileTypesCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileType" type="FileTypeCType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypesCType", propOrder = {
    "fileType"
})
public class FileTypesCType {

    // Unlike Attribute and Content, FileType has minOccurs 0, so a document with no FileType
    // elements is valid and the list is legitimately empty.
    @XmlElement(name = "FileType")
    protected List<FileTypeCType> fileType;

    /**
     * Gets the value of the fileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTypeCType }
     * 
     * 
     */
    public List<FileTypeCType> getFileType() {
        // The list is created lazily, so callers never see null. An empty list marshals as a
        // FileTypes element with no children.
        if (fileType == null) {
            fileType = new ArrayList<FileTypeCType>();
        }
        return this.fileType;
    }

}
