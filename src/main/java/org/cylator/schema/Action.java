/*
 * Binds an XML action element to a Java object through JAXB annotations and gives it value
 * semantics. The object holds a mixed list of text and child elements plus fourteen attributes:
 * twelve are kept as raw strings, one is converted to a Double and one is mapped to
 * ActionOrderType. toString, equals, hashCode and the copy methods all walk the same fifteen
 * properties in the same order. Each of them treats an empty content list the same as a missing
 * one, so an instance whose getContent was only read still prints, compares, hashes and copies
 * like one that was never touched. Copying runs from clone through copyTo(Object) into the
 * three-argument copyTo, which uses createNewInstance when no target is given. Instances are plain
 * mutable beans with no synchronization, and getContent hands out the live list.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * Field access makes JAXB read and write the fields directly, so the setters below take no part in
 * marshalling or unmarshalling. The empty type name marks an anonymous type. propOrder lists only
 * content because the other properties are attributes, which have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "action")
public class Action extends BaseClass implements Cloneable, CopyTo, ToString
{

    // Holds the element's children in document order. Character data arrives as String entries.
    // Because the any-element is lax, child elements become bound objects when the JAXB context
    // knows them and are otherwise kept as DOM elements. The field stays null until getContent is
    // first called or copyTo creates it.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected java.util.List<java.lang.Object> content;
    // Attribute values are kept as the exact text from the XML, and null means the attribute was
    // absent. Nothing in this class parses or checks id, duration, start, end, units or the
    // conditions.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "duration")
    protected java.lang.String duration;
    @XmlAttribute(name = "units")
    protected java.lang.String units;
    @XmlAttribute(name = "end")
    protected java.lang.String end;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "endCondition")
    protected java.lang.String endCondition;
    @XmlAttribute(name = "type")
    protected java.lang.String type;
    @XmlAttribute(name = "startCondition")
    protected java.lang.String startCondition;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "start")
    protected java.lang.String start;
    // Unlike the string attributes, JAXB converts this attribute's text to a Double while
    // unmarshalling. The boxed type lets null stand for an absent attribute, distinct from 0.0.
    @XmlAttribute(name = "count")
    protected Double count;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    // JAXB maps this attribute to ActionOrderType, and it is null when the attribute is absent.
    @XmlAttribute(name = "order")
    protected ActionOrderType order;

    // Returns the live list rather than a copy, so callers add or remove children by changing it
    // directly. There is no setter for content.
    public java.util.List<java.lang.Object> getContent() {
        if (content == null) {
            // The list is created lazily, so an element without children leaves the field null.
            // After any call here, though, the field is a non-null and possibly empty list, which
            // is why the other methods test for emptiness as well as null.
            content = new java.util.ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getDuration() {
        return duration;
    }

    public void setDuration(java.lang.String value) {
        this.duration = value;
    }

    public java.lang.String getUnits() {
        return units;
    }

    public void setUnits(java.lang.String value) {
        this.units = value;
    }

    public java.lang.String getEnd() {
        return end;
    }

    public void setEnd(java.lang.String value) {
        this.end = value;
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

    public java.lang.String getEndCondition() {
        return endCondition;
    }

    public void setEndCondition(java.lang.String value) {
        this.endCondition = value;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String value) {
        this.type = value;
    }

    public java.lang.String getStartCondition() {
        return startCondition;
    }

    public void setStartCondition(java.lang.String value) {
        this.startCondition = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    public java.lang.String getStart() {
        return start;
    }

    public void setStart(java.lang.String value) {
        this.start = value;
    }

    // Returns the boxed value, so unboxing it without a null check throws a NullPointerException
    // when the attribute was absent.
    public Double getCount() {
        return count;
    }

    public void setCount(Double value) {
        this.count = value;
    }

    public java.lang.String getRef() {
        return ref;
    }

    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    public ActionOrderType getOrder() {
        return order;
    }

    public void setOrder(ActionOrderType value) {
        this.order = value;
    }

    // Renders the object with the shared JAXB-commons string strategy, whose format decides the
    // exact layout.
    @Override
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so the call can be nested inside an enclosing object's rendering.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in declaration order, each under its Java property name. Null values
    // are still passed to the strategy, which decides how to show them.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        java.util.List<java.lang.Object> theContent;
        // An empty list is reported as null, as in equals and hashCode, so a content list that
        // exists only because getContent was called does not change the output.
        theContent = ((this.content!= null) && (!this.content.isEmpty())? this.getContent(): null);
        strategy.appendField(locator, this, "content", buffer, theContent);
        java.lang.String theId;
        theId = this.getId();
        strategy.appendField(locator, this, "id", buffer, theId);
        java.lang.String theDuration;
        theDuration = this.getDuration();
        strategy.appendField(locator, this, "duration", buffer, theDuration);
        java.lang.String theUnits;
        theUnits = this.getUnits();
        strategy.appendField(locator, this, "units", buffer, theUnits);
        java.lang.String theEnd;
        theEnd = this.getEnd();
        strategy.appendField(locator, this, "end", buffer, theEnd);
        java.lang.String theTitle;
        theTitle = this.getTitle();
        strategy.appendField(locator, this, "title", buffer, theTitle);
        java.lang.String theConvention;
        theConvention = this.getConvention();
        strategy.appendField(locator, this, "convention", buffer, theConvention);
        java.lang.String theEndCondition;
        theEndCondition = this.getEndCondition();
        strategy.appendField(locator, this, "endCondition", buffer, theEndCondition);
        java.lang.String theType;
        theType = this.getType();
        strategy.appendField(locator, this, "type", buffer, theType);
        java.lang.String theStartCondition;
        theStartCondition = this.getStartCondition();
        strategy.appendField(locator, this, "startCondition", buffer, theStartCondition);
        java.lang.String theDictRef;
        theDictRef = this.getDictRef();
        strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        java.lang.String theStart;
        theStart = this.getStart();
        strategy.appendField(locator, this, "start", buffer, theStart);
        Double theCount;
        theCount = this.getCount();
        strategy.appendField(locator, this, "count", buffer, theCount);
        java.lang.String theRef;
        theRef = this.getRef();
        strategy.appendField(locator, this, "ref", buffer, theRef);
        ActionOrderType theOrder;
        theOrder = this.getOrder();
        strategy.appendField(locator, this, "order", buffer, theOrder);
        return buffer;
    }

    // Compares all fifteen properties with null-safe equality and returns at the first difference.
    // No super call is made, so nothing inherited from BaseClass takes part in the comparison.
    @Override
    public boolean equals(java.lang.Object object) {
        // The instanceof test also rejects null, because null is never an instance, so
        // equals(null) returns false before anything is dereferenced.
        if (!(object instanceof Action)) {
            return false;
        }
        // Once the type is known, identity skips the walk over the fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test passed. A subclass instance passes too
        // and is compared on these fields alone.
        final Action that = ((Action) object);
        {
            java.util.List<java.lang.Object> lhsContent;
            // Both sides are normalised the same way, so an Action holding an empty list equals
            // one whose content was never created. For example, comparing new Action() with
            // another new Action() on which getContent() was called yields true.
            lhsContent = ((this.content!= null) && (!this.content.isEmpty())? this.getContent(): null);
            java.util.List<java.lang.Object> rhsContent;
            rhsContent = ((that.content!= null) && (!that.content.isEmpty())? that.getContent(): null);
            // Each block below follows one pattern: both values null counts as a match, exactly
            // one null is a mismatch, and otherwise the left value's equals decides.
            if (lhsContent!= null) {
                if (rhsContent == null) {
                    return false;
                }
                // List equality compares the lists element by element in order, so the same
                // children in a different order make two actions unequal.
                if (!lhsContent.equals(rhsContent)) {
                    return false;
                }
            } else {
                if (rhsContent!= null) {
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
        {
            java.lang.String lhsDuration;
            lhsDuration = this.getDuration();
            java.lang.String rhsDuration;
            rhsDuration = that.getDuration();
            if (lhsDuration!= null) {
                if (rhsDuration == null) {
                    return false;
                }
                if (!lhsDuration.equals(rhsDuration)) {
                    return false;
                }
            } else {
                if (rhsDuration!= null) {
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
            java.lang.String lhsEnd;
            lhsEnd = this.getEnd();
            java.lang.String rhsEnd;
            rhsEnd = that.getEnd();
            if (lhsEnd!= null) {
                if (rhsEnd == null) {
                    return false;
                }
                if (!lhsEnd.equals(rhsEnd)) {
                    return false;
                }
            } else {
                if (rhsEnd!= null) {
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
            java.lang.String lhsEndCondition;
            lhsEndCondition = this.getEndCondition();
            java.lang.String rhsEndCondition;
            rhsEndCondition = that.getEndCondition();
            if (lhsEndCondition!= null) {
                if (rhsEndCondition == null) {
                    return false;
                }
                if (!lhsEndCondition.equals(rhsEndCondition)) {
                    return false;
                }
            } else {
                if (rhsEndCondition!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsType;
            lhsType = this.getType();
            java.lang.String rhsType;
            rhsType = that.getType();
            if (lhsType!= null) {
                if (rhsType == null) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            } else {
                if (rhsType!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsStartCondition;
            lhsStartCondition = this.getStartCondition();
            java.lang.String rhsStartCondition;
            rhsStartCondition = that.getStartCondition();
            if (lhsStartCondition!= null) {
                if (rhsStartCondition == null) {
                    return false;
                }
                if (!lhsStartCondition.equals(rhsStartCondition)) {
                    return false;
                }
            } else {
                if (rhsStartCondition!= null) {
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
            java.lang.String lhsStart;
            lhsStart = this.getStart();
            java.lang.String rhsStart;
            rhsStart = that.getStart();
            if (lhsStart!= null) {
                if (rhsStart == null) {
                    return false;
                }
                if (!lhsStart.equals(rhsStart)) {
                    return false;
                }
            } else {
                if (rhsStart!= null) {
                    return false;
                }
            }
        }
        {
            // Double.equals compares bit patterns, unlike the == operator. Two NaN counts are
            // therefore equal, while 0.0 and -0.0 are not.
            Double lhsCount;
            lhsCount = this.getCount();
            Double rhsCount;
            rhsCount = that.getCount();
            if (lhsCount!= null) {
                if (rhsCount == null) {
                    return false;
                }
                if (!lhsCount.equals(rhsCount)) {
                    return false;
                }
            } else {
                if (rhsCount!= null) {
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
                if (rhsRef == null) {
                    return false;
                }
                if (!lhsRef.equals(rhsRef)) {
                    return false;
                }
            } else {
                if (rhsRef!= null) {
                    return false;
                }
            }
        }
        {
            ActionOrderType lhsOrder;
            lhsOrder = this.getOrder();
            ActionOrderType rhsOrder;
            rhsOrder = that.getOrder();
            if (lhsOrder!= null) {
                if (rhsOrder == null) {
                    return false;
                }
                if (!lhsOrder.equals(rhsOrder)) {
                    return false;
                }
            } else {
                if (rhsOrder!= null) {
                    return false;
                }
            }
        }
        // This line is reached only when every property matched.
        return true;
    }

    // The hash is consistent with equals, so actions can serve as keys in hash-based collections.
    // Every property is mutable, though, and changing one after insertion leaves the action filed
    // under a stale hash.
    @Override
    public int hashCode() {
        // Uses the same fields as equals, with empty content treated as null.
        java.util.List<java.lang.Object> theContent = ((this.content!= null) && (!this.content.isEmpty())? this.getContent(): null);
        // Arrays.hashCode combines the values by position and uses 0 for each null slot. Slot
        // order therefore matters: a value held in id contributes differently from the same value
        // held in title.
        return java.util.Arrays.hashCode(new java.lang.Object[] {theContent, this.getId(), this.getDuration(), this.getUnits(), this.getEnd(), this.getTitle(), this.getConvention(), this.getEndCondition(), this.getType(), this.getStartCondition(), this.getDictRef(), this.getStart(), this.getCount(), this.getRef(), this.getOrder()});
    }

    // Builds the clone through the copy methods instead of Object.clone, so it never throws
    // CloneNotSupportedException and the result comes from createNewInstance.
    @Override
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this action into target using the shared JAXB-commons copy strategy and no locator. A
    // null target yields a new Action.
    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every property of an Action target, either with a strategy copy of the source
    // value or with null when the source has none, so no earlier value of the target survives. The
    // returned object is the target itself, or a new instance when target is null.
    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // If target is not an Action, the branch below is skipped and the target is returned
        // unchanged, so copying into an unrelated object does nothing.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof Action) {
            final Action copy = ((Action) draftCopy);
            // Empty source content is treated like none and leaves the copy's content null, which
            // matches how equals and toString treat it.
            if ((this.content!= null)&&(!this.content.isEmpty())) {
                java.util.List<java.lang.Object> sourceContent;
                sourceContent = ((this.content!= null) && (!this.content.isEmpty())? this.getContent(): null);
                // The strategy copies the list as a whole. How deeply each child is duplicated
                // depends on the strategy, not on this class.
                java.util.List<java.lang.Object> copyContent = ((java.util.List<java.lang.Object> ) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                // Resetting the field before calling getContent gives the copy a fresh list. The
                // copy never shares the source's list, and any children already in the target are
                // dropped.
                copy.content = null;
                if (copyContent!= null) {
                    java.util.List<java.lang.Object> uniqueContentl = copy.getContent();
                    // Adding into the new list, instead of storing copyContent directly, keeps the
                    // copy's content an ArrayList created by getContent.
                    uniqueContentl.addAll(copyContent);
                }
            } else {
                copy.content = null;
            }
            // Each attribute follows this pattern: a non-null source value goes through the
            // strategy and the setter. A null source clears the target field directly, so values
            // left in a reused target are removed.
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.duration!= null) {
                java.lang.String sourceDuration;
                sourceDuration = this.getDuration();
                java.lang.String copyDuration = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "duration", sourceDuration), sourceDuration));
                copy.setDuration(copyDuration);
            } else {
                copy.duration = null;
            }
            if (this.units!= null) {
                java.lang.String sourceUnits;
                sourceUnits = this.getUnits();
                java.lang.String copyUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            if (this.end!= null) {
                java.lang.String sourceEnd;
                sourceEnd = this.getEnd();
                java.lang.String copyEnd = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd));
                copy.setEnd(copyEnd);
            } else {
                copy.end = null;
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
            if (this.endCondition!= null) {
                java.lang.String sourceEndCondition;
                sourceEndCondition = this.getEndCondition();
                java.lang.String copyEndCondition = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "endCondition", sourceEndCondition), sourceEndCondition));
                copy.setEndCondition(copyEndCondition);
            } else {
                copy.endCondition = null;
            }
            if (this.type!= null) {
                java.lang.String sourceType;
                sourceType = this.getType();
                java.lang.String copyType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.startCondition!= null) {
                java.lang.String sourceStartCondition;
                sourceStartCondition = this.getStartCondition();
                java.lang.String copyStartCondition = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "startCondition", sourceStartCondition), sourceStartCondition));
                copy.setStartCondition(copyStartCondition);
            } else {
                copy.startCondition = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.start!= null) {
                java.lang.String sourceStart;
                sourceStart = this.getStart();
                java.lang.String copyStart = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "start", sourceStart), sourceStart));
                copy.setStart(copyStart);
            } else {
                copy.start = null;
            }
            // count is copied as a Double. Boxed doubles are immutable, so the copy holds the same
            // value whether or not the strategy returns the same object.
            if (this.count!= null) {
                Double sourceCount;
                sourceCount = this.getCount();
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.order!= null) {
                ActionOrderType sourceOrder;
                sourceOrder = this.getOrder();
                ActionOrderType copyOrder = ((ActionOrderType) strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder));
                copy.setOrder(copyOrder);
            } else {
                copy.order = null;
            }
        }
        // Returns draftCopy rather than copy so that the non-Action case still returns the given
        // target.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given. A subclass that overrides it
    // makes those paths produce its own type, but the copy only fills the fields declared here.
    @Override
    public java.lang.Object createNewInstance() {
        return new Action();
    }

}
