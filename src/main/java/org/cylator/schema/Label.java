package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anies"
})
@XmlRootElement(name = "label")
public class Label
    extends BaseClass implements Cloneable, CopyTo, ToString
{

    // Holds child elements of any name and namespace, kept as raw DOM elements in document order.
    // The field stays null until getAnies is called or unmarshalling fills it.
    @XmlAnyElement
    protected java.util.List<Element> anies;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "objectClass")
    protected java.lang.String objectClass;
    @XmlAttribute(name = "value")
    protected java.lang.String value;
    @XmlAttribute(name = "id")
    protected java.lang.String id;

    /**
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * </p>
     * 
     * 
     */
    public java.util.List<Element> getAnies() {
        // Lazy creation means callers never get null back. Note that calling this getter alone
        // leaves a non-null empty list in the field.
        if (anies == null) {
            anies = new java.util.ArrayList<Element>();
        }
        return this.anies;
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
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

    // Prints every field through the JAXB default strategy. The null locator marks this object as
    // the root of the path.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the field list, so subclasses that override appendFields
    // still get the same framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<Element> theAnies;
            // An empty list is passed as null, so a list that was never touched and one that was
            // emptied print the same way.
            theAnies = (((this.anies!= null)&&(!this.anies.isEmpty()))?this.getAnies():null);
            strategy.appendField(locator, this, "anies", buffer, theAnies);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theObjectClass;
            theObjectClass = this.getObjectClass();
            strategy.appendField(locator, this, "objectClass", buffer, theObjectClass);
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
        return buffer;
    }

    // Null and empty anies count as equal, matching how toString treats them.
    public boolean equals(java.lang.Object object) {
        // The instanceof test also returns false for null. It accepts subclasses, so equality may
        // not be symmetric if a subclass adds fields.
        if (!(object instanceof Label)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Label that = ((Label) object);
        {
            java.util.List<Element> lhsAnies;
            // Both sides are normalised so that null and empty lists compare as the same. A list's
            // own equals would treat null and [] as different.
            lhsAnies = (((this.anies!= null)&&(!this.anies.isEmpty()))?this.getAnies():null);
            java.util.List<Element> rhsAnies;
            rhsAnies = (((that.anies!= null)&&(!that.anies.isEmpty()))?that.getAnies():null);
            if (lhsAnies!= null) {
                if (rhsAnies == null) {
                    return false;
                }
                // DOM Element does not override equals, so two separately parsed but identical
                // elements usually compare unequal here.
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
                if (rhsDictRef != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsObjectClass;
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
                if (rhsObjectClass != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            if (lhsValue!= null) {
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
            if (lhsId!= null) {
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.anies!= null)&&(!this.anies.isEmpty()))?this.getAnies():null),
            this.getDictRef(), this.getObjectClass(), this.getValue(), this.getId()});
    }

    // The copy is built through copyTo with the JAXB copy strategy, so field values are copied by
    // that strategy rather than shared by reference.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If target is null, a new Label is made. If target is not a Label, it is returned untouched.
    // Every field of the target is overwritten, including nulls, so no old state survives.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Label) {
            final Label copy = ((Label) draftCopy);
            // The same non-empty test is repeated inside, so sourceAnies is never null within this
            // block.
            if ((this.anies!= null)&&(!this.anies.isEmpty())) {
                java.util.List<Element> sourceAnies;
                sourceAnies = (((this.anies!= null)&&(!this.anies.isEmpty()))?this.getAnies():null);
                @SuppressWarnings("unchecked")
                java.util.List<Element> copyAnies = ((java.util.List<Element> ) strategy.copy(LocatorUtils.property(locator, "anies", sourceAnies), sourceAnies));
                // The target's list is dropped and rebuilt through getAnies. This way a list that
                // is shared elsewhere is never modified.
                copy.anies = null;
                if (copyAnies!= null) {
                    java.util.List<Element> uniqueAniesl = copy.getAnies();
                    uniqueAniesl.addAll(copyAnies);
                }
            } else {
                // An empty source list becomes null in the copy, not an empty list. Equals treats
                // the two the same way.
                copy.anies = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.objectClass!= null) {
                java.lang.String sourceObjectClass;
                sourceObjectClass = this.getObjectClass();
                java.lang.String copyObjectClass = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "objectClass", sourceObjectClass), sourceObjectClass));
                copy.setObjectClass(copyObjectClass);
            } else {
                copy.objectClass = null;
            }
            if (this.value!= null) {
                java.lang.String sourceValue;
                sourceValue = this.getValue();
                java.lang.String copyValue = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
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
        return draftCopy;
    }

    // Subclasses override this so that clone and copyTo with a null target give an object of their
    // own type.
    public java.lang.Object createNewInstance() {
        return new Label();
    }

}
