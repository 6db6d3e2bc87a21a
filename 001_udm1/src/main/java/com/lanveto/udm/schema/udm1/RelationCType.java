/*
 * Binds a relation between a left and a right entity, each named by reference id and type
 * attributes, together with a context id string, optional flags, an order index and a
 * transformation matrix. Its only child element is the optional UnresolvedRightEntityInfo.
 * Optional attributes use Boolean and Integer wrappers, so null means the attribute is absent,
 * while the nested class uses primitive booleans for its required flags.
 */
package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationCType", propOrder = {
    "unresolvedRightEntityInfo"
})
public class RelationCType
    extends AbstractBaseEntity
{

    // Stays null unless set or read from input, and the element is then omitted.
    @XmlElement(name = "UnresolvedRightEntityInfo")
    protected RelationCType.UnresolvedRightEntityInfo unresolvedRightEntityInfo;
    @XmlAttribute(required = true)
    protected String leftRefId;
    @XmlAttribute(required = true)
    protected String leftRefType;
    @XmlAttribute(required = true)
    protected String rightRefId;
    @XmlAttribute(required = true)
    protected String rightRefType;
    // Kept as one string attribute; this class does not split it into separate ids.
    @XmlAttribute(required = true)
    protected String contextIdList;
    @XmlAttribute
    protected String contentDefinitionType;
    @XmlAttribute
    protected Boolean isLogicalRelation;
    @XmlAttribute
    protected Boolean isPrototype;
    @XmlAttribute
    protected Integer orderIndex;
    // Mapped as an XML list type: all numbers go into one attribute value separated by whitespace,
    // e.g. values 1.0, 0.0 and 2.5 are written as "1.0 0.0 2.5". The code does not enforce a
    // particular count.
    @XmlAttribute
    protected List<Double> transformationMatrix;
    @XmlAttribute
    protected Boolean transformationMatrixIsRelative;

    public RelationCType.UnresolvedRightEntityInfo getUnresolvedRightEntityInfo() {
        return unresolvedRightEntityInfo;
    }

    public void setUnresolvedRightEntityInfo(RelationCType.UnresolvedRightEntityInfo value) {
        this.unresolvedRightEntityInfo = value;
    }

    public String getLeftRefId() {
        return leftRefId;
    }

    public void setLeftRefId(String value) {
        this.leftRefId = value;
    }

    public String getLeftRefType() {
        return leftRefType;
    }

    public void setLeftRefType(String value) {
        this.leftRefType = value;
    }

    public String getRightRefId() {
        return rightRefId;
    }

    public void setRightRefId(String value) {
        this.rightRefId = value;
    }

    public String getRightRefType() {
        return rightRefType;
    }

    public void setRightRefType(String value) {
        this.rightRefType = value;
    }

    public String getContextIdList() {
        return contextIdList;
    }

    public void setContextIdList(String value) {
        this.contextIdList = value;
    }

    public String getContentDefinitionType() {
        return contentDefinitionType;
    }

    public void setContentDefinitionType(String value) {
        this.contentDefinitionType = value;
    }

    // Returns the wrapper, which is null when the attribute was absent, so unboxing it directly
    // can throw a NullPointerException.
    public Boolean isIsLogicalRelation() {
        return isLogicalRelation;
    }

    public void setIsLogicalRelation(Boolean value) {
        this.isLogicalRelation = value;
    }

    public Boolean isIsPrototype() {
        return isPrototype;
    }

    public void setIsPrototype(Boolean value) {
        this.isPrototype = value;
    }

    public Integer getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(Integer value) {
        this.orderIndex = value;
    }

    // Lazy live list with no setter; calling clear() and then addAll() on the returned list
    // replaces the matrix.
    public List<Double> getTransformationMatrix() {
        if (transformationMatrix == null) {
            transformationMatrix = new ArrayList<Double>();
        }
        return this.transformationMatrix;
    }

    public Boolean isTransformationMatrixIsRelative() {
        return transformationMatrixIsRelative;
    }

    public void setTransformationMatrixIsRelative(Boolean value) {
        this.transformationMatrixIsRelative = value;
    }


    // Bound to an anonymous schema type, given by the empty name, as a static nested class; it
    // appears only as the content of RelationCType's UnresolvedRightEntityInfo element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UnresolvedRightEntityInfo {

        /**
         * Optional; null leaves the attribute out.
         */
        @XmlAttribute
        protected String resolveRelationFromURL;
        /**
         * Primitive boolean: a new instance reads false for both required flags until they are
         * set, so an unset flag cannot be told apart from false.
         */
        @XmlAttribute(required = true)
        protected boolean unresolvedRightIsProto;
        @XmlAttribute(required = true)
        protected boolean unresolvedRightHasProto;

        public String getResolveRelationFromURL() {
            return resolveRelationFromURL;
        }

        public void setResolveRelationFromURL(String value) {
            this.resolveRelationFromURL = value;
        }

        public boolean isUnresolvedRightIsProto() {
            return unresolvedRightIsProto;
        }

        public void setUnresolvedRightIsProto(boolean value) {
            this.unresolvedRightIsProto = value;
        }

        public boolean isUnresolvedRightHasProto() {
            return unresolvedRightHasProto;
        }

        public void setUnresolvedRightHasProto(boolean value) {
            this.unresolvedRightHasProto = value;
        }

    }

}
