/*
 * Holds a spectrum's single x axis, its list of y axes and five optional string attributes as a
 * JAXB-bound object under a root spectrumData element, with the x axis written before the yaxis
 * elements. Callers read and change state through the getters and setters. The y-axis list is
 * created lazily on the first getYaxes call and handed out live. toString, equals, hashCode and
 * copying all walk the same seven properties in the same order, and each treats a missing y-axis
 * list and an empty one alike. clone and the copyTo methods build copies through createNewInstance
 * and a jaxb2-commons copy strategy.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.vamdc.xsams.BaseClass;

/**
 * 
 * 		Data and metadata for a processed spectrum.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xaxis",
    "yaxes"
})
@XmlRootElement(name = "spectrumData")
public class SpectrumData
    extends BaseClass implements Cloneable, CopyTo, ToString
{

    // The single x axis binds to an element named xaxis through field access and is written first
    // per propOrder; it may be null.
    protected Xaxis xaxis;
    // Each list entry is marshalled as its own yaxis element after the x axis; the field stays
    // null until getYaxes or a copy creates the list.
    @XmlElement(name = "yaxis")
    protected java.util.List<Yaxis> yaxes;
    // This and the four string properties below are XML attributes rather than elements; each is
    // optional, and null means the attribute is absent.
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    /**
     * Gets the value of the xaxis property.
     * 
     * @return
     *     possible object is
     *     {@link Xaxis }
     *     
     */
    public Xaxis getXaxis() {
        return xaxis;
    }

    /**
     * Sets the value of the xaxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Xaxis }
     *     
     */
    public void setXaxis(Xaxis value) {
        this.xaxis = value;
    }

    /**
     * Gets the value of the yaxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yaxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Yaxis }
     * 
     * 
     */
    public java.util.List<Yaxis> getYaxes() {
        // Lazy creation means that reading through this getter leaves an empty, non-null list
        // behind; toString, equals, hashCode and copyTo test the field directly first, so they
        // never create it.
        if (yaxes == null) {
            yaxes = new java.util.ArrayList<Yaxis>();
        }
        return this.yaxes;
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

    // Prints with the shared JAXBToStringStrategy and a null locator, treating this object as the
    // root of the traversal.
    public java.lang.String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final java.lang.StringBuilder buffer = new java.lang.StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the output of appendFields between the strategy's start and end markers; it writes
    // into the buffer it is given and returns that same buffer so calls can be chained.
    public java.lang.StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all seven properties in declaration order, each under its property name, passing
    // null values on to the strategy rather than skipping them.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            Xaxis theXaxis = this.getXaxis();
            strategy.appendField(locator, this, "xaxis", buffer, theXaxis);
        }
        {
            java.util.List<Yaxis> theYaxes;
            // An empty list is passed as null, so an object with no y axes prints the same whether
            // its list was never created or was created and left empty.
            theYaxes = (((yaxes!= null)&&(!yaxes.isEmpty()))?this.getYaxes():null);
            strategy.appendField(locator, this, "yaxes", buffer, theYaxes);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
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

    // Only the seven properties declared here take part, and super.equals is not called; the
    // instanceof test also rejects null and accepts instances of subclasses.
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof SpectrumData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpectrumData that = ((SpectrumData) object);
        {
            Xaxis lhsXaxis;
            lhsXaxis = this.getXaxis();
            Xaxis rhsXaxis;
            rhsXaxis = that.getXaxis();
            // Each block follows the same null-aware rule: both null counts as a match, exactly
            // one null returns false, and otherwise the values' own equals decides.
            if (lhsXaxis!= null) {
                if (rhsXaxis == null) {
                    return false;
                }
                if (!lhsXaxis.equals(rhsXaxis)) {
                    return false;
                }
            } else {
                if (rhsXaxis!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<Yaxis> lhsYaxes;
            // Null and empty lists both become null here, so an object whose list was created by
            // getYaxes but never filled still equals one that never touched it; otherwise
            // List.equals compares the Yaxis entries pairwise in order.
            lhsYaxes = (((yaxes!= null)&&(!yaxes.isEmpty()))?this.getYaxes():null);
            java.util.List<Yaxis> rhsYaxes;
            rhsYaxes = (((that.yaxes!= null)&&(!that.yaxes.isEmpty()))?that.getYaxes():null);
            if (lhsYaxes!= null) {
                if (rhsYaxes == null) {
                    return false;
                }
                if (!lhsYaxes.equals(rhsYaxes)) {
                    return false;
                }
            } else {
                if (rhsYaxes!= null) {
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
        // Reached only when all seven properties matched.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // For example, when every property is null and the list is missing or empty, each of the
        // seven steps computes 31 times the running result plus 0, starting from 1, giving 31 to
        // the seventh, which wraps in int arithmetic to 1742810335.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            this.getXaxis(), (((yaxes!= null)&&(!yaxes.isEmpty()))?this.getYaxes():null),
            this.getRef(), this.getId(), this.getDictRef(), this.getConvention(), this.getTitle()});
    }

    // Builds the copy on a fresh instance from createNewInstance instead of Object.clone, so no
    // CloneNotSupportedException can arise, and a subclass must override createNewInstance to get
    // copies of its own type.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null root locator; the target may be null, in which
    // case a new instance is made.
    public java.lang.Object copyTo(java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        // A supplied target is filled in place and returned; a null target is replaced by a new
        // instance.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a SpectrumData is returned untouched, with nothing copied into it.
        if (draftCopy instanceof SpectrumData) {
            final SpectrumData copy = ((SpectrumData) draftCopy);
            // A null source property is written as null on the target, so copying onto an existing
            // object clears any value it held instead of keeping it.
            if (this.xaxis!= null) {
                Xaxis sourceXaxis;
                sourceXaxis = this.getXaxis();
                // The locator records the property path for the strategy, and the result is cast
                // back because the strategy returns Object.
                Xaxis copyXaxis = ((Xaxis) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "xaxis", sourceXaxis), sourceXaxis));
                copy.setXaxis(copyXaxis);
            } else {
                copy.xaxis = null;
            }
            if ((yaxes!= null)&&(!yaxes.isEmpty())) {
                java.util.List<Yaxis> sourceYaxes;
                sourceYaxes = (((yaxes!= null)&&(!yaxes.isEmpty()))?this.getYaxes():null);
                @SuppressWarnings("unchecked")
                java.util.List<Yaxis> copyYaxes = ((java.util.List<Yaxis> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "yaxes", sourceYaxes), sourceYaxes));
                // Detaching the target's old list lets getYaxes build a fresh one, so the target
                // keeps none of its earlier entries and never holds the list object the strategy
                // returned. Anyone still holding the target's previous list sees it unchanged.
                copy.yaxes = null;
                // If the strategy returns null, the target is left with an empty list rather than
                // a null field.
                if (copyYaxes!= null) {
                    java.util.List<Yaxis> uniqueYaxesl = copy.getYaxes();
                    uniqueYaxesl.addAll(copyYaxes);
                }
            } else {
                // An empty source list is copied as a null field, not as an empty list; equals and
                // hashCode treat the two alike.
                copy.yaxes = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
        }
        // Returns the target passed in, or the new instance, whether or not anything was copied
        // into it.
        return draftCopy;
    }

    // Serves as the factory that clone and copyTo use for new targets; a subclass that overrides
    // it keeps its own type in copies.
    public java.lang.Object createNewInstance() {
        return new SpectrumData();
    }

}
