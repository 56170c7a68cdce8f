/*
 * Maps an XML element named integer onto a Java object through JAXB field access: the element's
 * text becomes one integer value and its attributes become nine strings. Getters and setters read
 * and write those fields directly. toString, equals, hashCode and copying all walk the same ten
 * fields in the same order: value, id, max, unitsRef, convention, dictRef, min, builtin, units,
 * title. toString goes through append and appendFields with a shared ToStringStrategy, and clone
 * pairs createNewInstance with copyTo. Because the class is named Integer, the code must write
 * java.lang.Integer in full wherever it means the boxed number.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "integer")
public class Integer extends BaseClass implements Cloneable, CopyTo, ToString
{

    // The element's text content, not an attribute. IntegerAdapter converts between the XML text
    // and this boxed number. It is null when nothing has been set, and equals, hashCode and copyTo
    // all treat that null as a legitimate state.
    @XmlValue
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected java.lang.Integer value;
    // Each of the nine attribute fields maps to the XML attribute of the same name and is kept as
    // raw text. When the attribute is absent from the input, the field stays null, and JAXB omits
    // a null attribute when writing.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // Stored as text, so nothing here parses it or checks it against value or min. Textual
    // comparison also means "10" and "010" count as different in equals.
    @XmlAttribute(name = "max")
    protected java.lang.String max;
    // Held apart from units; the two are never compared or reconciled in this class.
    @XmlAttribute(name = "unitsRef")
    protected java.lang.String unitsRef;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // Like max, kept unparsed, so a min above max or above value is accepted without complaint.
    @XmlAttribute(name = "min")
    protected java.lang.String min;
    @XmlAttribute(name = "builtin")
    protected java.lang.String builtin;
    @XmlAttribute(name = "units")
    protected java.lang.String units;
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getValue() {
        // Returns the field as stored; null means no value.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setValue(java.lang.Integer value) {
        // No range or null check is done; passing null clears the value.
        this.value = value;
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
        // Any string is accepted, including null, which removes the attribute on output.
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
        // Accepts any text, even non-numeric text, because the field is a String.
        this.max = value;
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
        // Accepts any text without checking it against max.
        this.min = value;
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

    // The shared strategy instance is used, and a null locator marks this object as the root of
    // the printed tree.
    @Override
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the opening marker, then all fields, then the closing marker into the same
        // buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets appendFields between the strategy's start and end markers, and returns the caller's
    // buffer so a parent object can nest this output inside its own. Calling appendFields alone
    // would produce the fields without those markers.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes each of the ten fields to the strategy under its property name, reading through the
    // getters so that an overriding subclass getter is what gets printed. The order of the blocks
    // fixes the order in the output. How a null field appears is left to the strategy.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.lang.Integer theValue;
            theValue = this.getValue();
            // value goes first, as a boxed Integer object rather than text.
            strategy.appendField(locator, this, "value", buffer, theValue);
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
            java.lang.String theUnitsRef;
            theUnitsRef = this.getUnitsRef();
            strategy.appendField(locator, this, "unitsRef", buffer, theUnitsRef);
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
            java.lang.String theMin;
            theMin = this.getMin();
            strategy.appendField(locator, this, "min", buffer, theMin);
        }
        {
            java.lang.String theBuiltin;
            theBuiltin = this.getBuiltin();
            strategy.appendField(locator, this, "builtin", buffer, theBuiltin);
        }
        {
            java.lang.String theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            // title is last. A new field added to the class must also get a block here, or it will
            // not show in toString.
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        return buffer;
    }

    // Ten fields are compared, and two nulls count as equal.
    @Override
	public boolean equals(java.lang.Object object) {
        // The instanceof test also rejects null. Because it accepts subclasses, a subclass
        // instance with the same ten fields compares equal to a plain one.
        if (!(object instanceof Integer)) {
            return false;
        }
        // Checked only after the type test, so it merely shortcuts the field-by-field walk for the
        // same instance.
        if (this == object) {
            return true;
        }
        final Integer that = ((Integer) object);
        {
            java.lang.Integer lhsValue;
            lhsValue = this.getValue();
            java.lang.Integer rhsValue;
            rhsValue = that.getValue();
            // Pattern repeated for every field: a non-null left side with a null right side
            // returns false, both null moves on, and both non-null defers to equals. For example,
            // id "a" against null fails here, while null against null passes to the next field.
            if (lhsValue!= null) {
                if (rhsValue == null) {
                    return false;
                }
                // Integer.equals compares numeric value, so two separately boxed 7s match even
                // when they are different objects.
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (rhsValue!= null) {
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
                // String.equals is exact and case-sensitive, so "A1" and "a1" are treated as
                // different ids.
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (rhsId!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMax;
            lhsMax = this.getMax();
            java.lang.String rhsMax;
            rhsMax = that.getMax();
            if (lhsMax!= null) {
                if (rhsMax == null) {
                    return false;
                }
                // max is compared as text, not as a number, so "5" and "5.0" differ.
                if (!lhsMax.equals(rhsMax)) {
                    return false;
                }
            } else {
                if (rhsMax!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsUnitsRef;
            lhsUnitsRef = this.getUnitsRef();
            java.lang.String rhsUnitsRef;
            rhsUnitsRef = that.getUnitsRef();
            if (lhsUnitsRef!= null) {
                if (rhsUnitsRef == null) {
                    return false;
                }
                if (!lhsUnitsRef.equals(rhsUnitsRef)) {
                    return false;
                }
            } else {
                if (rhsUnitsRef!= null) {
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
                if (rhsConvention!= null) {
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
                if (rhsDictRef!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMin;
            lhsMin = this.getMin();
            java.lang.String rhsMin;
            rhsMin = that.getMin();
            if (lhsMin!= null) {
                if (rhsMin == null) {
                    return false;
                }
                // The same textual comparison applies to min.
                if (!lhsMin.equals(rhsMin)) {
                    return false;
                }
            } else {
                if (rhsMin!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsBuiltin;
            lhsBuiltin = this.getBuiltin();
            java.lang.String rhsBuiltin;
            rhsBuiltin = that.getBuiltin();
            if (lhsBuiltin!= null) {
                if (rhsBuiltin == null) {
                    return false;
                }
                if (!lhsBuiltin.equals(rhsBuiltin)) {
                    return false;
                }
            } else {
                if (rhsBuiltin!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsUnits;
            lhsUnits = this.getUnits();
            java.lang.String rhsUnits;
            rhsUnits = that.getUnits();
            if (lhsUnits!= null) {
                if (rhsUnits == null) {
                    return false;
                }
                if (!lhsUnits.equals(rhsUnits)) {
                    return false;
                }
            } else {
                if (rhsUnits!= null) {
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
                if (rhsTitle!= null) {
                    return false;
                }
            }
        }
        // Reached only when all ten fields matched under the null-safe rule above.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    @Override
    public int hashCode() {
        // Arrays.hashCode folds the array with multiplier 31 in element order and counts a null
        // element as 0. Every object whose fields are all null therefore gets the same hash. The
        // array must list the fields in a fixed order, and any field added to equals must be added
        // here too.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            this.getValue(), this.getId(), this.getMax(), this.getUnitsRef(), this.getConvention(),
            this.getDictRef(), this.getMin(), this.getBuiltin(), this.getUnits(), this.getTitle()});
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so the
    // Cloneable marker is never used to make a shallow field copy.
    @Override
    public java.lang.Object clone() {
        // createNewInstance gives a blank target, and copyTo fills it and returns it as an Object.
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy and a null locator, treating this object as the root of
    // the copy.
    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // target may be null, in which case a fresh instance is created. A target that is not an
    // Integer is returned untouched, with nothing copied into it.
    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // Passing an existing Integer as target overwrites all ten of its fields in place.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Integer) {
            final Integer copy = ((Integer) draftCopy);
            // Each field is checked directly rather than through its getter, choosing between a
            // strategy copy and an explicit null.
            if (this.value!= null) {
                java.lang.Integer sourceValue;
                sourceValue = this.getValue();
                // The locator passed to strategy.copy names the property, so the strategy can tell
                // where in the object tree it is working.
                java.lang.Integer copyValue = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // A null source field is written straight into the target's field, bypassing the
                // setter. Copying into an existing object therefore clears fields the source
                // lacks, instead of leaving the target's old values.
                copy.value = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                // The cast relies on the strategy returning a String for a String input.
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                // Same clearing rule as for value: the target loses any id it had.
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
            if (this.unitsRef!= null) {
                java.lang.String sourceUnitsRef;
                sourceUnitsRef = this.getUnitsRef();
                java.lang.String copyUnitsRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "unitsRef", sourceUnitsRef), sourceUnitsRef));
                copy.setUnitsRef(copyUnitsRef);
            } else {
                copy.unitsRef = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.min!= null) {
                java.lang.String sourceMin;
                sourceMin = this.getMin();
                java.lang.String copyMin = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin));
                copy.setMin(copyMin);
            } else {
                copy.min = null;
            }
            if (this.builtin!= null) {
                java.lang.String sourceBuiltin;
                sourceBuiltin = this.getBuiltin();
                java.lang.String copyBuiltin = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "builtin", sourceBuiltin), sourceBuiltin));
                copy.setBuiltin(copyBuiltin);
            } else {
                copy.builtin = null;
            }
            if (this.units!= null) {
                java.lang.String sourceUnits;
                sourceUnits = this.getUnits();
                java.lang.String copyUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                // title is the last field handled. A field added to the class but missing here
                // would keep the target's old value, or stay null on a fresh copy.
                copy.title = null;
            }
        }
        // Returns the target it was given, or the one it created, which lets clone hand back the
        // filled instance directly.
        return draftCopy;
    }

    // Returns a plain new instance of this class with every field null. Both clone and copyTo with
    // a null target take their blank starting object from here, so a subclass that does not
    // override it will be copied into this base type.
    @Override
    public java.lang.Object createNewInstance() {
        return new Integer();
    }

}
