package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.vamdc.xsams.BaseClass;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "labelsAndMoleculesAndObjects"
})
@XmlRootElement(name = "spectator")
public class Spectator
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Optional repeated metadataList children, marshalled before the label, molecule and object
    // children as fixed by propOrder.
    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    // One list holds label, molecule and object children in document order; the element name
    // chosen on output follows the runtime class of each entry, so only Label, Molecule or Object
    // instances can be marshalled from it.
    @XmlElements({
        // Object here is the schema class in this package, not java.lang.Object, which is why the
        // rest of the file spells java.lang out in full.
        @XmlElement(name = "label", type = Label.class),
        @XmlElement(name = "molecule", type = Molecule.class),
        @XmlElement(name = "object", type = Object.class)
    })
    protected java.util.List<BaseClass> labelsAndMoleculesAndObjects;
    // XML attributes; each stays null when absent, and null is treated as unset by equals and
    // copyTo.
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "role")
    protected java.lang.String role;

    /**
     * Gets the value of the metadataLists property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataLists property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataLists().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataList }
     */
    public java.util.List<MetadataList> getMetadataLists() {
        // Created lazily on first access, so an instance that was never read keeps a null field,
        // and equals and copyTo treat that the same as an empty list.
        if (metadataLists == null) {
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        // Returns the live list; callers add or remove entries through it, as no setter exists.
        return this.metadataLists;
    }

    /**
     * Gets the value of the labelsAndMoleculesAndObjects property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelsAndMoleculesAndObjects property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelsAndMoleculesAndObjects().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Label }
     * {@link Molecule }
     * {@link Object }
     */
    public java.util.List<BaseClass> getLabelsAndMoleculesAndObjects() {
        // Lazy creation as for metadataLists; callers must add only Label, Molecule or Object
        // instances, since the element type alone admits any BaseClass.
        if (labelsAndMoleculesAndObjects == null) {
            labelsAndMoleculesAndObjects = new java.util.ArrayList<BaseClass>();
        }
        return this.labelsAndMoleculesAndObjects;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    /**
     * Gets the value of the dictRef property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the convention property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setRole(java.lang.String value) {
        this.role = value;
    }

    /**
     * Generates a String representation of the contents of this object.
     *
     */
    @Override
    public java.lang.String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this object.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // Start and end markers are written by the strategy around the field list, so appendFields
        // must not be called on its own to get a complete rendering.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this object.
     *
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            java.util.List<MetadataList> theMetadataLists;
            // An empty list is printed as null, so a never-read list and an emptied one render
            // alike. The null and empty test is made on the field so the getter does not create a
            // list as a side effect of printing.
            theMetadataLists = ((this.metadataLists != null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists(): null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            java.util.List<BaseClass> theLabelsAndMoleculesAndObjects;
            // Same empty-as-null rule as metadataLists, again without calling the lazy getter on a
            // null field.
            theLabelsAndMoleculesAndObjects = ((this.labelsAndMoleculesAndObjects != null)&&(!this.labelsAndMoleculesAndObjects.isEmpty()) ? this.getLabelsAndMoleculesAndObjects(): null);
            strategy.appendField(locator, this, "labelsAndMoleculesAndObjects", buffer, theLabelsAndMoleculesAndObjects);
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
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        return buffer;
    }

    /**
     * Determines whether the nominated object is 'equal to' this instance.
     *
     */
    @Override
    public boolean equals(java.lang.Object object) {
        // The instanceof test also returns false for a null argument, and it accepts subclasses of
        // Spectator.
        if (!(object instanceof Spectator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Spectator that = ((Spectator) object);
        {
            java.util.List<MetadataList> lhsMetadataLists;
            // Null and empty lists are both mapped to null before comparing, so a list that was
            // read but left empty still equals one never created.
            lhsMetadataLists = ((this.metadataLists != null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists(): null);
            java.util.List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = ((that.metadataLists != null)&&(!that.metadataLists.isEmpty()) ? that.getMetadataLists(): null);
            if (lhsMetadataLists!= null) {
                if (rhsMetadataLists!= null) {
                    // List equality is ordered, so the same children in another order make the
                    // objects unequal.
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
            java.util.List<BaseClass> lhsLabelsAndMoleculesAndObjects;
            // Same empty-as-null rule; the element order in this mixed list matters for equality.
            lhsLabelsAndMoleculesAndObjects = ((this.labelsAndMoleculesAndObjects != null)&&(!this.labelsAndMoleculesAndObjects.isEmpty()) ? this.getLabelsAndMoleculesAndObjects(): null);
            java.util.List<BaseClass> rhsLabelsAndMoleculesAndObjects;
            rhsLabelsAndMoleculesAndObjects = ((that.labelsAndMoleculesAndObjects != null)&&(!that.labelsAndMoleculesAndObjects.isEmpty()) ? that.getLabelsAndMoleculesAndObjects(): null);
            if (lhsLabelsAndMoleculesAndObjects!= null) {
                if (rhsLabelsAndMoleculesAndObjects!= null) {
                    if (!lhsLabelsAndMoleculesAndObjects.equals(rhsLabelsAndMoleculesAndObjects)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsLabelsAndMoleculesAndObjects!= null) {
                    return false;
                }
            }
        }
        {
            // String attributes compare with null equal only to null; the empty string is distinct
            // from an absent attribute.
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
        {
            java.lang.String lhsRole;
            lhsRole = this.getRole();
            java.lang.String rhsRole;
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            ((this.metadataLists != null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists(): null),
            ((this.labelsAndMoleculesAndObjects != null)&&(!this.labelsAndMoleculesAndObjects.isEmpty()) ? this.getLabelsAndMoleculesAndObjects(): null),
            this.getTitle(), this.getDictRef(), this.getId(), this.getConvention(),
            this.getRole()});
    }

    /**
     * Create a clone of this object.
     *
     */
    @Override
    public java.lang.Object clone() {
        // Builds the copy through copyTo instead of super.clone, so the result gets deep copies of
        // the lists.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the target object.
     *
     */
    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        // Uses the library's shared default copy strategy and a null locator as the root.
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object into the target object.
     *
     */
    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        // A null target means a fresh instance; a target of another type is returned unchanged
        // with nothing copied.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Spectator) {
            final Spectator copy = ((Spectator) draftCopy);
            // Empty source lists are not copied; the target field is set to null instead of an
            // empty list.
            if ((this.metadataLists != null)&&(!this.metadataLists.isEmpty())) {
                java.util.List<MetadataList> sourceMetadataLists;
                // The test repeats the enclosing condition, so this always yields the live list
                // here.
                sourceMetadataLists = ((this.metadataLists != null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists(): null);
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // Cleared before refilling so the target's old entries are replaced, not appended
                // to.
                copy.metadataLists = null;
                if (copyMetadataLists!= null) {
                    // The getter recreates the list, so the copy never shares the list object
                    // returned by the strategy.
                    java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                copy.metadataLists = null;
            }
            // Same handling as metadataLists: copy when non-empty, else clear the target field.
            if ((this.labelsAndMoleculesAndObjects != null)&&(!this.labelsAndMoleculesAndObjects.isEmpty())) {
                java.util.List<BaseClass> sourceLabelsAndMoleculesAndObjects;
                sourceLabelsAndMoleculesAndObjects = ((this.labelsAndMoleculesAndObjects != null)&&(!this.labelsAndMoleculesAndObjects.isEmpty()) ? this.getLabelsAndMoleculesAndObjects(): null);
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyLabelsAndMoleculesAndObjects = ((java.util.List<BaseClass> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "labelsAndMoleculesAndObjects", sourceLabelsAndMoleculesAndObjects), sourceLabelsAndMoleculesAndObjects));
                copy.labelsAndMoleculesAndObjects = null;
                if (copyLabelsAndMoleculesAndObjects!= null) {
                    java.util.List<BaseClass> uniqueLabelsAndMoleculesAndObjectsl = copy.getLabelsAndMoleculesAndObjects();
                    uniqueLabelsAndMoleculesAndObjectsl.addAll(copyLabelsAndMoleculesAndObjects);
                }
            } else {
                copy.labelsAndMoleculesAndObjects = null;
            }
            // Each attribute is copied through the strategy when set; when unset the target field
            // is reset to null so stale values from a reused target do not survive.
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
        }
        // Returns the target, or the new instance when target was null.
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     *
     */
    @Override
    public java.lang.Object createNewInstance() {
        // Overridden so copies of this class are Spectator instances rather than the base type.
        return new Spectator();
    }

}
