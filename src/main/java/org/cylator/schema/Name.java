/*
 * Maps a CML name element: its text content goes to value, and its id, dictRef and convention
 * attributes go to their own fields, all as plain strings through JAXB field access. toString goes
 * through append, which wraps appendFields between the strategy's start and end markers, so the
 * fields print in the fixed order value, id, dictRef, convention. equals and hashCode look at the
 * same four fields, so equal instances land on the same hash. clone and the one-argument copyTo
 * both lead into the three-argument copyTo with the shared JAXB copy strategy, which fills a
 * target field by field.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.xml-cml.org/schema}idType" />
 *       &lt;attribute name="dictRef" type="{http://www.xml-cml.org/schema}dictRefType" />
 *       &lt;attribute name="convention" type="{http://www.xml-cml.org/schema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "name")
public class Name
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Holds the element's character content; JAXB allows an XmlValue field only alongside
    // attributes, so adding an XmlElement field to this class would be rejected when the context
    // is built.
    @XmlValue
    protected java.lang.String value;
    // Each attribute is null when absent from the XML; equals, hashCode and copyTo all treat null
    // as its own case, separate from an empty string.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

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

    // Builds the text in a fresh buffer with a null locator, since this call starts at the top
    // rather than from an enclosing object's property.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Taking the locator, buffer and strategy as arguments lets the caller choose the formatting
    // and share one buffer; appendStart and appendEnd bracket whatever appendFields writes.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands every field, null or not, to the strategy along with its property name; whether nulls
    // show up in the text is left to the strategy. Returns the same buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        return buffer;
    }

    // Compares the text value and the three attributes with null-aware string equality. An empty
    // string is not treated as null. hashCode below uses the same four fields.
    public boolean equals(java.lang.Object object) {
        // Also rejects a null argument, since instanceof is false for null; an instance of a
        // subclass passes this test and is then judged on these four fields alone.
        if (!(object instanceof Name)) {
            return false;
        }
        // Reached only after the type check, so comparing an object with itself skips all the
        // field work.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final Name that = ((Name) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            // The same pattern repeats for each field: two nulls match, one null fails, otherwise
            // String.equals decides, so differences in case or whitespace make the objects
            // unequal.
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
                if (rhsConvention != null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Arrays.hashCode starts at 1 and folds in each element as 31 times the running value plus
        // its hash, using 0 for null; with all four fields null the steps give 31, 961, 29791,
        // then 923521.
        return java.util.Arrays.hashCode(new java.lang.Object[] {this.getValue(), this.getId(), this.getDictRef(), this.getConvention()});
    }

    // Starts from createNewInstance so the copy is a separate object; because the target passed on
    // is never null, copyTo fills it rather than making another.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies the shared JAXB copy strategy and a null locator, marking this as a top-level copy.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        java.lang.Object draftCopy = target;
        // A null target means the caller wants a new Name, made through createNewInstance.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // A target of any other type gets no fields copied and is returned untouched.
        if (draftCopy instanceof Name) {
            final Name copy = ((Name) draftCopy);
            // A non-null field goes through strategy.copy with a locator naming the property, and
            // the result is stored through the setter.
            if (this.value!= null) {
                java.lang.String sourceValue;
                sourceValue = this.getValue();
                java.lang.String copyValue = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // A null source field writes null straight into the target, so a value already
                // present in a reused target is cleared rather than kept.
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
        }
        // Returns the target that was passed in, or the new instance, so a caller that supplies a
        // target gets that same object back.
        return draftCopy;
    }

    // Used by clone and copyTo to make blank targets; the new Name has all four fields null.
    public java.lang.Object createNewInstance() {
        return new Name();
    }

}
