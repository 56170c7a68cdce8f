/*
 * Binds the XML element "product" to a mutable bean: three repeatable child lists, five optional
 * single child objects and eight optional string or number attributes, all held in protected
 * fields that JAXB fills and reads directly. The list getters create an empty list on first call,
 * so equals, hashCode, toString and copyTo all treat a null list and an empty list as the same
 * thing. toString goes through append and appendFields with a to-string strategy. clone and copyTo
 * send each field through a copy strategy into a target whose fields are all overwritten.
 */
package org.cylator.schema;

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
 * Describes an individual product. The product may be a substance, molecule, electron, formula, or list of substances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metadataLists", "identifiersAndLabelsAndNames", "molecule",
		"electron", "substance", "substanceList", "formula", "amounts"})
@XmlRootElement(name = "product")
public class Product extends BaseClass implements Cloneable, CopyTo, ToString
{

    // Null until JAXB reads a "metadataList" child or getMetadataLists is first called. Each entry
    // is written back out as one "metadataList" element, ahead of all other children because of
    // propOrder.
    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    // One mixed list for three element names: JAXB picks "identifier", "label" or "name" by each
    // entry's runtime class (Identifier, Label, Name) and keeps the entries in list order.
    // Identifiers, labels and names can therefore appear interleaved.
    @XmlElements({@XmlElement(name = "identifier", type = Identifier.class),
            @XmlElement(name = "label", type = Label.class),
            @XmlElement(name = "name", type = Name.class)})
    protected java.util.List<BaseClass> identifiersAndLabelsAndNames;
    // Under field access, molecule, electron, substance, substanceList and formula map to child
    // elements named after the fields. Null means the element is left out, and nothing here keeps
    // more than one of them from being set.
    protected Molecule molecule;
    protected Electron electron;
    protected Substance substance;
    protected SubstanceList substanceList;
    protected Formula formula;
    // Repeatable "amount" children, lazily created and null-equals-empty like the other two lists.
    @XmlElement(name = "amount")
    protected java.util.List<Amount> amounts;
    // Each String attribute below is optional; null means the attribute is not written, and values
    // are compared case-sensitively in equals.
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "state")
    protected java.lang.String state;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // Boxed Double so that an absent attribute (null) can be told apart from a written count of
    // 0.0.
    @XmlAttribute(name = "count")
    protected Double count;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

    // Every field starts null, and lists are only allocated later by their getters.
    public Product()
    {
        super();
    }

    /**
     * Allows for the inclusion of item-specific metadata. Gets the value of the metadataList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataList property.
     */
    public java.util.List<MetadataList> getMetadataLists()
    {
        // The null check makes this getter change the object on first call. That is why equals,
        // hashCode, toString and copyTo read the field directly and map an empty list to null, so
        // calling this getter never changes their results.
        if (metadataLists == null)
        {
            // A fresh ArrayList owned by this object; later calls return the same instance.
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    /**
     * Gets the value of the identifiersAndLabelsAndNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiersAndLabelsAndNames property.
     */
    public java.util.List<BaseClass> getIdentifiersAndLabelsAndNames()
    {
        // Same lazy creation as getMetadataLists; callers add Identifier, Label or Name entries to
        // the returned list.
        if (identifiersAndLabelsAndNames == null)
        {
            identifiersAndLabelsAndNames = new java.util.ArrayList<BaseClass>();
        }
        return this.identifiersAndLabelsAndNames;
    }

    // Returns the stored reference itself, so changes made through it show up inside this product.
    public Molecule getMolecule()
    {
        return molecule;
    }

    /**
     * Sets the value of the molecule property.
     */
    public void setMolecule(Molecule value)
    {
        // Accepts null to drop the molecule child; the other four single children are left as they
        // are.
        this.molecule = value;
    }

    public Electron getElectron()
    {
        return electron;
    }

    /**
     * Sets the value of the electron property.
     */
    public void setElectron(Electron value)
    {
        // Plain assignment, with null allowed.
        this.electron = value;
    }

    public Substance getSubstance()
    {
        return substance;
    }

    /**
     * Sets the value of the substance property.
     */
    public void setSubstance(Substance value)
    {
        // Plain assignment; setting a substance does not clear substanceList or the others.
        this.substance = value;
    }

    public SubstanceList getSubstanceList()
    {
        return substanceList;
    }

    /**
     * Sets the value of the substanceList property.
     */
    public void setSubstanceList(SubstanceList value)
    {
        // Plain assignment, with null allowed.
        this.substanceList = value;
    }

    public Formula getFormula()
    {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     */
    public void setFormula(Formula value)
    {
        // Plain assignment, with null allowed.
        this.formula = value;
    }

    /**
     * Gets the value of the amounts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amounts property.
     */
    public java.util.List<Amount> getAmounts()
    {
        // Lazy creation, as for the other two lists.
        if (amounts == null)
        {
            amounts = new java.util.ArrayList<Amount>();
        }
        return this.amounts;
    }

    public java.lang.String getRole()
    {
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(java.lang.String value)
    {
        // Stores the value as given, null included; no check against any set of allowed roles.
        this.role = value;
    }

    public java.lang.String getDictRef()
    {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     */
    public void setDictRef(java.lang.String value)
    {
        // Stores the value as given.
        this.dictRef = value;
    }

    public java.lang.String getRef()
    {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     */
    public void setRef(java.lang.String value)
    {
        this.ref = value;
    }

    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    public java.lang.String getState()
    {
        return state;
    }

    /**
     * Sets the value of the state property.
     */
    public void setState(java.lang.String value)
    {
        this.state = value;
    }

    public java.lang.String getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     */
    public void setTitle(java.lang.String value)
    {
        this.title = value;
    }

    // May return null when the attribute was absent; unboxing it straight into a double then
    // throws NullPointerException.
    public Double getCount()
    {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(Double value)
    {
        // Null clears the attribute; any double, including NaN, is stored unchanged.
        this.count = value;
    }

    public java.lang.String getConvention()
    {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     */
    public void setConvention(java.lang.String value)
    {
        // Stores the value as given.
        this.convention = value;
    }

    @Override
    public java.lang.String toString()
    {
        // Uses the shared strategy instance and starts with a null locator, which marks this
        // product as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The order is fixed: the strategy's opening text, then every field, then its closing
        // text, all in the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the caller's buffer so a parent object's append can keep writing after this
        // product.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        java.util.List<MetadataList> theMetadataLists;
        // Empty lists become null before printing, so a product whose list was only touched
        // through its getter prints the same as one never touched. Testing the field first means
        // toString never allocates a list.
        theMetadataLists = ((this.metadataLists != null) && (!this.metadataLists.isEmpty()) ? this.getMetadataLists() : null);
        strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        java.util.List<BaseClass> theIdentifiersAndLabelsAndNames;
        theIdentifiersAndLabelsAndNames = ((this.identifiersAndLabelsAndNames != null) && (!this.identifiersAndLabelsAndNames.isEmpty()) ? this.getIdentifiersAndLabelsAndNames() : null);
        strategy.appendField(locator, this, "identifiersAndLabelsAndNames", buffer, theIdentifiersAndLabelsAndNames);
        // Single children go to the strategy even when null; how a null is shown is left to the
        // strategy.
        Molecule theMolecule;
        theMolecule = this.getMolecule();
        strategy.appendField(locator, this, "molecule", buffer, theMolecule);
        Electron theElectron;
        theElectron = this.getElectron();
        strategy.appendField(locator, this, "electron", buffer, theElectron);
        Substance theSubstance;
        theSubstance = this.getSubstance();
        strategy.appendField(locator, this, "substance", buffer, theSubstance);
        SubstanceList theSubstanceList;
        theSubstanceList = this.getSubstanceList();
        strategy.appendField(locator, this, "substanceList", buffer, theSubstanceList);
        Formula theFormula;
        theFormula = this.getFormula();
        strategy.appendField(locator, this, "formula", buffer, theFormula);
        java.util.List<Amount> theAmounts;
        // Same empty-to-null mapping as the other two lists.
        theAmounts = ((this.amounts != null) && (!this.amounts.isEmpty()) ? this.getAmounts() : null);
        strategy.appendField(locator, this, "amounts", buffer, theAmounts);
        // The eight attributes follow the children in declaration order, so output order matches
        // the field order.
        java.lang.String theRole;
        theRole = this.getRole();
        strategy.appendField(locator, this, "role", buffer, theRole);
        java.lang.String theDictRef;
        theDictRef = this.getDictRef();
        strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        java.lang.String theRef;
        theRef = this.getRef();
        strategy.appendField(locator, this, "ref", buffer, theRef);
        java.lang.String theId;
        theId = this.getId();
        strategy.appendField(locator, this, "id", buffer, theId);
        java.lang.String theState;
        theState = this.getState();
        strategy.appendField(locator, this, "state", buffer, theState);
        java.lang.String theTitle;
        theTitle = this.getTitle();
        strategy.appendField(locator, this, "title", buffer, theTitle);
        Double theCount;
        theCount = this.getCount();
        strategy.appendField(locator, this, "count", buffer, theCount);
        java.lang.String theConvention;
        theConvention = this.getConvention();
        strategy.appendField(locator, this, "convention", buffer, theConvention);
        return buffer;
    }

    @Override
    public boolean equals(java.lang.Object object)
    {
        // The type test comes first, so a null argument or another class returns false without any
        // field being read.
        if (!(object instanceof Product))
        {
            return false;
        }
        // The identity shortcut skips the sixteen field comparisons when both references are the
        // same object.
        if (this == object)
        {
            return true;
        }
        final Product that = ((Product)object);
        java.util.List<MetadataList> lhsMetadataLists;
        // Worked case: product A has metadataLists null, and product B had getMetadataLists()
        // called, leaving an empty list. Both sides map to null here, the else branch finds rhs
        // null as well, and the two stay equal.
        lhsMetadataLists = ((this.metadataLists != null) && (!this.metadataLists.isEmpty()) ? this.getMetadataLists() : null);
        java.util.List<MetadataList> rhsMetadataLists;
        rhsMetadataLists = ((that.metadataLists != null) && (!that.metadataLists.isEmpty()) ? that.getMetadataLists() : null);
        if (lhsMetadataLists != null)
        {
            if (rhsMetadataLists == null)
            {
                return false;
            }
            // List.equals compares element by element in order, so the same entries in a different
            // order make the products unequal; each entry's own equals decides a match.
            if (!lhsMetadataLists.equals(rhsMetadataLists))
            {
                return false;
            }
        }
        else
        {
            if (rhsMetadataLists != null)
            {
                return false;
            }
        }
        java.util.List<BaseClass> lhsIdentifiersAndLabelsAndNames;
        lhsIdentifiersAndLabelsAndNames = ((this.identifiersAndLabelsAndNames != null) && (!this.identifiersAndLabelsAndNames.isEmpty()) ? this.getIdentifiersAndLabelsAndNames() : null);
        java.util.List<BaseClass> rhsIdentifiersAndLabelsAndNames;
        rhsIdentifiersAndLabelsAndNames = ((that.identifiersAndLabelsAndNames != null) && (!that.identifiersAndLabelsAndNames.isEmpty()) ? that.getIdentifiersAndLabelsAndNames() : null);
        if (lhsIdentifiersAndLabelsAndNames != null)
        {
            if (rhsIdentifiersAndLabelsAndNames == null)
            {
                return false;
            }
            // Order matters in the mixed list too: [identifier, label] is not equal to [label,
            // identifier].
            if (!lhsIdentifiersAndLabelsAndNames.equals(rhsIdentifiersAndLabelsAndNames))
            {
                return false;
            }
        }
        else
        {
            if (rhsIdentifiersAndLabelsAndNames != null)
            {
                return false;
            }
        }
        Molecule lhsMolecule;
        // Each single field uses the same three cases: both null passes, exactly one null fails,
        // otherwise the child's equals decides.
        lhsMolecule = this.getMolecule();
        Molecule rhsMolecule;
        rhsMolecule = that.getMolecule();
        if (lhsMolecule != null)
        {
            if (rhsMolecule == null)
            {
                return false;
            }
            if (!lhsMolecule.equals(rhsMolecule))
            {
                return false;
            }
        }
        else
        {
            if (rhsMolecule != null)
            {
                return false;
            }
        }
        Electron lhsElectron;
        lhsElectron = this.getElectron();
        Electron rhsElectron;
        rhsElectron = that.getElectron();
        if (lhsElectron != null)
        {
            if (rhsElectron == null)
            {
                return false;
            }
            if (!lhsElectron.equals(rhsElectron))
            {
                return false;
            }
        }
        else
        {
            if (rhsElectron != null)
            {
                return false;
            }
        }
        Substance lhsSubstance;
        lhsSubstance = this.getSubstance();
        Substance rhsSubstance;
        rhsSubstance = that.getSubstance();
        if (lhsSubstance != null)
        {
            if (rhsSubstance == null)
            {
                return false;
            }
            if (!lhsSubstance.equals(rhsSubstance))
            {
                return false;
            }
        }
        else
        {
            if (rhsSubstance != null)
            {
                return false;
            }
        }
        SubstanceList lhsSubstanceList;
        lhsSubstanceList = this.getSubstanceList();
        SubstanceList rhsSubstanceList;
        rhsSubstanceList = that.getSubstanceList();
        if (lhsSubstanceList != null)
        {
            if (rhsSubstanceList == null)
            {
                return false;
            }
            if (!lhsSubstanceList.equals(rhsSubstanceList))
            {
                return false;
            }
        }
        else
        {
            if (rhsSubstanceList != null)
            {
                return false;
            }
        }
        Formula lhsFormula;
        lhsFormula = this.getFormula();
        Formula rhsFormula;
        rhsFormula = that.getFormula();
        if (lhsFormula != null)
        {
            if (rhsFormula == null)
            {
                return false;
            }
            if (!lhsFormula.equals(rhsFormula))
            {
                return false;
            }
        }
        else
        {
            if (rhsFormula != null)
            {
                return false;
            }
        }
        java.util.List<Amount> lhsAmounts;
        lhsAmounts = ((this.amounts != null) && (!this.amounts.isEmpty()) ? this.getAmounts() : null);
        java.util.List<Amount> rhsAmounts;
        rhsAmounts = ((that.amounts != null) && (!that.amounts.isEmpty()) ? that.getAmounts() : null);
        if (lhsAmounts != null)
        {
            if (rhsAmounts == null)
            {
                return false;
            }
            // Same ordered, element-by-element list comparison as above.
            if (!lhsAmounts.equals(rhsAmounts))
            {
                return false;
            }
        }
        else
        {
            if (rhsAmounts != null)
            {
                return false;
            }
        }
        java.lang.String lhsRole;
        lhsRole = this.getRole();
        java.lang.String rhsRole;
        rhsRole = that.getRole();
        if (lhsRole != null)
        {
            if (rhsRole == null)
            {
                return false;
            }
            // String.equals is exact, so role "Main" and "main" differ.
            if (!lhsRole.equals(rhsRole))
            {
                return false;
            }
        }
        else
        {
            if (rhsRole != null)
            {
                return false;
            }
        }
        java.lang.String lhsDictRef;
        lhsDictRef = this.getDictRef();
        java.lang.String rhsDictRef;
        rhsDictRef = that.getDictRef();
        if (lhsDictRef != null)
        {
            if (rhsDictRef == null)
            {
                return false;
            }
            if (!lhsDictRef.equals(rhsDictRef))
            {
                return false;
            }
        }
        else
        {
            if (rhsDictRef != null)
            {
                return false;
            }
        }
        java.lang.String lhsRef;
        lhsRef = this.getRef();
        java.lang.String rhsRef;
        rhsRef = that.getRef();
        if (lhsRef != null)
        {
            if (rhsRef == null)
            {
                return false;
            }
            if (!lhsRef.equals(rhsRef))
            {
                return false;
            }
        }
        else
        {
            if (rhsRef != null)
            {
                return false;
            }
        }
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        if (lhsId != null)
        {
            if (rhsId == null)
            {
                return false;
            }
            if (!lhsId.equals(rhsId))
            {
                return false;
            }
        }
        else
        {
            if (rhsId != null)
            {
                return false;
            }
        }
        java.lang.String lhsState;
        lhsState = this.getState();
        java.lang.String rhsState;
        rhsState = that.getState();
        if (lhsState != null)
        {
            if (rhsState == null)
            {
                return false;
            }
            if (!lhsState.equals(rhsState))
            {
                return false;
            }
        }
        else
        {
            if (rhsState != null)
            {
                return false;
            }
        }
        java.lang.String lhsTitle;
        lhsTitle = this.getTitle();
        java.lang.String rhsTitle;
        rhsTitle = that.getTitle();
        if (lhsTitle != null)
        {
            if (rhsTitle == null)
            {
                return false;
            }
            if (!lhsTitle.equals(rhsTitle))
            {
                return false;
            }
        }
        else
        {
            if (rhsTitle != null)
            {
                return false;
            }
        }
        Double lhsCount;
        lhsCount = this.getCount();
        Double rhsCount;
        rhsCount = that.getCount();
        if (lhsCount != null)
        {
            if (rhsCount == null)
            {
                return false;
            }
            // Double.equals compares bit patterns: 0.0 and -0.0 are unequal, while NaN equals NaN,
            // unlike the == operator.
            if (!lhsCount.equals(rhsCount))
            {
                return false;
            }
        }
        else
        {
            if (rhsCount != null)
            {
                return false;
            }
        }
        java.lang.String lhsConvention;
        lhsConvention = this.getConvention();
        java.lang.String rhsConvention;
        rhsConvention = that.getConvention();
        if (lhsConvention != null)
        {
            if (rhsConvention == null)
            {
                return false;
            }
            if (!lhsConvention.equals(rhsConvention))
            {
                return false;
            }
        }
        else
        {
            if (rhsConvention != null)
            {
                return false;
            }
        }
        // Reached only when all sixteen fields matched under the rules above.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    @Override
    public int hashCode() {
        // The array order is fixed, and a null entry hashes as 0. Because every field feeds the
        // hash, changing any of them after the product is put in a hash-based set or map leaves it
        // filed under its old hash.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            ((this.metadataLists != null) && (!this.metadataLists.isEmpty()) ? this.getMetadataLists() : null),
            ((this.identifiersAndLabelsAndNames != null) && (!this.identifiersAndLabelsAndNames.isEmpty()) ? this.getIdentifiersAndLabelsAndNames() : null),
            this.getMolecule(), this.getElectron(), this.getSubstance(), this.getSubstanceList(),
            this.getFormula(),
            ((this.amounts != null) && (!this.amounts.isEmpty()) ? this.getAmounts() : null),
            this.getRole(), this.getDictRef(), this.getRef(), this.getId(), this.getState(),
            this.getTitle(), this.getCount(), this.getConvention()});
    }

    /**
     * Returns a copy of this bean.
     */
    @Override
    public java.lang.Object clone()
    {
        // Does not call Object.clone, so no CloneNotSupportedException can arise; the result is a
        // new Product filled by copyTo and must be cast by the caller.
        return this.copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target)
    {
        // Uses the shared default copy strategy with a null locator, so the copy starts as a root
        // with no parent path.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy)
    {
        // A null target gets a fresh Product. A target of any other non-Product type fails the
        // test below and is returned untouched.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Product)
        {
            final Product copy = ((Product)draftCopy);
            // Every branch assigns the target's field, so nothing in the target survives: fields
            // that are null or empty here become null there. For example, a target titled "x"
            // copied from a product with no title ends with a null title.
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))
            {
                java.util.List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = ((this.metadataLists != null) && (!this.metadataLists.isEmpty()) ? this.getMetadataLists() : null);
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // The target field is nulled before getMetadataLists is called so the getter
                // builds a new ArrayList. Without this, a reused target would keep its old entries
                // and get the copied ones appended after them.
                copy.metadataLists = null;
                // If the strategy returns null, the target field stays null rather than becoming
                // an empty list.
                if (copyMetadataLists != null)
                {
                    java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    // The target always gets its own ArrayList holding the copied elements,
                    // whatever list object the strategy returned.
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            }
            else
            {
                copy.metadataLists = null;
            }
            if ((this.identifiersAndLabelsAndNames!= null)&&(!this.identifiersAndLabelsAndNames.isEmpty()))
            {
                java.util.List<BaseClass> sourceIdentifiersAndLabelsAndNames;
                sourceIdentifiersAndLabelsAndNames = ((this.identifiersAndLabelsAndNames != null) && (!this.identifiersAndLabelsAndNames.isEmpty()) ? this.getIdentifiersAndLabelsAndNames() : null);
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyIdentifiersAndLabelsAndNames = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "identifiersAndLabelsAndNames", sourceIdentifiersAndLabelsAndNames), sourceIdentifiersAndLabelsAndNames));
                // Same reset-then-refill step as for metadataLists, so a reused target does not
                // keep old identifiers, labels or names.
                copy.identifiersAndLabelsAndNames = null;
                if (copyIdentifiersAndLabelsAndNames != null)
                {
                    java.util.List<BaseClass> uniqueIdentifiersAndLabelsAndNamesl = copy.getIdentifiersAndLabelsAndNames();
                    uniqueIdentifiersAndLabelsAndNamesl.addAll(copyIdentifiersAndLabelsAndNames);
                }
            }
            else
            {
                copy.identifiersAndLabelsAndNames = null;
            }
            if (this.molecule != null)
            {
                Molecule sourceMolecule;
                sourceMolecule = this.getMolecule();
                // LocatorUtils.property adds the property name to the locator path, so the
                // strategy is told which field of which parent it is copying.
                Molecule copyMolecule = ((Molecule) strategy.copy(LocatorUtils.property(locator, "molecule", sourceMolecule), sourceMolecule));
                // Goes through the setter, while the null branch below assigns the field directly;
                // both just store the value.
                copy.setMolecule(copyMolecule);
            }
            else
            {
                copy.molecule = null;
            }
            if (this.electron != null)
            {
                Electron sourceElectron;
                sourceElectron = this.getElectron();
                Electron copyElectron = ((Electron) strategy.copy(LocatorUtils.property(locator, "electron", sourceElectron), sourceElectron));
                copy.setElectron(copyElectron);
            }
            else
            {
                copy.electron = null;
            }
            if (this.substance != null)
            {
                Substance sourceSubstance;
                sourceSubstance = this.getSubstance();
                Substance copySubstance = ((Substance) strategy.copy(LocatorUtils.property(locator, "substance", sourceSubstance), sourceSubstance));
                copy.setSubstance(copySubstance);
            }
            else
            {
                copy.substance = null;
            }
            if (this.substanceList != null)
            {
                SubstanceList sourceSubstanceList;
                sourceSubstanceList = this.getSubstanceList();
                SubstanceList copySubstanceList = ((SubstanceList) strategy.copy(LocatorUtils.property(locator, "substanceList", sourceSubstanceList), sourceSubstanceList));
                copy.setSubstanceList(copySubstanceList);
            }
            else
            {
                copy.substanceList = null;
            }
            if (this.formula != null)
            {
                Formula sourceFormula;
                sourceFormula = this.getFormula();
                Formula copyFormula = ((Formula) strategy.copy(LocatorUtils.property(locator, "formula", sourceFormula), sourceFormula));
                copy.setFormula(copyFormula);
            }
            else
            {
                copy.formula = null;
            }
            if ((this.amounts!= null)&&(!this.amounts.isEmpty()))
            {
                java.util.List<Amount> sourceAmounts;
                sourceAmounts = ((this.amounts != null) && (!this.amounts.isEmpty()) ? this.getAmounts() : null);
                @SuppressWarnings("unchecked")
                java.util.List<Amount> copyAmounts = ((java.util.List<Amount> ) strategy.copy(LocatorUtils.property(locator, "amounts", sourceAmounts), sourceAmounts));
                // Same reset-then-refill step as for the other lists.
                copy.amounts = null;
                if (copyAmounts != null)
                {
                    java.util.List<Amount> uniqueAmountsl = copy.getAmounts();
                    uniqueAmountsl.addAll(copyAmounts);
                }
            }
            else
            {
                copy.amounts = null;
            }
            if (this.role != null)
            {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                // Strings also go through the strategy rather than being assigned directly,
                // leaving it to decide how to copy them.
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            }
            else
            {
                copy.role = null;
            }
            if (this.dictRef != null)
            {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            }
            else
            {
                copy.dictRef = null;
            }
            if (this.ref != null)
            {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            }
            else
            {
                copy.ref = null;
            }
            if (this.id != null)
            {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            }
            else
            {
                copy.id = null;
            }
            if (this.state != null)
            {
                java.lang.String sourceState;
                sourceState = this.getState();
                java.lang.String copyState = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            }
            else
            {
                copy.state = null;
            }
            if (this.title != null)
            {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            }
            else
            {
                copy.title = null;
            }
            if (this.count != null)
            {
                Double sourceCount;
                sourceCount = this.getCount();
                // The cast assumes the strategy returns a Double for a Double input; anything else
                // throws ClassCastException here.
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            }
            else
            {
                copy.count = null;
            }
            if (this.convention != null)
            {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            }
            else
            {
                // This last branch completes the overwrite of all sixteen target fields.
                copy.convention = null;
            }
        }
        // Returns the caller's target when one was given, otherwise the instance made above.
        return draftCopy;
    }

    @Override
    public java.lang.Object createNewInstance()
    {
        // Supplies the blank Product used by clone and by copyTo when no target is passed.
        return new Product();
    }

}
