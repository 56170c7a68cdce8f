/*
 * Maps a bondStereo XML element for JAXB: one text body, five optional string attributes, and two
 * attributes whose values are whitespace-separated lists of strings. JAXB reads and fills the
 * fields directly; the two list getters create their lists on first use, and neither list has a
 * setter. equals, hashCode, toString and copyTo all treat an empty list exactly like a missing
 * one, so they agree on which objects count as the same. copyTo applies a jaxb2-commons
 * CopyStrategy property by property into a new or given target, and clone builds on it.
 */
package org.cylator.schema;

import java.lang.Object;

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
 * With field access, the annotations on the fields below decide the XML form; JAXB does not
 * consult the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "bondStereo")
public class BondStereo extends BaseClass
 implements Cloneable, CopyTo, ToString
{

    // Held as one string, so the body is not split into tokens the way BondSet's list value is.
    @XmlValue
    protected java.lang.String value;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    // A List on an XmlAttribute maps to an XML list type: the attribute text is split on
    // whitespace into entries, and written back joined by spaces. The locator and the printed
    // output use the field name atomRefArraies, not the attribute name.
    @XmlAttribute(name = "atomRefArray")
    protected java.util.List<java.lang.String> atomRefArraies;
    // Same whitespace-list mapping as atomRefArraies, for the atomRefs4 attribute; nothing here
    // checks how many entries it holds.
    @XmlAttribute(name = "atomRefs4")
    protected java.util.List<java.lang.String> atomRefs4S;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "conventionValue")
    protected java.lang.String conventionValue;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    public java.lang.String getConvention() {
        return convention;
    }

    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    // Returns the live list and creates an empty ArrayList the first time, so the result is never
    // null; adding to this list is the only way to set the attribute.
    public java.util.List<java.lang.String> getAtomRefArraies() {
        if (atomRefArraies == null) {
            atomRefArraies = new java.util.ArrayList<java.lang.String>();
        }
        return atomRefArraies;
    }

    // Same lazy creation as getAtomRefArraies; appendFields and copyTo refer to the property by
    // the field's spelling, atomRefs4S.
    public java.util.List<java.lang.String> getAtomRefs4s() {
        if (atomRefs4S == null) {
            atomRefs4S = new java.util.ArrayList<java.lang.String>();
        }
        return atomRefs4S;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getConventionValue() {
        return conventionValue;
    }

    public void setConventionValue(java.lang.String value) {
        this.conventionValue = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    // Prints through the shared JAXBToStringStrategy with no locator, as the root of the printed
    // structure.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final java.lang.StringBuilder buffer = new java.lang.StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end output and hands back the same buffer
    // for chaining.
    public StringBuilder append(ObjectLocator locator, java.lang.StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eight properties in declaration order, each under its field name, null ones
    // included; the strategy decides how a null appears.
    public StringBuilder appendFields(ObjectLocator locator, java.lang.StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.util.List<java.lang.String> theAtomRefArraies;
            // The field is tested before the getter is called, so printing never creates a list as
            // a side effect; an empty list is printed as null.
            theAtomRefArraies = (((this.atomRefArraies!= null)&&(!this.atomRefArraies.isEmpty()))?this.getAtomRefArraies():null);
            strategy.appendField(locator, this, "atomRefArraies", buffer, theAtomRefArraies);
        }
        {
            java.util.List<java.lang.String> theAtomRefs4s;
            // Same folding for atomRefs4S: [] and a list that was never created print identically.
            theAtomRefs4s = (((this.atomRefs4S!= null)&&(!this.atomRefs4S.isEmpty()))?this.getAtomRefs4s():null);
            strategy.appendField(locator, this, "atomRefs4S", buffer, theAtomRefs4s);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theConventionValue;
            theConventionValue = this.getConventionValue();
            strategy.appendField(locator, this, "conventionValue", buffer, theConventionValue);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        return buffer;
    }

    // All eight properties are compared; null matches null. The type check also rejects null.
    // hashCode below uses the same properties and the same null-or-empty list folding.
    public boolean equals(Object object) {
        if (!(object instanceof BondStereo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BondStereo that = ((BondStereo) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            // The field decides the branch and the getter supplies the compared value; both hold
            // the same reference here. Two nulls pass, a single null fails, and two strings are
            // compared with String.equals, so case matters.
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.value!= null) {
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
                if (that.title!= null) {
                    if (!lhsTitle.equals(rhsTitle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.title!= null) {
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
                if (that.convention!= null) {
                    if (!lhsConvention.equals(rhsConvention)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.convention!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<java.lang.String> lhsAtomRefArraies;
            // Each list is folded to null when empty before the comparison, so [] on one side and
            // no list on the other count as equal. Non-empty lists must match element by element
            // and in order.
            lhsAtomRefArraies = (((this.atomRefArraies!= null)&&(!this.atomRefArraies.isEmpty()))?this.getAtomRefArraies():null);
            java.util.List<java.lang.String> rhsAtomRefArraies;
            rhsAtomRefArraies = (((that.atomRefArraies!= null)&&(!that.atomRefArraies.isEmpty()))?that.getAtomRefArraies():null);
            if (lhsAtomRefArraies!= null) {
                if (rhsAtomRefArraies!= null) {
                    if (!lhsAtomRefArraies.equals(rhsAtomRefArraies)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAtomRefArraies!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<java.lang.String> lhsAtomRefs4s;
            // Same rule for atomRefs4S: ["a","b"] differs from ["b","a"] because List.equals is
            // order-sensitive.
            lhsAtomRefs4s = (((this.atomRefs4S!= null)&&(!this.atomRefs4S.isEmpty()))?this.getAtomRefs4s():null);
            java.util.List<java.lang.String> rhsAtomRefs4s;
            rhsAtomRefs4s = (((that.atomRefs4S!= null)&&(!that.atomRefs4S.isEmpty()))?that.getAtomRefs4s():null);
            if (lhsAtomRefs4s!= null) {
                if (rhsAtomRefs4s!= null) {
                    if (!lhsAtomRefs4s.equals(rhsAtomRefs4s)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAtomRefs4s!= null) {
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
                if (that.id!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsConventionValue;
            lhsConventionValue = this.getConventionValue();
            java.lang.String rhsConventionValue;
            rhsConventionValue = that.getConventionValue();
            if (this.conventionValue!= null) {
                if (that.conventionValue!= null) {
                    if (!lhsConventionValue.equals(rhsConventionValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.conventionValue!= null) {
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
                if (that.dictRef!= null) {
                    if (!lhsDictRef.equals(rhsDictRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dictRef!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Reads the fields directly rather than through the getters, so hashing never creates empty
    // lists. Each list is folded to null when empty, as in equals: an object with atomRefArraies =
    // [] and one with no list build the same array and so get the same hash.
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {value, title, convention, (((this.atomRefArraies!= null)&&(!this.atomRefArraies.isEmpty()))?this.atomRefArraies:null), (((this.atomRefs4S!= null)&&(!this.atomRefs4S.isEmpty()))?this.atomRefs4S:null), id, conventionValue, dictRef });
    }

    // Copies into a new BondStereo from createNewInstance, using the default JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's properties onto target with the default strategy and no locator; it
    // returns target, or a new instance when target is null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Applies strategy.copy to each non-null property and stores the result on the target;
    // LocatorUtils.property names each field relative to the given locator.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Creating the instance here lets callers pass null and still get a filled copy back.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Any target that is not a BondStereo comes back as given, with no property written.
        if (draftCopy instanceof BondStereo) {
            final BondStereo copy = ((BondStereo) draftCopy);
            // Non-null properties are copied through the strategy and null ones are set to null on
            // the target. An existing target therefore ends up matching this object instead of
            // keeping some of its old values.
            if (this.value!= null) {
                java.lang.String sourceValue;
                sourceValue = this.getValue();
                java.lang.String copyValue = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            // Copied only when non-empty; the conditional in the next assignment repeats this test
            // and so always takes its first branch.
            if ((this.atomRefArraies!= null)&&(!this.atomRefArraies.isEmpty())) {
                java.util.List<java.lang.String> sourceAtomRefArraies;
                sourceAtomRefArraies = (((this.atomRefArraies!= null)&&(!this.atomRefArraies.isEmpty()))?this.getAtomRefArraies():null);
                java.util.List<java.lang.String> copyAtomRefArraies = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "atomRefArraies", sourceAtomRefArraies), sourceAtomRefArraies));
                // Nulling the target field first forces getAtomRefArraies to allocate a new list,
                // which then receives the strategy's copy: a target that held ["x"] and copies
                // ["a","b"] ends with ["a","b"], not ["x","a","b"].
                copy.atomRefArraies = null;
                if (copyAtomRefArraies!= null) {
                    java.util.List<java.lang.String> uniqueAtomRefArraiesl = copy.getAtomRefArraies();
                    uniqueAtomRefArraiesl.addAll(copyAtomRefArraies);
                }
            } else {
                // An empty source list leaves the target with null rather than an empty list,
                // which equals and hashCode already treat as the same.
                copy.atomRefArraies = null;
            }
            // Same replace-not-append copy for atomRefs4S, done through getAtomRefs4s.
            if ((this.atomRefs4S!= null)&&(!this.atomRefs4S.isEmpty())) {
                java.util.List<java.lang.String> sourceAtomRefs4s;
                sourceAtomRefs4s = (((this.atomRefs4S!= null)&&(!this.atomRefs4S.isEmpty()))?this.getAtomRefs4s():null);
                java.util.List<java.lang.String> copyAtomRefs4s = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs4S", sourceAtomRefs4s), sourceAtomRefs4s));
                copy.atomRefs4S = null;
                if (copyAtomRefs4s!= null) {
                    java.util.List<java.lang.String> uniqueAtomRefs4sl = copy.getAtomRefs4s();
                    uniqueAtomRefs4sl.addAll(copyAtomRefs4s);
                }
            } else {
                // Clears any list the target had when this object has none to copy.
                copy.atomRefs4S = null;
            }
            // id, conventionValue and dictRef follow the same rule as the earlier strings, where a
            // null source clears the target.
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.conventionValue!= null) {
                java.lang.String sourceConventionValue;
                sourceConventionValue = this.getConventionValue();
                java.lang.String copyConventionValue = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "conventionValue", sourceConventionValue), sourceConventionValue));
                copy.setConventionValue(copyConventionValue);
            } else {
                copy.conventionValue = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
        }
        // Returns the object actually written to, which is target itself whenever one was passed,
        // even when it was not a BondStereo and nothing was copied.
        return draftCopy;
    }

    // Factory for the blank instance used by clone, and by copyTo when target is null.
    public Object createNewInstance() {
        return new BondStereo();
    }

}
