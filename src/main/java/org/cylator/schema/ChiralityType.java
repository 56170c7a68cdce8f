package org.cylator.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the values of the chirality attribute of molecule.
 */
@XmlType(name = "ChiralityType")
@XmlEnum
public enum ChiralityType {

    /**
     * The XML carries these lowercase strings, not the constant names, so a constant can be
     * renamed without changing any file.
     */
    @XmlEnumValue("enantiomer")
    ENANTIOMER,
    @XmlEnumValue("racemate")
    RACEMATE,
    @XmlEnumValue("unknown")
    UNKNOWN,
    @XmlEnumValue("other")
    OTHER;

}
