/*
 * Binds each of the nine dimensionBasis strings in XML to an enum constant and back through JAXB;
 * the XmlEnumValue text, not the constant name, is what gets read and written.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the values of the dimensionBasis attribute of dimension.
 */
@XmlType(name = "DimensionType")
@XmlEnum
public enum DimensionType {

    @XmlEnumValue("mass")
    MASS,
    @XmlEnumValue("length")
    LENGTH,
    @XmlEnumValue("time")
    TIME,
    @XmlEnumValue("current")
    CURRENT,
    @XmlEnumValue("amount")
    AMOUNT,
    @XmlEnumValue("luminosity")
    LUMINOSITY,
    @XmlEnumValue("temperature")
    TEMPERATURE,
    @XmlEnumValue("dimensionless")
    DIMENSIONLESS,
    @XmlEnumValue("angle")
    ANGLE;

}
