package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.vamdc.xsams.BaseClass;
import org.w3c.dom.Element;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;group ref="{http://www.xml-cml.org/schema}MetaDataGroup"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.xml-cml.org/schema}TautomerAttGroup"/>
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attGroup ref="{http://www.xml-cml.org/schema}DefinitiveAttGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "anies"
})
@XmlRootElement(name = "identifier")
public class Identifier
        extends BaseClass
        implements Cloneable, CopyTo, ToString {

    // Collects every child element as a raw DOM Element. No child is bound to a typed class, so
    // callers must read the DOM themselves.
    @XmlAnyElement
    protected java.util.List<Element> anies;

    // All attributes are optional strings; null stands for an absent attribute, and equals,
    // printing and copying all treat it that way.
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    @XmlAttribute(name = "tautomeric")
    protected java.lang.String tautomeric;

    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;

    @XmlAttribute(name = "version")
    protected java.lang.String version;

    // The identifier text is carried in this attribute, not in element content.
    @XmlAttribute(name = "value")
    protected java.lang.String value;

    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

    /**
     * Gets the value of the anies property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     */
    public java.util.List<Element> getAnies() {
        // The list is created on first access, so an Identifier with no child elements has a null
        // field until this getter runs.
        if (anies == null) {
            anies = new java.util.ArrayList<>();
        }
        return this.anies;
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
     * Gets the value of the tautomeric property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getTautomeric() {
        return tautomeric;
    }

    /**
     * Sets the value of the tautomeric property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setTautomeric(java.lang.String value) {
        this.tautomeric = value;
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
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setValue(java.lang.String value) {
        this.value = value;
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

    // Builds the text with a null locator and the shared JAXB to-string strategy; the strategy
    // alone fixes the format.
    public java.lang.String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final java.lang.StringBuilder buffer = new java.lang.StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy adds the opening and the closing; appendFields fills in the body between them.
    public java.lang.StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Order of output: the any-element list, then title, tautomeric, dictRef, version, value, id
    // and convention.
    public java.lang.StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            java.util.List<Element> theAnies;
            // The field is tested directly, so printing does not create the list. Null and empty
            // lists both print as null.
            theAnies = (((this.anies != null) && (!this.anies.isEmpty())) ? this.getAnies() : null);
            strategy.appendField(locator, this, "anies", buffer, theAnies);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theTautomeric;
            theTautomeric = this.getTautomeric();
            strategy.appendField(locator, this, "tautomeric", buffer, theTautomeric);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            java.lang.String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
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
        return buffer;
    }

    // Only the fields declared in this class are compared; BaseClass state is ignored.
    public boolean equals(java.lang.Object object) {
        // instanceof is false for null, so a null argument yields false.
        if (!(object instanceof Identifier)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Identifier that = ((Identifier) object);
        {
            java.util.List<Element> lhsAnies;
            // Null and empty are folded to null, so calling getAnies on one side alone does not
            // break equality.
            lhsAnies = (((this.anies != null) && (!this.anies.isEmpty())) ? this.getAnies() : null);
            java.util.List<Element> rhsAnies;
            rhsAnies = (((that.anies != null) && (!that.anies.isEmpty())) ? that.getAnies() : null);
            if (lhsAnies != null) {
                if (rhsAnies == null) {
                    return false;
                }
                // DOM Element lists are compared with List.equals, which depends on the equals of
                // each Element. For DOM nodes that is usually identity, so two separately parsed
                // but identical child elements are normally unequal.
                if (!lhsAnies.equals(rhsAnies)) {
                    return false;
                }
            } else {
                if (rhsAnies != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle != null) {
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
        {
            java.lang.String lhsTautomeric;
            lhsTautomeric = this.getTautomeric();
            java.lang.String rhsTautomeric;
            rhsTautomeric = that.getTautomeric();
            if (lhsTautomeric != null) {
                if (rhsTautomeric == null) {
                    return false;
                }
                if (!lhsTautomeric.equals(rhsTautomeric)) {
                    return false;
                }
            } else {
                if (rhsTautomeric != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef != null) {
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
            java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            if (lhsVersion != null) {
                if (rhsVersion == null) {
                    return false;
                }
                if (!lhsVersion.equals(rhsVersion)) {
                    return false;
                }
            } else {
                if (rhsVersion != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            if (lhsValue != null) {
                if (rhsValue == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (rhsValue != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (lhsId != null) {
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
            if (lhsConvention != null) {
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.anies != null) && (!this.anies.isEmpty())) ? this.getAnies() : null),
            this.getTitle(), this.getTautomeric(), this.getDictRef(), this.getVersion(),
            this.getValue(), this.getId(), this.getConvention()});
    }

    // A new Identifier is made and filled by copyTo, and Object.clone is not called. A subclass
    // must override createNewInstance to clone to its own type.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When the target is null a new instance is used. A target that is not an Identifier is
    // returned unchanged.
    public java.lang.Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        final java.lang.Object draftCopy;
        draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Identifier) {
            final Identifier copy = ((Identifier) draftCopy);
            // An empty source list is treated as absent, so the copy gets a null list.
            if ((this.anies != null) && (!this.anies.isEmpty())) {
                java.util.List<Element> sourceAnies;
                sourceAnies = (((this.anies != null) && (!this.anies.isEmpty())) ? this.getAnies() : null);
                java.util.List<Element> copyAnies;
                // The strategy copies the list of DOM elements; how deep the nodes are copied is
                // up to the strategy.
                copyAnies = ((java.util.List) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "anies", sourceAnies), sourceAnies));
                // Clearing the field first makes the getter build a new list, so the target's
                // earlier children are replaced and no list is shared with the source.
                copy.anies = null;
                if (copyAnies != null) {
                    java.util.List<Element> uniqueAniesl;
                    uniqueAniesl = copy.getAnies();
                    uniqueAniesl.addAll(copyAnies);
                }
            } else {
                copy.anies = null;
            }
            // Every attribute is either copied through the strategy or set to null, so the target
            // keeps none of its earlier values.
            if (this.title != null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle;
                copyTitle = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.tautomeric != null) {
                java.lang.String sourceTautomeric;
                sourceTautomeric = this.getTautomeric();
                java.lang.String copyTautomeric;
                copyTautomeric = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "tautomeric", sourceTautomeric), sourceTautomeric));
                copy.setTautomeric(copyTautomeric);
            } else {
                copy.tautomeric = null;
            }
            if (this.dictRef != null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef;
                copyDictRef = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.version != null) {
                java.lang.String sourceVersion;
                sourceVersion = this.getVersion();
                java.lang.String copyVersion;
                copyVersion = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                copy.version = null;
            }
            if (this.value != null) {
                java.lang.String sourceValue;
                sourceValue = this.getValue();
                java.lang.String copyValue;
                copyValue = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            if (this.id != null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId;
                copyId = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.convention != null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention;
                copyConvention = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null.
    public java.lang.Object createNewInstance() {
        return new Identifier();
    }

}
