package org.cylator.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the values of the type attribute of unitList.
 */
@XmlType(name = "UnitListTypeType")
@XmlEnum
public enum UnitListTypeType {

    @XmlEnumValue("unit")
    UNIT,
    /**
     * This constant is written and read in XML as unitType, not as its Java name.
     */
    @XmlEnumValue("unitType")
    UNIT_TYPE;

}
