/*
 * Binds a spectrumList XML element through JAXB field access. Four repeated child element groups
 * (metadataList, list, spectrum and nested spectrumList) are held as lazily created lists, and six
 * attributes are held as nullable strings. The list getters are the only way to add children, and
 * they allocate on first use. For that reason toString, equals, hashCode and copyTo read the list
 * fields directly and treat a null list and an empty one as the same value. Text rendering and
 * copying are handed to the jaxb2-commons strategies, while equals and hashCode compare the same
 * ten fields by hand.
 */
package org.cylator.schema;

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
 * propOrder fixes the order children are written on marshal: all metadataList elements first, then
 * list, then spectrum, then spectrumList, whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "lists",
    "spectra",
    "spectrumLists"
})
@XmlRootElement(name = "spectrumList")
public class SpectrumList
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // The name in each @XmlElement is the child element tag, and one list entry is written per
    // occurrence, in list order; each field stays null until its getter or the unmarshaller fills
    // it.
    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    // The element type here is this package's List class, not java.util.List, which is why every
    // collection type in this file spells java.util.List in full.
    @XmlElement(name = "list")
    protected java.util.List<List> lists;
    @XmlElement(name = "spectrum")
    protected java.util.List<Spectrum> spectra;
    // Holds nested instances of this same class, so equals and hashCode recurse into them through
    // List.equals and List.hashCode; the nesting must form a tree, not a cycle, for those calls to
    // end.
    @XmlElement(name = "spectrumList")
    protected java.util.List<SpectrumList> spectrumLists;
    // Attributes are plain strings, null when absent; no format or reference lookup is done here,
    // so a ref or moleculeRef value is kept exactly as read.
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "moleculeRef")
    protected java.lang.String moleculeRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

    

    // Creates the list on first call and returns the live list, so callers add or remove children
    // through it; there is no setter. Calling this on an untouched object leaves an empty list
    // where there was null, which is why the other methods check the field before calling the
    // getter.
    public java.util.List<MetadataList> getMetadataLists() {
        if (metadataLists == null) {
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    // Same lazy creation; the returned list is the field itself, so changes made by the caller are
    // what gets marshalled and compared.
    public java.util.List<List> getLists() {
        if (lists == null) {
            lists = new java.util.ArrayList<List>();
        }
        return this.lists;
    }

    // Same lazy creation; the order of spectra in this list is kept when marshalling and counts in
    // equals.
    public java.util.List<Spectrum> getSpectra() {
        if (spectra == null) {
            spectra = new java.util.ArrayList<Spectrum>();
        }
        return this.spectra;
    }

    // Same lazy creation; each entry is a whole SpectrumList with its own four lists and
    // attributes.
    public java.util.List<SpectrumList> getSpectrumLists() {
        if (spectrumLists == null) {
            spectrumLists = new java.util.ArrayList<SpectrumList>();
        }
        return this.spectrumLists;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public void setRef(java.lang.String value) {
        // Null clears the attribute, so it is left out when marshalled and counts as absent in
        // equals and hashCode.
        this.ref = value;
    }

    /**
     * Gets the value of the moleculeRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMoleculeRef() {
        return moleculeRef;
    }

    /**
     * Sets the value of the moleculeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMoleculeRef(java.lang.String value) {
        this.moleculeRef = value;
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

    // Builds the text with the shared JAXBToStringStrategy and a null locator, so this object is
    // the root of the rendering; the exact layout is whatever that strategy produces.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer it
    // was given, so a parent object can render this one into its own builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one entry per field in declaration order, the four lists first and then the six
    // attributes.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<MetadataList> theMetadataLists;
            // A null or empty list is passed as null, so the text cannot tell an untouched list
            // from one whose getter created it; the getter runs only once the list is known
            // non-empty, so rendering never allocates.
            theMetadataLists = ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists(): null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            java.util.List<List> theLists;
            theLists = ((this.lists!= null)&&(!this.lists.isEmpty()) ? this.getLists(): null);
            strategy.appendField(locator, this, "lists", buffer, theLists);
        }
        {
            java.util.List<Spectrum> theSpectra;
            theSpectra = ((this.spectra!= null)&&(!this.spectra.isEmpty()) ? this.getSpectra(): null);
            strategy.appendField(locator, this, "spectra", buffer, theSpectra);
        }
        {
            java.util.List<SpectrumList> theSpectrumLists;
            theSpectrumLists = ((this.spectrumLists!= null)&&(!this.spectrumLists.isEmpty()) ? this.getSpectrumLists(): null);
            strategy.appendField(locator, this, "spectrumLists", buffer, theSpectrumLists);
        }
        {
            java.lang.String theRef;
            // Attribute getters return the field unchanged, so a missing attribute reaches the
            // strategy as null.
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theMoleculeRef;
            theMoleculeRef = this.getMoleculeRef();
            strategy.appendField(locator, this, "moleculeRef", buffer, theMoleculeRef);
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
        return buffer;
    }

    // Collections compare after normalising empty to null, so an object whose getter was only
    // called, leaving an empty list, still equals one that never touched it.
    public boolean equals(java.lang.Object object) {
        // instanceof also returns false for null, so the cast below never sees null; an instance
        // of any subclass passes this test.
        if (!(object instanceof SpectrumList)) {
            return false;
        }
        // Identity shortcut after the type test; it skips the field walk but gives the same
        // answer.
        if (this == object) {
            return true;
        }
        final SpectrumList that = ((SpectrumList) object);
        {
            java.util.List<MetadataList> lhsMetadataLists;
            // Reads the raw fields and calls the getter only for a non-empty list, so comparing
            // two objects never creates a list on either of them.
            lhsMetadataLists = ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists(): null);
            java.util.List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = ((that.metadataLists!= null)&&(!that.metadataLists.isEmpty()) ? that.getMetadataLists(): null);
            // Both sides null is a match, one null and one not is a mismatch, and otherwise
            // List.equals decides.
            if (lhsMetadataLists!= null) {
                if (rhsMetadataLists!= null) {
                    // List.equals compares element by element in order, so the same metadata lists
                    // added in a different order make the objects unequal.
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
            java.util.List<List> lhsLists;
            lhsLists = ((this.lists!= null)&&(!this.lists.isEmpty()) ? this.getLists(): null);
            java.util.List<List> rhsLists;
            rhsLists = ((that.lists!= null)&&(!that.lists.isEmpty()) ? that.getLists(): null);
            if (lhsLists!= null) {
                if (rhsLists!= null) {
                    if (!lhsLists.equals(rhsLists)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsLists!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<Spectrum> lhsSpectra;
            lhsSpectra = ((this.spectra!= null)&&(!this.spectra.isEmpty()) ? this.getSpectra(): null);
            java.util.List<Spectrum> rhsSpectra;
            rhsSpectra = ((that.spectra!= null)&&(!that.spectra.isEmpty()) ? that.getSpectra(): null);
            if (lhsSpectra!= null) {
                if (rhsSpectra!= null) {
                    if (!lhsSpectra.equals(rhsSpectra)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsSpectra!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<SpectrumList> lhsSpectrumLists;
            lhsSpectrumLists = ((this.spectrumLists!= null)&&(!this.spectrumLists.isEmpty()) ? this.getSpectrumLists(): null);
            java.util.List<SpectrumList> rhsSpectrumLists;
            rhsSpectrumLists = ((that.spectrumLists!= null)&&(!that.spectrumLists.isEmpty()) ? that.getSpectrumLists(): null);
            if (lhsSpectrumLists!= null) {
                if (rhsSpectrumLists!= null) {
                    // Nested lists are compared with this same equals, recursing to the deepest
                    // level. For two trees that each have one child holding one empty child, the
                    // walk reaches the innermost pair, finds every field null, and returns true
                    // back up.
                    if (!lhsSpectrumLists.equals(rhsSpectrumLists)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsSpectrumLists!= null) {
                    return false;
                }
            }
        }
        {
            // String attributes compare with String.equals, which is case-sensitive, and an empty
            // string does not match a missing attribute.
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
            java.lang.String lhsMoleculeRef;
            lhsMoleculeRef = this.getMoleculeRef();
            java.lang.String rhsMoleculeRef;
            rhsMoleculeRef = that.getMoleculeRef();
            if (lhsMoleculeRef!= null) {
                if (rhsMoleculeRef!= null) {
                    if (!lhsMoleculeRef.equals(rhsMoleculeRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsMoleculeRef!= null) {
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
        // Reached only when all ten fields matched.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // For an object whose lists are all empty or null and whose attributes are all null, each
        // of the ten slots adds 0. That leaves 31 to the tenth power wrapped into an int, the same
        // value for every such object.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists(): null),
            ((this.lists!= null)&&(!this.lists.isEmpty()) ? this.getLists(): null),
            ((this.spectra!= null)&&(!this.spectra.isEmpty()) ? this.getSpectra(): null),
            ((this.spectrumLists!= null)&&(!this.spectrumLists.isEmpty()) ? this.getSpectrumLists(): null),
            this.getRef(), this.getMoleculeRef(), this.getId(), this.getDictRef(), this.getTitle(),
            this.getConvention()});
    }

    // Copies into a new instance from createNewInstance using the default strategy, rather than
    // through Object.clone; the result is a SpectrumList typed as Object.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy and a null locator; a null target makes the three-argument
    // form create a fresh instance.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // When a target is given, that same object is returned, even if it is not a SpectrumList.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched, with no fields written.
        if (draftCopy instanceof SpectrumList) {
            final SpectrumList copy = ((SpectrumList) draftCopy);
            // A list is copied only if this object's list is non-empty; otherwise the target's
            // list is set to null, discarding whatever it held.
            if ((metadataLists!= null)&&(!metadataLists.isEmpty())) {
                java.util.List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists(): null);
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // Nulling the field before calling the getter gives the target a fresh ArrayList
                // of its own, so earlier target entries do not remain and the list returned by the
                // strategy is not kept itself.
                copy.metadataLists = null;
                // If the strategy returns null, the target ends with an empty list, which equals
                // treats the same as null.
                if (copyMetadataLists!= null) {
                    java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                copy.metadataLists = null;
            }
            if ((lists!= null)&&(!lists.isEmpty())) {
                java.util.List<List> sourceLists;
                sourceLists = ((this.lists!= null)&&(!this.lists.isEmpty()) ? this.getLists(): null);
                @SuppressWarnings("unchecked")
                java.util.List<List> copyLists = ((java.util.List<List> ) strategy.copy(LocatorUtils.property(locator, "lists", sourceLists), sourceLists));
                copy.lists = null;
                if (copyLists!= null) {
                    java.util.List<List> uniqueListsl = copy.getLists();
                    uniqueListsl.addAll(copyLists);
                }
            } else {
                copy.lists = null;
            }
            if ((spectra!= null)&&(!spectra.isEmpty())) {
                java.util.List<Spectrum> sourceSpectra;
                sourceSpectra = ((this.spectra!= null)&&(!this.spectra.isEmpty()) ? this.getSpectra(): null);
                @SuppressWarnings("unchecked")
                java.util.List<Spectrum> copySpectra = ((java.util.List<Spectrum> ) strategy.copy(LocatorUtils.property(locator, "spectra", sourceSpectra), sourceSpectra));
                copy.spectra = null;
                if (copySpectra!= null) {
                    java.util.List<Spectrum> uniqueSpectral = copy.getSpectra();
                    uniqueSpectral.addAll(copySpectra);
                }
            } else {
                copy.spectra = null;
            }
            if ((spectrumLists!= null)&&(!spectrumLists.isEmpty())) {
                java.util.List<SpectrumList> sourceSpectrumLists;
                sourceSpectrumLists = ((this.spectrumLists!= null)&&(!this.spectrumLists.isEmpty()) ? this.getSpectrumLists(): null);
                @SuppressWarnings("unchecked")
                java.util.List<SpectrumList> copySpectrumLists = ((java.util.List<SpectrumList> ) strategy.copy(LocatorUtils.property(locator, "spectrumLists", sourceSpectrumLists), sourceSpectrumLists));
                copy.spectrumLists = null;
                if (copySpectrumLists!= null) {
                    java.util.List<SpectrumList> uniqueSpectrumListsl = copy.getSpectrumLists();
                    uniqueSpectrumListsl.addAll(copySpectrumLists);
                }
            } else {
                copy.spectrumLists = null;
            }
            // Attributes follow one rule: a non-null value goes through the strategy and then the
            // setter, and a null one clears the target field directly, so every attribute of the
            // target is overwritten.
            if (ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (moleculeRef!= null) {
                java.lang.String sourceMoleculeRef;
                sourceMoleculeRef = this.getMoleculeRef();
                java.lang.String copyMoleculeRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "moleculeRef", sourceMoleculeRef), sourceMoleculeRef));
                copy.setMoleculeRef(copyMoleculeRef);
            } else {
                copy.moleculeRef = null;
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
            if (title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
        }
        // Returned as Object; for clone and for a null target this is the instance made above.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public java.lang.Object createNewInstance() {
        return new SpectrumList();
    }

}
