/*
 * Binds each of the thirteen lm strings in XML to an enum constant and back through JAXB, matching
 * the lowercase XmlEnumValue text rather than the constant name.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the values of the lm attribute of atomicBasisFunction.
 */
@XmlType(name = "LmType")
@XmlEnum
public enum LmType {

    @XmlEnumValue("s")
    S,
    @XmlEnumValue("p")
    P,
    @XmlEnumValue("px")
    PX,
    @XmlEnumValue("py")
    PY,
    @XmlEnumValue("pz")
    PZ,
    @XmlEnumValue("d")
    D,
    @XmlEnumValue("dxy")
    DXY,
    @XmlEnumValue("dyz")
    DYZ,
    @XmlEnumValue("dxz")
    DXZ,
    /**
     * The XML value is the lowercase text dx2y2; the uppercase DX2Y2 does not match it.
     */
    @XmlEnumValue("dx2y2")
    DX2Y2,
    @XmlEnumValue("dz2")
    DZ2,
    @XmlEnumValue("f")
    F,
    @XmlEnumValue("g")
    G;

}
