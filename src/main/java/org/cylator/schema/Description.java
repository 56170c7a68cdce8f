/*
 * A JAXB-bound "description" root element keeps mixed content (text interleaved with arbitrary
 * child elements) plus five optional string attributes, each left null when absent from the XML.
 * The content list is created lazily by getContent, and toString, equals, hashCode and copyTo all
 * treat a null list and an empty list as the same missing value, so the two states are
 * interchangeable. toString runs through append and appendFields with the JAXB to-string strategy,
 * while clone gets a blank object from createNewInstance and fills it through copyTo with the JAXB
 * copy strategy.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="objectClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "description")
public class Description
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Because of @XmlMixed, text nodes land in this list as Strings in document order between the
    // element entries; with lax set, child elements whose names map to a known root class are
    // unmarshalled into that class, and all others are kept as DOM elements. The list stays null
    // until getContent is first called.
    @XmlAnyElement(lax = true)
    @XmlMixed
    protected java.util.List<java.lang.Object> content;
    // Each attribute field stays null when the attribute is missing, and every null-aware branch
    // below relies on that to tell absent from present.
    @XmlAttribute(name = "objectClass")
    protected java.lang.String objectClass;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public java.util.List<java.lang.Object> getContent() {
        // Lazy creation means callers of getContent never see null, but it also turns null into an
        // empty list; code that must not create the list (appendFields, equals, hashCode, copyTo)
        // checks the field directly instead.
        if (content == null) {
            content = new java.util.ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the objectClass property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setObjectClass(java.lang.String value) {
        this.objectClass = value;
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

    // A null locator marks this object as the root of the printed path; the strategy decides how
    // the class name and fields are framed.
    public java.lang.String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final java.lang.StringBuilder buffer = new java.lang.StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, field and end calls must stay in this order because the strategy writes the
    // opening marker, then the fields, then the closing marker into the same buffer.
    public java.lang.StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public java.lang.StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            java.util.List<java.lang.Object> theContent;
            // Both null and empty content are reported as null, so a never-touched object and one
            // whose list was emptied print identically.
            theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        {
            java.lang.String theObjectClass;
            theObjectClass = this.getObjectClass();
            strategy.appendField(locator, this, "objectClass", buffer, theObjectClass);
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
        return buffer;
    }

    // The instanceof test runs before the identity check so that a null argument returns false.
    // Each block returns false at the first mismatch, and a field matches only when it is null on
    // both sides or equal by String.equals or List.equals.
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof Description)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Description that = ((Description) object);
        {
            java.util.List<java.lang.Object> lhsContent;
            // Normalising empty to null keeps equals in step with hashCode, which adds 0 for an
            // empty list; for example, an object with a null list and one with an empty list
            // compare equal and hash alike.
            lhsContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            java.util.List<java.lang.Object> rhsContent;
            rhsContent = (((that.content!= null)&&(!that.content.isEmpty()))?that.getContent():null);
            if (lhsContent!= null) {
                if (rhsContent == null) {
                    return false;
                }
                // List equality is element by element in order, so mixed text and elements must
                // match in both position and value.
                if (!lhsContent.equals(rhsContent)) {
                    return false;
                }
            } else {
                if (rhsContent!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsObjectClass;
            // The string attributes are compared through their getters, which here just return the
            // fields.
            lhsObjectClass = this.getObjectClass();
            java.lang.String rhsObjectClass;
            rhsObjectClass = that.getObjectClass();
            if (lhsObjectClass!= null) {
                if (rhsObjectClass == null) {
                    return false;
                }
                if (!lhsObjectClass.equals(rhsObjectClass)) {
                    return false;
                }
            } else {
                if (rhsObjectClass!= null) {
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
        return true;
    }

    public int hashCode() {
        // The hash starts at 1 and, for each field in declaration order, is multiplied by 31 and
        // then has the field's hash added (0 for null or empty content). With every field absent
        // the result is 31^6 = 887503681; int overflow on real values wraps silently.
        int hash = 1;
        hash = ((31*hash)+(((this.content!= null)&&(!this.content.isEmpty()))?this.content.hashCode():0));
        hash = ((31*hash)+((this.objectClass!= null)?this.objectClass.hashCode():0));
        hash = ((31*hash)+((this.title!= null)?this.title.hashCode():0));
        hash = ((31*hash)+((this.convention!= null)?this.convention.hashCode():0));
        hash = ((31*hash)+((this.id!= null)?this.id.hashCode():0));
        hash = ((31*hash)+((this.dictRef!= null)?this.dictRef.hashCode():0));
        return hash;
    }

    public java.lang.Object clone() {
        // No Object.clone call is made; the copy is a new instance from createNewInstance filled
        // by copyTo, so a subclass that overrides createNewInstance gets a copy of its own type.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // This is the convenience entry point: it uses the shared JAXB copy strategy and a null
        // locator, the root of the copy path.
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, java.lang.Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        // A null target makes a fresh Description. A target of some other type is returned
        // untouched, because the field copying is skipped when the instanceof test fails.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Description) {
            final Description copy = ((Description) draftCopy);
            // Copying is skipped for a null or empty source list, so the target ends with a null
            // list rather than an empty one; equals treats the two states as the same.
            if ((this.content!= null)&&(!this.content.isEmpty())) {
                java.util.List<java.lang.Object> sourceContent;
                sourceContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
                @SuppressWarnings("unchecked")
                java.util.List<java.lang.Object> copyContent = ((java.util.List<java.lang.Object> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                // Clearing the target's field before calling getContent drops any list the target
                // already had, so old entries are not merged in and the target never shares a list
                // with the source. If the strategy returns null the field simply stays null.
                copy.content = null;
                if (copyContent!= null) {
                    java.util.List<java.lang.Object> uniqueContentl = copy.getContent();
                    uniqueContentl.addAll(copyContent);
                }
            } else {
                copy.content = null;
            }
            // Each string attribute follows the same rule: a non-null source value passes through
            // the strategy and into the setter, and a null source clears the target field
            // directly, so values already in a reused target are overwritten in every case.
            if (this.objectClass!= null) {
                java.lang.String sourceObjectClass;
                sourceObjectClass = this.getObjectClass();
                java.lang.String copyObjectClass = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "objectClass", sourceObjectClass), sourceObjectClass));
                copy.setObjectClass(copyObjectClass);
            } else {
                copy.objectClass = null;
            }
            // The locator property name for each field matches the attribute name, giving
            // per-field paths such as "title" under the parent locator.
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            // The cast to String relies on the copy strategy returning a value of the same type as
            // the one it was given.
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            // The id attribute is copied like the others, so a clone carries the same id string as
            // its source.
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            // The dictRef attribute is the last field copied; any field added to the class would
            // need its own branch here, in appendFields, equals and hashCode to keep copies,
            // printing and equality in line.
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
        }
        // The returned object is the target passed in, or the new instance when none was given, so
        // callers must use this return value when they passed null.
        return draftCopy;
    }

    // clone and the three-argument copyTo both get their blank target here when none is supplied;
    // overriding it lets a subclass control what type of object a copy produces.
    public java.lang.Object createNewInstance() {
        return new Description();
    }

}
