/*
 * Binds the XML element reactantList: its metadataList children, an optional name, an ordered mix
 * of nested reactantList and reactant children, and seven attributes, all held as fields that JAXB
 * reads and writes directly. The two list getters create their lists on first use, while toString,
 * hashCode, equals and copyTo read the list fields directly and treat a null list and an empty
 * list as the same absent value. toString goes through append and then appendFields with a shared
 * JAXBToStringStrategy. clone calls createNewInstance and then copyTo, which copies each non-null
 * field through a CopyStrategy and nulls every absent field on the target.
 */
package org.cylator.schema;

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
 * Field access makes JAXB bypass the getters, so lists stay null after unmarshalling unless the
 * document has matching children. propOrder fixes the marshalled child order as metadataList
 * elements, then name, then the mixed reactant entries. The empty type name gives an anonymous
 * type whose element name comes only from the root annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "name",
    "reactantListsAndReactants"
})
@XmlRootElement(name = "reactantList")
public class ReactantList extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Holds the repeated metadataList children in document order. It stays null until
    // getMetadataLists is called or unmarshalling finds at least one such child.
    @XmlElement(name = "metadataList")
    protected List<MetadataList> metadataLists;
    // With no annotation under field access, JAXB maps this to a child element with its default
    // name. A null value means that element is left out.
    protected Name name;
    // One list carries both child kinds, so their interleaving from the document survives a round
    // trip. On marshalling, each entry's runtime class picks its element name. A ReactantList
    // entry makes the structure recursive.
    @XmlElements({
        @XmlElement(name = "reactantList", type = ReactantList.class),
        @XmlElement(name = "reactant", type = Reactant.class)
    })
    protected List<BaseClass> reactantListsAndReactants;
    // This and the following attribute fields are absent from the XML whenever they are null.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    // Boxed, so an absent count (null) stays distinct from an explicit 0.0.
    @XmlAttribute(name = "count")
    protected Double count;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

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
    public List<MetadataList> getMetadataLists() {
        // The first call turns a null field into an empty list, which mutates the object. equals
        // and hashCode ignore the difference between null and empty, so this call never changes
        // equality or the hash.
        if (metadataLists == null) {
            metadataLists = new ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the reactantListsAndReactants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactantListsAndReactants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactantListsAndReactants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReactantList }
     * {@link Reactant }
     * 
     * 
     */
    public List<BaseClass> getReactantListsAndReactants() {
        // Lazy creation as in getMetadataLists. Callers add nested ReactantList or Reactant
        // entries here, and their order is the order they are marshalled in.
        if (reactantListsAndReactants == null) {
            reactantListsAndReactants = new ArrayList<BaseClass>();
        }
        return this.reactantListsAndReactants;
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

    // Uses the shared strategy instance and a null locator, so this object is rendered as the root
    // of the output.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers from the strategy bracket the field text. The same buffer is
    // returned, so a caller can chain this into a larger rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order. Each scalar goes to the strategy as is, including
    // null, and the strategy decides how to print it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<MetadataList> theMetadataLists;
            // Reading the field before calling the getter keeps toString from creating an empty
            // list as a side effect. An empty list is passed as null, so an empty list and a
            // never-set list print the same.
            theMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            List<BaseClass> theReactantListsAndReactants;
            theReactantListsAndReactants = (((this.reactantListsAndReactants!= null)&&(!this.reactantListsAndReactants.isEmpty()))?this.getReactantListsAndReactants():null);
            strategy.appendField(locator, this, "reactantListsAndReactants", buffer, theReactantListsAndReactants);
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
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            Double theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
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
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        return buffer;
    }

    // Hashes the same fields that equals compares, treating a null list and an empty list alike.
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds one field's hash, with 0 for null.
        // Field order therefore matters, and int overflow wraps silently.
        int h = 1;
        // Checking the field directly keeps hashing from allocating the list through the getter.
        // An empty list adds 0, just as null does, which matches the way equals normalises lists.
        h = 31 * h + (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.metadataLists.hashCode():0);
        h = 31 * h + ((this.name!= null)?this.name.hashCode():0);
        h = 31 * h + (((this.reactantListsAndReactants!= null)&&(!this.reactantListsAndReactants.isEmpty()))?this.reactantListsAndReactants.hashCode():0);
        h = 31 * h + ((this.id!= null)?this.id.hashCode():0);
        h = 31 * h + ((this.title!= null)?this.title.hashCode():0);
        h = 31 * h + ((this.role!= null)?this.role.hashCode():0);
        h = 31 * h + ((this.count!= null)?this.count.hashCode():0);
        h = 31 * h + ((this.ref!= null)?this.ref.hashCode():0);
        h = 31 * h + ((this.dictRef!= null)?this.dictRef.hashCode():0);
        h = 31 * h + ((this.convention!= null)?this.convention.hashCode():0);
        return h;
    }

    // Every field is compared, and hashCode above covers the same fields.
    public boolean equals(java.lang.Object object) {
        // A null argument fails the instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(object instanceof ReactantList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReactantList that = ((ReactantList) object);
        {
            List<MetadataList> lhsMetadataLists;
            // Both sides are normalised the same way, so an object whose getter created an empty
            // list still equals one whose list field is null.
            lhsMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = (((that.metadataLists!= null)&&(!that.metadataLists.isEmpty()))?that.getMetadataLists():null);
            if (lhsMetadataLists!= null) {
                if (rhsMetadataLists == null) {
                    return false;
                }
                // List.equals compares element by element in order. Two lists with the same
                // metadata entries in a different order are therefore unequal.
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
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            if (lhsName!= null) {
                if (rhsName == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (rhsName!= null) {
                    return false;
                }
            }
        }
        {
            List<BaseClass> lhsReactantListsAndReactants;
            lhsReactantListsAndReactants = (((this.reactantListsAndReactants!= null)&&(!this.reactantListsAndReactants.isEmpty()))?this.getReactantListsAndReactants():null);
            List<BaseClass> rhsReactantListsAndReactants;
            rhsReactantListsAndReactants = (((that.reactantListsAndReactants!= null)&&(!that.reactantListsAndReactants.isEmpty()))?that.getReactantListsAndReactants():null);
            if (lhsReactantListsAndReactants!= null) {
                if (rhsReactantListsAndReactants == null) {
                    return false;
                }
                // Order also counts here: [reactant A, reactantList B] is not equal to
                // [reactantList B, reactant A]. Nested ReactantList entries are compared by this
                // same method recursively.
                if (!lhsReactantListsAndReactants.equals(rhsReactantListsAndReactants)) {
                    return false;
                }
            } else {
                if (rhsReactantListsAndReactants!= null) {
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
        {
            Double lhsCount;
            lhsCount = this.getCount();
            Double rhsCount;
            rhsCount = that.getCount();
            if (lhsCount!= null) {
                if (rhsCount == null) {
                    return false;
                }
                // Double.equals compares bit patterns, so a count of NaN equals another NaN, while
                // 0.0 and -0.0 are unequal. Their hash codes agree with this.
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
        // Reached only after all ten fields matched.
        return true;
    }

    // Skips Object.clone: a fresh instance from createNewInstance is filled by copyTo, so no field
    // is shared through a shallow copy unless the strategy returns the same object.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null locator, so property paths built during the
    // copy start at this object.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a ReactantList is returned
        // unchanged with nothing copied into it.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ReactantList) {
            final ReactantList copy = ((ReactantList) draftCopy);
            // When the source list is null or empty, the else branch leaves the copy's list null,
            // never an empty list.
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
                // The strategy returns Object, so the cast is unchecked. The locator path names
                // the property, and the strategy decides how deep the element copy goes.
                @SuppressWarnings("unchecked")
                List<MetadataList> copyMetadataLists = ((List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // Clearing first drops whatever a reused target already held. The getter then
                // creates a new list owned by the copy, and the strategy's result is added into
                // it, so the copy does not keep the strategy's returned list object.
                copy.metadataLists = null;
                if (copyMetadataLists!= null) {
                    List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                // A reused target loses its old metadata lists here instead of keeping values the
                // source does not have.
                copy.metadataLists = null;
            }
            if (this.name!= null) {
                Name sourceName;
                sourceName = this.getName();
                // Name is copied through the strategy rather than shared by reference, and the
                // result is stored through the setter.
                Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Assigning the field directly clears any name a reused target already had.
                copy.name = null;
            }
            if ((this.reactantListsAndReactants!= null)&&(!this.reactantListsAndReactants.isEmpty())) {
                List<BaseClass> sourceReactantListsAndReactants;
                sourceReactantListsAndReactants = (((this.reactantListsAndReactants!= null)&&(!this.reactantListsAndReactants.isEmpty()))?this.getReactantListsAndReactants():null);
                @SuppressWarnings("unchecked")
                List<BaseClass> copyReactantListsAndReactants = ((List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "reactantListsAndReactants", sourceReactantListsAndReactants), sourceReactantListsAndReactants));
                // Same clear-then-refill step as for metadata lists. Nested ReactantList entries
                // are handed to the strategy together with the rest of the list.
                copy.reactantListsAndReactants = null;
                if (copyReactantListsAndReactants!= null) {
                    List<BaseClass> uniqueReactantListsAndReactantsl = copy.getReactantListsAndReactants();
                    uniqueReactantListsAndReactantsl.addAll(copyReactantListsAndReactants);
                }
            } else {
                copy.reactantListsAndReactants = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                // Strings are also passed through the strategy so that every property gets the
                // same locator path, though the value is immutable either way.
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
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
            if (this.count!= null) {
                Double sourceCount;
                sourceCount = this.getCount();
                // A null count never reaches the strategy, because the else branch below handles
                // it.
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
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                // After this last field, every field on the target has been set from the source or
                // cleared, so a reused target ends up matching the source.
                copy.convention = null;
            }
        }
        // Returns the supplied target when there was one, so callers may use either the return
        // value or their own reference.
        return draftCopy;
    }

    // clone and copyTo get every new object they create only through this method.
    public java.lang.Object createNewInstance() {
        return new ReactantList();
    }

}
