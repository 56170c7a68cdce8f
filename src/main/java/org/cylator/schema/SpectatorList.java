package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
    "spectators"
})
@XmlRootElement(name = "spectatorList")
public class SpectatorList
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Marked required, so the schema expects at least one spectator element, but nothing here
    // enforces it; an empty list is still allowed in memory.
    @XmlElement(name = "spectator", required = true)
    protected java.util.List<Spectator> spectators;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "id")
    protected java.lang.String id;

    /**
     * Gets the value of the spectators property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectators property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpectators().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Spectator }
     */
    public java.util.List<Spectator> getSpectators() {
        // Created lazily on first access; a never-read list stays null and is treated as empty by
        // equals, appendFields and copyTo.
        if (spectators == null) {
            spectators = new java.util.ArrayList<Spectator>();
        }
        // Returns the live list; changes through it change this object.
        return this.spectators;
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
            java.util.List<Spectator> theSpectators;
            // Empty is printed as null, matching a list never created; the field is tested
            // directly to avoid creating it.
            theSpectators = ((this.spectators != null)&&(!this.spectators.isEmpty()) ? this.getSpectators(): null);
            strategy.appendField(locator, this, "spectators", buffer, theSpectators);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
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
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    /**
     * Determines whether the nominated object is 'equal to' this instance.
     *
     */
    @Override
    public boolean equals(java.lang.Object object) {
        // Also false for a null argument; subclasses pass the instanceof test.
        if (!(object instanceof SpectatorList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpectatorList that = ((SpectatorList) object);
        {
            java.util.List<Spectator> lhsSpectators;
            // Null and empty are both mapped to null, so they compare equal. Non-empty lists
            // compare by order through each Spectator's equals.
            lhsSpectators = ((this.spectators != null)&&(!this.spectators.isEmpty()) ? this.getSpectators(): null);
            java.util.List<Spectator> rhsSpectators;
            rhsSpectators = ((that.spectators != null)&&(!that.spectators.isEmpty()) ? that.getSpectators(): null);
            if (lhsSpectators!= null) {
                if (rhsSpectators!= null) {
                    if (!lhsSpectators.equals(rhsSpectators)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsSpectators!= null) {
                    return false;
                }
            }
        }
        {
            // The empty string is distinct from an absent attribute here.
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
        // hashCode below is kept consistent with these comparisons.
        return true;
    }

    /**
     * Returns a hash code consistent with equals.
     *
     */
    @Override
    public int hashCode() {
        // Spectators contribute only their count (null and empty both give 0), so equal lists
        // hash alike whatever Spectator's own hashCode does.
        final int spectatorCount = ((this.spectators == null)? 0 : this.spectators.size());
        return java.util.Arrays.hashCode(new java.lang.Object[] {spectatorCount, this.convention, this.dictRef, this.title, this.id });
    }

    /**
     * Create a clone of this object.
     *
     */
    @Override
    public java.lang.Object clone() {
        // Deep copy through copyTo, not super.clone.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the target object.
     *
     */
    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object into the target object.
     *
     */
    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        // A null target means a fresh instance; a target of another type comes back unchanged.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SpectatorList) {
            final SpectatorList copy = ((SpectatorList) draftCopy);
            // An empty source list leaves the target's field null instead of an empty list.
            if ((this.spectators != null)&&(!this.spectators.isEmpty())) {
                java.util.List<Spectator> sourceSpectators;
                sourceSpectators = ((this.spectators != null)&&(!this.spectators.isEmpty()) ? this.getSpectators(): null);
                @SuppressWarnings("unchecked")
                java.util.List<Spectator> copySpectators = ((java.util.List<Spectator> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "spectators", sourceSpectators), sourceSpectators));
                // Cleared first so a reused target's old spectators are replaced; the getter then
                // makes a fresh list for the copied entries.
                copy.spectators = null;
                if (copySpectators!= null) {
                    java.util.List<Spectator> uniqueSpectatorsl = copy.getSpectators();
                    uniqueSpectatorsl.addAll(copySpectators);
                }
            } else {
                copy.spectators = null;
            }
            // Set attributes go through the strategy; unset ones reset the target field to null.
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     *
     */
    @Override
    public java.lang.Object createNewInstance() {
        return new SpectatorList();
    }

}
