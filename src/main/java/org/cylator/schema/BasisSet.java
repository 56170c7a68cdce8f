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
 * Sets of mathematical functions used to describe molecular orbitals (collections of 
 * such functions). Normally nested within a computedQuantities element. They may
 *  be documented with lists of metadata and names.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.xml-cml.org/schema}baseClass">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xml-cml.org/schema}metadataList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}atomicBasisFunction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "names",
    "atomicBasisFunctions"
})
@XmlRootElement(name = "basisSet")
public class BasisSet
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // JAXB reads and writes these fields directly, without going through the getters, so
    // marshalling a null list writes no elements. Element order in the XML follows propOrder:
    // metadata lists, then names, then atomic basis functions.
    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    @XmlElement(name = "name")
    protected java.util.List<Name> names;
    @XmlElement(name = "atomicBasisFunction")
    protected java.util.List<AtomicBasisFunction> atomicBasisFunctions;
    // Each attribute is an optional string, and a null value is left out of the XML.
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "role")
    protected java.lang.String role;

    /**
     * Gets the value of the metadataLists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataLists property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first access and kept, so even a read-only call leaves an empty
        // list behind. equals, toString and copyTo treat that list the same as no list at all.
        if (metadataLists == null) {
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * 
     * 
     */
    public java.util.List<Name> getNames() {
        if (names == null) {
            names = new java.util.ArrayList<Name>();
        }
        return this.names;
    }

    /**
     * Gets the value of the atomicBasisFunctions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomicBasisFunctions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAtomicBasisFunctions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomicBasisFunction }
     * 
     * 
     */
    public java.util.List<AtomicBasisFunction> getAtomicBasisFunctions() {
        if (atomicBasisFunctions == null) {
            atomicBasisFunctions = new java.util.ArrayList<AtomicBasisFunction>();
        }
        return this.atomicBasisFunctions;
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
        // Returns null when the attribute was never set or was absent from the parsed XML.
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

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRole(java.lang.String value) {
        this.role = value;
    }

    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the field text. appendFields writes only the fields,
        // without these markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order: the three lists first, then the six attributes.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<MetadataList> theMetadataLists;
            // Empty lists are passed to the strategy as null, so the text for an empty list
            // matches the text for an absent one.
            theMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            java.util.List<Name> theNames;
            theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            java.util.List<AtomicBasisFunction> theAtomicBasisFunctions;
            theAtomicBasisFunctions = (((this.atomicBasisFunctions!= null)&&(!this.atomicBasisFunctions.isEmpty()))?this.getAtomicBasisFunctions():null);
            strategy.appendField(locator, this, "atomicBasisFunctions", buffer, theAtomicBasisFunctions);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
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
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        return buffer;
    }

    public boolean equals(java.lang.Object object) {
        // This check comes before the identity test and also rejects null, since instanceof is
        // false for null. Instances of subclasses pass it.
        if (!(object instanceof BasisSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BasisSet that = ((BasisSet) object);
        {
            java.util.List<MetadataList> lhsMetadataLists;
            // An empty list is folded to null on both sides. An object whose getter was only
            // called, leaving an empty list, therefore equals one whose list was never created.
            // Non-empty lists compare by List.equals, so element order and element equality both
            // matter.
            lhsMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            java.util.List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = (((that.metadataLists!= null)&&(!that.metadataLists.isEmpty()))?that.getMetadataLists():null);
            if (lhsMetadataLists!= null) {
                if (rhsMetadataLists == null) {
                    return false;
                }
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
            java.util.List<Name> lhsNames;
            lhsNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            java.util.List<Name> rhsNames;
            rhsNames = (((that.names!= null)&&(!that.names.isEmpty()))?that.getNames():null);
            if (lhsNames!= null) {
                if (rhsNames == null) {
                    return false;
                }
                if (!lhsNames.equals(rhsNames)) {
                    return false;
                }
            } else {
                if (rhsNames!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<AtomicBasisFunction> lhsAtomicBasisFunctions;
            lhsAtomicBasisFunctions = (((this.atomicBasisFunctions!= null)&&(!this.atomicBasisFunctions.isEmpty()))?this.getAtomicBasisFunctions():null);
            java.util.List<AtomicBasisFunction> rhsAtomicBasisFunctions;
            rhsAtomicBasisFunctions = (((that.atomicBasisFunctions!= null)&&(!that.atomicBasisFunctions.isEmpty()))?that.getAtomicBasisFunctions():null);
            if (lhsAtomicBasisFunctions!= null) {
                if (rhsAtomicBasisFunctions == null) {
                    return false;
                }
                if (!lhsAtomicBasisFunctions.equals(rhsAtomicBasisFunctions)) {
                    return false;
                }
            } else {
                if (rhsAtomicBasisFunctions!= null) {
                    return false;
                }
            }
        }
        {
            // Null equals only null. Otherwise String.equals decides, so differences in case or
            // whitespace make the objects unequal.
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
            java.lang.String lhsRole;
            lhsRole = this.getRole();
            java.lang.String rhsRole;
            rhsRole = that.getRole();
            if (lhsRole!= null) {
                if (rhsRole == null) {
                    return false;
                }
                if (!lhsRole.equals(rhsRole)) {
                    return false;
                }
            } else {
                if (rhsRole!= null) {
                    return false;
                }
            }
        }
        // Equality rests only on the three lists and six attributes declared in this class.
        return true;
    }

    public int hashCode() {
        // Uses the same fields as equals, with empty lists treated as absent.
        int currentHashCode = 1;
        currentHashCode = ((31*currentHashCode)+(((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.metadataLists.hashCode():0));
        currentHashCode = ((31*currentHashCode)+(((this.names!= null)&&(!this.names.isEmpty()))?this.names.hashCode():0));
        currentHashCode = ((31*currentHashCode)+(((this.atomicBasisFunctions!= null)&&(!this.atomicBasisFunctions.isEmpty()))?this.atomicBasisFunctions.hashCode():0));
        currentHashCode = ((31*currentHashCode)+((this.ref!= null)?this.ref.hashCode():0));
        currentHashCode = ((31*currentHashCode)+((this.dictRef!= null)?this.dictRef.hashCode():0));
        currentHashCode = ((31*currentHashCode)+((this.id!= null)?this.id.hashCode():0));
        currentHashCode = ((31*currentHashCode)+((this.title!= null)?this.title.hashCode():0));
        currentHashCode = ((31*currentHashCode)+((this.convention!= null)?this.convention.hashCode():0));
        currentHashCode = ((31*currentHashCode)+((this.role!= null)?this.role.hashCode():0));
        return currentHashCode;
    }

    public java.lang.Object clone() {
        // The clone is built by copyTo on a fresh instance from createNewInstance, using the JAXB
        // copy strategy, rather than by Object.clone.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // The shared JAXB copy strategy and a null locator are used here. Callers needing another
        // strategy use the three-argument copyTo.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance, so a subclass that overrides
        // it receives its own type from clone and copyTo.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a BasisSet is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof BasisSet) {
            final BasisSet copy = ((BasisSet) draftCopy);
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                java.util.List<MetadataList> sourceMetadataLists;
                // The guard above already holds here, so this always yields the source's live
                // list, which is handed to the strategy.
                sourceMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // The copy's list is dropped before the getter runs, so the getter builds a fresh
                // ArrayList. Entries the target held earlier are discarded, and the copy never
                // shares a list instance with the source or with the list the strategy returned.
                copy.metadataLists = null;
                // The strategy may return null for the list. The copy's field then stays null,
                // which every method here reads the same as an empty list.
                if (copyMetadataLists!= null) {
                    java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                // An absent or empty source list clears the target's list, so a reused target does
                // not keep stale entries.
                copy.metadataLists = null;
            }
            if ((this.names!= null)&&(!this.names.isEmpty())) {
                java.util.List<Name> sourceNames;
                sourceNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
                @SuppressWarnings("unchecked")
                java.util.List<Name> copyNames = ((java.util.List<Name> ) strategy.copy(LocatorUtils.property(locator, "names", sourceNames), sourceNames));
                copy.names = null;
                if (copyNames!= null) {
                    java.util.List<Name> uniqueNamesl = copy.getNames();
                    uniqueNamesl.addAll(copyNames);
                }
            } else {
                copy.names = null;
            }
            if ((this.atomicBasisFunctions!= null)&&(!this.atomicBasisFunctions.isEmpty())) {
                java.util.List<AtomicBasisFunction> sourceAtomicBasisFunctions;
                sourceAtomicBasisFunctions = (((this.atomicBasisFunctions!= null)&&(!this.atomicBasisFunctions.isEmpty()))?this.getAtomicBasisFunctions():null);
                @SuppressWarnings("unchecked")
                java.util.List<AtomicBasisFunction> copyAtomicBasisFunctions = ((java.util.List<AtomicBasisFunction> ) strategy.copy(LocatorUtils.property(locator, "atomicBasisFunctions", sourceAtomicBasisFunctions), sourceAtomicBasisFunctions));
                copy.atomicBasisFunctions = null;
                if (copyAtomicBasisFunctions!= null) {
                    java.util.List<AtomicBasisFunction> uniqueAtomicBasisFunctionsl = copy.getAtomicBasisFunctions();
                    uniqueAtomicBasisFunctionsl.addAll(copyAtomicBasisFunctions);
                }
            } else {
                copy.atomicBasisFunctions = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                // The strategy decides how the string is copied, and the result is stored through
                // the setter.
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                // A null attribute is written as null onto the target rather than skipped. The
                // copy then matches the source even when the target already held a value.
                copy.ref = null;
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
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
        }
        return draftCopy;
    }

    // Returns a new, empty BasisSet. clone and copyTo rely on it when no target is given.
    public java.lang.Object createNewInstance() {
        return new BasisSet();
    }

}
