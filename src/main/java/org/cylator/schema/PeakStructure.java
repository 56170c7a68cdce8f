/*
 * Holds one peakStructure XML element as a JAXB-bound object. It has two child-element lists
 * (metadataList entries and nested peakStructure entries, so structures can nest to any depth),
 * two list-valued attributes and ten single string attributes. JAXB fills the fields directly when
 * reading XML, so a list field can be null, and each list getter creates an empty list on first
 * use. toString, equals, hashCode and copyTo all read the fields under one rule, treating a null
 * list and an empty list as the same value, which keeps the four consistent. clone makes a blank
 * instance through createNewInstance and hands it to copyTo, which overwrites every field declared
 * here using a jaxb2-commons copy strategy.
 */
package org.cylator.schema;

import java.lang.Object;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB reads and writes the fields below directly and bypasses the getters and
 * setters. The empty type name makes the type anonymous, and propOrder puts all metadataList
 * children first, followed by all nested peakStructure children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadataLists", "peakStructures" })
@XmlRootElement(name = "peakStructure")
public class PeakStructure extends BaseClass implements Cloneable, CopyTo, ToString
{

    // Each entry marshals as a metadataList child element; the field may be null, and every reader
    // in this class treats null exactly like an empty list.
    @XmlElement(name = "metadataList")
    protected List<MetadataList> metadataLists;
    // Children of this same type, so one structure can hold nested ones; equals and hashCode reach
    // into them through List.equals and List.hashCode on the elements.
    @XmlElement(name = "peakStructure")
    protected List<PeakStructure> peakStructures;
    // A list-valued attribute: JAXB writes it as one attribute whose entries are separated by
    // whitespace, and splits such a value back into entries when reading.
    @XmlAttribute(name = "bondRefs")
    protected List<String> bondRefs;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "peakMultiplicity")
    protected String peakMultiplicity;
    // A plain string attribute; it carries no XmlID annotation, so JAXB does not treat it as an
    // XML identifier.
    @XmlAttribute(name = "id")
    protected String id;
    // Same whitespace-separated list form as bondRefs, and null and empty are treated alike by
    // every method below.
    @XmlAttribute(name = "atomRefs")
    protected List<String> atomRefs;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "peakShape")
    protected String peakShape;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "type")
    protected String type;

    // Returns the live backing list, creating an empty ArrayList on the first call, so callers add
    // or remove entries through the returned list; there is no setter. Calling this on an object
    // read from XML without metadataList children changes the field from null to empty, which
    // equals and hashCode deliberately ignore.
    public List<MetadataList> getMetadataLists()
    {
        if (metadataLists == null)
        {
            metadataLists = new ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    // Same lazy creation as getMetadataLists; structures added to the returned list become
    // children of this one and are marshalled in list order after every metadataList child.
    public List<PeakStructure> getPeakStructures()
    {
        if (peakStructures == null)
        {
            peakStructures = new ArrayList<PeakStructure>();
        }
        return this.peakStructures;
    }

    // Lazily created and returned live like the other list getters; entries added here appear in
    // the attribute in insertion order.
    public List<String> getBondRefs()
    {
        if (bondRefs == null)
        {
            bondRefs = new ArrayList<String>();
        }
        return this.bondRefs;
    }

    public String getUnits()
    {
        return units;
    }

    // Stores the reference as given; a null value leaves the attribute out when JAXB writes the
    // element.
    public void setUnits(String value)
    {
        this.units = value;
    }

    public String getPeakMultiplicity()
    {
        return peakMultiplicity;
    }

    public void setPeakMultiplicity(String value)
    {
        this.peakMultiplicity = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Lazily created live list, the same as getBondRefs.
    public List<String> getAtomRefs()
    {
        if (atomRefs == null)
        {
            atomRefs = new ArrayList<String>();
        }
        return this.atomRefs;
    }

    public String getValue()
    {
        return value;
    }

    // The value is kept as text; nothing in this class parses it or checks it against units.
    public void setValue(String value)
    {
        this.value = value;
    }

    public String getPeakShape()
    {
        return peakShape;
    }

    public void setPeakShape(String value)
    {
        this.peakShape = value;
    }

    public String getConvention()
    {
        return convention;
    }

    public void setConvention(String value)
    {
        this.convention = value;
    }

    public String getRef()
    {
        return ref;
    }

    public void setRef(String value)
    {
        this.ref = value;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String value)
    {
        this.title = value;
    }

    public String getDictRef()
    {
        return dictRef;
    }

    public void setDictRef(String value)
    {
        this.dictRef = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    // Starts with a null locator, so this object is the root of the output, and delegates to
    // append with the shared JAXBToStringStrategy instance.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; a parent object can call this
    // with its own locator and buffer to place this object's text inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in declaration order, child lists first and then the attributes; a null or
    // empty list is passed to the strategy as null, so both print the same way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<MetadataList> theMetadataLists;
            // Testing the field before calling the getter stops toString from allocating an empty
            // list as a side effect.
            theMetadataLists = (((this.metadataLists != null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            List<PeakStructure> thePeakStructures;
            // Nested structures are handed to the strategy as one list value, so they appear
            // inside this structure's output.
            thePeakStructures = (((this.peakStructures != null)&&(!this.peakStructures.isEmpty()))?this.getPeakStructures():null);
            strategy.appendField(locator, this, "peakStructures", buffer, thePeakStructures);
        }
        {
            List<String> theBondRefs;
            theBondRefs = (((this.bondRefs != null)&&(!this.bondRefs.isEmpty()))?this.getBondRefs():null);
            strategy.appendField(locator, this, "bondRefs", buffer, theBondRefs);
        }
        {
            String theUnits;
            theUnits = this.getUnits();
            // Single-valued attributes are passed straight through, and a missing one reaches the
            // strategy as null.
            strategy.appendField(locator, this, "units", buffer, theUnits);
        }
        {
            String thePeakMultiplicity;
            thePeakMultiplicity = this.getPeakMultiplicity();
            strategy.appendField(locator, this, "peakMultiplicity", buffer, thePeakMultiplicity);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            List<String> theAtomRefs;
            theAtomRefs = (((this.atomRefs != null)&&(!this.atomRefs.isEmpty()))?this.getAtomRefs():null);
            strategy.appendField(locator, this, "atomRefs", buffer, theAtomRefs);
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            String thePeakShape;
            thePeakShape = this.getPeakShape();
            strategy.appendField(locator, this, "peakShape", buffer, thePeakShape);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        return buffer;
    }

    // Compares all fourteen fields declared in this class, using the same normalisation as
    // toString: a null or empty list counts as null. An object whose atomRefs is null therefore
    // equals one whose atomRefs is an empty list, while ["a1"] and ["a1","a2"] differ. Lists
    // compare in order through List.equals, which calls equals on each element and so recurses
    // into nested peak structures.
    public boolean equals(Object object)
    {
        // A null argument fails this instanceof test, so null returns false before any field is
        // read; an instance of a subclass passes the test.
        if (!(object instanceof PeakStructure))
        {
            return false;
        }
        // The identity shortcut comes after the type test, and either order gives the same answer.
        if (this == object)
        {
            return true;
        }
        final PeakStructure that = ((PeakStructure) object);
        {
            List<MetadataList> lhsMetadataLists;
            // Both sides are normalised before comparison, so an empty list and a missing list
            // match.
            lhsMetadataLists = (((this.metadataLists != null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = (((that.metadataLists != null)&&(!that.metadataLists.isEmpty()))?that.getMetadataLists():null);
            // Null-safe comparison: two absent values are equal, exactly one absent value is
            // unequal, and otherwise List.equals decides.
            if (lhsMetadataLists!= null) {
                if (rhsMetadataLists == null) {
                    return false;
                } else {
                    if (!lhsMetadataLists.equals(rhsMetadataLists)) {
                        return false;
                    }
                }
            } else {
                if (rhsMetadataLists != null) {
                    return false;
                }
            }
        }
        {
            List<PeakStructure> lhsPeakStructures;
            lhsPeakStructures = (((this.peakStructures != null)&&(!this.peakStructures.isEmpty()))?this.getPeakStructures():null);
            List<PeakStructure> rhsPeakStructures;
            rhsPeakStructures = (((that.peakStructures != null)&&(!that.peakStructures.isEmpty()))?that.getPeakStructures():null);
            if (lhsPeakStructures!= null) {
                if (rhsPeakStructures == null) {
                    return false;
                } else {
                    if (!lhsPeakStructures.equals(rhsPeakStructures)) {
                        return false;
                    }
                }
            } else {
                if (rhsPeakStructures != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsBondRefs;
            lhsBondRefs = (((this.bondRefs != null)&&(!this.bondRefs.isEmpty()))?this.getBondRefs():null);
            List<String> rhsBondRefs;
            rhsBondRefs = (((that.bondRefs != null)&&(!that.bondRefs.isEmpty()))?that.getBondRefs():null);
            if (lhsBondRefs!= null) {
                if (rhsBondRefs == null) {
                    return false;
                } else {
                    if (!lhsBondRefs.equals(rhsBondRefs)) {
                        return false;
                    }
                }
            } else {
                if (rhsBondRefs != null) {
                    return false;
                }
            }
        }
        {
            // String attributes use the same null-safe pattern with String.equals, so the
            // comparison is case-sensitive.
            String lhsUnits;
            lhsUnits = this.getUnits();
            String rhsUnits;
            rhsUnits = that.getUnits();
            if (lhsUnits!= null) {
                if (rhsUnits == null) {
                    return false;
                } else {
                    if (!lhsUnits.equals(rhsUnits)) {
                        return false;
                    }
                }
            } else {
                if (rhsUnits != null) {
                    return false;
                }
            }
        }
        {
            String lhsPeakMultiplicity;
            lhsPeakMultiplicity = this.getPeakMultiplicity();
            String rhsPeakMultiplicity;
            rhsPeakMultiplicity = that.getPeakMultiplicity();
            if (lhsPeakMultiplicity!= null) {
                if (rhsPeakMultiplicity == null) {
                    return false;
                } else {
                    if (!lhsPeakMultiplicity.equals(rhsPeakMultiplicity)) {
                        return false;
                    }
                }
            } else {
                if (rhsPeakMultiplicity != null) {
                    return false;
                }
            }
        }
        {
            // id gets no special weight: two structures with the same id but a different value or
            // shape are unequal.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (lhsId!= null) {
                if (rhsId == null) {
                    return false;
                } else {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                }
            } else {
                if (rhsId != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsAtomRefs;
            lhsAtomRefs = (((this.atomRefs != null)&&(!this.atomRefs.isEmpty()))?this.getAtomRefs():null);
            List<String> rhsAtomRefs;
            rhsAtomRefs = (((that.atomRefs != null)&&(!that.atomRefs.isEmpty()))?that.getAtomRefs():null);
            if (lhsAtomRefs!= null) {
                if (rhsAtomRefs == null) {
                    return false;
                } else {
                    if (!lhsAtomRefs.equals(rhsAtomRefs)) {
                        return false;
                    }
                }
            } else {
                if (rhsAtomRefs != null) {
                    return false;
                }
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (lhsValue!= null) {
                if (rhsValue == null) {
                    return false;
                } else {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                }
            } else {
                if (rhsValue != null) {
                    return false;
                }
            }
        }
        {
            String lhsPeakShape;
            lhsPeakShape = this.getPeakShape();
            String rhsPeakShape;
            rhsPeakShape = that.getPeakShape();
            if (lhsPeakShape!= null) {
                if (rhsPeakShape == null) {
                    return false;
                } else {
                    if (!lhsPeakShape.equals(rhsPeakShape)) {
                        return false;
                    }
                }
            } else {
                if (rhsPeakShape != null) {
                    return false;
                }
            }
        }
        {
            String lhsConvention;
            lhsConvention = this.getConvention();
            String rhsConvention;
            rhsConvention = that.getConvention();
            if (lhsConvention!= null) {
                if (rhsConvention == null) {
                    return false;
                } else {
                    if (!lhsConvention.equals(rhsConvention)) {
                        return false;
                    }
                }
            } else {
                if (rhsConvention != null) {
                    return false;
                }
            }
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef!= null) {
                if (rhsRef == null) {
                    return false;
                } else {
                    if (!lhsRef.equals(rhsRef)) {
                        return false;
                    }
                }
            } else {
                if (rhsRef != null) {
                    return false;
                }
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle!= null) {
                if (rhsTitle == null) {
                    return false;
                } else {
                    if (!lhsTitle.equals(rhsTitle)) {
                        return false;
                    }
                }
            } else {
                if (rhsTitle != null) {
                    return false;
                }
            }
        }
        {
            String lhsDictRef;
            lhsDictRef = this.getDictRef();
            String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef!= null) {
                if (rhsDictRef == null) {
                    return false;
                } else {
                    if (!lhsDictRef.equals(rhsDictRef)) {
                        return false;
                    }
                }
            } else {
                if (rhsDictRef != null) {
                    return false;
                }
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (lhsType!= null) {
                if (rhsType == null) {
                    return false;
                } else {
                    if (!lhsType.equals(rhsType)) {
                        return false;
                    }
                }
            } else {
                if (rhsType != null) {
                    return false;
                }
            }
        }
        // Reached only when all fourteen fields have matched.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // Arrays.hashCode combines the fourteen values in this fixed order and gives each null
        // entry a hash of zero, so a null list and an empty list hash alike, just as they compare
        // alike.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.metadataLists != null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null),
            (((this.peakStructures != null)&&(!this.peakStructures.isEmpty()))?this.getPeakStructures():null),
            (((this.bondRefs != null)&&(!this.bondRefs.isEmpty()))?this.getBondRefs():null),
            this.getUnits(), this.getPeakMultiplicity(), this.getId(),
            (((this.atomRefs != null)&&(!this.atomRefs.isEmpty()))?this.getAtomRefs():null),
            this.getValue(), this.getPeakShape(), this.getConvention(), this.getRef(),
            this.getTitle(), this.getDictRef(), this.getType()});
    }

    // Does not call Object.clone. The copy starts as createNewInstance() and copyTo fills it with
    // the shared JAXBCopyStrategy, so a subclass that overrides createNewInstance gets clones of
    // its own type.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Convenience form with a null root locator. The target may be null, in which case a new
    // instance is created and returned.
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the target and returns it; a null target is replaced by a new instance, and a
    // target that is not a PeakStructure comes back untouched. Every field declared here is
    // written on the copy, and is set to null where the source has no value, so copying onto a
    // populated object leaves none of its old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        if (draftCopy instanceof PeakStructure) {
            final PeakStructure copy = ((PeakStructure) draftCopy);
            // A non-empty source list is passed to the strategy, and each copied value gets a
            // locator path made by extending the caller's locator with the property name.
            if ((this.metadataLists != null)&&(!this.metadataLists.isEmpty())) {
                List<MetadataList> sourceMetadataLists;
                // Inside this branch the repeated test always yields the non-empty field, because
                // the enclosing check has already passed.
                sourceMetadataLists = (((this.metadataLists != null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
                @SuppressWarnings("unchecked")
                List<MetadataList> copyMetadataLists = ((List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // Clearing the field first makes getMetadataLists allocate a fresh ArrayList. A
                // target that already held three entries ends up with only the copied ones, and
                // the copy owns its own list instead of the one the strategy returned.
                copy.metadataLists = null;
                // If the strategy yields null, the field stays null, which all readers treat as
                // empty.
                if (copyMetadataLists != null) {
                    List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                // An empty source list is copied as null rather than as an empty list, and equals
                // still sees the source and copy as equal.
                copy.metadataLists = null;
            }
            // Nested structures go through the same clear-and-rebuild steps, so the copy's child
            // list is separate from the source's.
            if ((this.peakStructures != null)&&(!this.peakStructures.isEmpty())) {
                List<PeakStructure> sourcePeakStructures;
                sourcePeakStructures = (((this.peakStructures != null)&&(!this.peakStructures.isEmpty()))?this.getPeakStructures():null);
                @SuppressWarnings("unchecked")
                List<PeakStructure> copyPeakStructures = ((List<PeakStructure> ) strategy.copy(LocatorUtils.property(locator, "peakStructures", sourcePeakStructures), sourcePeakStructures));
                copy.peakStructures = null;
                if (copyPeakStructures != null) {
                    List<PeakStructure> uniquePeakStructuresl = copy.getPeakStructures();
                    uniquePeakStructuresl.addAll(copyPeakStructures);
                }
            } else {
                copy.peakStructures = null;
            }
            // The bondRefs strings are copied through the strategy and collected into a new list
            // owned by the copy.
            if ((this.bondRefs != null)&&(!this.bondRefs.isEmpty())) {
                List<String> sourceBondRefs;
                sourceBondRefs = (((this.bondRefs != null)&&(!this.bondRefs.isEmpty()))?this.getBondRefs():null);
                @SuppressWarnings("unchecked")
                List<String> copyBondRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "bondRefs", sourceBondRefs), sourceBondRefs));
                copy.bondRefs = null;
                if (copyBondRefs != null) {
                    List<String> uniqueBondRefsl = copy.getBondRefs();
                    uniqueBondRefsl.addAll(copyBondRefs);
                }
            } else {
                copy.bondRefs = null;
            }
            // Each string attribute passes through the strategy and is stored with its setter; a
            // null source field sets the copy's field to null directly.
            if (this.units!= null) {
                String sourceUnits;
                sourceUnits = this.getUnits();
                String copyUnits = ((String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            if (this.peakMultiplicity!= null) {
                String sourcePeakMultiplicity;
                sourcePeakMultiplicity = this.getPeakMultiplicity();
                String copyPeakMultiplicity = ((String) strategy.copy(LocatorUtils.property(locator, "peakMultiplicity", sourcePeakMultiplicity), sourcePeakMultiplicity));
                copy.setPeakMultiplicity(copyPeakMultiplicity);
            } else {
                copy.peakMultiplicity = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            // Same clear-and-rebuild steps as bondRefs.
            if ((this.atomRefs != null)&&(!this.atomRefs.isEmpty())) {
                List<String> sourceAtomRefs;
                sourceAtomRefs = (((this.atomRefs != null)&&(!this.atomRefs.isEmpty()))?this.getAtomRefs():null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs", sourceAtomRefs), sourceAtomRefs));
                copy.atomRefs = null;
                if (copyAtomRefs != null) {
                    List<String> uniqueAtomRefsl = copy.getAtomRefs();
                    uniqueAtomRefsl.addAll(copyAtomRefs);
                }
            } else {
                copy.atomRefs = null;
            }
            if (this.value!= null) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            if (this.peakShape!= null) {
                String sourcePeakShape;
                sourcePeakShape = this.getPeakShape();
                String copyPeakShape = ((String) strategy.copy(LocatorUtils.property(locator, "peakShape", sourcePeakShape), sourcePeakShape));
                copy.setPeakShape(copyPeakShape);
            } else {
                copy.peakShape = null;
            }
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.ref!= null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.type!= null) {
                String sourceType;
                sourceType = this.getType();
                String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
        }
        // Returns the filled object, which is the target itself unless the target was null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it returns an object whose
    // fields are all null.
    public Object createNewInstance()
    {
        return new PeakStructure();
    }

}
