/*
 * Models the arrayList XML element for JAXB binding: an ordered child list whose members are
 * written as array or list elements, plus five optional string attributes. Accessors read and
 * write the fields directly, and the child list is created lazily on the first get. toString,
 * equals, hashCode and copyTo each treat an empty child list exactly like an absent one, so
 * objects that differ only in that way print, compare, hash and copy alike. clone gets a fresh
 * instance from createNewInstance and fills it field by field through copyTo.
 */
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
 * <p>Java class for the anonymous complex type of the arrayList element.
 * It holds a mixed sequence of array and list elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arraiesAndLists" })

@XmlRootElement(name = "arrayList")
public class ArrayList
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // JAXB picks the element name for each entry from its runtime class and maps each incoming
    // array or list element back to that class, keeping document order within this single list.
    @XmlElements({
        // List here resolves to the class of that name in this package, which is why
        // java.util.List and java.util.ArrayList are written out in full everywhere in this file.
        @XmlElement(name = "array", type = Array.class),
        @XmlElement(name = "list", type = List.class)
    })

    protected java.util.List<BaseClass> arraiesAndLists;
    // Each attribute maps to a plain string: an attribute missing from the XML leaves its field
    // null, and a null field is not written out on marshalling.
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "shape")
    protected java.lang.String shape;
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    /**
     * Gets the value of the arraiesAndLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arraiesAndLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArraiesAndLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Array }
     * {@link List }
     * 
     * 
     */
    public java.util.List<BaseClass> getArraiesAndLists() {
        // Because of lazy creation, callers never receive null, but calling this getter turns an
        // absent list into an empty one. equals, hashCode, toString and copyTo test the field
        // first and only call the getter when it holds entries, so null and empty stay
        // interchangeable.
        if (arraiesAndLists == null) {
            arraiesAndLists = new java.util.ArrayList<BaseClass>();
        }
        // The live list is returned, so entries a caller adds change this object and what gets
        // marshalled.
        return this.arraiesAndLists;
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
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setShape(java.lang.String value) {
        this.shape = value;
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

    @Override
    @SuppressWarnings("all")
    public java.lang.String toString() {
        // No locator is passed to append, since this object is printed on its own and not as a
        // property of an enclosing object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    @SuppressWarnings("all")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around whatever appendFields adds in
        // between; appendFields is public, so an enclosing object's printing can call it for the
        // fields alone.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    @SuppressWarnings("all")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<BaseClass> theArraiesAndLists;
            // An empty list is passed as null, so a list that was created but never filled prints
            // the same as one never created.
            theArraiesAndLists = ((this.arraiesAndLists != null)&&(!this.arraiesAndLists.isEmpty()) ? this.getArraiesAndLists() : null);
            // Fields are handed to the strategy in a fixed order: the child list first, then
            // convention, dictRef, id, shape and title.
            strategy.appendField(locator, this, "arraiesAndLists", buffer, theArraiesAndLists);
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
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theShape;
            theShape = this.getShape();
            strategy.appendField(locator, this, "shape", buffer, theShape);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        return buffer;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(java.lang.Object object) {
        // The type test comes first, so null and objects of other classes are rejected before the
        // identity shortcut; subclass instances pass this test.
        if (!(object instanceof ArrayList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayList that = ((ArrayList) object);
        {
            java.util.List<BaseClass> lhsArraiesAndLists;
            // Both sides turn an empty list into null, as appendFields does, so an instance whose
            // getter was merely called equals one that never had a list.
            lhsArraiesAndLists = ((this.arraiesAndLists != null)&&(!this.arraiesAndLists.isEmpty()) ? this.getArraiesAndLists() : null);
            java.util.List<BaseClass> rhsArraiesAndLists;
            rhsArraiesAndLists = ((that.arraiesAndLists != null)&&(!that.arraiesAndLists.isEmpty()) ? that.getArraiesAndLists() : null);
            if (lhsArraiesAndLists!= null) {
                if (rhsArraiesAndLists == null) {
                    return false;
                }
                // List equality runs element by element in order and uses each child's own equals;
                // for example, [a, b] against [b, a] returns false.
                if (!lhsArraiesAndLists.equals(rhsArraiesAndLists)) {
                    return false;
                }
            } else {
                if (rhsArraiesAndLists!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            // Every string attribute follows the same pattern: both null counts as equal, exactly
            // one null as unequal, otherwise String.equals decides, and the first mismatch returns
            // at once.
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
            java.lang.String lhsShape;
            lhsShape = this.getShape();
            java.lang.String rhsShape;
            rhsShape = that.getShape();
            if (lhsShape!= null) {
                if (rhsShape == null) {
                    return false;
                }
                if (!lhsShape.equals(rhsShape)) {
                    return false;
                }
            } else {
                if (rhsShape!= null) {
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
        // Reached only when the child list and all five attributes match.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1 and, for each slot, multiplies by 31 and adds that slot's
        // hash, with null slots adding 0. An object with no children and no attributes therefore
        // hashes to 31 to the 6th power, 887503681.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            ((this.arraiesAndLists != null)&&(!this.arraiesAndLists.isEmpty()) ? this.getArraiesAndLists() : null),
            this.getConvention(), this.getDictRef(), this.getId(), this.getShape(),
            this.getTitle()});
    }

    @Override
    @SuppressWarnings("all")
    public java.lang.Object clone() {
        // The clone's class is whatever createNewInstance returns, and Object.clone is never
        // called, so the Cloneable marker plays no part in the copy.
        return copyTo(createNewInstance());
    }

    @Override
    @SuppressWarnings("all")
    public java.lang.Object copyTo(final java.lang.Object target) {
        // Uses the library's shared JAXB copy strategy and no locator, as for a top-level copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    @SuppressWarnings("all")
    public java.lang.Object copyTo(ObjectLocator locator, final java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of any other class is returned untouched,
        // because every field copy below sits inside the type test.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ArrayList) {
            final ArrayList copy = ((ArrayList) draftCopy);
            // Only a non-empty list is copied; otherwise the copy's list is set to null, which
            // keeps the rule that empty and absent are the same.
            if ((this.arraiesAndLists != null)&&(!this.arraiesAndLists.isEmpty())) {
                java.util.List<BaseClass> sourceArraiesAndLists;
                sourceArraiesAndLists = ((this.arraiesAndLists != null)&&(!this.arraiesAndLists.isEmpty()) ? this.getArraiesAndLists() : null);
                // The strategy decides how each child is copied, and the cast assumes it hands
                // back a list of BaseClass.
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyArraiesAndLists = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "arraiesAndLists", sourceArraiesAndLists), sourceArraiesAndLists));
                // Clearing the field makes the getter below create a new list, so the copy does
                // not add onto entries a reused target held before.
                copy.arraiesAndLists = null;
                // If the strategy returns null, the copy is left with no list at all.
                if (copyArraiesAndLists!= null) {
                    java.util.List<BaseClass> uniquearraiesAndListsl = copy.getArraiesAndLists();
                    uniquearraiesAndListsl.addAll(copyArraiesAndLists);
                }
            } else {
                copy.arraiesAndLists = null;
            }
            // A set attribute is copied through the strategy. An unset one overwrites the target's
            // field with null, so stale values in a reused target do not survive.
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.shape!= null) {
                java.lang.String sourceShape;
                sourceShape = this.getShape();
                java.lang.String copyShape = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "shape", sourceShape), sourceShape));
                copy.setShape(copyShape);
            } else {
                copy.shape = null;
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
        // Returns the given target itself, or the fresh instance when the target was null.
        return draftCopy;
    }

    @Override
    @SuppressWarnings("all")
    public java.lang.Object createNewInstance() {
        // clone and copyTo both rely on this plain construction to decide the runtime type of new
        // copies.
        return new ArrayList();
    }

}
