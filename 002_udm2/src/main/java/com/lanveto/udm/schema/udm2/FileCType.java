package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileCType</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="FileCType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="filePath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="baseFileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="absoluteWorkSpaceFolderPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="isExternal" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="isRemoved" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileCType")
public class FileCType {

    /**
     * Only filePath is required. Every other attribute uses a wrapper type, so an absent value
     * stays null and is left out on output.
     */
    @XmlAttribute(name = "filePath", required = true)
    protected String filePath;
    /**
     * Null means no size was given, which is distinct from 0.
     */
    @XmlAttribute(name = "fileSize")
    protected Long fileSize;
    /**
     * Not derived from filePath here, so the two can disagree.
     */
    @XmlAttribute(name = "baseFileName")
    protected String baseFileName;
    /**
     * Stored as given, with no normalisation and no check that the path is absolute.
     */
    @XmlAttribute(name = "absoluteWorkSpaceFolderPath")
    protected String absoluteWorkSpaceFolderPath;
    @XmlAttribute(name = "fileType")
    protected String fileType;
    /**
     * Boolean wrappers are three-valued: null means absent, not false.
     */
    @XmlAttribute(name = "isExternal")
    protected Boolean isExternal;
    @XmlAttribute(name = "isRemoved")
    protected Boolean isRemoved;
    /**
     * A raw long; no unit or epoch conversion happens here.
     */
    @XmlAttribute(name = "lastModifiedTime")
    protected Long lastModifiedTime;

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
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
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileSize() {
        // May return null; unboxing into a long without a check throws NullPointerException.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileSize(Long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the baseFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseFileName() {
        return baseFileName;
    }

    /**
     * Sets the value of the baseFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseFileName(String value) {
        this.baseFileName = value;
    }

    /**
     * Gets the value of the absoluteWorkSpaceFolderPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsoluteWorkSpaceFolderPath() {
        return absoluteWorkSpaceFolderPath;
    }

    /**
     * Sets the value of the absoluteWorkSpaceFolderPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsoluteWorkSpaceFolderPath(String value) {
        this.absoluteWorkSpaceFolderPath = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the isExternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExternal() {
        // The accessor is isIsExternal because the attribute name already starts with "is". It
        // returns a Boolean that may be null, so Boolean.TRUE.equals avoids unboxing a null.
        return isExternal;
    }

    /**
     * Sets the value of the isExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExternal(Boolean value) {
        this.isExternal = value;
    }

    /**
     * Gets the value of the isRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRemoved() {
        // May return null, like isIsExternal; compare with Boolean.TRUE rather than unboxing.
        return isRemoved;
    }

    /**
     * Sets the value of the isRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRemoved(Boolean value) {
        this.isRemoved = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastModifiedTime() {
        // May return null when the attribute was absent.
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastModifiedTime(Long value) {
        this.lastModifiedTime = value;
    }

}
