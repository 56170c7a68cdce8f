/*
 * Maps a reactiveCentre XML element to an object that holds an optional description, one mixed
 * list of atom type lists, bond type lists, atom sets and bond sets, and four string attributes.
 * The XML binding reads and writes the fields directly, so the getters and setters exist for other
 * code. toString, equals, hashCode and copyTo share one rule: a list that is null and a list that
 * is empty count as the same value, so they print, compare, hash and copy alike. clone and the
 * one-argument copyTo both pass into the three-argument copyTo, which copies each field through a
 * strategy object.
 */
package org.cylator.schema;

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
 * Field access means the binding fills the fields itself and bypasses both the setters and the
 * lazy list getter. propOrder makes the description come before the list items when written. The
 * empty type name keeps the type anonymous and bound to the reactiveCentre root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "atomTypeListsAndBondTypeListsAndAtomSets" })
@XmlRootElement(name = "reactiveCentre")
public class ReactiveCentre
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Optional child element; it stays null when the XML has no description, and every method
    // below handles that case.
    protected Description description;
    // Each child element named here goes into the one list in document order, and its element name
    // picks the class it is bound to. This keeps the interleaving of atom type lists, bond type
    // lists, atom sets and bond sets exactly as read, which separate lists per kind could not do.
    @XmlElements({
        @XmlElement(name = "atomTypeList", type = AtomTypeList.class),
        @XmlElement(name = "bondTypeList", type = BondTypeList.class),
        @XmlElement(name = "atomSet", type = AtomSet.class),
        @XmlElement(name = "bondSet", type = BondSet.class)
    })
    protected java.util.List<BaseClass> atomTypeListsAndBondTypeListsAndAtomSets;
    // Each attribute field stays null when its attribute is absent, and equals treats two nulls as
    // a match.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the atomTypeListsAndBondTypeListsAndAtomSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomTypeListsAndBondTypeListsAndAtomSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomTypeListsAndBondTypeListsAndAtomSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomTypeList }
     * {@link BondTypeList }
     * {@link AtomSet }
     * {@link BondSet }
     * 
     * 
     */
    public java.util.List<BaseClass> getAtomTypeListsAndBondTypeListsAndAtomSets() {
        // Because of the lazy creation, the field itself can still be null after unmarshalling or
        // after copyTo, while callers of this getter always receive a non-null live list. The
        // other methods here test the field before calling the getter, so merely printing,
        // comparing or hashing never allocates a list.
        if (atomTypeListsAndBondTypeListsAndAtomSets == null) {
            atomTypeListsAndBondTypeListsAndAtomSets = new java.util.ArrayList<BaseClass>();
        }
        return this.atomTypeListsAndBondTypeListsAndAtomSets;
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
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
     * Obtiene el valor de la propiedad convention.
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
     * Define el valor de la propiedad convention.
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
     * Obtiene el valor de la propiedad title.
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
     * Define el valor de la propiedad title.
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
     * Obtiene el valor de la propiedad dictRef.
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
     * Define el valor de la propiedad dictRef.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    // Uses the shared JAXB string strategy with a null locator, which marks this object as the
    // root of the traversal.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; a containing object can call
    // this with its own locator so that nested objects write into one shared buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in declaration order, passing each to the strategy even when its value is
    // null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<BaseClass> theAtomTypeListsAndBondTypeListsAndAtomSets;
            // An empty list is handed over as null, so an empty list and an absent one print the
            // same. The getter only runs when the list is already non-empty, so it never allocates
            // here.
            theAtomTypeListsAndBondTypeListsAndAtomSets = (((this.atomTypeListsAndBondTypeListsAndAtomSets!= null)&&(!this.atomTypeListsAndBondTypeListsAndAtomSets.isEmpty()))?this.getAtomTypeListsAndBondTypeListsAndAtomSets():null);
            strategy.appendField(locator, this, "atomTypeListsAndBondTypeListsAndAtomSets", buffer, theAtomTypeListsAndBondTypeListsAndAtomSets);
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
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first mismatch; on
    // each field two nulls count as equal.
    public boolean equals(java.lang.Object object) {
        // The instanceof test also rejects null, so equals(null) returns false before the identity
        // shortcut is reached.
        if (!(object instanceof ReactiveCentre)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReactiveCentre that = ((ReactiveCentre) object);
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            if (lhsDescription!= null) {
                if (rhsDescription == null) {
                    return false;
                }
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            } else {
                if (rhsDescription!= null) {
                    return false;
                }
            }
        }
        {
            List<BaseClass> lhsAtomTypeListsAndBondTypeListsAndAtomSets;
            // Both sides use the empty-as-null rule, so an object whose list is empty equals one
            // whose list was never created. Two non-empty lists are compared with List.equals,
            // which needs the same items in the same order.
            lhsAtomTypeListsAndBondTypeListsAndAtomSets = (((this.atomTypeListsAndBondTypeListsAndAtomSets!= null)&&(!this.atomTypeListsAndBondTypeListsAndAtomSets.isEmpty()))?this.getAtomTypeListsAndBondTypeListsAndAtomSets():null);
            List<BaseClass> rhsAtomTypeListsAndBondTypeListsAndAtomSets;
            rhsAtomTypeListsAndBondTypeListsAndAtomSets = (((that.atomTypeListsAndBondTypeListsAndAtomSets!= null)&&(!that.atomTypeListsAndBondTypeListsAndAtomSets.isEmpty()))?that.getAtomTypeListsAndBondTypeListsAndAtomSets():null);
            if (lhsAtomTypeListsAndBondTypeListsAndAtomSets!= null) {
                if (rhsAtomTypeListsAndBondTypeListsAndAtomSets == null) {
                    return false;
                }
                if (!lhsAtomTypeListsAndBondTypeListsAndAtomSets.equals(rhsAtomTypeListsAndBondTypeListsAndAtomSets)) {
                    return false;
                }
            } else {
                if (rhsAtomTypeListsAndBondTypeListsAndAtomSets!= null) {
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // With every slot null, Arrays.hashCode starts at 1 and multiplies by 31 six times, giving
        // 887503681; an empty list leaves that slot null and so gives the same value.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            this.getDescription(),
            (((this.atomTypeListsAndBondTypeListsAndAtomSets!= null)&&(!this.atomTypeListsAndBondTypeListsAndAtomSets.isEmpty()))?this.getAtomTypeListsAndBondTypeListsAndAtomSets():null),
            this.getId(), this.getConvention(), this.getTitle(), this.getDictRef()});
    }

    // Copies into a fresh instance through copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise and the copy follows the same per-field rules as
    // copyTo.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null locator, making this object the root of the
    // copy.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not a ReactiveCentre comes back
    // untouched. Otherwise every field of the target is overwritten, and fields that are null in
    // the source are nulled in the target, so no earlier target value survives.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ReactiveCentre) {
            final ReactiveCentre copy = ((ReactiveCentre) draftCopy);
            if (this.description!= null) {
                Description sourceDescription;
                sourceDescription = this.getDescription();
                // The strategy decides how deep the copied description goes; the locator records
                // the property path, so nested objects can report where they sit in the copy.
                Description copyDescription = ((Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            // An empty source list is treated like an absent one, so the copy ends with a null
            // field rather than an empty list.
            if ((this.atomTypeListsAndBondTypeListsAndAtomSets!= null)&&(!this.atomTypeListsAndBondTypeListsAndAtomSets.isEmpty())) {
                List<BaseClass> sourceAtomTypeListsAndBondTypeListsAndAtomSets;
                sourceAtomTypeListsAndBondTypeListsAndAtomSets = (((this.atomTypeListsAndBondTypeListsAndAtomSets!= null)&&(!this.atomTypeListsAndBondTypeListsAndAtomSets.isEmpty()))?this.getAtomTypeListsAndBondTypeListsAndAtomSets():null);
                List<BaseClass> copyAtomTypeListsAndBondTypeListsAndAtomSets = ((List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "atomTypeListsAndBondTypeListsAndAtomSets", sourceAtomTypeListsAndBondTypeListsAndAtomSets), sourceAtomTypeListsAndBondTypeListsAndAtomSets));
                // Clearing the target's field before calling its getter makes the getter allocate
                // a new ArrayList. That way the copy drops any items the target held before and
                // does not keep the list object the strategy returned.
                copy.atomTypeListsAndBondTypeListsAndAtomSets = null;
                // If the strategy returns null, the copy's list stays null.
                if (copyAtomTypeListsAndBondTypeListsAndAtomSets!= null) {
                    List<BaseClass> uniqueAtomTypeListsAndBondTypeListsAndAtomSetsl = copy.getAtomTypeListsAndBondTypeListsAndAtomSets();
                    uniqueAtomTypeListsAndBondTypeListsAndAtomSetsl.addAll(copyAtomTypeListsAndBondTypeListsAndAtomSets);
                }
            } else {
                copy.atomTypeListsAndBondTypeListsAndAtomSets = null;
            }
            // When the source value is set, the copied string goes in through the setter; when it
            // is null, the target field is cleared directly. The same pattern is used for the
            // remaining attributes.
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
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo when no target is given; a subclass
    // overriding it makes those copies come out as the subclass.
    public java.lang.Object createNewInstance() {
        return new ReactiveCentre();
    }

}
