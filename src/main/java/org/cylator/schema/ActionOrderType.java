package org.cylator.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the values of the order attribute of action.
 */
@XmlType(name = "ActionOrderType")
@XmlEnum
public enum ActionOrderType {

    /**
     * The XML carries these lowercase strings, not the constant names, so renaming a constant
     * leaves files unchanged.
     */
    @XmlEnumValue("sequential")
    SEQUENTIAL,
    @XmlEnumValue("parallel")
    PARALLEL;

}
