package org.cylator.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;

/**
 * JAXB binding for the CML isotopeList element, a sequence of isotope children plus five optional
 * attributes. Because field access is used, the list is filled directly during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isotopes"
})
@XmlRootElement(name = "isotopeList")
public class IsotopeList
        extends BaseClass
        implements Cloneable, CopyTo, ToString {

    // This list may be null until getIsotopes is called. The class treats null and empty the same
    // way in toString, equals and copyTo.
    @XmlElement(name = "isotope")
    protected List<Isotope> isotopes;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "id")
    protected java.lang.String id;

    /**
     * Gets the value of the isotopes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isotopes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsotopes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Isotope }
     */
    public List<Isotope> getIsotopes() {
        // The list is created lazily, so calling the getter on an object never mutates it until
        // this point, and every later call returns the same live list.
        if (isotopes == null) {
            isotopes = new ArrayList<Isotope>();
        }
        return this.isotopes;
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

    @Override
    public java.lang.String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // An empty list is reported as null, so an object whose list was only touched by the getter
    // prints the same as one never touched.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            List<Isotope> theIsotopes;
            // The private field is read before the getter, so printing never creates the list as a
            // side effect.
            theIsotopes = (((this.isotopes != null) && (!this.isotopes.isEmpty())) ? this.getIsotopes() : null);
            strategy.appendField(locator, this, "isotopes", buffer, theIsotopes);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    // Every field must match. For the isotope list, null and empty are treated as the same value,
    // so an object on which getIsotopes was called compares equal to one on which it was not.
    // Non-empty lists are compared with List.equals, which means element-wise Isotope equality in
    // the same order.
    @Override
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof IsotopeList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IsotopeList that = ((IsotopeList) object);
        {
            List<Isotope> lhsIsotopes;
            // The field is checked before the getter is used, so equals never allocates a list on
            // either object.
            lhsIsotopes = (((this.isotopes != null) && (!this.isotopes.isEmpty())) ? this.getIsotopes() : null);
            List<Isotope> rhsIsotopes;
            rhsIsotopes = (((that.isotopes != null) && (!that.isotopes.isEmpty())) ? that.getIsotopes() : null);
            if (lhsIsotopes != null) {
                if (rhsIsotopes == null) {
                    return false;
                }
                if (!lhsIsotopes.equals(rhsIsotopes)) {
                    return false;
                }
            } else {
                if (rhsIsotopes != null) {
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.isotopes != null) && (!this.isotopes.isEmpty())) ? this.getIsotopes() : null),
            this.getConvention(), this.getDictRef(), this.getRef(), this.getTitle(), this.getId()});
    }

    @Override
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new IsotopeList when target is null. A target of any other
    // type is returned untouched. All fields in the copy are overwritten, and a null source field
    // clears the matching field.
    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof IsotopeList) {
            final IsotopeList copy = ((IsotopeList) draftCopy);
            // An empty source list is copied as null, not as an empty list, which matches how
            // equals treats the two.
            if ((this.isotopes != null) && (!this.isotopes.isEmpty())) {
                List<Isotope> sourceIsotopes;
                sourceIsotopes = (((this.isotopes != null) && (!this.isotopes.isEmpty())) ? this.getIsotopes() : null);
                List<Isotope> copyIsotopes = ((List<Isotope>) strategy.copy(LocatorUtils.property(locator, "isotopes", sourceIsotopes), sourceIsotopes));
                // The copy's list is cleared first so that the getter creates a new ArrayList and
                // the copied items are not appended to whatever target already held. If the
                // strategy returns null, the copy's list stays null.
                copy.isotopes = null;
                if (copyIsotopes != null) {
                    // The items are added to a list owned by the copy rather than reusing the list
                    // returned by the strategy, so the copy never shares a list instance with the
                    // strategy's output.
                    List<Isotope> uniqueIsotopesl = copy.getIsotopes();
                    uniqueIsotopesl.addAll(copyIsotopes);
                }
            } else {
                copy.isotopes = null;
            }
            if (this.convention != null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.dictRef != null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.ref != null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.title != null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.id != null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and copyTo to create the copy target. Subclasses override this so their copies
    // keep the subclass type.
    @Override
    public java.lang.Object createNewInstance() {
        return new IsotopeList();
    }

}
