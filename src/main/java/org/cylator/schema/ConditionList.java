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
 * JAXB binds the fields directly, not the getters, so the lazy list creation in the getters never
 * runs during unmarshalling. Elements come out in the propOrder sequence: metadataList, then name,
 * then scalar/list items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "names",
    "scalarsAndLists"
})
@XmlRootElement(name = "conditionList")
public class ConditionList
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    @XmlElement(name = "name")
    protected java.util.List<Name> names;
    @XmlElements({
        @XmlElement(name = "scalar", type = Scalar.class),
        @XmlElement(name = "list", type = List.class)
    })
    protected java.util.List<BaseClass> scalarsAndLists;
    // These XML attributes are all optional strings. Null means the attribute is absent, and
    // equals, copyTo and toString each keep null distinct from an empty string.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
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
        // Lazy creation lets JAXB and copyTo leave the field null for an absent element. Callers
        // always get a live, mutable list, and the first call on an empty object allocates one.
        if (metadataLists == null) {
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * Gets the value of the scalarsAndLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scalarsAndLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScalarsAndLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseClass }
     * {@link Scalar }
     * {@link List }
     * 
     * 
     */
    public java.util.List<BaseClass> getScalarsAndLists() {
        // Items should be Scalar or List instances. Other BaseClass subtypes can be added through
        // this live list, but only the two mapped types have element names for marshalling.
        if (scalarsAndLists == null) {
            scalarsAndLists = new java.util.ArrayList<BaseClass>();
        }
        return this.scalarsAndLists;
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

    // Renders through the shared JAXB strategy with no locator. Field order follows appendFields:
    // the three lists, then the six attributes.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the fields. A subclass that adds fields should override
    // appendFields rather than this method, so the wrapping stays in one place.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<MetadataList> theMetadataLists;
            // Empty lists print like absent ones because the same null normalization as equals is
            // used here, so the printed form never tells an empty list from a missing one.
            theMetadataLists = ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists() : null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            java.util.List<Name> theNames;
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames() : null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            java.util.List<BaseClass> theScalarsAndLists;
            theScalarsAndLists = ((this.scalarsAndLists!= null)&&(!this.scalarsAndLists.isEmpty()) ? this.getScalarsAndLists() : null);
            strategy.appendField(locator, this, "scalarsAndLists", buffer, theScalarsAndLists);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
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
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        return buffer;
    }

    // The type check comes before the identity check, so a null argument returns
    // false there.
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof ConditionList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConditionList that = ((ConditionList) object);
        {
            java.util.List<MetadataList> lhsMetadataLists;
            // A null list and an empty list are both normalized to null before comparing, so an
            // object whose list was never touched equals one whose getter was called and left the
            // list empty. Calling the getter only on non-empty lists keeps equals from allocating
            // a list on either side.
            lhsMetadataLists = ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists() : null);
            java.util.List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = ((that.metadataLists!= null)&&(!that.metadataLists.isEmpty()) ? that.getMetadataLists() : null);
            if (lhsMetadataLists!= null) {
                if (rhsMetadataLists == null) {
                    return false;
                }
                // List equality is ordered and relies on the element classes' own equals. Two
                // lists with the same items in a different order are unequal.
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
            lhsNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames() : null);
            java.util.List<Name> rhsNames;
            rhsNames = ((that.names!= null)&&(!that.names.isEmpty()) ? that.getNames() : null);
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
            java.util.List<BaseClass> lhsScalarsAndLists;
            // Scalar and List elements share one list in document order. Comparing it as a single
            // list keeps their relative order part of equality.
            lhsScalarsAndLists = ((this.scalarsAndLists!= null)&&(!this.scalarsAndLists.isEmpty()) ? this.getScalarsAndLists() : null);
            java.util.List<BaseClass> rhsScalarsAndLists;
            rhsScalarsAndLists = ((that.scalarsAndLists!= null)&&(!that.scalarsAndLists.isEmpty()) ? that.getScalarsAndLists() : null);
            if (lhsScalarsAndLists!= null) {
                if (rhsScalarsAndLists == null) {
                    return false;
                }
                if (!lhsScalarsAndLists.equals(rhsScalarsAndLists)) {
                    return false;
                }
            } else {
                if (rhsScalarsAndLists!= null) {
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists() : null),
            ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames() : null),
            ((this.scalarsAndLists!= null)&&(!this.scalarsAndLists.isEmpty()) ? this.getScalarsAndLists() : null),
            this.getId(), this.getRef(), this.getRole(), this.getDictRef(), this.getConvention(),
            this.getTitle()});
    }

    // The result is a new ConditionList, or the subclass type from createNewInstance. How deep
    // element lists are copied depends on JAXBCopyStrategy.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with no locator. With a null target this creates a new
    // instance, as in clone.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance. A subclass that overrides
        // createNewInstance therefore gets its own type back from clone.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type is returned untouched with nothing copied, so callers must
        // not assume the copy happened.
        if (draftCopy instanceof ConditionList) {
            final ConditionList copy = ((ConditionList) draftCopy);
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                java.util.List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists() : null);
                // The strategy returns Object, so the result is cast back to the element type
                // unchecked. A strategy that returned another list type would only fail later,
                // when elements are read.
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // The target's existing list is dropped before the copied items are added, so
                // copying replaces the list instead of appending to it. The getter then makes a
                // fresh list owned only by the target.
                copy.metadataLists = null;
                // If the strategy returns null for a non-empty source, the target ends up with no
                // list at all, not an empty one.
                if (copyMetadataLists!= null) {
                    java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                // An empty or null source list leaves the target's list null, so a previous value
                // on a reused target is cleared.
                copy.metadataLists = null;
            }
            if ((this.names!= null)&&(!this.names.isEmpty())) {
                java.util.List<Name> sourceNames;
                sourceNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames() : null);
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
            if ((this.scalarsAndLists!= null)&&(!this.scalarsAndLists.isEmpty())) {
                java.util.List<BaseClass> sourceScalarsAndLists;
                sourceScalarsAndLists = ((this.scalarsAndLists!= null)&&(!this.scalarsAndLists.isEmpty()) ? this.getScalarsAndLists() : null);
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyScalarsAndLists = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "scalarsAndLists", sourceScalarsAndLists), sourceScalarsAndLists));
                copy.scalarsAndLists = null;
                if (copyScalarsAndLists!= null) {
                    java.util.List<BaseClass> uniqueScalarsAndListsl = copy.getScalarsAndLists();
                    uniqueScalarsAndListsl.addAll(copyScalarsAndLists);
                }
            } else {
                copy.scalarsAndLists = null;
            }
            // Attribute copies go through the setters, but null attributes are cleared straight on
            // the field. Either way a reused target keeps no stale attribute value.
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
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
        }
        return draftCopy;
    }

    public java.lang.Object createNewInstance() {
        return new ConditionList();
    }

}
