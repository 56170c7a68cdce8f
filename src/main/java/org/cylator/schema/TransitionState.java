/*
 * Holds one transitionState element for JAXB binding: a required molecule child, an optional
 * propertyList child and four string attributes, all read and written as plain fields. Text output
 * runs from toString through append into appendFields, and each step hands a shared StringBuilder
 * and a JAXB2 commons ToStringStrategy to the next. clone creates a blank instance with
 * createNewInstance and fills it through copyTo, which copies each property using a CopyStrategy.
 * equals, hashCode, appendFields and copyTo each handle the same six properties, so a new property
 * must be added to all four.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the setters are not
 * called while unmarshalling. propOrder fixes the child element order as molecule then
 * propertyList. The attribute fields are not listed there because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "molecule",
    "propertyList"
})
@XmlRootElement(name = "transitionState")
public class TransitionState 
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Marked required for the schema binding, but setMolecule accepts null, and nothing in this
    // class rejects a null molecule.
    @XmlElement(required = true)
    protected Molecule molecule;
    // Has no annotation, but field access still binds it as an optional child element named
    // propertyList.
    protected PropertyList propertyList;
    // The four attribute fields are plain strings, and null means the attribute is absent. equals,
    // hashCode, appendFields and copyTo all accept null in each of them.
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

    /**
     * Gets the value of the molecule property.
     * 
     * @return
     *     possible object is
     *     {@link Molecule }
     *     
     */
    public Molecule getMolecule() {
        return molecule;
    }

    /**
     * Sets the value of the molecule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Molecule }
     *     
     */
    public void setMolecule(Molecule value) {
        this.molecule = value;
    }

    /**
     * Gets the value of the propertyList property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyList }
     *     
     */
    public PropertyList getPropertyList() {
        return propertyList;
    }

    /**
     * Sets the value of the propertyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyList }
     *     
     */
    public void setPropertyList(PropertyList value) {
        this.propertyList = value;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    // Passes a null locator because this object is the root of the output.
    // JAXBToStringStrategy.INSTANCE is a shared singleton, so no strategy is created per call.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // it was given, so a parent object's strategy can pass its own locator and buffer to render
    // this object nested inside its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six properties in a fixed order: molecule, propertyList, dictRef, title, id,
    // convention. Null values are still handed to the strategy, which decides how to show them.
    // The nested molecule and property list are rendered by whatever the strategy does with those
    // objects.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Molecule theMolecule;
            theMolecule = this.getMolecule();
            strategy.appendField(locator, this, "molecule", buffer, theMolecule);
        }
        {
            PropertyList thePropertyList;
            thePropertyList = this.getPropertyList();
            strategy.appendField(locator, this, "propertyList", buffer, thePropertyList);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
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
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        return buffer;
    }

    // Value equality over all six properties. Two fields that are both null count as equal, and
    // one null against one set value does not. The instanceof test also makes the result false for
    // null. Because it is instanceof and not a class comparison, a subclass instance can be equal
    // to a TransitionState.
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof TransitionState)) {
            return false;
        }
        // Runs after the type test because that test already returns false for null. A
        // same-reference call then skips all six field comparisons.
        if (this == object) {
            return true;
        }
        final TransitionState that = ((TransitionState) object);
        {
            Molecule lhsMolecule;
            lhsMolecule = this.getMolecule();
            Molecule rhsMolecule;
            rhsMolecule = that.getMolecule();
            if (lhsMolecule!= null) {
                if (rhsMolecule == null) {
                    return false;
                }
                // The result here rests on how Molecule defines equals. With the default identity
                // equals, two separately built but identical molecules would make the states
                // unequal.
                if (!lhsMolecule.equals(rhsMolecule)) {
                    return false;
                }
            } else {
                if (rhsMolecule != null) {
                    return false;
                }
            }
        }
        {
            PropertyList lhsPropertyList;
            lhsPropertyList = this.getPropertyList();
            PropertyList rhsPropertyList;
            rhsPropertyList = that.getPropertyList();
            if (lhsPropertyList!= null) {
                if (rhsPropertyList == null) {
                    return false;
                }
                // As with molecule, this comparison is only as deep as the equals defined by
                // PropertyList.
                if (!lhsPropertyList.equals(rhsPropertyList)) {
                    return false;
                }
            } else {
                if (rhsPropertyList != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef!= null) {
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
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle!= null) {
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
            if (lhsId!= null) {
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
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if (lhsConvention!= null) {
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            this.getMolecule(), this.getPropertyList(), this.getDictRef(), this.getTitle(),
            this.getId(), this.getConvention()});
    }

    // Does not call Object.clone. It builds the copy with createNewInstance and copyTo, so the
    // copy's type is whatever createNewInstance returns. The result is typed Object, and callers
    // must cast it.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy instance and a null root locator. How deep the copy goes
    // depends on that strategy, not on this class.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a TransitionState is returned
        // as it is, with nothing copied. For example, copyTo(null, "x", strategy) returns "x"
        // unchanged.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TransitionState) {
            final TransitionState copy = ((TransitionState) draftCopy);
            // The null test reads the field directly, while the value is read through the getter.
            // When the source is null, the else branch clears the target's field, so copying into
            // a reused target leaves no stale molecule behind.
            if (this.molecule!= null) {
                Molecule sourceMolecule;
                sourceMolecule = this.getMolecule();
                // LocatorUtils.property builds a child locator that names this property under the
                // parent locator, so the strategy can tell where in the object tree it is copying.
                // The cast assumes the strategy returns an object of the same type it was given.
                Molecule copyMolecule = ((Molecule) strategy.copy(LocatorUtils.property(locator, "molecule", sourceMolecule), sourceMolecule));
                copy.setMolecule(copyMolecule);
            } else {
                copy.molecule = null;
            }
            if (this.propertyList!= null) {
                PropertyList sourcePropertyList;
                sourcePropertyList = this.getPropertyList();
                // Like molecule: the copy comes from the strategy and is set through the setter,
                // and a null source clears the target's propertyList.
                PropertyList copyPropertyList = ((PropertyList) strategy.copy(LocatorUtils.property(locator, "propertyList", sourcePropertyList), sourcePropertyList));
                copy.setPropertyList(copyPropertyList);
            } else {
                copy.propertyList = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                // Strings are immutable, but they still go through the strategy so that every
                // property is copied the same way and gets its own locator.
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                // Explicitly set to null rather than skipped, so that copyTo gives the same result
                // whether the target was new or already had values. The same holds for title, id
                // and convention below.
                copy.dictRef = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
        }
        // Returns the filled copy when the type test passed, or else the unchanged target, so
        // callers of copyTo(Object) get back the same object they passed in whenever it was not
        // null.
        return draftCopy;
    }

    // Both clone and copyTo call this to get a blank copy. A subclass that does not override it
    // gets a plain TransitionState from clone.
    public java.lang.Object createNewInstance() {
        return new TransitionState();
    }

}
