/*
 * Maps the XML element reactant to a Java object through JAXB field binding, holding eight
 * child-element fields and eight attribute fields. Unmarshalling writes the fields directly, while
 * code that builds an object by hand fills lists through getters that create them lazily and
 * return the live list. toString, equals, hashCode and copyTo each walk the same sixteen fields in
 * one fixed order, and all of them treat a null list and an empty list as the same value. clone
 * and the one-argument copyTo both lead into the three-argument copyTo, which fills a fresh or
 * supplied instance field by field through a jaxb2-commons copy strategy.
 */
package org.cylator.schema;

import java.lang.Object;
import java.lang.String;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Field access means JAXB reads and writes the fields themselves and bypasses the getters and
 * setters, so the lazy list creation in the getters plays no part in unmarshalling. propOrder
 * fixes the order in which child elements are written. The empty type name makes this an anonymous
 * type bound to the root element reactant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "identifiersAndLabelsAndNames",
    "molecule",
    "electron",
    "substance",
    "substanceList",
    "formula",
    "amounts"
})
@XmlRootElement(name = "reactant")
public class Reactant extends org.vamdc.xsams.BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Each metadataList child element becomes one entry here. The field may be null, and every
    // reader in this class treats null and empty alike.
    @XmlElement(name = "metadataList")
    protected List<MetadataList> metadataLists;
    // One mixed list keeps identifier, label and name elements together in document order instead
    // of using three separate lists.
    @XmlElements({
        // The runtime class of an entry decides which element name is written, so an Identifier
        // entry comes out as identifier, a Label as label and a Name as name.
        @XmlElement(name = "identifier", type = Identifier.class),
        @XmlElement(name = "label", type = Label.class),
        @XmlElement(name = "name", type = Name.class)
    })
    protected List<BaseClass> identifiersAndLabelsAndNames;
    // These fields have no annotation, so under field access each binds as a single child element
    // named after the field, for example molecule. Each one is null when its element is absent.
    protected Molecule molecule;
    protected Electron electron;
    protected Substance substance;
    protected SubstanceList substanceList;
    protected Formula formula;
    // Repeated amount elements map to this list, which follows the same null-or-empty rules as the
    // other lists.
    @XmlElement(name = "amount")
    protected List<Amount> amounts;
    // The attribute fields stay null when their attribute is absent from the XML. Every method
    // below passes that null through as a real "unset" value.
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "id")
    protected String id;
    // count is boxed so that a missing attribute stays null instead of turning into 0.0. An
    // attribute value such as 2 arrives as 2.0.
    @XmlAttribute(name = "count")
    protected Double count;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "role")
    protected String role;

    // The list is created on the first call, and the live list is returned rather than a copy, so
    // adding to the result changes this object. There is no setter, so code can fill the list only
    // through this getter.
    public List<MetadataList> getMetadataLists() {
        if (metadataLists == null) {
            metadataLists = new ArrayList<MetadataList>();
        }
        return metadataLists;
    }

    // This getter uses the same lazy pattern. Callers add Identifier, Label or Name instances,
    // because only those three classes have element names declared for this list.
    public List<BaseClass> getIdentifiersAndLabelsAndNames() {
        if (identifiersAndLabelsAndNames == null) {
            identifiersAndLabelsAndNames = new ArrayList<BaseClass>();
        }
        return identifiersAndLabelsAndNames;
    }

    // The single-valued accessors store and return the reference as given, with no copying or
    // checks. Passing null to a setter removes that element from the output.
    public Molecule getMolecule() {
        return molecule;
    }

    public void setMolecule(Molecule value) {
        this.molecule = value;
    }

    public Electron getElectron() {
        return electron;
    }

    public void setElectron(Electron value) {
        this.electron = value;
    }

    public Substance getSubstance() {
        return substance;
    }

    public void setSubstance(Substance value) {
        this.substance = value;
    }

    public SubstanceList getSubstanceList() {
        return substanceList;
    }

    public void setSubstanceList(SubstanceList value) {
        this.substanceList = value;
    }

    public Formula getFormula() {
        return formula;
    }

    public void setFormula(Formula value) {
        this.formula = value;
    }

    // This getter creates the amounts list lazily and returns it live, the same way as the other
    // list getters.
    public List<Amount> getAmounts() {
        if (amounts == null) {
            amounts = new ArrayList<Amount>();
        }
        return amounts;
    }

    public String getConvention() {
        return convention;
    }

    public void setConvention(String value) {
        this.convention = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // The value is returned boxed. A caller that unboxes it into a double must check for null
    // first, or it gets a NullPointerException when the attribute was absent.
    public Double getCount() {
        return count;
    }

    public void setCount(Double value) {
        this.count = value;
    }

    public String getDictRef() {
        return dictRef;
    }

    public void setDictRef(String value) {
        this.dictRef = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    // A null locator marks this object as the root of the output, and the shared
    // JAXBToStringStrategy instance does the formatting. The text itself is built by append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order matters: first the strategy's start marker, then every field, then the end marker,
    // all written into the caller's buffer. The buffer is returned so nested objects can append
    // into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // All sixteen fields are emitted in a fixed order: the eight child elements in propOrder
    // order, then the eight attributes. Null values are still passed to the strategy, which
    // decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<MetadataList> theMetadataLists;
            // The getter is called only when the list already holds entries, so printing never
            // creates an empty list as a side effect. An empty list is shown as null, the same as
            // a missing one.
            theMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            List<BaseClass> theIdentifiersAndLabelsAndNames;
            theIdentifiersAndLabelsAndNames = (((this.identifiersAndLabelsAndNames!= null)&&(!this.identifiersAndLabelsAndNames.isEmpty()))?this.getIdentifiersAndLabelsAndNames():null);
            strategy.appendField(locator, this, "identifiersAndLabelsAndNames", buffer, theIdentifiersAndLabelsAndNames);
        }
        {
            // Single-valued fields are read through their getters and passed on unchanged, null
            // included.
            Molecule theMolecule;
            theMolecule = this.getMolecule();
            strategy.appendField(locator, this, "molecule", buffer, theMolecule);
        }
        {
            Electron theElectron;
            theElectron = this.getElectron();
            strategy.appendField(locator, this, "electron", buffer, theElectron);
        }
        {
            Substance theSubstance;
            theSubstance = this.getSubstance();
            strategy.appendField(locator, this, "substance", buffer, theSubstance);
        }
        {
            SubstanceList theSubstanceList;
            theSubstanceList = this.getSubstanceList();
            strategy.appendField(locator, this, "substanceList", buffer, theSubstanceList);
        }
        {
            Formula theFormula;
            theFormula = this.getFormula();
            strategy.appendField(locator, this, "formula", buffer, theFormula);
        }
        {
            List<Amount> theAmounts;
            // An empty amounts list is printed the same as an absent one, so the output cannot
            // tell the two apart.
            theAmounts = (((this.amounts!= null)&&(!this.amounts.isEmpty()))?this.getAmounts():null);
            strategy.appendField(locator, this, "amounts", buffer, theAmounts);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Double theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        // The same builder that came in is returned, so append can chain it.
        return buffer;
    }

    // Compares all sixteen fields one at a time and returns false at the first mismatch. Two
    // objects are equal only when every pair of fields is either both null or equal under that
    // field type's own equals.
    public boolean equals(Object object) {
        // A null argument fails instanceof, so equals(null) returns false before any field is
        // read. An instance of a subclass passes this check.
        if (!(object instanceof Reactant)) {
            return false;
        }
        // The identity shortcut comes after the type test and skips the field-by-field walk when
        // an object is compared with itself.
        if (this == object) {
            return true;
        }
        final Reactant that = ((Reactant) object);
        {
            List<MetadataList> lhsMetadataLists;
            // An empty list is turned into null on both sides. So a Reactant whose getter was
            // called, leaving an empty list, still equals a fresh one whose list is null.
            lhsMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = (((that.metadataLists!= null)&&(!that.metadataLists.isEmpty()))?that.getMetadataLists():null);
            // Both sides null counts as a match, and exactly one null is a mismatch. Otherwise
            // List.equals compares entries pairwise in order, so the same entries in a different
            // order make the objects unequal.
            if (lhsMetadataLists!= null) {
                if (rhsMetadataLists!= null) {
                    if (!lhsMetadataLists.equals(rhsMetadataLists)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsMetadataLists!= null) {
                    return false;
                }
            }
        }
        {
            List<BaseClass> lhsIdentifiersAndLabelsAndNames;
            lhsIdentifiersAndLabelsAndNames = (((this.identifiersAndLabelsAndNames!= null)&&(!this.identifiersAndLabelsAndNames.isEmpty()))?this.getIdentifiersAndLabelsAndNames():null);
            List<BaseClass> rhsIdentifiersAndLabelsAndNames;
            rhsIdentifiersAndLabelsAndNames = (((that.identifiersAndLabelsAndNames!= null)&&(!that.identifiersAndLabelsAndNames.isEmpty()))?that.getIdentifiersAndLabelsAndNames():null);
            if (lhsIdentifiersAndLabelsAndNames!= null) {
                if (rhsIdentifiersAndLabelsAndNames!= null) {
                    if (!lhsIdentifiersAndLabelsAndNames.equals(rhsIdentifiersAndLabelsAndNames)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsIdentifiersAndLabelsAndNames!= null) {
                    return false;
                }
            }
        }
        {
            // Object-valued fields defer to the equals method of their own class, so the result
            // here depends on how Molecule and the other element classes define equality.
            Molecule lhsMolecule;
            lhsMolecule = this.getMolecule();
            Molecule rhsMolecule;
            rhsMolecule = that.getMolecule();
            if (lhsMolecule!= null) {
                if (rhsMolecule!= null) {
                    if (!lhsMolecule.equals(rhsMolecule)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsMolecule!= null) {
                    return false;
                }
            }
        }
        {
            Electron lhsElectron;
            lhsElectron = this.getElectron();
            Electron rhsElectron;
            rhsElectron = that.getElectron();
            if (lhsElectron!= null) {
                if (rhsElectron!= null) {
                    if (!lhsElectron.equals(rhsElectron)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsElectron!= null) {
                    return false;
                }
            }
        }
        {
            Substance lhsSubstance;
            lhsSubstance = this.getSubstance();
            Substance rhsSubstance;
            rhsSubstance = that.getSubstance();
            if (lhsSubstance!= null) {
                if (rhsSubstance!= null) {
                    if (!lhsSubstance.equals(rhsSubstance)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsSubstance!= null) {
                    return false;
                }
            }
        }
        {
            SubstanceList lhsSubstanceList;
            lhsSubstanceList = this.getSubstanceList();
            SubstanceList rhsSubstanceList;
            rhsSubstanceList = that.getSubstanceList();
            if (lhsSubstanceList!= null) {
                if (rhsSubstanceList!= null) {
                    if (!lhsSubstanceList.equals(rhsSubstanceList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsSubstanceList!= null) {
                    return false;
                }
            }
        }
        {
            Formula lhsFormula;
            lhsFormula = this.getFormula();
            Formula rhsFormula;
            rhsFormula = that.getFormula();
            if (lhsFormula!= null) {
                if (rhsFormula!= null) {
                    if (!lhsFormula.equals(rhsFormula)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsFormula!= null) {
                    return false;
                }
            }
        }
        {
            // Amounts get the same empty-as-null treatment as the other lists, and entry order
            // still counts.
            List<Amount> lhsAmounts;
            lhsAmounts = (((this.amounts!= null)&&(!this.amounts.isEmpty()))?this.getAmounts():null);
            List<Amount> rhsAmounts;
            rhsAmounts = (((that.amounts!= null)&&(!that.amounts.isEmpty()))?that.getAmounts():null);
            if (lhsAmounts!= null) {
                if (rhsAmounts!= null) {
                    if (!lhsAmounts.equals(rhsAmounts)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAmounts!= null) {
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
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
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
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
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
            // Double.equals compares bit patterns, unlike the == operator. NaN equals NaN, while
            // 0.0 and -0.0 count as different.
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
            String lhsDictRef;
            lhsDictRef = this.getDictRef();
            String rhsDictRef;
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
            String lhsState;
            lhsState = this.getState();
            String rhsState;
            rhsState = that.getState();
            if (lhsState!= null) {
                if (rhsState!= null) {
                    if (!lhsState.equals(rhsState)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsState!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRole;
            lhsRole = this.getRole();
            String rhsRole;
            rhsRole = that.getRole();
            if (lhsRole!= null) {
                if (rhsRole!= null) {
                    if (!lhsRole.equals(rhsRole)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsRole!= null) {
                    return false;
                }
            }
        }
        // This is reached only after all sixteen field checks have passed.
        return true;
    }

    // Arrays.hashCode combines the sixteen values in the same order equals uses, and a null
    // contributes 0. Objects that equals reports as equal therefore produce the same hash.
    public int hashCode() {
        // Empty lists hash as null, matching equals, which treats null and empty as the same.
        return Arrays.hashCode(new Object[] {
            (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.metadataLists:null),
            (((this.identifiersAndLabelsAndNames!= null)&&(!this.identifiersAndLabelsAndNames.isEmpty()))?this.identifiersAndLabelsAndNames:null),
            this.molecule,
            this.electron,
            this.substance,
            this.substanceList,
            this.formula,
            (((this.amounts!= null)&&(!this.amounts.isEmpty()))?this.amounts:null),
            this.convention,
            this.title,
            this.ref,
            this.id,
            this.count,
            this.dictRef,
            this.state,
            this.role
        });
    }

    // The new object comes from createNewInstance rather than Object.clone, so an override of
    // createNewInstance decides the runtime type of the clone. The fields are then filled by
    // copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // This convenience form uses the shared JAXBCopyStrategy and a null locator, which marks the
    // root of the copy. The target may be null, in which case a new instance is created and
    // returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, ((Object) target), strategy);
    }

    // Copies every field of this object into draftCopy and overwrites what was there, so a null or
    // empty source field sets the target field to null. Callers should use the return value,
    // because it is the filled object when target was null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by createNewInstance, which makes copyTo(null) behave like
        // clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not a Reactant, nothing is copied and the target is returned untouched.
        if (draftCopy instanceof Reactant) {
            final Reactant copy = ((Reactant) draftCopy);
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
                // The strategy decides how the list and its entries are duplicated. The unchecked
                // cast relies on the strategy returning a List.
                @SuppressWarnings("unchecked")
                List<MetadataList> copyMetadataLists = ((List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // Clearing the field first makes the getter below allocate a fresh ArrayList. So
                // the target never keeps or adds to its previous list, and the copied entries go
                // into a new list of their own.
                copy.metadataLists = null;
                // If the strategy returns null, the field stays null, which every method here
                // treats as empty.
                if (copyMetadataLists!= null) {
                    List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                // An empty source list leaves the target null rather than empty, and equals still
                // reports the two objects as equal.
                copy.metadataLists = null;
            }
            if ((this.identifiersAndLabelsAndNames!= null)&&(!this.identifiersAndLabelsAndNames.isEmpty())) {
                List<BaseClass> sourceIdentifiersAndLabelsAndNames;
                sourceIdentifiersAndLabelsAndNames = (((this.identifiersAndLabelsAndNames!= null)&&(!this.identifiersAndLabelsAndNames.isEmpty()))?this.getIdentifiersAndLabelsAndNames():null);
                @SuppressWarnings("unchecked")
                List<BaseClass> copyIdentifiersAndLabelsAndNames = ((List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "identifiersAndLabelsAndNames", sourceIdentifiersAndLabelsAndNames), sourceIdentifiersAndLabelsAndNames));
                copy.identifiersAndLabelsAndNames = null;
                if (copyIdentifiersAndLabelsAndNames!= null) {
                    List<BaseClass> uniqueIdentifiersAndLabelsAndNamesl = copy.getIdentifiersAndLabelsAndNames();
                    uniqueIdentifiersAndLabelsAndNamesl.addAll(copyIdentifiersAndLabelsAndNames);
                }
            } else {
                copy.identifiersAndLabelsAndNames = null;
            }
            // The null test reads the field directly while the value is taken through the getter.
            // For these plain getters both give the same reference.
            if (this.molecule!= null) {
                Molecule sourceMolecule;
                sourceMolecule = this.getMolecule();
                Molecule copyMolecule = ((Molecule) strategy.copy(LocatorUtils.property(locator, "molecule", sourceMolecule), sourceMolecule));
                // The copied value is stored through the setter, so the target holds whatever
                // object the strategy returned.
                copy.setMolecule(copyMolecule);
            } else {
                // This explicit null matters when copying into an existing target. Without it, a
                // value already on the target would survive the copy.
                copy.molecule = null;
            }
            if (this.electron!= null) {
                Electron sourceElectron;
                sourceElectron = this.getElectron();
                Electron copyElectron = ((Electron) strategy.copy(LocatorUtils.property(locator, "electron", sourceElectron), sourceElectron));
                copy.setElectron(copyElectron);
            } else {
                copy.electron = null;
            }
            if (this.substance!= null) {
                Substance sourceSubstance;
                sourceSubstance = this.getSubstance();
                Substance copySubstance = ((Substance) strategy.copy(LocatorUtils.property(locator, "substance", sourceSubstance), sourceSubstance));
                copy.setSubstance(copySubstance);
            } else {
                copy.substance = null;
            }
            if (this.substanceList!= null) {
                SubstanceList sourceSubstanceList;
                sourceSubstanceList = this.getSubstanceList();
                SubstanceList copySubstanceList = ((SubstanceList) strategy.copy(LocatorUtils.property(locator, "substanceList", sourceSubstanceList), sourceSubstanceList));
                copy.setSubstanceList(copySubstanceList);
            } else {
                copy.substanceList = null;
            }
            if (this.formula!= null) {
                Formula sourceFormula;
                sourceFormula = this.getFormula();
                Formula copyFormula = ((Formula) strategy.copy(LocatorUtils.property(locator, "formula", sourceFormula), sourceFormula));
                copy.setFormula(copyFormula);
            } else {
                copy.formula = null;
            }
            // Amounts follow the same rule as the other lists: the target gets a fresh list only
            // when the source list has entries.
            if ((this.amounts!= null)&&(!this.amounts.isEmpty())) {
                List<Amount> sourceAmounts;
                sourceAmounts = (((this.amounts!= null)&&(!this.amounts.isEmpty()))?this.getAmounts():null);
                @SuppressWarnings("unchecked")
                List<Amount> copyAmounts = ((List<Amount> ) strategy.copy(LocatorUtils.property(locator, "amounts", sourceAmounts), sourceAmounts));
                // Dropping the target's old list first means entries already on the target are
                // discarded, not merged with the copied ones.
                copy.amounts = null;
                if (copyAmounts!= null) {
                    List<Amount> uniqueAmountsl = copy.getAmounts();
                    uniqueAmountsl.addAll(copyAmounts);
                }
            } else {
                copy.amounts = null;
            }
            // Strings and the boxed Double also go through the strategy. Whether it returns a new
            // instance is up to the strategy, and for these immutable types either result behaves
            // the same.
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.ref!= null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.count!= null) {
                Double sourceCount;
                sourceCount = this.getCount();
                // A count of 2.0 on the source yields 2.0 on the target, and an absent count stays
                // null through the branch below.
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.state!= null) {
                String sourceState;
                sourceState = this.getState();
                String copyState = ((String) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.role!= null) {
                String sourceRole;
                sourceRole = this.getRole();
                String copyRole = ((String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                // This last null assignment finishes the overwrite, so after the call every one of
                // the sixteen fields on the target mirrors the source.
                copy.role = null;
            }
        }
        // draftCopy is returned even when no copying happened, which is the case for a target that
        // is not a Reactant.
        return draftCopy;
    }

    // Supplies the blank target used by clone and by copyTo when no target is given. It returns a
    // Reactant with every field null.
    public Object createNewInstance() {
        return new Reactant();
    }

}
