/*
 * Binds a part element that holds the elements inherited from ItemCType, then any number of
 * ContainedPort children, then any number of Subsection children, in that order. Both lists are
 * created lazily and returned live, so callers add items through the getters.
 */
package com.lanveto.udm.schema.udm1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCType", propOrder = {
    "containedPort",
    "subsection"
})
public class PartCType
    extends ItemCType
{

    @XmlElement(name = "ContainedPort")
    protected List<PortCType> containedPort;
    @XmlElement(name = "Subsection")
    protected List<PartSubsectionCType> subsection;

    // There is no setter; modify the returned list itself, e.g. getContainedPort().add(port) adds
    // one ContainedPort element.
    public List<PortCType> getContainedPort() {
        if (containedPort == null) {
            containedPort = new ArrayList<PortCType>();
        }
        return this.containedPort;
    }

    public List<PartSubsectionCType> getSubsection() {
        if (subsection == null) {
            subsection = new ArrayList<PartSubsectionCType>();
        }
        return this.subsection;
    }

}
