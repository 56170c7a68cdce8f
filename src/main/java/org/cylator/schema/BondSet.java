/*
 * Maps a bondSet XML element for JAXB: the element body becomes a list of text tokens, and five
 * optional attributes become fields, with size converted through IntegerAdapter. All accessors are
 * plain reads and writes, except the list getter, which creates its list on first use. toString,
 * equals, hashCode and the copy methods all treat an empty token list the same as a missing one.
 * clone and copyTo fill a BondSet property by property through a jaxb2-commons copy strategy, and
 * they clear any target property that this object lacks.
 */
package org.cylator.schema;

import java.lang.Object;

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
 * Field access means JAXB binds the annotated fields rather than the accessor methods, so a getter
 * or setter added here does not change the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "values"
})
@XmlRootElement(name = "bondSet")
public class BondSet extends BaseClass
 implements Cloneable, CopyTo, ToString
{

    // A List under XmlValue maps to an XML list type: the element text is split on whitespace into
    // these entries, and written back joined by spaces. The field may stay null until getValues is
    // called.
    @XmlValue
    protected java.util.List<java.lang.String> values;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    // Kept as a boxed Integer so an absent attribute stays null; conversion to and from the
    // attribute text goes through IntegerAdapter.
    @XmlAttribute(name = "size")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer size;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    // There is no setter: callers change the tokens by editing the returned live list. The first
    // call replaces a null field with an empty ArrayList, so the result is never null.
    public java.util.List<java.lang.String> getValues() {
        if (values == null) {
            values = new java.util.ArrayList<java.lang.String>();
        }
        return values;
    }

    public java.lang.String getConvention() {
        return convention;
    }

    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    public java.lang.Integer getSize() {
        return size;
    }

    public void setSize(java.lang.Integer value) {
        this.size = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    // Renders through the shared JAXBToStringStrategy, starting with a null locator because there
    // is no enclosing object.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final java.lang.StringBuilder buffer = new java.lang.StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // it was given, so an enclosing object can nest this output in its own.
    public StringBuilder append(ObjectLocator locator, java.lang.StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the six properties in declaration order under their field names; this order fixes the
    // order in the printed text.
    public StringBuilder appendFields(ObjectLocator locator, java.lang.StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<java.lang.String> theValues;
            // Testing the field first avoids getValues, which would create an empty list as a side
            // effect. An empty list is passed as null, so a missing list and an empty one print
            // the same.
            theValues = (((this.values!= null)&&(!this.values.isEmpty()))?this.getValues():null);
            strategy.appendField(locator, this, "values", buffer, theValues);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.Integer theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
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
        return buffer;
    }

    // Every property takes part, null on both sides counts as equal. Type check comes first so a
    // null argument returns false.
    public boolean equals(Object object) {
        if (!(object instanceof BondSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BondSet that = ((BondSet) object);
        {
            java.util.List<java.lang.String> lhsValues;
            // Same empty-to-null folding as in appendFields: a BondSet with values = [] equals one
            // whose values were never touched, since both sides become null.
            lhsValues = (((this.values!= null)&&(!this.values.isEmpty()))?this.getValues():null);
            java.util.List<java.lang.String> rhsValues;
            rhsValues = (((that.values!= null)&&(!that.values.isEmpty()))?that.getValues():null);
            if (lhsValues!= null) {
                if (rhsValues!= null) {
                    if (!lhsValues.equals(rhsValues)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsValues!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            // The null test reads the field while the comparison uses the getter; for these plain
            // properties both give the same reference.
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
            java.lang.Integer lhsSize;
            lhsSize = this.getSize();
            java.lang.Integer rhsSize;
            rhsSize = that.getSize();
            if (this.size!= null) {
                if (that.size!= null) {
                    if (!lhsSize.equals(rhsSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.size!= null) {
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.values!= null)&&(!this.values.isEmpty()))?this.getValues():null),
            this.getConvention(), this.getSize(), this.getDictRef(), this.getId(),
            this.getTitle()});
    }

    // Copies into a new instance from createNewInstance using the default JAXBCopyStrategy; the
    // result gets its own ArrayList rather than this object's list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Overwrites target with this object's properties, using the default strategy and a null root
    // locator; a null target yields a new BondSet.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, so copyTo(null) behaves like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched, with nothing copied.
        if (draftCopy instanceof BondSet) {
            final BondSet copy = ((BondSet) draftCopy);
            // Only a non-empty list is copied; the repeated test in the next assignment is always
            // true here.
            if ((this.values!= null)&&(!this.values.isEmpty())) {
                java.util.List<java.lang.String> sourceValues;
                sourceValues = (((this.values!= null)&&(!this.values.isEmpty()))?this.getValues():null);
                java.util.List<java.lang.String> copyValues = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "values", sourceValues), sourceValues));
                // Dropping the target's old list before calling getValues makes it allocate a new
                // ArrayList. The copy then shares no list with the strategy's result and keeps
                // none of the target's earlier tokens: a target holding ["x"], copied from a
                // source holding ["a","b"], ends as ["a","b"].
                copy.values = null;
                if (copyValues!= null) {
                    java.util.List<java.lang.String> uniqueValuesl = copy.getValues();
                    uniqueValuesl.addAll(copyValues);
                }
            } else {
                // An empty or null source leaves the target with no list at all, which equals
                // already treats as the same as empty.
                copy.values = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                // Null source properties are written as null, so copying over an existing target
                // clears the values it had rather than keeping them.
                copy.convention = null;
            }
            if (this.size!= null) {
                java.lang.Integer sourceSize;
                sourceSize = this.getSize();
                java.lang.Integer copySize = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                copy.setSize(copySize);
            } else {
                copy.size = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new BondSet();
    }

}
