package com.lanveto.udm.schema.udm2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes from where a component has been branched
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchedFromCType")
public  class BranchedFromCType extends RefIdCType {

    /**
     * Required by the schema, but a null branch name is not rejected here; it is dropped when the
     * object is marshalled.
     */
    @XmlAttribute(name = "branchName", required = true)
    protected String branchName;

    /**
     * A Boolean wrapper keeps "attribute absent" (null) distinct from an explicit false.
     */
    @XmlAttribute(name = "branchFromPublished")
    protected Boolean branchFromPublished;


    /**
     * Name of the branch
     *
     * @return possible object is {@link String }
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     *
     * @param value allowed object is {@link String }
     * @see BranchedFromCType#getBranchName
     */
    public void setBranchName(final String value) {
        this.branchName = value;
    }

    /**
     * indicates that the fork source was not checked out but the published version
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isBranchFromPublished() {
        // May return null when the attribute was absent; unboxing it directly throws
        // NullPointerException.
        return branchFromPublished;
    }

    /**
     * Sets the value of the branchFromPublished property.
     *
     * @param value allowed object is {@link Boolean }
     * @see BranchedFromCType#isBranchFromPublished
     */
    public void setBranchFromPublished(final Boolean value) {
        this.branchFromPublished = value;
    }

}
