/*
 * Binds a floatArray XML element to a Java object through JAXB, with the element's text going into
 * value and ten attributes going into their own fields. All fields are kept as strings except
 * size, which an IntegerAdapter turns into an Integer. The text is never parsed into numbers in
 * this class, so min, max and size are never checked against it. toString, equals, hashCode and
 * the copy methods all walk the same eleven fields in the same fixed order. Printing and copying
 * go through jaxb2-commons strategy objects, and the short forms pass the library's JAXB singleton
 * strategy and a null locator.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;
import org.vamdc.xsams.adapters.IntegerAdapter;

/**
 * A list of floating-point numbers, held as its text value.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "floatArray")
public class FloatArray
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Holds the element's character content as one unparsed string. For <floatArray size="3">1.5 2
    // 3</floatArray> it holds "1.5 2 3" while size holds 3, and it stays null until something sets
    // it.
    @XmlValue
    protected java.lang.String value;
    @XmlAttribute(name = "builtin")
    protected java.lang.String builtin;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // Stored as raw attribute text with no numeric check; nothing in this class compares it with
    // min or with the entries in value.
    @XmlAttribute(name = "max")
    protected java.lang.String max;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // units and unitsRef are two independent strings; nothing here keeps them consistent or
    // requires either one to be set.
    @XmlAttribute(name = "units")
    protected java.lang.String units;
    @XmlAttribute(name = "unitsRef")
    protected java.lang.String unitsRef;
    @XmlAttribute(name = "min")
    protected java.lang.String min;
    // IntegerAdapter converts between the attribute text and an Integer during marshalling and
    // unmarshalling. An absent attribute leaves size null, so callers must check for null before
    // unboxing.
    @XmlAttribute(name = "size")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer size;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        // Returns the stored text as it is; callers that want numbers must split and parse it
        // themselves.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        // No parsing or validation happens here, and size is not updated to match the number of
        // entries in the new text.
        this.value = value;
    }

    /**
     * Gets the value of the builtin property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getBuiltin() {
        return builtin;
    }

    /**
     * Sets the value of the builtin property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setBuiltin(java.lang.String value) {
        this.builtin = value;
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
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMax(java.lang.String value) {
        this.max = value;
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
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUnits(java.lang.String value) {
        this.units = value;
    }

    /**
     * Gets the value of the unitsRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUnitsRef() {
        return unitsRef;
    }

    /**
     * Sets the value of the unitsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUnitsRef(java.lang.String value) {
        this.unitsRef = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMin(java.lang.String value) {
        this.min = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setSize(java.lang.Integer value) {
        // Accepts null to clear the attribute, which JAXB then leaves out when marshalling; zero
        // or negative values are stored unchecked.
        this.size = value;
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

    // Builds the text with the JAXB to-string singleton and a null locator, so this object prints
    // as a root with no parent path. The exact layout comes from that strategy, not from this
    // class.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills and returns the same buffer it is given, so converting the local builder
        // afterwards yields the whole result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the given buffer
    // for chaining. Another object's append can pass its own locator here so that this object
    // prints nested inside it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eleven properties in declaration order, null ones included, and hands each to
    // the strategy under its XML name. A new field needs its own block here as well as in equals,
    // hashCode and copyTo, or the four will disagree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            java.lang.String theBuiltin;
            theBuiltin = this.getBuiltin();
            strategy.appendField(locator, this, "builtin", buffer, theBuiltin);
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
            java.lang.String theMax;
            theMax = this.getMax();
            strategy.appendField(locator, this, "max", buffer, theMax);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
        }
        {
            java.lang.String theUnitsRef;
            theUnitsRef = this.getUnitsRef();
            strategy.appendField(locator, this, "unitsRef", buffer, theUnitsRef);
        }
        {
            java.lang.String theMin;
            theMin = this.getMin();
            strategy.appendField(locator, this, "min", buffer, theMin);
        }
        {
            java.lang.Integer theSize;
            theSize = this.getSize();
            // size goes in as an Integer, so the strategy decides how a null or a number is
            // printed.
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        return buffer;
    }

    // Compares the eleven properties one by one and returns false at the first pair that differs.
    public boolean equals(java.lang.Object object) {
        // The instanceof test comes before the cast, so null and objects of other classes give
        // false without a ClassCastException. By the language rules it also lets subclass
        // instances through.
        if (!(object instanceof FloatArray)) {
            return false;
        }
        // Identity shortcut that skips the field walk when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        final FloatArray that = ((FloatArray) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            // Null-safe pattern repeated for every field: both null counts as equal, and exactly
            // one null gives false. Otherwise String.equals decides, so text is compared as
            // written. For example, "1 2" against "1  2" gives false even though both list the
            // same numbers.
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                // The null checks read the fields while this comparison uses the getter results;
                // each getter returns its field directly, so both refer to the same string.
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsBuiltin;
            lhsBuiltin = this.getBuiltin();
            java.lang.String rhsBuiltin;
            rhsBuiltin = that.getBuiltin();
            if (this.builtin!= null) {
                if (that.builtin == null) {
                    return false;
                }
                if (!lhsBuiltin.equals(rhsBuiltin)) {
                    return false;
                }
            } else {
                if (that.builtin != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (this.title!= null) {
                if (that.title == null) {
                    return false;
                }
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if (that.title != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (this.id!= null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMax;
            lhsMax = this.getMax();
            java.lang.String rhsMax;
            rhsMax = that.getMax();
            if (this.max!= null) {
                if (that.max == null) {
                    return false;
                }
                if (!lhsMax.equals(rhsMax)) {
                    return false;
                }
            } else {
                if (that.max != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (this.dictRef!= null) {
                if (that.dictRef == null) {
                    return false;
                }
                if (!lhsDictRef.equals(rhsDictRef)) {
                    return false;
                }
            } else {
                if (that.dictRef != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsUnits;
            lhsUnits = this.getUnits();
            java.lang.String rhsUnits;
            rhsUnits = that.getUnits();
            if (this.units!= null) {
                if (that.units == null) {
                    return false;
                }
                if (!lhsUnits.equals(rhsUnits)) {
                    return false;
                }
            } else {
                if (that.units != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsUnitsRef;
            lhsUnitsRef = this.getUnitsRef();
            java.lang.String rhsUnitsRef;
            rhsUnitsRef = that.getUnitsRef();
            if (this.unitsRef!= null) {
                if (that.unitsRef == null) {
                    return false;
                }
                if (!lhsUnitsRef.equals(rhsUnitsRef)) {
                    return false;
                }
            } else {
                if (that.unitsRef != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMin;
            lhsMin = this.getMin();
            java.lang.String rhsMin;
            rhsMin = that.getMin();
            if (this.min!= null) {
                if (that.min == null) {
                    return false;
                }
                if (!lhsMin.equals(rhsMin)) {
                    return false;
                }
            } else {
                if (that.min != null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsSize;
            lhsSize = this.getSize();
            java.lang.Integer rhsSize;
            rhsSize = that.getSize();
            // Integer.equals compares numeric value, so two distinct Integer objects that both
            // hold 3 count as equal here.
            if (this.size!= null) {
                if (that.size == null) {
                    return false;
                }
                if (!lhsSize.equals(rhsSize)) {
                    return false;
                }
            } else {
                if (that.size != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if (this.convention!= null) {
                if (that.convention == null) {
                    return false;
                }
                if (!lhsConvention.equals(rhsConvention)) {
                    return false;
                }
            } else {
                if (that.convention != null) {
                    return false;
                }
            }
        }
        // Reached only when every one of the eleven pairs has matched.
        return true;
    }

    // Hashes the same eleven properties that equals compares.
    public int hashCode() {
        // Objects.hash uses each element's own hashCode and 0 for null, so two objects that equals
        // accepts always produce the same hash. The argument list must change whenever the set of
        // fields compared in equals changes.
        return java.util.Objects.hash(value, builtin, title, id, max, dictRef, units, unitsRef, min, size, convention);
    }

    // Builds the clone by copying into a fresh instance from createNewInstance instead of calling
    // super.clone(). The result is a FloatArray carrying only the eleven fields declared in this
    // class.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies the JAXB copy singleton and a null locator; a null target makes the three-argument
    // form create a new instance.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target when it is a FloatArray, or into a new instance when target is null; a
    // target of any other type is returned with nothing copied. Every field of the target is
    // overwritten, including with null, so the target ends up matching the source rather than
    // merging with it.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FloatArray) {
            final FloatArray copy = ((FloatArray) draftCopy);
            // A non-null field goes through strategy.copy with a locator naming the property, and
            // the result is cast back to String, which relies on the strategy returning the same
            // type. A null field is cleared on the target directly, so a source units of null over
            // a target units of "K" leaves the target's units null.
            if (this.value!= null) {
                java.lang.String sourceValue;
                sourceValue = this.getValue();
                java.lang.String copyValue = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            if (this.builtin!= null) {
                java.lang.String sourceBuiltin;
                sourceBuiltin = this.getBuiltin();
                java.lang.String copyBuiltin = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "builtin", sourceBuiltin), sourceBuiltin));
                copy.setBuiltin(copyBuiltin);
            } else {
                copy.builtin = null;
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
            if (this.max!= null) {
                java.lang.String sourceMax;
                sourceMax = this.getMax();
                java.lang.String copyMax = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "max", sourceMax), sourceMax));
                copy.setMax(copyMax);
            } else {
                copy.max = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.units!= null) {
                java.lang.String sourceUnits;
                sourceUnits = this.getUnits();
                java.lang.String copyUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            if (this.unitsRef!= null) {
                java.lang.String sourceUnitsRef;
                sourceUnitsRef = this.getUnitsRef();
                java.lang.String copyUnitsRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "unitsRef", sourceUnitsRef), sourceUnitsRef));
                copy.setUnitsRef(copyUnitsRef);
            } else {
                copy.unitsRef = null;
            }
            if (this.min!= null) {
                java.lang.String sourceMin;
                sourceMin = this.getMin();
                java.lang.String copyMin = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin));
                copy.setMin(copyMin);
            } else {
                copy.min = null;
            }
            // size follows the same rule. A source size of 3 over a target size of 7 leaves the
            // target with 3, and the cast assumes the strategy returns an Integer.
            if (this.size!= null) {
                java.lang.Integer sourceSize;
                sourceSize = this.getSize();
                java.lang.Integer copySize = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                copy.setSize(copySize);
            } else {
                copy.size = null;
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
        // Returns the object that was filled, which is the caller's own target when one was given.
        // clone and the one-argument copyTo therefore get back the instance they passed in.
        return draftCopy;
    }

    // Produces a new object with every field null. clone and copyTo call it when they need a fresh
    // target, so an override here changes the type of object they produce.
    public java.lang.Object createNewInstance() {
        return new FloatArray();
    }

}
