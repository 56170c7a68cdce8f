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
 * With field access, JAXB binds the annotated fields directly and the getters are not used during
 * marshalling, so the lazy lists stay null for elements that were absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "metadataLists",
        "reactions",
        "reactionSchemes"
})
@XmlRootElement(name = "reactionList")
public class ReactionList extends BaseClass implements Cloneable, CopyTo, ToString {

    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    @XmlElement(name = "reaction")
    protected java.util.List<Reaction> reactions;
    @XmlElement(name = "reactionScheme")
    protected java.util.List<ReactionScheme> reactionSchemes;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "name")
    protected java.lang.String name;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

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
     *
     *
     */
    public java.util.List<MetadataList> getMetadataLists() {
        // The list is created lazily on first access, so the field stays null until a getter runs;
        // code reading the field directly must allow for null.
        if (metadataLists == null) {
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    /**
     * Gets the value of the reactions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reaction }
     *
     *
     */
    public java.util.List<Reaction> getReactions() {
        // Lazily created like metadataLists; the field stays null until this getter is first
        // called.
        if (reactions == null) {
            reactions = new java.util.ArrayList<Reaction>();
        }
        return this.reactions;
    }

    /**
     * Gets the value of the reactionSchemes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactionSchemes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactionSchemes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReactionScheme }
     *
     *
     */
    public java.util.List<ReactionScheme> getReactionSchemes() {
        // Lazily created like metadataLists; the field stays null until this getter is first
        // called.
        if (reactionSchemes == null) {
            reactionSchemes = new java.util.ArrayList<ReactionScheme>();
        }
        return this.reactionSchemes;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dictRef property.
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public java.lang.String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     *
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     *
     */
    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public java.lang.String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     *
     */
    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     *
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    /**
     * Gets the value of the convention property.
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public java.lang.String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     *
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then each field, then the closing, so appendFields can be
    // reused by code that adds its own wrapper around the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order: the three lists first, then the six attributes,
    // with null values handed to the strategy as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<MetadataList> theMetadataLists;
            // A null or empty list is passed as null, so an empty list and an absent one print the
            // same way; reading the field directly first avoids the getter creating an empty list
            // just to print it.
            theMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            java.util.List<Reaction> theReactions;
            theReactions = (((this.reactions!= null)&&(!this.reactions.isEmpty()))?this.getReactions():null);
            strategy.appendField(locator, this, "reactions", buffer, theReactions);
        }
        {
            java.util.List<ReactionScheme> theReactionSchemes;
            theReactionSchemes = (((this.reactionSchemes!= null)&&(!this.reactionSchemes.isEmpty()))?this.getReactionSchemes():null);
            strategy.appendField(locator, this, "reactionSchemes", buffer, theReactionSchemes);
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
            java.lang.String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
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
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        return buffer;
    }

    // Equality covers the three lists and all six attributes; fields inherited from BaseClass are
    // not compared.
    public boolean equals(java.lang.Object object) {
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check.
        if (!(object instanceof ReactionList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReactionList that = ((ReactionList) object);
        {
            java.util.List<MetadataList> lhsMetadataLists;
            // Null and empty lists are both treated as null here, so an instance whose list was
            // never touched equals one whose getter was called and left the list empty. Reading
            // the field before calling the getter keeps equals from allocating lists on either
            // side.
            lhsMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            java.util.List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = (((that.metadataLists!= null)&&(!that.metadataLists.isEmpty()))?that.getMetadataLists():null);
            if (lhsMetadataLists!= null) {
                if (rhsMetadataLists== null) {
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
            java.util.List<Reaction> lhsReactions;
            lhsReactions = (((this.reactions!= null)&&(!this.reactions.isEmpty()))?this.getReactions():null);
            java.util.List<Reaction> rhsReactions;
            rhsReactions = (((that.reactions!= null)&&(!that.reactions.isEmpty()))?that.getReactions():null);
            if (lhsReactions!= null) {
                if (rhsReactions== null) {
                    return false;
                }
                if (!lhsReactions.equals(rhsReactions)) {
                    return false;
                }
            } else {
                if (rhsReactions!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<ReactionScheme> lhsReactionSchemes;
            lhsReactionSchemes = (((this.reactionSchemes!= null)&&(!this.reactionSchemes.isEmpty()))?this.getReactionSchemes():null);
            java.util.List<ReactionScheme> rhsReactionSchemes;
            rhsReactionSchemes = (((that.reactionSchemes!= null)&&(!that.reactionSchemes.isEmpty()))?that.getReactionSchemes():null);
            if (lhsReactionSchemes!= null) {
                if (rhsReactionSchemes== null) {
                    return false;
                }
                if (!lhsReactionSchemes.equals(rhsReactionSchemes)) {
                    return false;
                }
            } else {
                if (rhsReactionSchemes!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // Two null attributes count as equal; a null and a non-null value never do.
            if (lhsId!= null) {
                if (rhsId== null) {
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
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef!= null) {
                if (rhsDictRef== null) {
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
            java.lang.String lhsName;
            lhsName = this.getName();
            java.lang.String rhsName;
            rhsName = that.getName();
            if (lhsName!= null) {
                if (rhsName== null) {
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
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef!= null) {
                if (rhsRef== null) {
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
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle!= null) {
                if (rhsTitle== null) {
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
                if (rhsConvention== null) {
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null),
            (((this.reactions!= null)&&(!this.reactions.isEmpty()))?this.getReactions():null),
            (((this.reactionSchemes!= null)&&(!this.reactionSchemes.isEmpty()))?this.getReactionSchemes():null),
            this.getId(), this.getDictRef(), this.getName(), this.getRef(), this.getTitle(),
            this.getConvention()});
    }

    public java.lang.Object clone() {
        // Clone goes through copyTo with the default JAXB copy strategy rather than Object.clone,
        // so the lists are rebuilt instead of being shared with the original.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the three lists and six attributes of this class only; fields inherited from
    // BaseClass are not copied here. The locator only labels each property path for the strategy
    // and may be null.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance, so a subclass that overrides
        // it gets copies of its own type. A target that is not a ReactionList is returned
        // untouched.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ReactionList) {
            final ReactionList copy = ((ReactionList) draftCopy);
            // An empty source list is copied as null on the target, matching how equals treats
            // empty and absent lists as the same.
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                java.util.List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // The target's list is dropped before refilling so that a reused target does not
                // keep its old items; the getter then creates a new list, so the copy never shares
                // the list object returned by the strategy or the source.
                copy.metadataLists = null;
                if (copyMetadataLists!= null) {
                    java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                // Clearing the field here matters when copying into an existing target: without it
                // the target would keep whatever list it already held.
                copy.metadataLists = null;
            }
            if ((this.reactions!= null)&&(!this.reactions.isEmpty())) {
                java.util.List<Reaction> sourceReactions;
                sourceReactions = (((this.reactions!= null)&&(!this.reactions.isEmpty()))?this.getReactions():null);
                @SuppressWarnings("unchecked")
                java.util.List<Reaction> copyReactions = ((java.util.List<Reaction> ) strategy.copy(LocatorUtils.property(locator, "reactions", sourceReactions), sourceReactions));
                // Same reset as for metadataLists, so a reused target ends with only the copied
                // reactions.
                copy.reactions = null;
                if (copyReactions!= null) {
                    java.util.List<Reaction> uniqueReactionsl = copy.getReactions();
                    uniqueReactionsl.addAll(copyReactions);
                }
            } else {
                copy.reactions = null;
            }
            if ((this.reactionSchemes!= null)&&(!this.reactionSchemes.isEmpty())) {
                java.util.List<ReactionScheme> sourceReactionSchemes;
                sourceReactionSchemes = (((this.reactionSchemes!= null)&&(!this.reactionSchemes.isEmpty()))?this.getReactionSchemes():null);
                @SuppressWarnings("unchecked")
                java.util.List<ReactionScheme> copyReactionSchemes = ((java.util.List<ReactionScheme> ) strategy.copy(LocatorUtils.property(locator, "reactionSchemes", sourceReactionSchemes), sourceReactionSchemes));
                // Same reset as for metadataLists, so a reused target ends with only the copied
                // schemes.
                copy.reactionSchemes = null;
                if (copyReactionSchemes!= null) {
                    java.util.List<ReactionScheme> uniqueReactionSchemesl = copy.getReactionSchemes();
                    uniqueReactionSchemesl.addAll(copyReactionSchemes);
                }
            } else {
                copy.reactionSchemes = null;
            }
            // Reading the field rather than the getter gives the same result for strings; the else
            // branch sets null directly so an old value on a reused target is cleared.
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.name!= null) {
                java.lang.String sourceName;
                sourceName = this.getName();
                java.lang.String copyName = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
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
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
        }
        return draftCopy;
    }

    public java.lang.Object createNewInstance() {
        return new ReactionList();
    }

}
