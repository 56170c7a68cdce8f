/*
 * Binds a sphere3 XML element through JAXB. Its text content is a whitespace-separated list of
 * doubles held in values, and five string attributes sit alongside it. The values list is created
 * lazily by its getter, so toString, equals, hashCode and copyTo read the field directly and treat
 * null and empty as the same value. Rendering and copying go through the jaxb2-commons strategies,
 * while equals and hashCode compare the same six fields by hand.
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
 * propOrder names only values because the other five fields are attributes, which have no element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "values"
})
@XmlRootElement(name = "sphere3")
public class Sphere3
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // @XmlValue on a list maps the element's text to a space-separated list. For example, the text
    // "1.5 2.0 -3" unmarshals to [1.5, 2.0, -3.0]. No length is enforced here, so any count of
    // numbers, including none, is accepted.
    @XmlValue
    protected java.util.List<Double> values;
    // Attributes are nullable strings kept exactly as read; units is not parsed or checked against
    // the numbers.
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "units")
    protected java.lang.String units;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;

    

    // Creates the list on first call and returns the live list, which callers fill in place since
    // there is no setter; calling it on an untouched object turns null into an empty list.
    public java.util.List<Double> getValues() {
        if (values == null) {
            values = new java.util.ArrayList<Double>();
        }
        return this.values;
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
        // Null clears the attribute, so it is left out when marshalled and counts as absent in
        // equals.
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

    // Renders from the root with a null locator and the shared JAXBToStringStrategy; the layout is
    // whatever that strategy produces.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer passed in, so a parent object can render this one into a single builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<Double> theValues;
            // Empty and null values both reach the strategy as null, and the getter is reached
            // only once the list is known non-empty, so rendering allocates nothing.
            theValues = ((this.values!= null)&&(!this.values.isEmpty()) ? this.getValues(): null);
            strategy.appendField(locator, this, "values", buffer, theValues);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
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
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        return buffer;
    }

    public boolean equals(java.lang.Object object) {
        // Rejects null and other types before the cast; an instance of any subclass passes.
        if (!(object instanceof Sphere3)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sphere3 that = ((Sphere3) object);
        {
            java.util.List<Double> lhsValues;
            // Reads the raw fields so comparing never creates a list; [1.0, 2.0] and [2.0, 1.0]
            // are unequal because List.equals checks order.
            lhsValues = ((this.values!= null)&&(!this.values.isEmpty()) ? this.getValues(): null);
            java.util.List<Double> rhsValues;
            rhsValues = ((that.values!= null)&&(!that.values.isEmpty()) ? that.getValues(): null);
            if (lhsValues!= null) {
                if (rhsValues!= null) {
                    // Elements compare with Double.equals, so NaN matches NaN but 0.0 does not
                    // match -0.0, unlike the == operator on primitives.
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
            if (lhsConvention!= null) {
                if (rhsConvention!= null) {
                    if (!lhsConvention.equals(rhsConvention)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsConvention!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsUnits;
            lhsUnits = this.getUnits();
            java.lang.String rhsUnits;
            rhsUnits = that.getUnits();
            // Units compare as exact strings, so two objects with the same numbers but different
            // unit text are unequal.
            if (lhsUnits!= null) {
                if (rhsUnits!= null) {
                    if (!lhsUnits.equals(rhsUnits)) {
                        return false;
                    }
                } else {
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
                if (rhsTitle!= null) {
                    if (!lhsTitle.equals(rhsTitle)) {
                        return false;
                    }
                } else {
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
                if (rhsId!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsId!= null) {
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
                if (rhsDictRef!= null) {
                    if (!lhsDictRef.equals(rhsDictRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsDictRef!= null) {
                    return false;
                }
            }
        }
        // Reached only when all six fields matched.
        return true;
    }

    // An empty values list hashes the same as a null one, matching equals.
    public int hashCode() {
        int currentHashCode = 1;
        // Each step computes 31 times the running value plus the field's hash, starting from 1;
        // with every field null or empty the result is 31 to the sixth power, 887503681.
        currentHashCode = ((31 * currentHashCode) + (((this.values!= null)&&(!this.values.isEmpty())) ? this.values.hashCode() : 0));
        currentHashCode = ((31 * currentHashCode) + ((this.convention!= null) ? this.convention.hashCode() : 0));
        currentHashCode = ((31 * currentHashCode) + ((this.units!= null) ? this.units.hashCode() : 0));
        currentHashCode = ((31 * currentHashCode) + ((this.title!= null) ? this.title.hashCode() : 0));
        currentHashCode = ((31 * currentHashCode) + ((this.id!= null) ? this.id.hashCode() : 0));
        currentHashCode = ((31 * currentHashCode) + ((this.dictRef!= null) ? this.dictRef.hashCode() : 0));
        return currentHashCode;
    }

    // Builds a new Sphere3 and fills it with the default strategy, rather than going through
    // Object.clone.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Shared JAXBCopyStrategy and a null locator; a null target makes the three-argument form
    // create a fresh instance.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A given target is returned as is; one that is not a Sphere3 gets nothing written.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Sphere3) {
            final Sphere3 copy = ((Sphere3) draftCopy);
            // An empty or null source list leaves the target's values null instead of copying an
            // empty list.
            if ((values!= null)&&(!values.isEmpty())) {
                java.util.List<Double> sourceValues;
                sourceValues = ((this.values!= null)&&(!this.values.isEmpty()) ? this.getValues(): null);
                @SuppressWarnings("unchecked")
                java.util.List<Double> copyValues = ((java.util.List<Double> ) strategy.copy(LocatorUtils.property(locator, "values", sourceValues), sourceValues));
                // Nulling the field first makes the getter build a fresh ArrayList for the target,
                // so old target values are dropped and the list returned by the strategy is not
                // kept itself.
                copy.values = null;
                if (copyValues!= null) {
                    java.util.List<Double> uniqueValuesl = copy.getValues();
                    uniqueValuesl.addAll(copyValues);
                }
            } else {
                copy.values = null;
            }
            // Each attribute is either copied through the strategy and setter or cleared, so a
            // null attribute here always clears the target's.
            if (convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (units!= null) {
                java.lang.String sourceUnits;
                sourceUnits = this.getUnits();
                java.lang.String copyUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            if (title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
        }
        // For clone and for a null target this is the new instance; otherwise it is the caller's
        // own target.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public java.lang.Object createNewInstance() {
        return new Sphere3();
    }

}
