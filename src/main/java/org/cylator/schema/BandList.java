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
 * A set of {@link Band} elements, bound to the CML <code>bandList</code> element.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bands"
})
@XmlRootElement(name = "bandList")
public class BandList
        extends BaseClass
        implements Cloneable, CopyTo, ToString
{

    // Holds the band children in document order. A null list and an empty list are treated alike
    // by equals, toString and copyTo.
    @XmlElement(name = "band")
    protected java.util.List<Band> bands;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    /**
     * Gets the value of the bands property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bands property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBands().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Band }
     *
     *
     */
    public java.util.List<Band> getBands() {
        // Creates the list on first call, so this getter never returns null. Adding to or removing
        // from the returned list changes this object directly.
        if (bands == null) {
            bands = new java.util.ArrayList<Band>();
        }
        return this.bands;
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

    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<Band> theBands;
            // Reads the field directly so printing does not create an empty list. An empty list
            // prints the same as a missing one.
            theBands = ((this.bands != null)&&(!this.bands.isEmpty())?this.getBands():null);
            strategy.appendField(locator, this, "bands", buffer, theBands);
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
        return buffer;
    }

    // Compares the bands and the attributes declared here, with null equal only to null. Fields
    // inherited from BaseClass are not compared. The instanceof test also rejects a null argument.
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof BandList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BandList that = ((BandList) object);
        {
            java.util.List<Band> lhsBands;
            // Empty and missing lists count as equal. List.equals calls Band.equals pairwise in
            // order, so the same bands in a different order are not equal.
            lhsBands = ((this.bands != null)&&(!this.bands.isEmpty())?this.getBands():null);
            java.util.List<Band> rhsBands;
            rhsBands = ((that.bands != null)&&(!that.bands.isEmpty())?that.getBands():null);
            if (lhsBands != null) {
                if ((rhsBands == null)||(!lhsBands.equals(rhsBands))) {
                    return false;
                }
            } else if (rhsBands != null) {
                return false;
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if (lhsConvention != null) {
                if ((rhsConvention == null)||(!lhsConvention.equals(rhsConvention))) {
                    return false;
                }
            } else if (rhsConvention != null) {
                return false;
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (lhsId != null) {
                if ((rhsId == null)||(!lhsId.equals(rhsId))) {
                    return false;
                }
            } else if (rhsId != null) {
                return false;
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef != null) {
                if ((rhsDictRef == null)||(!lhsDictRef.equals(rhsDictRef))) {
                    return false;
                }
            } else if (rhsDictRef != null) {
                return false;
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle != null) {
                if ((rhsTitle == null)||(!lhsTitle.equals(rhsTitle))) {
                    return false;
                }
            } else if (rhsTitle != null) {
                return false;
            }
        }
        return true;
    }

    // Agrees with equals. The bands contribute only their count, so an empty and a missing list
    // hash alike.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((31*currentHashCode)+((this.bands == null)?0:this.bands.size()));
        currentHashCode = ((31*currentHashCode)+((this.convention == null)?0:this.convention.hashCode()));
        currentHashCode = ((31*currentHashCode)+((this.id == null)?0:this.id.hashCode()));
        currentHashCode = ((31*currentHashCode)+((this.dictRef == null)?0:this.dictRef.hashCode()));
        currentHashCode = ((31*currentHashCode)+((this.title == null)?0:this.title.hashCode()));
        return currentHashCode;
    }

    // Copies into a fresh BandList using the default copy strategy; callers must cast the result
    // back to BandList.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // With a null target a new BandList is created. A target that is not a BandList is
        // returned unchanged. Every field of a BandList target is overwritten, including being set
        // to null where the source field is null.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BandList) {
            final BandList copy = ((BandList) draftCopy);
            // An empty source list is copied as null, not as an empty list.
            if ((this.bands != null)&&(!this.bands.isEmpty())) {
                java.util.List<Band> sourceBands;
                sourceBands = ((this.bands != null)&&(!this.bands.isEmpty())?this.getBands():null);
                @SuppressWarnings("unchecked")
                java.util.List<Band> copyBands = ((java.util.List<Band> ) strategy.copy(LocatorUtils.property(locator, "bands", sourceBands), sourceBands));
                // Drops the target's existing list first, so getBands creates a fresh one and
                // addAll replaces the bands instead of appending to any the target already held.
                copy.bands = null;
                if (copyBands!= null) {
                    java.util.List<Band> uniqueBandsl = copy.getBands();
                    uniqueBandsl.addAll(copyBands);
                }
            } else {
                copy.bands = null;
            }
            if (this.convention != null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.id != null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.dictRef != null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.title != null) {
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
        return new BandList();
    }





}
