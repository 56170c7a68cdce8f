/*
 * Holds one dictionary element as a JAXB-bound object: four repeatable child element lists
 * (unitList, annotation, description and entry, written in that order) and seven optional string
 * attributes. Unmarshalling fills the fields directly. Callers read or grow each list through a
 * getter that creates it on first use and hands out the live list. The toString, equals, hashCode
 * and copyTo methods read each list the same way and treat a null list and an empty list as one
 * state, so two dictionaries that differ only in that respect print, compare, hash and copy alike.
 * Cloning goes through copyTo with the shared JAXB copy strategy, which gives the copy new lists
 * filled from the strategy's copies.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for dictionary element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unitLists", "annotations", "descriptions", "entries" })
@XmlRootElement(name = "dictionary")
public class Dictionary extends BaseClass implements Cloneable, CopyTo, ToString {

    // Stays null until getUnitLists or unmarshalling creates it. toString, equals, hashCode and
    // copyTo never create it on this object, so both null and empty occur, and those methods treat
    // them as equal.
    @XmlElement(name = "unitList")
    protected java.util.List<UnitList> unitLists;
    // Follows the same rules as unitLists: it is null until first read, and an empty list counts
    // as absent.
    @XmlElement(name = "annotation")
    protected java.util.List<Annotation> annotations;
    // Has the same lazy creation and the same empty-equals-absent rule as the other three lists.
    @XmlElement(name = "description")
    protected java.util.List<Description> descriptions;
    // Is the last of the four element lists in output order, so its elements are printed and
    // compared after descriptions.
    @XmlElement(name = "entry")
    protected java.util.List<Entry> entries;
    // The attributes from here on are plain references with no default. Each stays null when its
    // attribute is absent and is compared, hashed and copied as null.
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // Is mapped to the XML Schema anyURI type but held and compared as an ordinary string, so two
    // spellings of the same URI are not equal here.
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "dictionaryPrefix")
    protected java.lang.String dictionaryPrefix;
    @XmlAttribute(name = "namespace")
    protected java.lang.String namespace;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;

    /**
     * <p>Gets unitLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the unitLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getUnitLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UnitList }.
     */
    public java.util.List<UnitList> getUnitLists() {
        // Because the list is created on the first call, the reference returned is the one stored
        // in the field, so additions made through it are marshalled. It also means that simply
        // calling this getter on a fresh object turns a null field into an empty list.
        if (unitLists == null) {
            unitLists = new java.util.ArrayList<UnitList>();
        }
        return unitLists;
    }

    /**
     * <p>Gets annotations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the annotations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAnnotations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Annotation }.
     */
    public java.util.List<Annotation> getAnnotations() {
        // Uses the same lazy creation as getUnitLists. Later calls return the same instance, so
        // every holder of the reference sees each change.
        if (annotations == null) {
            annotations = new java.util.ArrayList<Annotation>();
        }
        return annotations;
    }

    /**
     * <p>Gets descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Description }.
     */
    public java.util.List<Description> getDescriptions() {
        // Follows the same pattern. A caller can clear the list, and it then behaves exactly like
        // an absent one in equals, hashCode and copies.
        if (descriptions == null) {
            descriptions = new java.util.ArrayList<Description>();
        }
        return descriptions;
    }

    /**
     * <p>Gets entries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the entries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Entry }.
     */
    public java.util.List<Entry> getEntries() {
        // Uses the same lazy creation. Replacing the list object itself is impossible without a
        // setter, so all changes go through this one instance.
        if (entries == null) {
            entries = new java.util.ArrayList<Entry>();
        }
        return entries;
    }

    /**
     * <p>Gets title property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * <p>Sets title property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public void setTitle(java.lang.String value) {
        // Assigns with no checks. Passing null removes the attribute, and a null title matches
        // only another null title in equals.
        this.title = value;
    }

    /**
     * <p>Gets href property.
     * 
     * <p>possible object is {@link java.lang.String }
     * 
     * <p>The URI of the dictionary.
     */
    public java.lang.String getHref() {
        return href;
    }

    /**
     * <p>Sets href property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public void setHref(java.lang.String value) {
        this.href = value;
    }

    /**
     * <p>Gets dictRef property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public java.lang.String getDictRef() {
        return dictRef;
    }

    /**
     * <p>Sets dictRef property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * <p>Gets dictionaryPrefix property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public java.lang.String getDictionaryPrefix() {
        return dictionaryPrefix;
    }

    /**
     * <p>Sets dictionaryPrefix property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public void setDictionaryPrefix(java.lang.String value) {
        this.dictionaryPrefix = value;
    }

    /**
     * <p>Gets namespace property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public java.lang.String getNamespace() {
        return namespace;
    }

    /**
     * <p>Sets namespace property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public void setNamespace(java.lang.String value) {
        this.namespace = value;
    }

    /**
     * <p>Gets convention property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public java.lang.String getConvention() {
        return convention;
    }

    /**
     * <p>Sets convention property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
     * <p>Gets id property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * <p>Sets id property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public java.lang.String toString() {
        // The shared JAXB strategy decides the text layout. A null locator starts the property
        // path at this object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a <code>StringBuilder</code>.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing text around whatever appendFields adds, so
        // the order of the blocks in appendFields is the order of the output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<UnitList> theUnitLists;
            // Reads the field before calling the getter so that printing never creates a list. An
            // empty list is passed as null, so it prints the same as an absent one.
            theUnitLists = (((this.unitLists!= null)&&(!this.unitLists.isEmpty()))?this.getUnitLists():null);
            strategy.appendField(locator, this, "unitLists", buffer, theUnitLists);
        }
        {
            java.util.List<Annotation> theAnnotations;
            theAnnotations = (((this.annotations!= null)&&(!this.annotations.isEmpty()))?this.getAnnotations():null);
            strategy.appendField(locator, this, "annotations", buffer, theAnnotations);
        }
        {
            java.util.List<Description> theDescriptions;
            theDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            strategy.appendField(locator, this, "descriptions", buffer, theDescriptions);
        }
        {
            java.util.List<Entry> theEntries;
            theEntries = (((this.entries!= null)&&(!this.entries.isEmpty()))?this.getEntries():null);
            strategy.appendField(locator, this, "entries", buffer, theEntries);
        }
        {
            // Attributes are passed as they are, null included, and the strategy decides how a
            // null value is shown.
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theDictionaryPrefix;
            theDictionaryPrefix = this.getDictionaryPrefix();
            strategy.appendField(locator, this, "dictionaryPrefix", buffer, theDictionaryPrefix);
        }
        {
            java.lang.String theNamespace;
            theNamespace = this.getNamespace();
            strategy.appendField(locator, this, "namespace", buffer, theNamespace);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    /**
     * Compares equality with another object.
     */
    @Override
    public boolean equals(java.lang.Object object) {
        // instanceof is false for null, so equals(null) returns false before the identity check.
        // An instance of a subclass passes this test.
        if (!(object instanceof Dictionary)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dictionary that = ((Dictionary) object);
        {
            java.util.List<UnitList> lhsUnitLists;
            // As in appendFields, each side yields either a non-empty list or null. An empty list
            // on one side and a null on the other therefore compare equal, while a one-element
            // list against null does not.
            lhsUnitLists = (((this.unitLists!= null)&&(!this.unitLists.isEmpty()))?this.getUnitLists():null);
            java.util.List<UnitList> rhsUnitLists;
            rhsUnitLists = (((that.unitLists!= null)&&(!that.unitLists.isEmpty()))?that.getUnitLists():null);
            if (lhsUnitLists!= null) {
                if (rhsUnitLists == null) {
                    return false;
                }
                // List equality compares elements pairwise in order using each element's equals,
                // so the same unit lists in a different order make the dictionaries unequal.
                if (!lhsUnitLists.equals(rhsUnitLists)) {
                    return false;
                }
            } else {
                if (rhsUnitLists!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<Annotation> lhsAnnotations;
            lhsAnnotations = (((this.annotations!= null)&&(!this.annotations.isEmpty()))?this.getAnnotations():null);
            java.util.List<Annotation> rhsAnnotations;
            rhsAnnotations = (((that.annotations!= null)&&(!that.annotations.isEmpty()))?that.getAnnotations():null);
            if (lhsAnnotations!= null) {
                if (rhsAnnotations == null) {
                    return false;
                }
                if (!lhsAnnotations.equals(rhsAnnotations)) {
                    return false;
                }
            } else {
                if (rhsAnnotations!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<Description> lhsDescriptions;
            lhsDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
            java.util.List<Description> rhsDescriptions;
            rhsDescriptions = (((that.descriptions!= null)&&(!that.descriptions.isEmpty()))?that.getDescriptions():null);
            if (lhsDescriptions!= null) {
                if (rhsDescriptions == null) {
                    return false;
                }
                if (!lhsDescriptions.equals(rhsDescriptions)) {
                    return false;
                }
            } else {
                if (rhsDescriptions!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<Entry> lhsEntries;
            lhsEntries = (((this.entries!= null)&&(!this.entries.isEmpty()))?this.getEntries():null);
            java.util.List<Entry> rhsEntries;
            rhsEntries = (((that.entries!= null)&&(!that.entries.isEmpty()))?that.getEntries():null);
            if (lhsEntries!= null) {
                if (rhsEntries == null) {
                    return false;
                }
                if (!lhsEntries.equals(rhsEntries)) {
                    return false;
                }
            } else {
                if (rhsEntries!= null) {
                    return false;
                }
            }
        }
        {
            // Each attribute follows one pattern: both null matches, exactly one null fails, and
            // otherwise String.equals decides, which is exact and case-sensitive.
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
            java.lang.String lhsHref;
            lhsHref = this.getHref();
            java.lang.String rhsHref;
            rhsHref = that.getHref();
            if (lhsHref!= null) {
                if (rhsHref == null) {
                    return false;
                }
                if (!lhsHref.equals(rhsHref)) {
                    return false;
                }
            } else {
                if (rhsHref!= null) {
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
            java.lang.String lhsDictionaryPrefix;
            lhsDictionaryPrefix = this.getDictionaryPrefix();
            java.lang.String rhsDictionaryPrefix;
            rhsDictionaryPrefix = that.getDictionaryPrefix();
            if (lhsDictionaryPrefix!= null) {
                if (rhsDictionaryPrefix == null) {
                    return false;
                }
                if (!lhsDictionaryPrefix.equals(rhsDictionaryPrefix)) {
                    return false;
                }
            } else {
                if (rhsDictionaryPrefix!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsNamespace;
            lhsNamespace = this.getNamespace();
            java.lang.String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (lhsNamespace!= null) {
                if (rhsNamespace == null) {
                    return false;
                }
                if (!lhsNamespace.equals(rhsNamespace)) {
                    return false;
                }
            } else {
                if (rhsNamespace!= null) {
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
        // Reached only when all eleven properties match: the four lists and the seven attributes.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each slot, multiplies by 31 and adds the element's
        // hash, with 0 for null. The slot order therefore matters, and an empty list, passed as
        // null, adds 0 just like an absent one.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.unitLists!= null)&&(!this.unitLists.isEmpty()))?this.getUnitLists():null),
            (((this.annotations!= null)&&(!this.annotations.isEmpty()))?this.getAnnotations():null),
            (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null),
            (((this.entries!= null)&&(!this.entries.isEmpty()))?this.getEntries():null),
            this.getTitle(), this.getHref(), this.getDictRef(), this.getDictionaryPrefix(),
            this.getNamespace(), this.getConvention(), this.getId()});
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so each
    // property passes through JAXBCopyStrategy and this method declares no
    // CloneNotSupportedException.
    @Override
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared strategy instance with a null locator. A null target makes the next overload
    // create a new Dictionary.
    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A supplied target is filled in place and returned. A target that is not a Dictionary is
        // returned untouched, with no property copied.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Dictionary) {
            final Dictionary copy = ((Dictionary) draftCopy);
            // An empty or null source list leaves the copy's field null and discards any list the
            // target already had. A non-empty list is first copied by the strategy.
            if ((this.unitLists!= null)&&(!this.unitLists.isEmpty())) {
                java.util.List<UnitList> sourceUnitLists;
                sourceUnitLists = (((this.unitLists!= null)&&(!this.unitLists.isEmpty()))?this.getUnitLists():null);
                @SuppressWarnings("unchecked")
                java.util.List<UnitList> copyUnitLists = ((java.util.List<UnitList> ) strategy.copy(LocatorUtils.property(locator, "unitLists", sourceUnitLists), sourceUnitLists));
                // Clearing the field before calling getUnitLists forces a new ArrayList, so the
                // copied elements replace the target's old ones rather than join them. For
                // example, copying a source with two unit lists into a target holding five leaves
                // the target with exactly two.
                copy.unitLists = null;
                // If the strategy returns null, the copy's field stays null.
                if (copyUnitLists!= null) {
                    java.util.List<UnitList> uniqueUnitListsl = copy.getUnitLists();
                    uniqueUnitListsl.addAll(copyUnitLists);
                }
            } else {
                copy.unitLists = null;
            }
            // The annotation, description and entry lists go through the same steps, each under
            // its own property name in the locator path.
            if ((this.annotations!= null)&&(!this.annotations.isEmpty())) {
                java.util.List<Annotation> sourceAnnotations;
                sourceAnnotations = (((this.annotations!= null)&&(!this.annotations.isEmpty()))?this.getAnnotations():null);
                @SuppressWarnings("unchecked")
                java.util.List<Annotation> copyAnnotations = ((java.util.List<Annotation> ) strategy.copy(LocatorUtils.property(locator, "annotations", sourceAnnotations), sourceAnnotations));
                copy.annotations = null;
                if (copyAnnotations!= null) {
                    java.util.List<Annotation> uniqueAnnotationsl = copy.getAnnotations();
                    uniqueAnnotationsl.addAll(copyAnnotations);
                }
            } else {
                copy.annotations = null;
            }
            if ((this.descriptions!= null)&&(!this.descriptions.isEmpty())) {
                java.util.List<Description> sourceDescriptions;
                sourceDescriptions = (((this.descriptions!= null)&&(!this.descriptions.isEmpty()))?this.getDescriptions():null);
                @SuppressWarnings("unchecked")
                java.util.List<Description> copyDescriptions = ((java.util.List<Description> ) strategy.copy(LocatorUtils.property(locator, "descriptions", sourceDescriptions), sourceDescriptions));
                copy.descriptions = null;
                if (copyDescriptions!= null) {
                    java.util.List<Description> uniqueDescriptionsl = copy.getDescriptions();
                    uniqueDescriptionsl.addAll(copyDescriptions);
                }
            } else {
                copy.descriptions = null;
            }
            if ((this.entries!= null)&&(!this.entries.isEmpty())) {
                java.util.List<Entry> sourceEntries;
                sourceEntries = (((this.entries!= null)&&(!this.entries.isEmpty()))?this.getEntries():null);
                @SuppressWarnings("unchecked")
                java.util.List<Entry> copyEntries = ((java.util.List<Entry> ) strategy.copy(LocatorUtils.property(locator, "entries", sourceEntries), sourceEntries));
                copy.entries = null;
                if (copyEntries!= null) {
                    java.util.List<Entry> uniqueEntriesl = copy.getEntries();
                    uniqueEntriesl.addAll(copyEntries);
                }
            } else {
                copy.entries = null;
            }
            // Attributes follow one pattern: a non-null value is passed through the strategy and
            // set, and a null value clears the target's field. After the call, each attribute of a
            // Dictionary target mirrors this object.
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                // LocatorUtils.property extends the locator path with the property name, so the
                // strategy sees where in the object graph the value sits. With the null locator
                // from copyTo(Object), the path starts at this object.
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.href!= null) {
                java.lang.String sourceHref;
                sourceHref = this.getHref();
                java.lang.String copyHref = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref));
                copy.setHref(copyHref);
            } else {
                copy.href = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.dictionaryPrefix!= null) {
                java.lang.String sourceDictionaryPrefix;
                sourceDictionaryPrefix = this.getDictionaryPrefix();
                java.lang.String copyDictionaryPrefix = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictionaryPrefix", sourceDictionaryPrefix), sourceDictionaryPrefix));
                copy.setDictionaryPrefix(copyDictionaryPrefix);
            } else {
                copy.dictionaryPrefix = null;
            }
            if (this.namespace!= null) {
                java.lang.String sourceNamespace;
                sourceNamespace = this.getNamespace();
                java.lang.String copyNamespace = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace));
                copy.setNamespace(copyNamespace);
            } else {
                copy.namespace = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
        }
        // Returned as Object, so callers must cast. For a null or Dictionary target, this is the
        // filled Dictionary.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given. It yields a Dictionary whose lists and
    // attributes are all null.
    @Override
    public java.lang.Object createNewInstance() {
        return new Dictionary();
    }

}
