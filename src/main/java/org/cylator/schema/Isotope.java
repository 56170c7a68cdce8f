/*
 * Maps an XML isotope element to a Java object: one optional child element, abundance, plus eight
 * optional attributes, each held in a nullable field. JAXB fills and reads these fields directly
 * during unmarshalling and marshalling. The plain getters and setters expose the fields to other
 * code. The remaining methods use jaxb2_commons strategies: toString renders the fields in a fixed
 * order, equals and hashCode compare field values, and clone and copyTo build a copy one field at
 * a time, writing null into the target for every field that is null here.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;
import org.vamdc.xsams.adapters.IntegerAdapter;

/**
 * With FIELD access, JAXB reads and writes the protected fields itself and never calls the getters
 * or setters, so logic added to a setter would not run during unmarshalling. The propOrder names
 * only abundance because it is the only child element; every other field is an attribute, and
 * attribute order is not governed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "abundance"
})
@XmlRootElement(name = "isotope")
public class Isotope
        extends BaseClass
        implements Cloneable, CopyTo, ToString {

    /**
     * The abundance element
     */
    protected Abundance abundance;

    // Each attribute field stays null when its attribute is absent from the XML, and a null field
    // is left out when marshalling; equals, hashCode and copyTo all treat null as a value in its
    // own right.
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // The attribute text is converted to and from Integer through IntegerAdapter. The schema type
    // declares a non-negative integer, but setNumber accepts any Integer, including null.
    @XmlAttribute(name = "number")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected java.lang.Integer number;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "spin")
    protected java.lang.String spin;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "elementType")
    protected java.lang.String elementType;

    /**
     * Gets the value of the abundance property.
     *
     * @return possible object is
     * {@link Abundance }
     */
    public Abundance getAbundance() {
        return abundance;
    }

    /**
     * Sets the value of the abundance property.
     *
     * @param value allowed object is
     *              {@link Abundance }
     */
    public void setAbundance(Abundance value) {
        // Stores the caller's object itself, so later changes the caller makes to that Abundance
        // show up here and in equals.
        this.abundance = value;
    }

    /**
     * Gets the value of the dictRef property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link java.lang.Integer }
     */
    public java.lang.Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link java.lang.Integer }
     */
    public void setNumber(java.lang.Integer value) {
        this.number = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the spin property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getSpin() {
        return spin;
    }

    /**
     * Sets the value of the spin property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setSpin(java.lang.String value) {
        this.spin = value;
    }

    /**
     * Gets the value of the convention property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the elementType property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setElementType(java.lang.String value) {
        this.elementType = value;
    }

    // Uses the shared JAXBToStringStrategy instance and a fresh buffer for each call, so
    // concurrent calls do not share output.
    @Override
    public java.lang.String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Called by toString and also by an enclosing object's strategy when this isotope is nested,
    // in which case locator carries the path to this object.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // The start marker must come before the fields and the end marker after them, so that the
        // fields appear inside this object's section of the output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all nine fields in a fixed order, null ones included; how a null field is shown is
    // up to the strategy.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            // Each block reads its field through the getter, so a subclass that overrides a getter
            // changes what is printed here.
            Abundance theAbundance;
            theAbundance = this.getAbundance();
            strategy.appendField(locator, this, "abundance", buffer, theAbundance);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.Integer theNumber;
            theNumber = this.getNumber();
            strategy.appendField(locator, this, "number", buffer, theNumber);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theSpin;
            theSpin = this.getSpin();
            strategy.appendField(locator, this, "spin", buffer, theSpin);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theElementType;
            theElementType = this.getElementType();
            strategy.appendField(locator, this, "elementType", buffer, theElementType);
        }
        return buffer;
    }

    // Two isotopes are equal only when every field matches. Two nulls count as equal, and null
    // never equals a set value. The abundance field is compared through its own equals. The
    // hashCode below uses every field except abundance, so it stays consistent with this
    // equality.
    @Override
    public boolean equals(java.lang.Object object) {
        // The instanceof test also covers a null argument, because null is never an instance, so
        // equals(null) returns false without reaching the field checks.
        if (!(object instanceof Isotope)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips all nine field checks.
        if (this == object) {
            return true;
        }
        final Isotope that = ((Isotope) object);
        {
            Abundance lhsAbundance;
            lhsAbundance = this.getAbundance();
            Abundance rhsAbundance;
            rhsAbundance = that.getAbundance();
            // Three cases per field: both null counts as a match, exactly one null is a mismatch,
            // and both non-null defer to the value's equals. The same pattern repeats for each
            // remaining field.
            if (lhsAbundance != null) {
                if (rhsAbundance == null) {
                    return false;
                }
                if (!lhsAbundance.equals(rhsAbundance)) {
                    return false;
                }
            } else {
                if (rhsAbundance != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef != null) {
                if (rhsDictRef == null) {
                    return false;
                }
                if (!lhsDictRef.equals(rhsDictRef)) {
                    return false;
                }
            } else {
                if (rhsDictRef != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (lhsId != null) {
                if (rhsId == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (rhsId != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle != null) {
                if (rhsTitle == null) {
                    return false;
                }
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if (rhsTitle != null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsNumber;
            lhsNumber = this.getNumber();
            java.lang.Integer rhsNumber;
            rhsNumber = that.getNumber();
            if (lhsNumber != null) {
                if (rhsNumber == null) {
                    return false;
                }
                // Integer.equals compares values, not references: two separate Integer objects
                // both holding 300 match here, whereas == could report them as different.
                if (!lhsNumber.equals(rhsNumber)) {
                    return false;
                }
            } else {
                if (rhsNumber != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef != null) {
                if (rhsRef == null) {
                    return false;
                }
                if (!lhsRef.equals(rhsRef)) {
                    return false;
                }
            } else {
                if (rhsRef != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSpin;
            lhsSpin = this.getSpin();
            java.lang.String rhsSpin;
            rhsSpin = that.getSpin();
            if (lhsSpin != null) {
                if (rhsSpin == null) {
                    return false;
                }
                if (!lhsSpin.equals(rhsSpin)) {
                    return false;
                }
            } else {
                if (rhsSpin != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if (lhsConvention != null) {
                if (rhsConvention == null) {
                    return false;
                }
                if (!lhsConvention.equals(rhsConvention)) {
                    return false;
                }
            } else {
                if (rhsConvention != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsElementType;
            lhsElementType = this.getElementType();
            java.lang.String rhsElementType;
            rhsElementType = that.getElementType();
            if (lhsElementType != null) {
                if (rhsElementType == null) {
                    return false;
                }
                if (!lhsElementType.equals(rhsElementType)) {
                    return false;
                }
            } else {
                if (rhsElementType != null) {
                    return false;
                }
            }
        }
        // Reached only when all nine fields have matched; the first mismatch returns false at once
        // and skips the later checks.
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1 and, for each element in order, multiplies by 31 and adds
        // the element's hash, with null adding 0. A fresh Isotope with all eight listed fields
        // null therefore hashes to 31 to the eighth power wrapped to int, which is -1807454463.
        // This method reads the fields directly, while equals reads them through getters. Isotopes
        // that differ only in abundance get the same hash.
        return java.util.Arrays.hashCode(new java.lang.Object[] {dictRef, id, title, number, ref, spin, convention, elementType});
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so every field
    // goes through the default copy strategy. The result is typed as Object and must be cast by
    // the caller.
    @Override
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        // Uses the shared JAXBCopyStrategy instance and a null locator, which treats this object
        // as the root of the copy.
        final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        // A null target means a fresh Isotope is built; otherwise the caller's object is filled in
        // place.
        final java.lang.Object draftCopy = ((target == null) ? createNewInstance() : target);
        // If the target is not an Isotope, no field is touched and the target is returned
        // unchanged.
        if (draftCopy instanceof Isotope) {
            final Isotope copy = ((Isotope) draftCopy);
            // A null field here sets the target's field to null, so copying into a reused target
            // clears any stale value. For example, if the target has spin "1/2" and this object's
            // spin is null, the target ends with spin null.
            if (this.abundance != null) {
                Abundance sourceAbundance;
                sourceAbundance = this.getAbundance();
                // The locator names the property being copied, so a nested strategy call knows its
                // path. The cast requires the strategy to return an Abundance for an Abundance
                // input; any other type would throw ClassCastException here.
                Abundance copyAbundance = ((Abundance) strategy.copy(LocatorUtils.property(locator, "abundance", sourceAbundance), sourceAbundance));
                // Non-null values go through the setter while nulls are written straight to the
                // field; since the setters only assign, both paths have the same effect.
                copy.setAbundance(copyAbundance);
            } else {
                copy.abundance = null;
            }
            if (this.dictRef != null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.id != null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.title != null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.number != null) {
                java.lang.Integer sourceNumber;
                sourceNumber = this.getNumber();
                // Same pattern as above, with the copied value cast back to Integer.
                java.lang.Integer copyNumber = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "number", sourceNumber), sourceNumber));
                copy.setNumber(copyNumber);
            } else {
                copy.number = null;
            }
            if (this.ref != null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.spin != null) {
                java.lang.String sourceSpin;
                sourceSpin = this.getSpin();
                java.lang.String copySpin = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "spin", sourceSpin), sourceSpin));
                copy.setSpin(copySpin);
            } else {
                copy.spin = null;
            }
            if (this.convention != null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.elementType != null) {
                java.lang.String sourceElementType;
                sourceElementType = this.getElementType();
                java.lang.String copyElementType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "elementType", sourceElementType), sourceElementType));
                copy.setElementType(copyElementType);
            } else {
                copy.elementType = null;
            }
        }
        // Returns the target the caller passed in when there was one, so callers that supplied a
        // target may ignore the return value.
        return draftCopy;
    }

    @Override
    public java.lang.Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; it always returns a plain Isotope,
        // so a subclass that does not override it is copied into an Isotope, not into its own
        // type.
        return new Isotope();
    }

}
