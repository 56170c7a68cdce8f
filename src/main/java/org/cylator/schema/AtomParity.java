/*
 * Models the atomParity XML element for JAXB binding: a double taken from the element's text
 * content, a list of strings carried in the single atomRefs4 attribute, and four optional string
 * attributes. The double is primitive, so it is always present and defaults to 0.0, while the
 * string fields may be null and the list is created lazily. toString, equals, hashCode and copyTo
 * all treat an empty atomRefs4 list like an absent one. equals and hashCode compare the double by
 * its bit pattern, so the two stay consistent. clone fills a fresh instance from createNewInstance
 * through copyTo.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for the anonymous complex type of the atomParity element.
 * Its content is a double value; the atomRefs4 attribute lists the atoms it refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })

@XmlRootElement(name = "atomParity")
public class AtomParity
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Bound to a primitive double, the element text can never be null and reads as 0.0 until it is
    // set or unmarshalled.
    @XmlValue
    protected double value;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    // Because a List is bound to an attribute, it is written as one space-separated value and
    // split on whitespace when read, so its entries cannot themselves contain spaces.
    @XmlAttribute(name = "atomRefs4")
    protected java.util.List<java.lang.String> atomRefs4S;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "id")
    protected java.lang.String id;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        // Any double is accepted, including NaN and the infinities.
        this.value = value;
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
     * Gets the value of the atomRefs4s property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRefs4s property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRefs4s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getAtomRefs4s() {
        // The getter never returns null, but calling it turns an absent attribute list into an
        // empty one; the other methods check the field first so they do not cause this.
        if (atomRefs4S == null) {
            atomRefs4S = new java.util.ArrayList<java.lang.String>();
        }
        // The live list is returned, so entries a caller adds are written into the atomRefs4
        // attribute on marshalling.
        return this.atomRefs4S;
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

    @Override
    @SuppressWarnings("all")
    public java.lang.String toString() {
        // No locator is passed, since this object is printed on its own.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    @SuppressWarnings("all")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the fields that appendFields adds.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    @SuppressWarnings("all")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theValue;
            theValue = this.getValue();
            // The double has no unset state, so it is always handed to the strategy, even when it
            // was never assigned and is still 0.0.
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.util.List<java.lang.String> theAtomRefs4S;
            // An empty list is passed as null, so it prints the same as an unset attribute.
            theAtomRefs4S = ((this.atomRefs4S != null)&&(!this.atomRefs4S.isEmpty()) ? this.getAtomRefs4s() : null);
            strategy.appendField(locator, this, "atomRefs4S", buffer, theAtomRefs4S);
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
        return buffer;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(java.lang.Object object) {
        // The type test runs before the identity check, so null and objects of other classes
        // return false, while subclass instances pass.
        if (!(object instanceof AtomParity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AtomParity that = ((AtomParity) object);
        {
            double lhsValue;
            lhsValue = this.getValue();
            double rhsValue;
            rhsValue = that.getValue();
            // Comparing raw bit patterns instead of using == makes NaN equal to NaN and makes 0.0
            // differ from -0.0. This matches how the boxed Double is hashed in hashCode.
            if (Double.doubleToLongBits(lhsValue) != Double.doubleToLongBits(rhsValue)) {
                return false;
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            // Each string attribute follows the same rule: both null counts as equal, exactly one
            // null as unequal, otherwise String.equals decides.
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
            java.util.List<java.lang.String> lhsAtomRefs4S;
            // Empty and absent lists are both turned into null on each side before comparing.
            lhsAtomRefs4S = ((this.atomRefs4S != null)&&(!this.atomRefs4S.isEmpty()) ? this.getAtomRefs4s() : null);
            java.util.List<java.lang.String> rhsAtomRefs4S;
            rhsAtomRefs4S = ((that.atomRefs4S != null)&&(!that.atomRefs4S.isEmpty()) ? that.getAtomRefs4s() : null);
            if (lhsAtomRefs4S!= null) {
                if (rhsAtomRefs4S == null) {
                    return false;
                }
                // The comparison is order-sensitive: refs [a1, a2, a3, a4] and [a2, a1, a3, a4]
                // are unequal.
                if (!lhsAtomRefs4S.equals(rhsAtomRefs4S)) {
                    return false;
                }
            } else {
                if (rhsAtomRefs4S!= null) {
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
                if (rhsId!= null) {
                    return false;
                }
            }
        }
        // Reached only when the value, the refs list and all four string attributes match.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    @Override
    public int hashCode() {
        // The double is boxed to a Double, whose hash comes from the same bit pattern that equals
        // compares, so 0.0 and -0.0 hash differently, just as equals tells them apart. With value
        // 0.0 and everything else unset, each slot adds 0 and the result is 31 to the 6th power,
        // 887503681.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            this.getValue(), this.getConvention(),
            ((this.atomRefs4S != null)&&(!this.atomRefs4S.isEmpty()) ? this.getAtomRefs4s() : null),
            this.getDictRef(), this.getTitle(), this.getId()});
    }

    @Override
    @SuppressWarnings("all")
    public java.lang.Object clone() {
        // The clone's class comes from createNewInstance, and Object.clone is never called.
        return copyTo(createNewInstance());
    }

    @Override
    @SuppressWarnings("all")
    public java.lang.Object copyTo(final java.lang.Object target) {
        // Uses the library's shared JAXB copy strategy with no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    @SuppressWarnings("all")
    public java.lang.Object copyTo(ObjectLocator locator, final java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another class is returned unchanged.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AtomParity) {
            final AtomParity copy = ((AtomParity) draftCopy);
            double sourceValue;
            sourceValue = this.getValue();
            // The double goes through the strategy's primitive overload and is copied every time,
            // since it has no unset state.
            double copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
            copy.setValue(copyValue);
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            // Only a non-empty refs list is copied; otherwise the copy's list is set to null.
            if ((this.atomRefs4S != null)&&(!this.atomRefs4S.isEmpty())) {
                java.util.List<java.lang.String> sourceAtomRefs4S;
                sourceAtomRefs4S = ((this.atomRefs4S != null)&&(!this.atomRefs4S.isEmpty()) ? this.getAtomRefs4s() : null);
                @SuppressWarnings("unchecked")
                java.util.List<java.lang.String> copyAtomRefs4S = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs4S", sourceAtomRefs4S), sourceAtomRefs4S));
                // Clearing the field makes the getter start a new list, so the copy does not keep
                // entries a reused target held before.
                copy.atomRefs4S = null;
                // If the strategy returns null, the copy ends up with no refs list.
                if (copyAtomRefs4S!= null) {
                    java.util.List<java.lang.String> uniqueatomRefs4sl = copy.getAtomRefs4s();
                    uniqueatomRefs4sl.addAll(copyAtomRefs4S);
                }
            } else {
                copy.atomRefs4S = null;
            }
            // Set attributes are copied through the strategy, and unset ones overwrite the
            // target's field with null.
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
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
        }
        // Returns the target itself, or the fresh instance when the target was null.
        return draftCopy;
    }

    @Override
    @SuppressWarnings("all")
    public java.lang.Object createNewInstance() {
        // clone and copyTo rely on this plain construction for the runtime type of new copies.
        return new AtomParity();
    }

}
