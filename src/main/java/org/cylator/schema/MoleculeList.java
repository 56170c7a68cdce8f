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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.xml-cml.org/schema}BaseClass">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.xml-cml.org/schema}metadataList"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}list"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}molecule"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}moleculeList"/>
 *       &lt;/choice>
 *       &lt;attribute name="dictRef" type="{http://www.xml-cml.org/schema}dictRefType" />
 *       &lt;attGroup ref="{http://www.xml-cml.org/schema}CmlAtts"/>
 *       &lt;attribute name="title" type="{http://www.xml-cml.org/schema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "lists",
    "molecules",
    "moleculeLists"
})
@XmlRootElement(name = "moleculeList")
public class MoleculeList
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    @XmlElement(name = "list")
    protected java.util.List<List> lists;
    @XmlElement(name = "molecule")
    protected java.util.List<Molecule> molecules;
    @XmlElement(name = "moleculeList")
    protected java.util.List<MoleculeList> moleculeLists;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    /**
     * Gets the value of the metadataLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataList }
     * 
     * 
     */
    public java.util.List<MetadataList> getMetadataLists() {
        if (metadataLists == null) {
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    /**
     * Gets the value of the lists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link List }
     * 
     * 
     */
    public java.util.List<List> getLists() {
        if (lists == null) {
            lists = new java.util.ArrayList<List>();
        }
        return this.lists;
    }

    /**
     * Gets the value of the molecules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the molecules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMolecules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Molecule }
     * 
     * 
     */
    public java.util.List<Molecule> getMolecules() {
        if (molecules == null) {
            molecules = new java.util.ArrayList<Molecule>();
        }
        return this.molecules;
    }

    /**
     * Gets the value of the moleculeLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moleculeLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoleculeLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoleculeList }
     * 
     * 
     */
    public java.util.List<MoleculeList> getMoleculeLists() {
        if (moleculeLists == null) {
            moleculeLists = new java.util.ArrayList<MoleculeList>();
        }
        return this.moleculeLists;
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
        this.ref = value;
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

    // Renders the object through the shared JAXB to-string strategy, starting with no locator, so
    // the output is the strategy's start marker, the fields, and then its end marker.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so calls can be chained or nested into a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four child lists and then the five attributes, in that fixed order. A list that
    // is null or empty is passed to the strategy as null, so an empty list prints the same as an
    // absent one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<MetadataList> theMetadataLists;
            // Reads the field directly before calling the getter, so that printing never allocates
            // an empty list on an object that had none.
            theMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            java.util.List<List> theLists;
            theLists = (((this.lists!= null)&&(!this.lists.isEmpty()))?this.getLists():null);
            strategy.appendField(locator, this, "lists", buffer, theLists);
        }
        {
            java.util.List<Molecule> theMolecules;
            theMolecules = (((this.molecules!= null)&&(!this.molecules.isEmpty()))?this.getMolecules():null);
            strategy.appendField(locator, this, "molecules", buffer, theMolecules);
        }
        {
            java.util.List<MoleculeList> theMoleculeLists;
            theMoleculeLists = (((this.moleculeLists!= null)&&(!this.moleculeLists.isEmpty()))?this.getMoleculeLists():null);
            strategy.appendField(locator, this, "moleculeLists", buffer, theMoleculeLists);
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
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        return buffer;
    }

    // Compares the four child lists and then the five attributes. A null list and an empty list
    // count as equal here, matching how toString prints them. hashCode below follows the same
    // rules, so equal instances hash alike.
    public boolean equals(java.lang.Object object) {
        // The instanceof test also makes a null argument return false. It can match a subclass of
        // MoleculeList, and that subclass's own extra fields are not compared.
        if (!(object instanceof MoleculeList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MoleculeList that = ((MoleculeList) object);
        {
            java.util.List<MetadataList> lhsMetadataLists;
            // An empty list is turned into null on both sides so that an instance that never
            // touched the list equals one whose list was created and left empty.
            lhsMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            java.util.List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = (((that.metadataLists!= null)&&(!that.metadataLists.isEmpty()))?that.getMetadataLists():null);
            if (lhsMetadataLists!= null) {
                if (rhsMetadataLists == null) {
                    return false;
                }
                // List equality is order-sensitive and calls equals on each element, so nested
                // molecules and molecule lists are compared deeply and in sequence.
                if (!lhsMetadataLists.equals(rhsMetadataLists)) {
                    return false;
                }
            } else {
                if (rhsMetadataLists != null) {
                    return false;
                }
            }
        }
        {
            java.util.List<List> lhsLists;
            lhsLists = (((this.lists!= null)&&(!this.lists.isEmpty()))?this.getLists():null);
            java.util.List<List> rhsLists;
            rhsLists = (((that.lists!= null)&&(!that.lists.isEmpty()))?that.getLists():null);
            if (lhsLists!= null) {
                if (rhsLists == null) {
                    return false;
                }
                if (!lhsLists.equals(rhsLists)) {
                    return false;
                }
            } else {
                if (rhsLists != null) {
                    return false;
                }
            }
        }
        {
            java.util.List<Molecule> lhsMolecules;
            lhsMolecules = (((this.molecules!= null)&&(!this.molecules.isEmpty()))?this.getMolecules():null);
            java.util.List<Molecule> rhsMolecules;
            rhsMolecules = (((that.molecules!= null)&&(!that.molecules.isEmpty()))?that.getMolecules():null);
            if (lhsMolecules!= null) {
                if (rhsMolecules == null) {
                    return false;
                }
                if (!lhsMolecules.equals(rhsMolecules)) {
                    return false;
                }
            } else {
                if (rhsMolecules != null) {
                    return false;
                }
            }
        }
        {
            java.util.List<MoleculeList> lhsMoleculeLists;
            lhsMoleculeLists = (((this.moleculeLists!= null)&&(!this.moleculeLists.isEmpty()))?this.getMoleculeLists():null);
            java.util.List<MoleculeList> rhsMoleculeLists;
            rhsMoleculeLists = (((that.moleculeLists!= null)&&(!that.moleculeLists.isEmpty()))?that.getMoleculeLists():null);
            if (lhsMoleculeLists!= null) {
                if (rhsMoleculeLists == null) {
                    return false;
                }
                if (!lhsMoleculeLists.equals(rhsMoleculeLists)) {
                    return false;
                }
            } else {
                if (rhsMoleculeLists != null) {
                    return false;
                }
            }
        }
        {
            // The string attributes use plain null-aware equality. Unlike the lists, an empty
            // string is not the same as null here.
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
                if (rhsDictRef != null) {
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
                if (rhsId != null) {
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
                if (rhsConvention != null) {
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
                if (rhsRef != null) {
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
                if (rhsTitle != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Combines the same fields that equals compares, with an empty list hashed like an absent one.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = 31*currentHashCode + (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.metadataLists.hashCode():0);
        currentHashCode = 31*currentHashCode + (((this.lists!= null)&&(!this.lists.isEmpty()))?this.lists.hashCode():0);
        currentHashCode = 31*currentHashCode + (((this.molecules!= null)&&(!this.molecules.isEmpty()))?this.molecules.hashCode():0);
        currentHashCode = 31*currentHashCode + (((this.moleculeLists!= null)&&(!this.moleculeLists.isEmpty()))?this.moleculeLists.hashCode():0);
        currentHashCode = 31*currentHashCode + ((this.dictRef!= null)?this.dictRef.hashCode():0);
        currentHashCode = 31*currentHashCode + ((this.id!= null)?this.id.hashCode():0);
        currentHashCode = 31*currentHashCode + ((this.convention!= null)?this.convention.hashCode():0);
        currentHashCode = 31*currentHashCode + ((this.ref!= null)?this.ref.hashCode():0);
        currentHashCode = 31*currentHashCode + ((this.title!= null)?this.title.hashCode():0);
        return currentHashCode;
    }

    // Builds a fresh MoleculeList and copies every field into it with the default JAXB copy
    // strategy. The result is returned as Object, and because createNewInstance is called
    // directly, a subclass that overrides it gets its own type back.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXB copy strategy with no locator. A null
    // target makes the three-argument overload create a new instance.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target field by field and returns it. A null target is replaced by a new instance.
    // A target that is not a MoleculeList is returned untouched. Every field of the target is
    // overwritten, and source fields that are absent are set to null rather than left as they
    // were.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        java.lang.Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        if (draftCopy instanceof MoleculeList) {
            final MoleculeList copy = ((MoleculeList) draftCopy);
            // Only a non-empty source list is copied. A null or empty source leaves the target's
            // list null, so a copied empty list stays absent, just as equals and toString treat
            // it.
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                java.util.List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // The field is cleared first so that the getter below makes a new empty list.
                // Without this, the copied items would be appended to whatever list the target
                // already held.
                copy.metadataLists = null;
                // If the strategy returns null, the field stays null and the copy has no entries
                // for this property.
                if (copyMetadataLists!= null) {
                    java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                copy.metadataLists = null;
            }
            if ((this.lists!= null)&&(!this.lists.isEmpty())) {
                java.util.List<List> sourceLists;
                sourceLists = (((this.lists!= null)&&(!this.lists.isEmpty()))?this.getLists():null);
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
            if ((this.molecules!= null)&&(!this.molecules.isEmpty())) {
                java.util.List<Molecule> sourceMolecules;
                sourceMolecules = (((this.molecules!= null)&&(!this.molecules.isEmpty()))?this.getMolecules():null);
                @SuppressWarnings("unchecked")
                java.util.List<Molecule> copyMolecules = ((java.util.List<Molecule> ) strategy.copy(LocatorUtils.property(locator, "molecules", sourceMolecules), sourceMolecules));
                copy.molecules = null;
                if (copyMolecules!= null) {
                    java.util.List<Molecule> uniqueMoleculesl = copy.getMolecules();
                    uniqueMoleculesl.addAll(copyMolecules);
                }
            } else {
                copy.molecules = null;
            }
            if ((this.moleculeLists!= null)&&(!this.moleculeLists.isEmpty())) {
                java.util.List<MoleculeList> sourceMoleculeLists;
                sourceMoleculeLists = (((this.moleculeLists!= null)&&(!this.moleculeLists.isEmpty()))?this.getMoleculeLists():null);
                @SuppressWarnings("unchecked")
                java.util.List<MoleculeList> copyMoleculeLists = ((java.util.List<MoleculeList> ) strategy.copy(LocatorUtils.property(locator, "moleculeLists", sourceMoleculeLists), sourceMoleculeLists));
                copy.moleculeLists = null;
                if (copyMoleculeLists!= null) {
                    java.util.List<MoleculeList> uniqueMoleculeListsl = copy.getMoleculeLists();
                    uniqueMoleculeListsl.addAll(copyMoleculeLists);
                }
            } else {
                copy.moleculeLists = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                // The string goes through the strategy as well, so a custom strategy passed by the
                // caller can change or replace attribute values during the copy.
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                // The field is set directly to null so that a reused target does not keep a stale
                // value from before.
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
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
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

    // Factory used by clone and by copyTo when the target is null. A subclass can override it to
    // get copies of its own type.
    public java.lang.Object createNewInstance() {
        return new MoleculeList();
    }

}
