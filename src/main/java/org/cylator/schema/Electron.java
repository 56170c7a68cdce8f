/*
 * Holds the attributes of an electron XML element as a JAXB-bound object: a numeric count, two
 * lists of reference strings and seven single string attributes, all bound directly through the
 * fields. The two lists are created lazily by their getters, so the other methods test the field
 * first and treat a null list and an empty list as the same absent value. toString goes through
 * append and appendFields with a shared ToStringStrategy, and clone and the one-argument copyTo
 * both end in the three-argument copyTo with a CopyStrategy. equals and hashCode read the same
 * normalized values, so two objects that differ only in a null versus an empty list compare and
 * hash alike.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "electron")
public class Electron
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    /**
     * Boxed so that an absent count attribute stays null rather than becoming 0.0; equals,
     * hashCode and copyTo all keep that null distinct from any number.
     */
    @XmlAttribute(name = "count")
    protected Double count;
    /**
     * Stays null until getAtomRefs is first called; JAXB binds a List-typed attribute to a
     * space-separated list of values in a single attribute.
     */
    @XmlAttribute(name = "atomRefs")
    protected java.util.List<java.lang.String> atomRefs;
    /**
     * Stays null until getBondRefs is first called, with the same space-separated attribute
     * binding as atomRefs.
     */
    @XmlAttribute(name = "bondRefs")
    protected java.util.List<java.lang.String> bondRefs;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "bondRef")
    protected java.lang.String bondRef;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "atomRef")
    protected java.lang.String atomRef;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCount(Double value) {
        this.count = value;
    }

    /**
     * Gets the value of the atomRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getAtomRefs() {
        // Creates the list on first access so callers can add to it directly; from then on the
        // field is never null, which is why read-only code below tests the field itself instead of
        // calling this getter.
        if (atomRefs == null) {
            atomRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.atomRefs;
    }

    /**
     * Gets the value of the bondRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bondRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getBondRefs() {
        // Same lazy creation as getAtomRefs; read-only paths avoid calling this so that reading an
        // object does not allocate an empty list.
        if (bondRefs == null) {
            bondRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.bondRefs;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the bondRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getBondRef() {
        return bondRef;
    }

    /**
     * Sets the value of the bondRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBondRef(java.lang.String value) {
        this.bondRef = value;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the atomRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getAtomRef() {
        return atomRef;
    }

    /**
     * Sets the value of the atomRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtomRef(java.lang.String value) {
        this.atomRef = value;
    }

    /**
     * Starts from a null locator because this object is the root of the rendering; the output
     * format comes from JAXBToStringStrategy.
     */
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills the buffer through append, which wraps the field output in the strategy's start
        // and end markers.
        append(null, ((StringBuilder) buffer), strategy);
        return buffer.toString();
    }

    /**
     * Lets an enclosing object render this one into its own buffer with its own locator and
     * strategy; the same buffer is returned for chaining.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, ((StringBuilder) buffer));
        // Field output must sit between appendStart and appendEnd, so this order cannot change
        // without breaking the strategy's framing.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, ((StringBuilder) buffer));
        return buffer;
    }

    /**
     * Emits the ten properties in declaration order, each labelled by its Java field name, passing
     * null values through for the strategy to render.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Double theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            java.util.List<java.lang.String> theAtomRefs;
            // Passes null instead of an empty list, and reads the field before calling the getter
            // so that printing never creates the list; an object whose list was never touched and
            // one whose list was emptied print the same.
            theAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())?this.getAtomRefs():null);
            strategy.appendField(locator, this, "atomRefs", buffer, theAtomRefs);
        }
        {
            java.util.List<java.lang.String> theBondRefs;
            // Same null-for-empty rule as atomRefs, for the same reason.
            theBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())?this.getBondRefs():null);
            strategy.appendField(locator, this, "bondRefs", buffer, theBondRefs);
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
            java.lang.String theBondRef;
            theBondRef = this.getBondRef();
            strategy.appendField(locator, this, "bondRef", buffer, theBondRef);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theAtomRef;
            theAtomRef = this.getAtomRef();
            strategy.appendField(locator, this, "atomRef", buffer, theAtomRef);
        }
        return buffer;
    }

    /**
     * Every attribute is compared with null-safe equality.
     */
    public boolean equals(java.lang.Object object) {
        // A null argument fails the instanceof test and yields false; a subclass instance passes,
        // and is then judged only on these ten properties.
        if (!(object instanceof Electron)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Electron that = ((Electron) object);
        {
            // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ;
            // counts of 0.0 and -0.0 make this method return false.
            Double lhsCount;
            lhsCount = this.getCount();
            Double rhsCount;
            rhsCount = that.getCount();
            if (lhsCount!= null) {
                if (rhsCount!= null) {
                    if (!lhsCount.equals(rhsCount)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsCount!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<java.lang.String> lhsAtomRefs;
            // Null and empty lists are both turned into null before comparing, so a list never set
            // on one side and cleared to empty on the other still match; non-empty lists must hold
            // equal strings in the same order.
            lhsAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())?this.getAtomRefs():null);
            java.util.List<java.lang.String> rhsAtomRefs;
            rhsAtomRefs = ((that.atomRefs!= null)&&(!that.atomRefs.isEmpty())?that.getAtomRefs():null);
            if (lhsAtomRefs!= null) {
                if (rhsAtomRefs!= null) {
                    if (!lhsAtomRefs.equals(rhsAtomRefs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAtomRefs!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<java.lang.String> lhsBondRefs;
            // Same null-for-empty normalization as atomRefs, again read from the field so
            // comparing never allocates a list.
            lhsBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())?this.getBondRefs():null);
            java.util.List<java.lang.String> rhsBondRefs;
            rhsBondRefs = ((that.bondRefs!= null)&&(!that.bondRefs.isEmpty())?that.getBondRefs():null);
            if (lhsBondRefs!= null) {
                if (rhsBondRefs!= null) {
                    if (!lhsBondRefs.equals(rhsBondRefs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsBondRefs!= null) {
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
            java.lang.String lhsBondRef;
            lhsBondRef = this.getBondRef();
            java.lang.String rhsBondRef;
            rhsBondRef = that.getBondRef();
            if (lhsBondRef!= null) {
                if (rhsBondRef!= null) {
                    if (!lhsBondRef.equals(rhsBondRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsBondRef!= null) {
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
        {
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef!= null) {
                if (rhsRef!= null) {
                    if (!lhsRef.equals(rhsRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsRef!= null) {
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
            java.lang.String lhsAtomRef;
            lhsAtomRef = this.getAtomRef();
            java.lang.String rhsAtomRef;
            rhsAtomRef = that.getAtomRef();
            if (lhsAtomRef!= null) {
                if (rhsAtomRef!= null) {
                    if (!lhsAtomRef.equals(rhsAtomRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAtomRef!= null) {
                    return false;
                }
            }
        }
        // Reached only when all ten properties matched.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // Feeds Arrays.hashCode the same null-for-empty list values that equals compares;
        // Double.hashCode agrees with Double.equals, so counts of 0.0 and -0.0 hash differently
        // just as they compare unequal.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            this.getCount(),
            ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())?this.getAtomRefs():null),
            ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())?this.getBondRefs():null),
            this.getTitle(), this.getId(), this.getBondRef(), this.getDictRef(), this.getRef(),
            this.getConvention(), this.getAtomRef()});
    }

    /**
     * Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
     * CloneNotSupportedException can arise and the result is filled by the default copy strategy.
     */
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // Uses JAXBCopyStrategy with a null locator, treating this object as the root of the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // With a null target a new instance is made; a non-null target is filled in place.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned as it is, with no field copied.
        if (draftCopy instanceof Electron) {
            final Electron copy = ((Electron) draftCopy);
            // Each scalar property is copied through the strategy when set; when unset, the target
            // field is cleared directly, so stale values in a reused target are overwritten either
            // way.
            if (this.count!= null) {
                Double sourceCount;
                sourceCount = this.getCount();
                // LocatorUtils.property gives the strategy a child locator naming the property
                // being copied.
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            // An empty source list is handled like a null one and leaves the target's list null.
            if ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceAtomRefs;
                sourceAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())?this.getAtomRefs():null);
                java.util.List<java.lang.String> copyAtomRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs", sourceAtomRefs), sourceAtomRefs));
                // Clearing the field first makes getAtomRefs allocate a new list, so the copy
                // never shares or appends to a list the target already held; if the strategy
                // returns null, the target's list stays null.
                copy.atomRefs = null;
                if (copyAtomRefs!= null) {
                    java.util.List<java.lang.String> uniqueAtomRefsl = copy.getAtomRefs();
                    uniqueAtomRefsl.addAll(copyAtomRefs);
                }
            } else {
                copy.atomRefs = null;
            }
            // bondRefs goes through the same drop-then-refill steps as atomRefs.
            if ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceBondRefs;
                sourceBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())?this.getBondRefs():null);
                java.util.List<java.lang.String> copyBondRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "bondRefs", sourceBondRefs), sourceBondRefs));
                copy.bondRefs = null;
                if (copyBondRefs!= null) {
                    java.util.List<java.lang.String> uniqueBondRefsl = copy.getBondRefs();
                    uniqueBondRefsl.addAll(copyBondRefs);
                }
            } else {
                copy.bondRefs = null;
            }
            // The remaining string attributes follow the same rule as count: copy through the
            // strategy when set, clear the field when not.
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
            if (this.bondRef!= null) {
                java.lang.String sourceBondRef;
                sourceBondRef = this.getBondRef();
                java.lang.String copyBondRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "bondRef", sourceBondRef), sourceBondRef));
                copy.setBondRef(copyBondRef);
            } else {
                copy.bondRef = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.atomRef!= null) {
                java.lang.String sourceAtomRef;
                sourceAtomRef = this.getAtomRef();
                java.lang.String copyAtomRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "atomRef", sourceAtomRef), sourceAtomRef));
                copy.setAtomRef(copyAtomRef);
            } else {
                copy.atomRef = null;
            }
        }
        // Returns the supplied target itself when there was one, not a new object.
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is given.
     */
    public java.lang.Object createNewInstance() {
        return new Electron();
    }

}
