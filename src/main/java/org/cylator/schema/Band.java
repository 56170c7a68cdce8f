/*
 * Binds one band element to a Java object for JAXB, reading and writing the fields directly. The
 * object holds one required nested array element, several string attributes, an optional weight
 * and a kpoint attribute holding a list of floats. Plain getters and setters expose the fields,
 * except kpoints, whose list is created on first read and changed in place. toString, equals,
 * hashCode and copyTo each walk the same nine fields, and all four treat a null kpoints list and
 * an empty one as the same value. Copying goes through a CopyStrategy, by default
 * JAXBCopyStrategy, and clone is copyTo on a fresh instance.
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
 * A single band, bound to the CML <code>band</code> element (see also {@link BandList}).
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "array"
})
@XmlRootElement(name = "band")
public class Band
        extends BaseClass
        implements Cloneable, CopyTo, ToString {

    // Required child element; propOrder names it as the only child element, so every other field
    // below is written as an attribute of band.
    @XmlElement(required = true)
    protected Array array;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // Boxed so that null can stand for an absent weight attribute, which plain double could not
    // express.
    @XmlAttribute(name = "weight")
    protected Double weight;
    @XmlAttribute(name = "kpointRef")
    protected java.lang.String kpointRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // A List on an XmlAttribute is written as one attribute whose floats are separated by
    // whitespace. There is no setter, so callers change it through the list returned by
    // getKpoints.
    @XmlAttribute(name = "kpoint")
    protected java.util.List<java.lang.Float> kpoints;
    @XmlAttribute(name = "label")
    protected java.lang.String label;

    /**
     * Gets the value of the array property.
     * <p>
     * possible object is {@link Array }
     */
    public Array getArray() {
        return array;
    }

    /**
     * Sets the value of the array property.
     * <p>
     * allowed object is {@link Array }
     */
    public void setArray(Array value) {
        this.array = value;
    }

    /**
     * Gets the value of the dictRef property.
     */
    public java.lang.String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the convention property.
     */
    public java.lang.String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the title property.
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is {@link Double }
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setWeight(Double value) {
        this.weight = value;
    }

    /**
     * Gets the value of the kpointRef property.
     */
    public java.lang.String getKpointRef() {
        return kpointRef;
    }

    /**
     * Sets the value of the kpointRef property.
     */
    public void setKpointRef(java.lang.String value) {
        this.kpointRef = value;
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * <p>
     * Gets the value of the kpoints property, creating the list on first access.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpoints().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Float }
     */
    public java.util.List<java.lang.Float> getKpoints() {
        // Creating the list here means this getter never returns null. Code that must not allocate
        // reads the field directly instead, as appendFields, equals, hashCode and copyTo do before
        // they call it.
        if (kpoints == null) {
            kpoints = new java.util.ArrayList<java.lang.Float>();
        }
        return this.kpoints;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setLabel(java.lang.String value) {
        this.label = value;
    }

    public java.lang.String toString() {
        // The locator is null because this band is the root of the rendered text; nested values
        // get their locators from the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, fields and end steps write into the caller's buffer, so the same method can
        // render this band inside a larger object's output; the buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Array theArray;
            theArray = this.getArray();
            strategy.appendField(locator, this, "array", buffer, theArray);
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
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            Double theWeight;
            theWeight = this.getWeight();
            strategy.appendField(locator, this, "weight", buffer, theWeight);
        }
        {
            java.lang.String theKpointRef;
            theKpointRef = this.getKpointRef();
            strategy.appendField(locator, this, "kpointRef", buffer, theKpointRef);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.util.List<java.lang.Float> theKpoints;
            // An empty list is passed as null, so a band with an empty kpoints list prints the
            // same as one that never had the list, and toString does not create a list as a side
            // effect.
            theKpoints = (((this.kpoints != null) && (!this.kpoints.isEmpty())) ? this.getKpoints() : null);
            strategy.appendField(locator, this, "kpoints", buffer, theKpoints);
        }
        {
            java.lang.String theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        return buffer;
    }

    public boolean equals(java.lang.Object object) {
        // The type test comes first, so a null argument or an object of another type returns false
        // before any cast; a subclass instance passes and is compared field by field.
        if (!(object instanceof Band)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Band that = ((Band) object);
        {
            Array lhsArray;
            lhsArray = this.getArray();
            Array rhsArray;
            rhsArray = that.getArray();
            if (lhsArray != null) {
                // This field's result depends on Array's own equals.
                if ((rhsArray == null) || (!lhsArray.equals(rhsArray))) {
                    return false;
                }
            } else if (rhsArray != null) {
                return false;
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef != null) {
                if ((rhsDictRef == null) || (!lhsDictRef.equals(rhsDictRef))) {
                    return false;
                }
            } else if (rhsDictRef != null) {
                return false;
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if (lhsConvention != null) {
                if ((rhsConvention == null) || (!lhsConvention.equals(rhsConvention))) {
                    return false;
                }
            } else if (rhsConvention != null) {
                return false;
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle != null) {
                if ((rhsTitle == null) || (!lhsTitle.equals(rhsTitle))) {
                    return false;
                }
            } else if (rhsTitle != null) {
                return false;
            }
        }
        {
            Double lhsWeight;
            lhsWeight = this.getWeight();
            Double rhsWeight;
            rhsWeight = that.getWeight();
            if (lhsWeight != null) {
                // Double.equals compares bit patterns, so two NaN weights count as equal while 0.0
                // and -0.0 do not.
                if ((rhsWeight == null) || (!lhsWeight.equals(rhsWeight))) {
                    return false;
                }
            } else if (rhsWeight != null) {
                return false;
            }
        }
        {
            java.lang.String lhsKpointRef;
            lhsKpointRef = this.getKpointRef();
            java.lang.String rhsKpointRef;
            rhsKpointRef = that.getKpointRef();
            if (lhsKpointRef != null) {
                if ((rhsKpointRef == null) || (!lhsKpointRef.equals(rhsKpointRef))) {
                    return false;
                }
            } else if (rhsKpointRef != null) {
                return false;
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (lhsId != null) {
                if ((rhsId == null) || (!lhsId.equals(rhsId))) {
                    return false;
                }
            } else if (rhsId != null) {
                return false;
            }
        }
        {
            java.util.List<java.lang.Float> lhsKpoints;
            // Turning empty into null on both sides makes a missing list equal to an empty one.
            // For example, null against an ArrayList of size 0 gives true, while [1.0] against
            // [1.0, 2.0] reaches List.equals, which compares the floats pairwise in order and
            // returns false.
            lhsKpoints = (((this.kpoints != null) && (!this.kpoints.isEmpty())) ? this.getKpoints() : null);
            java.util.List<java.lang.Float> rhsKpoints;
            rhsKpoints = (((that.kpoints != null) && (!that.kpoints.isEmpty())) ? that.getKpoints() : null);
            if (lhsKpoints != null) {
                if ((rhsKpoints == null) || (!lhsKpoints.equals(rhsKpoints))) {
                    return false;
                }
            } else if (rhsKpoints != null) {
                return false;
            }
        }
        {
            java.lang.String lhsLabel;
            lhsLabel = this.getLabel();
            java.lang.String rhsLabel;
            rhsLabel = that.getLabel();
            if (lhsLabel != null) {
                if ((rhsLabel == null) || (!lhsLabel.equals(rhsLabel))) {
                    return false;
                }
            } else if (rhsLabel != null) {
                return false;
            }
        }
        // Reached only when all nine fields have matched.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // Arrays.hashCode folds each entry as 31 times the running value plus its hash, with 0 for
        // null. Because an empty kpoints list becomes null here, empty and missing lists add the
        // same amount, matching equals.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            this.getArray(), this.getDictRef(), this.getConvention(), this.getTitle(),
            this.getWeight(), this.getKpointRef(), this.getId(),
            (((this.kpoints != null) && (!this.kpoints.isEmpty())) ? this.getKpoints() : null),
            this.getLabel()});
    }

    public java.lang.Object clone() {
        // Object.clone is not called. The result is a new Band that copyTo fills using the default
        // strategy, so CloneNotSupportedException cannot arise.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // Supplies JAXBCopyStrategy and a null locator, which marks this band as the root of the
        // copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh Band. A target of another type is returned untouched because
        // the block below is skipped.
        final java.lang.Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Band) {
            final Band copy = ((Band) draftCopy);
            if (this.array != null) {
                Array sourceArray;
                sourceArray = this.getArray();
                // LocatorUtils.property adds the property name as a path step under the locator.
                // The strategy decides how the nested value is copied, and its result is cast back
                // to the field type.
                Array copyArray = ((Array) strategy.copy(LocatorUtils.property(locator, "array", sourceArray), sourceArray));
                copy.setArray(copyArray);
            } else {
                // Fields are written directly, so values the target already held are cleared.
                // After copyTo, every field of the target mirrors this band, nulls included.
                copy.array = null;
            }
            if (this.dictRef != null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.convention != null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.title != null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.weight != null) {
                Double sourceWeight;
                sourceWeight = this.getWeight();
                Double copyWeight = ((Double) strategy.copy(LocatorUtils.property(locator, "weight", sourceWeight), sourceWeight));
                copy.setWeight(copyWeight);
            } else {
                copy.weight = null;
            }
            if (this.kpointRef != null) {
                java.lang.String sourceKpointRef;
                sourceKpointRef = this.getKpointRef();
                java.lang.String copyKpointRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "kpointRef", sourceKpointRef), sourceKpointRef));
                copy.setKpointRef(copyKpointRef);
            } else {
                copy.kpointRef = null;
            }
            if (this.id != null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if ((this.kpoints != null) && (!this.kpoints.isEmpty())) {
                java.util.List<java.lang.Float> sourceKpoints;
                sourceKpoints = (((this.kpoints != null) && (!this.kpoints.isEmpty())) ? this.getKpoints() : null);
                @SuppressWarnings("unchecked")
                java.util.List<java.lang.Float> copyKpoints = ((java.util.List<java.lang.Float>) strategy.copy(LocatorUtils.property(locator, "kpoints", sourceKpoints), sourceKpoints));
                // The target's list is dropped first so that getKpoints creates a new list. The
                // copied floats then replace what the target held instead of being appended to it,
                // and the two bands never share one list.
                copy.kpoints = null;
                if (copyKpoints != null) {
                    java.util.List<java.lang.Float> uniqueKpointsl = copy.getKpoints();
                    uniqueKpointsl.addAll(copyKpoints);
                }
            } else {
                // An empty source list leaves the copy with null, which equals and hashCode treat
                // the same as an empty list.
                copy.kpoints = null;
            }
            if (this.label != null) {
                java.lang.String sourceLabel;
                sourceLabel = this.getLabel();
                java.lang.String copyLabel = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone, and for copyTo when the caller passes null.
    public java.lang.Object createNewInstance() {
        return new Band();
    }


}
