/*
 * Abstract root of the condition types; it adds nothing to ItemCType. It is the declared type of
 * the nested Condition fields in the And, Or and Not conditions.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCType")
@XmlSeeAlso({
    // JAXB binds these subclasses together with this class, so xsi:type can select them.
    ConditionContentDefNameCType.class,
    ConditionAttribRangeCType.class,
    ConditionOrCType.class,
    ConditionUIDCType.class,
    ConditionContextIdCType.class,
    ConditionNotCType.class,
    ConditionClassNameCType.class,
    ConditionTrueCType.class,
    ConditionTclCBCType.class,
    ConditionAndCType.class,
    ConditionAttribExistsCType.class
})
public abstract class ConditionCType
    extends ItemCType
{


}
