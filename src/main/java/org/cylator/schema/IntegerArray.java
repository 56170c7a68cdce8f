/*
 * Models an XML element named integerArray. JAXB binds its text content and ten attributes
 * straight to fields, all held as strings except size, which passes through IntegerAdapter.
 * Because access is field-based, unmarshalling fills the fields directly. Application code reads
 * and writes them through plain getters and setters that do no parsing or checking. The other
 * methods treat the same eleven fields as the object's whole state: toString goes through append
 * and appendFields with a JAXB string strategy, equals and hashCode compare them null-safely, and
 * clone and copyTo copy them one by one into a fresh or supplied instance.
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
 * Field access means JAXB writes the annotated fields directly rather than calling the setters, so
 * logic added to a setter would not run during unmarshalling. The empty type name makes the schema
 * type anonymous. The root element annotation lets an integerArray element be marshalled or
 * unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "integerArray")
public class IntegerArray
    
    extends BaseClass    implements Cloneable, CopyTo, ToString
{

    // Holds the element's text content as one unparsed string. Nothing in this class splits it
    // into numbers, checks its length against size, or checks its entries against min and max.
    @XmlValue
    protected java.lang.String value;
    @XmlAttribute(name = "units")
    protected java.lang.String units;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "unitsRef")
    protected java.lang.String unitsRef;
    // Kept as text, so a bound such as 10 is stored as the string "10" and is never compared with
    // the content.
    @XmlAttribute(name = "min")
    protected java.lang.String min;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "max")
    protected java.lang.String max;
    // IntegerAdapter converts between the attribute text and an Integer. When the attribute is
    // absent the field stays null rather than zero, and equals, hashCode and copyTo all treat null
    // as a distinct value.
    @XmlAttribute(name = "size")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer size;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "builtin")
    protected java.lang.String builtin;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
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
        this.value = value;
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

    public java.lang.Integer getSize() {
        return size;
    }

    public void setSize(java.lang.Integer value) {
        // No range check is made, so a negative or null size is stored exactly as given.
        this.size = value;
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

    public java.lang.String toString() {
        // The shared JAXB strategy instance decides the text layout. Passing a null locator to
        // append means no enclosing object path is recorded.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers bracket the field list. The same buffer it was given is returned,
        // so the output can nest inside an enclosing object's text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes every field to the strategy, null ones included, in declaration order: value first,
    // then the attributes, ending with builtin. Each block reads through the getter, so an
    // overriding getter changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            java.lang.String theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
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
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theMax;
            theMax = this.getMax();
            strategy.appendField(locator, this, "max", buffer, theMax);
        }
        {
            // The only non-string field, so the strategy receives an Integer or null here.
            java.lang.Integer theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theBuiltin;
            theBuiltin = this.getBuiltin();
            strategy.appendField(locator, this, "builtin", buffer, theBuiltin);
        }
        return buffer;
    }

    @Override
	public boolean equals(java.lang.Object object) {
        // The type test comes first, so a null argument returns false without reaching any field
        // comparison. An instance of a subclass passes this test and can compare equal when its
        // fields match.
        if (!(object instanceof IntegerArray)) {
            return false;
        }
        // Identity shortcut that skips the eleven field comparisons when an object is compared
        // with itself.
        if (this == object) {
            return true;
        }
        // Only the eleven fields declared in this class are compared. Nothing inherited from
        // BaseClass takes part, since super.equals is never called.
        final IntegerArray that = ((IntegerArray) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            // Null-safe test: two nulls match, null against "cm" fails, and "cm" against "cm"
            // calls String.equals and passes. The first field that differs returns false at once,
            // so later fields are not read.
            if ((lhsValue == null) ? (rhsValue != null) : !lhsValue.equals(rhsValue)) {
                return false;
            }
        }
        {
            java.lang.String lhsUnits;
            lhsUnits = this.getUnits();
            java.lang.String rhsUnits;
            rhsUnits = that.getUnits();
            if ((lhsUnits == null) ? (rhsUnits != null) : !lhsUnits.equals(rhsUnits)) {
                return false;
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if ((lhsId == null) ? (rhsId != null) : !lhsId.equals(rhsId)) {
                return false;
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if ((lhsDictRef == null) ? (rhsDictRef != null) : !lhsDictRef.equals(rhsDictRef)) {
                return false;
            }
        }
        {
            java.lang.String lhsUnitsRef;
            lhsUnitsRef = this.getUnitsRef();
            java.lang.String rhsUnitsRef;
            rhsUnitsRef = that.getUnitsRef();
            if ((lhsUnitsRef == null) ? (rhsUnitsRef != null) : !lhsUnitsRef.equals(rhsUnitsRef)) {
                return false;
            }
        }
        {
            java.lang.String lhsMin;
            lhsMin = this.getMin();
            java.lang.String rhsMin;
            rhsMin = that.getMin();
            if ((lhsMin == null) ? (rhsMin != null) : !lhsMin.equals(rhsMin)) {
                return false;
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if ((lhsConvention == null) ? (rhsConvention != null) : !lhsConvention.equals(rhsConvention)) {
                return false;
            }
        }
        {
            java.lang.String lhsMax;
            lhsMax = this.getMax();
            java.lang.String rhsMax;
            rhsMax = that.getMax();
            if ((lhsMax == null) ? (rhsMax != null) : !lhsMax.equals(rhsMax)) {
                return false;
            }
        }
        {
            java.lang.Integer lhsSize;
            lhsSize = this.getSize();
            java.lang.Integer rhsSize;
            rhsSize = that.getSize();
            // Integer.equals compares numeric values, so two separately boxed 300 values match
            // even though they are different objects.
            if ((lhsSize == null) ? (rhsSize != null) : !lhsSize.equals(rhsSize)) {
                return false;
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if ((lhsTitle == null) ? (rhsTitle != null) : !lhsTitle.equals(rhsTitle)) {
                return false;
            }
        }
        {
            java.lang.String lhsBuiltin;
            lhsBuiltin = this.getBuiltin();
            java.lang.String rhsBuiltin;
            rhsBuiltin = that.getBuiltin();
            if ((lhsBuiltin == null) ? (rhsBuiltin != null) : !lhsBuiltin.equals(rhsBuiltin)) {
                return false;
            }
        }
        // Reached only when all eleven pairs matched, including pairs where both sides were null.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven values that equals compares, so objects that are equal always get
        // equal hashes. Arrays.hashCode maps a null element to 0, so unset fields do not throw
        // here.
        return java.util.Arrays.hashCode(new java.lang.Object[] {this.getValue(), this.getUnits(), this.getId(), this.getDictRef(), this.getUnitsRef(), this.getMin(), this.getConvention(), this.getMax(), this.getSize(), this.getTitle(), this.getBuiltin()});
    }

    public java.lang.Object clone() {
        // Builds an empty IntegerArray and fills it through copyTo rather than calling
        // Object.clone, so the Cloneable marker is never relied on for a field-by-field copy.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // Uses the shared JAXB copy strategy with a null locator. A null target makes the
        // three-argument version allocate a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target means a new instance is created. A supplied target is filled in place and
        // is also the object returned.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is some other type, no field is touched and it is returned as given.
        if (draftCopy instanceof IntegerArray) {
            final IntegerArray copy = ((IntegerArray) draftCopy);
            // Tests the field directly but copies through the getter and setter. The strategy
            // decides how the string is copied, and the locator records the property name for the
            // strategy's use.
            if (this.value!= null) {
                java.lang.String sourceValue;
                sourceValue = this.getValue();
                java.lang.String copyValue = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Writes null straight into the target field so that a reused target does not keep
                // a value the source lacks.
                copy.value = null;
            }
            if (this.units!= null) {
                java.lang.String sourceUnits;
                sourceUnits = this.getUnits();
                java.lang.String copyUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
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
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.max!= null) {
                java.lang.String sourceMax;
                sourceMax = this.getMax();
                java.lang.String copyMax = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "max", sourceMax), sourceMax));
                copy.setMax(copyMax);
            } else {
                copy.max = null;
            }
            if (this.size!= null) {
                java.lang.Integer sourceSize;
                sourceSize = this.getSize();
                // The cast assumes the strategy returns an Integer for an Integer input; any other
                // result would throw ClassCastException.
                java.lang.Integer copySize = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                copy.setSize(copySize);
            } else {
                copy.size = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.builtin!= null) {
                java.lang.String sourceBuiltin;
                sourceBuiltin = this.getBuiltin();
                java.lang.String copyBuiltin = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "builtin", sourceBuiltin), sourceBuiltin));
                copy.setBuiltin(copyBuiltin);
            } else {
                copy.builtin = null;
            }
        }
        // Returns the target object itself, typed as Object, so callers cast it back to
        // IntegerArray.
        return draftCopy;
    }

    public java.lang.Object createNewInstance() {
        // Public and not final, so a subclass may override it to make clone and copyTo produce
        // instances of its own type.
        return new IntegerArray();
    }

}
