/*
 * Holds one reaction step that JAXB reads from and writes to XML: three repeatable groups of child
 * elements and seven optional attributes, bound field by field. The list getters create their
 * lists on first use and return the live list, so callers and the unmarshaller fill the step by
 * adding to it. toString, equals, hashCode and copyTo share one convention: a null list and an
 * empty list count as the same absent value, so a step whose list getter was called but left empty
 * still matches one never touched. clone goes through createNewInstance and copyTo, and copyTo
 * passes every value through the jaxb2_commons copy strategy before storing it in the target.
 */
package org.cylator.schema;

import java.lang.Object;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * XmlAccessType.FIELD makes JAXB read and write the protected fields directly rather than through
 * the getters and setters. The empty type name marks an anonymous type, and propOrder fixes the
 * order in which the three element groups are written, metadata lists first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "namesAndLabels",
    "reactionSchemesAndReactions"
})
@XmlRootElement(name = "reactionStep")
@SuppressWarnings("all") public class ReactionStep extends BaseClass implements Cloneable, CopyTo, ToString
{

    // Each metadataList child element becomes one entry; the field stays null until the
    // unmarshaller or getMetadataLists first needs it.
    @XmlElement(name = "metadataList")
    protected List<MetadataList> metadataLists;
    // Name and label elements share one list in document order. The element name picks the class,
    // so a name element unmarshals to Name and a label element to Label, and on output each
    // entry's class picks its element name.
    @XmlElements({
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "label", type = Label.class)
    })
    protected List<BaseClass> namesAndLabels;
    // Same mixed scheme as namesAndLabels: reactionScheme and reaction children stay interleaved
    // in the order they appear.
    @XmlElements({
        @XmlElement(name = "reactionScheme", type = ReactionScheme.class),
        @XmlElement(name = "reaction", type = Reaction.class)
    })
    protected List<BaseClass> reactionSchemesAndReactions;
    // Boxed so that an absent yield attribute stays null and is left out on output, unlike an
    // explicit 0.
    @XmlAttribute(name = "yield")
    protected Double yield;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "ref")
    protected String ref;
    // Boxed like yield, so a missing ratio reads as null rather than 0.0.
    @XmlAttribute(name = "ratio")
    protected Double ratio;
    @XmlAttribute(name = "title")
    protected String title;

    // Creates the list on the first call and returns the same live list afterwards. There is no
    // setter, so adding to or clearing this list is how the metadata lists are changed. Calling it
    // on a fresh object leaves an empty, non-null list, which the other methods still treat as
    // absent.
    public List<MetadataList> getMetadataLists() {
        if (metadataLists == null) {
            metadataLists = new ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    // Lazily created live list, like getMetadataLists; entries added here must be Name or Label
    // for JAXB to marshal them.
    public List<BaseClass> getNamesAndLabels() {
        if (namesAndLabels == null) {
            namesAndLabels = new ArrayList<BaseClass>();
        }
        return this.namesAndLabels;
    }

    // Lazily created live list; entries must be ReactionScheme or Reaction to map to an element on
    // output.
    public List<BaseClass> getReactionSchemesAndReactions() {
        if (reactionSchemesAndReactions == null) {
            reactionSchemesAndReactions = new ArrayList<BaseClass>();
        }
        return this.reactionSchemesAndReactions;
    }

    // Returns null when the yield attribute was absent.
    public Double getYield() {
        return yield;
    }

    public void setYield(Double value) {
        this.yield = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getConvention() {
        return convention;
    }

    public void setConvention(String value) {
        this.convention = value;
    }

    public String getDictRef() {
        return dictRef;
    }

    public void setDictRef(String value) {
        this.dictRef = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double value) {
        this.ratio = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Starts with a null locator because this object is the root of the printout; the strategy
    // wraps whatever appendFields writes.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this step in its own output: the strategy writes the opening,
    // appendFields adds each property, and the closing is written last into the same buffer, which
    // is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all ten properties in declaration order. Each list is passed as null when it is null
    // or empty, so the output cannot tell an untouched list from one emptied after use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<MetadataList> theMetadataLists;
            // Tests the field rather than calling the getter first, so printing never creates an
            // empty list as a side effect.
            theMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            List<BaseClass> theNamesAndLabels;
            theNamesAndLabels = (((this.namesAndLabels!= null)&&(!this.namesAndLabels.isEmpty()))?this.getNamesAndLabels():null);
            strategy.appendField(locator, this, "namesAndLabels", buffer, theNamesAndLabels);
        }
        {
            List<BaseClass> theReactionSchemesAndReactions;
            theReactionSchemesAndReactions = (((this.reactionSchemesAndReactions!= null)&&(!this.reactionSchemesAndReactions.isEmpty()))?this.getReactionSchemesAndReactions():null);
            strategy.appendField(locator, this, "reactionSchemesAndReactions", buffer, theReactionSchemesAndReactions);
        }
        {
            // Attributes are passed as they are, null included.
            Double theYield;
            theYield = this.getYield();
            strategy.appendField(locator, this, "yield", buffer, theYield);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            Double theRatio;
            theRatio = this.getRatio();
            strategy.appendField(locator, this, "ratio", buffer, theRatio);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        return buffer;
    }

    // Compares only the fields declared in this class, one at a time, and returns false at the
    // first difference. The instanceof test comes first, so a null argument gives false, and
    // instances of subclasses of ReactionStep pass it as well.
    public boolean equals(Object object) {
        if (!(object instanceof ReactionStep)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReactionStep that = ((ReactionStep) object);
        {
            List<MetadataList> lhsMetadataLists;
            // Empty lists become null on both sides. For example, if this list was created by its
            // getter but left empty and the other was never created, lhs is null and rhs is null,
            // the else branch finds rhs null and the check passes.
            lhsMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = (((that.metadataLists!= null)&&(!that.metadataLists.isEmpty()))?that.getMetadataLists():null);
            if (lhsMetadataLists != null) {
                if (rhsMetadataLists == null) {
                    return false;
                }
                // List equality compares entries pairwise in order, so the same metadata lists in
                // another order make the steps unequal.
                if (!lhsMetadataLists.equals(rhsMetadataLists)) {
                    return false;
                }
            } else {
                if (rhsMetadataLists!= null) {
                    return false;
                }
            }
        }
        {
            List<BaseClass> lhsNamesAndLabels;
            lhsNamesAndLabels = (((this.namesAndLabels!= null)&&(!this.namesAndLabels.isEmpty()))?this.getNamesAndLabels():null);
            List<BaseClass> rhsNamesAndLabels;
            rhsNamesAndLabels = (((that.namesAndLabels!= null)&&(!that.namesAndLabels.isEmpty()))?that.getNamesAndLabels():null);
            if (lhsNamesAndLabels != null) {
                if (rhsNamesAndLabels == null) {
                    return false;
                }
                // Because names and labels share one list, a name followed by a label differs from
                // the same label followed by the name.
                if (!lhsNamesAndLabels.equals(rhsNamesAndLabels)) {
                    return false;
                }
            } else {
                if (rhsNamesAndLabels!= null) {
                    return false;
                }
            }
        }
        {
            List<BaseClass> lhsReactionSchemesAndReactions;
            lhsReactionSchemesAndReactions = (((this.reactionSchemesAndReactions!= null)&&(!this.reactionSchemesAndReactions.isEmpty()))?this.getReactionSchemesAndReactions():null);
            List<BaseClass> rhsReactionSchemesAndReactions;
            rhsReactionSchemesAndReactions = (((that.reactionSchemesAndReactions!= null)&&(!that.reactionSchemesAndReactions.isEmpty()))?that.getReactionSchemesAndReactions():null);
            if (lhsReactionSchemesAndReactions != null) {
                if (rhsReactionSchemesAndReactions == null) {
                    return false;
                }
                if (!lhsReactionSchemesAndReactions.equals(rhsReactionSchemesAndReactions)) {
                    return false;
                }
            } else {
                if (rhsReactionSchemesAndReactions!= null) {
                    return false;
                }
            }
        }
        {
            // Compared with Double.equals rather than ==, so two NaN yields count as equal while
            // 0.0 and -0.0 do not.
            Double lhsYield;
            lhsYield = this.getYield();
            Double rhsYield;
            rhsYield = that.getYield();
            if (lhsYield != null) {
                if (rhsYield == null) {
                    return false;
                }
                if (!lhsYield.equals(rhsYield)) {
                    return false;
                }
            } else {
                if (rhsYield!= null) {
                    return false;
                }
            }
        }
        {
            // Ids compare case-sensitively, so ids that differ only in letter case make the steps
            // unequal.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (lhsId != null) {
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
            String lhsConvention;
            lhsConvention = this.getConvention();
            String rhsConvention;
            rhsConvention = that.getConvention();
            if (lhsConvention != null) {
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
            String lhsDictRef;
            lhsDictRef = this.getDictRef();
            String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef != null) {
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
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef != null) {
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
            // Ratio follows the same null handling and Double.equals rules as yield.
            Double lhsRatio;
            lhsRatio = this.getRatio();
            Double rhsRatio;
            rhsRatio = that.getRatio();
            if (lhsRatio != null) {
                if (rhsRatio == null) {
                    return false;
                }
                if (!lhsRatio.equals(rhsRatio)) {
                    return false;
                }
            } else {
                if (rhsRatio!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle != null) {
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
        // Reached only when all ten properties matched.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // Arrays.hashCode folds the ten values in a fixed order, and a null slot adds 0 to the
        // running result. An empty ArrayList would hash as 1, so mapping empty lists to null first
        // keeps the hash in step with equals, which treats empty and null alike.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null),
            (((this.namesAndLabels!= null)&&(!this.namesAndLabels.isEmpty()))?this.getNamesAndLabels():null),
            (((this.reactionSchemesAndReactions!= null)&&(!this.reactionSchemesAndReactions.isEmpty()))?this.getReactionSchemesAndReactions():null),
            this.getYield(), this.getId(), this.getConvention(), this.getDictRef(), this.getRef(),
            this.getRatio(), this.getTitle()});
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so the copy
    // never holds this object's list instances.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXB copy strategy, starting at a null locator
    // as the root of the copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target that is not a ReactionStep is returned
    // untouched. Every property of the target is overwritten, and properties that are null here
    // are cleared on the target, so copying into a used object leaves no stale values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ReactionStep) {
            final ReactionStep copy = ((ReactionStep) draftCopy);
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
                // The strategy copies the whole list; its result is then added into a new list
                // obtained through the getter.
                @SuppressWarnings("unchecked") List<MetadataList> copyMetadataLists = ((List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // Nulling the field first makes getMetadataLists build a new ArrayList, so the
                // copy keeps neither the list the target already had nor the one the strategy
                // returned; without it, addAll would append to the target's old entries.
                copy.metadataLists = null;
                if (copyMetadataLists!= null) {
                    List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                // An empty source list is copied as null rather than as an empty list; equals and
                // hashCode treat the two alike.
                copy.metadataLists = null;
            }
            // Same pattern as metadataLists; addAll appends entries in sequence, so the
            // interleaving of names and labels is preserved.
            if ((this.namesAndLabels!= null)&&(!this.namesAndLabels.isEmpty())) {
                List<BaseClass> sourceNamesAndLabels;
                sourceNamesAndLabels = (((this.namesAndLabels!= null)&&(!this.namesAndLabels.isEmpty()))?this.getNamesAndLabels():null);
                @SuppressWarnings("unchecked") List<BaseClass> copyNamesAndLabels = ((List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "namesAndLabels", sourceNamesAndLabels), sourceNamesAndLabels));
                copy.namesAndLabels = null;
                if (copyNamesAndLabels!= null) {
                    List<BaseClass> uniqueNamesAndLabelsl = copy.getNamesAndLabels();
                    uniqueNamesAndLabelsl.addAll(copyNamesAndLabels);
                }
            } else {
                copy.namesAndLabels = null;
            }
            // Same pattern again, keeping reaction schemes and reactions in their original
            // interleaved order.
            if ((this.reactionSchemesAndReactions!= null)&&(!this.reactionSchemesAndReactions.isEmpty())) {
                List<BaseClass> sourceReactionSchemesAndReactions;
                sourceReactionSchemesAndReactions = (((this.reactionSchemesAndReactions!= null)&&(!this.reactionSchemesAndReactions.isEmpty()))?this.getReactionSchemesAndReactions():null);
                @SuppressWarnings("unchecked") List<BaseClass> copyReactionSchemesAndReactions = ((List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "reactionSchemesAndReactions", sourceReactionSchemesAndReactions), sourceReactionSchemesAndReactions));
                copy.reactionSchemesAndReactions = null;
                if (copyReactionSchemesAndReactions!= null) {
                    List<BaseClass> uniqueReactionSchemesAndReactionsl = copy.getReactionSchemesAndReactions();
                    uniqueReactionSchemesAndReactionsl.addAll(copyReactionSchemesAndReactions);
                }
            } else {
                copy.reactionSchemesAndReactions = null;
            }
            if (this.yield!= null) {
                Double sourceYield;
                sourceYield = this.getYield();
                // Attributes also pass through the strategy and are stored through their setter.
                Double copyYield = ((Double) strategy.copy(LocatorUtils.property(locator, "yield", sourceYield), sourceYield));
                copy.setYield(copyYield);
            } else {
                // Cleared directly so that a target reused for the copy drops its old yield.
                copy.yield = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.ref!= null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.ratio!= null) {
                Double sourceRatio;
                sourceRatio = this.getRatio();
                Double copyRatio = ((Double) strategy.copy(LocatorUtils.property(locator, "ratio", sourceRatio), sourceRatio));
                copy.setRatio(copyRatio);
            } else {
                copy.ratio = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
        }
        // Returns the target itself when one was given, so callers can use either the argument or
        // the result.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; overriding it in a subclass makes both
    // of them produce that subclass.
    public Object createNewInstance() {
        return new ReactionStep();
    }

}
