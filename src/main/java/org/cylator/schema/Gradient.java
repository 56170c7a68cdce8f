/*
 * Maps the gradient XML element to a Java object through JAXB field access, holding an ordered,
 * mixed list of scalar, array, matrix and property children plus four optional string attributes.
 * JAXB fills the fields directly when unmarshalling, while callers reach the child list only
 * through its lazily created getter. toString, equals, hashCode and copyTo all read the same five
 * fields and treat an empty child list exactly like an absent one, so an object whose list was
 * only touched by the getter still prints, compares, hashes and copies like a fresh one. Cloning
 * creates a new instance and fills it through the copy path.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.vamdc.xsams.BaseClass;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.xml-cml.org/schema}scalar"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}array"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}matrix"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}property"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://www.xml-cml.org/schema}DefinitiveAttGroup"/>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scalarsAndArraiesAndMatrixes"
})
@XmlRootElement(name = "gradient")
public class Gradient
        extends BaseClass
        implements Cloneable, CopyTo, ToString
    {

    // One list holds all four child kinds in document order, and the element name picks the class
    // each item is unmarshalled into. For example, children scalar, matrix, scalar become a
    // three-item list in that order, and marshalling writes them back in that order.
    @XmlElements({
            // Marshalling picks the element name from the item's class, so an item whose class is
            // not among the four listed cannot be written out as one of these children.
            @XmlElement(name = "scalar", type = Scalar.class),
            @XmlElement(name = "array", type = Array.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "property", type = Property.class)
    })
    protected java.util.List<BaseClass> scalarsAndArraiesAndMatrixes;

    // Each attribute field stays null when the attribute is absent from the XML, and marshalling
    // omits an attribute whose field is null.
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;

    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    /**
     * Gets the value of the scalarsAndArraiesAndMatrixes property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scalarsAndArraiesAndMatrixes property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScalarsAndArraiesAndMatrixes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scalar }
     * {@link Array }
     * {@link Matrix }
     * {@link Property }
     */
    public java.util.List<BaseClass> getScalarsAndArraiesAndMatrixes() {
        // The list is created on first access rather than at construction, so the field stays null
        // until a caller or JAXB needs it. Other methods read the field directly to avoid creating
        // a list just by inspecting it.
        if (scalarsAndArraiesAndMatrixes == null) {
            scalarsAndArraiesAndMatrixes = new java.util.ArrayList<>();
        }
        // The caller gets the live list itself, so adding or removing items changes this object
        // and what it marshals.
        return this.scalarsAndArraiesAndMatrixes;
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
     * Sets the value of title property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    public java.lang.String toString() {
        // The shared JAXB strategy instance decides the layout, so output format changes belong
        // there, not here.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final java.lang.StringBuilder buffer = new java.lang.StringBuilder();
        // A null locator marks this object as the root of the string being built.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public java.lang.StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // Start, fields, end must run in this order so the strategy's opening and closing text
        // surround the field output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public java.lang.StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            java.util.List<BaseClass> theScalarsAndArraiesAndMatrixes;
            // The field is checked before the getter is called, so printing never allocates a
            // list, and an empty list is passed as null so it prints the same as a missing one.
            theScalarsAndArraiesAndMatrixes = (((this.scalarsAndArraiesAndMatrixes != null) && (!this.scalarsAndArraiesAndMatrixes.isEmpty())) ? this.getScalarsAndArraiesAndMatrixes() : null);
            strategy.appendField(locator, this, "scalarsAndArraiesAndMatrixes", buffer, theScalarsAndArraiesAndMatrixes);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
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
        // The same buffer passed in is returned so calls can be chained by the caller.
        return buffer;
    }

    // Equality compares only the fields declared here. Fields held by BaseClass are not compared,
    // and hashCode uses the same fields.
    public boolean equals(java.lang.Object object) {
        // instanceof is false for null, so equals(null) returns false without a null check; a
        // subclass instance can also pass this test.
        if (!(object instanceof Gradient)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Gradient that = ((Gradient) object);
        {
            java.util.List<BaseClass> lhsScalarsAndArraiesAndMatrixes;
            // Both sides fold an empty list to null first. For example, a Gradient whose getter
            // was called once, leaving an empty list, equals one whose list field is still null.
            lhsScalarsAndArraiesAndMatrixes = (((this.scalarsAndArraiesAndMatrixes != null) && (!this.scalarsAndArraiesAndMatrixes.isEmpty())) ? this.getScalarsAndArraiesAndMatrixes() : null);
            java.util.List<BaseClass> rhsScalarsAndArraiesAndMatrixes;
            rhsScalarsAndArraiesAndMatrixes = (((that.scalarsAndArraiesAndMatrixes != null) && (!that.scalarsAndArraiesAndMatrixes.isEmpty())) ? that.getScalarsAndArraiesAndMatrixes() : null);
            if (lhsScalarsAndArraiesAndMatrixes != null) {
                if (rhsScalarsAndArraiesAndMatrixes == null) {
                    return false;
                }
                // List equality compares item by item in order with each item's own equals, so the
                // same children in a different order make the objects unequal.
                if (!lhsScalarsAndArraiesAndMatrixes.equals(rhsScalarsAndArraiesAndMatrixes)) {
                    return false;
                }
            } else {
                if (rhsScalarsAndArraiesAndMatrixes != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            // Each string field follows the same null-safe pattern: both null is a match, one null
            // is a mismatch, otherwise String.equals decides.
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
        // Reached only when all five fields matched.
        return true;
    }

    // An empty list hashes like a missing list, matching equals.
    public int hashCode() {
        // Objects.hash combines the five values in a fixed order and counts a null as zero, so
        // field order here must not change without care, and any field added to equals must be
        // added here too.
        return java.util.Objects.hash((((this.scalarsAndArraiesAndMatrixes != null) && (!this.scalarsAndArraiesAndMatrixes.isEmpty())) ? this.scalarsAndArraiesAndMatrixes : null), this.dictRef, this.convention, this.id, this.title);
    }

    public java.lang.Object clone() {
        // A new instance from createNewInstance is filled by copyTo instead of calling
        // Object.clone, so no CloneNotSupportedException can arise. A subclass clones as its own
        // type only if it overrides createNewInstance.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        // A null locator marks the top of the copy, and the shared JAXB copy strategy does the
        // per-field copying.
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        final java.lang.Object draftCopy;
        // With no target a fresh Gradient is created; otherwise the given object is filled in
        // place and returned.
        draftCopy = ((target == null) ? createNewInstance() : target);
        // A target that is not a Gradient is returned untouched, since none of these fields can be
        // written to it. Only fields declared in this class are written; inherited state is not
        // touched by this method.
        if (draftCopy instanceof Gradient) {
            final Gradient copy = ((Gradient) draftCopy);
            if ((this.scalarsAndArraiesAndMatrixes != null) && (!this.scalarsAndArraiesAndMatrixes.isEmpty())) {

                java.util.List<BaseClass> sourceScalarsAndArraiesAndMatrixes;
                sourceScalarsAndArraiesAndMatrixes = (((this.scalarsAndArraiesAndMatrixes != null) && (!this.scalarsAndArraiesAndMatrixes.isEmpty())) ? this.getScalarsAndArraiesAndMatrixes() : null);
                java.util.List<BaseClass> copyScalarsAndArraiesAndMatrixes;
                // The strategy returns a plain Object, so the result is cast to a raw List before
                // being stored as a list of children.
                copyScalarsAndArraiesAndMatrixes = ((java.util.List) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "scalarsAndArraiesAndMatrixes", sourceScalarsAndArraiesAndMatrixes), sourceScalarsAndArraiesAndMatrixes));
                // Clearing the target's list first drops any items it already held, and the getter
                // then creates a new ArrayList, so the copy never shares the source's list
                // instance.
                copy.scalarsAndArraiesAndMatrixes = null;
                if (copyScalarsAndArraiesAndMatrixes != null) {
                    java.util.List<BaseClass> uniqueScalarsAndArraiesAndMatrixesl;
                    uniqueScalarsAndArraiesAndMatrixesl = copy.getScalarsAndArraiesAndMatrixes();
                    uniqueScalarsAndArraiesAndMatrixesl.addAll(copyScalarsAndArraiesAndMatrixes);
                }
            } else {
                // An empty or missing source list leaves the copy's list null, matching how equals
                // and hashCode treat the two cases.
                copy.scalarsAndArraiesAndMatrixes = null;
            }
            if (this.dictRef != null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef;
                // The locator records the property name so the strategy knows which field it is
                // copying.
                copyDictRef = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                // A null source field is written as null, clearing any stale value in a reused
                // target rather than leaving it in place.
                copy.dictRef = null;
            }
            if (this.convention != null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention;
                copyConvention = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.id != null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId;
                copyId = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.title != null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle;
                copyTitle = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));

                // Non-null values go through the setter, while null values are assigned to the
                // field directly.
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
        }
        // The returned object is the same one filled above, or the untouched target if it was not
        // a Gradient.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given, so it decides the runtime type of every
    // copy made through those paths.
    public java.lang.Object createNewInstance() {
        return new Gradient();
    }

}
