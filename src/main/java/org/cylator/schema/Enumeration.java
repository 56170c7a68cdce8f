/*
 * Holds an enumeration XML element as a JAXB-bound object: an optional annotation child element
 * plus four string attributes, one of them stored as _default because default is a Java keyword.
 * toString runs through append and appendFields with a shared ToStringStrategy, and clone and the
 * one-argument copyTo both end in the three-argument copyTo with a CopyStrategy. equals compares
 * all five properties with null-safe equality and hashCode hashes the same five values, so equal
 * objects hash alike.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annotation"
})
@XmlRootElement(name = "enumeration")
public class Enumeration
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Carries no attribute annotation, so under field access JAXB maps it as the single child
    // element named in propOrder.
    protected Annotation annotation;
    @XmlAttribute(name = "value")
    protected java.lang.String value;
    // Named with a leading underscore because default is a reserved word in Java; the XML
    // attribute name stays default.
    @XmlAttribute(name = "default")
    protected java.lang.String _default;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(java.lang.String value) {
        this._default = value;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Starts from a null locator because this object is the root of the rendering; the format
    // comes from JAXBToStringStrategy.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, ((StringBuilder) buffer), strategy);
        return buffer.toString();
    }

    // Lets an enclosing object render this one into its buffer; field output must stay between
    // appendStart and appendEnd.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, ((StringBuilder) buffer));
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, ((StringBuilder) buffer));
        return buffer;
    }

    // Emits the five properties in declaration order; the default attribute is labelled _default,
    // its Java field name, not its XML name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Annotation theAnnotation;
            theAnnotation = this.getAnnotation();
            // The annotation goes to the strategy as an object, so how it is shown depends on the
            // strategy and on the Annotation type.
            strategy.appendField(locator, this, "annotation", buffer, theAnnotation);
        }
        {
            java.lang.String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            java.lang.String theDefault;
            theDefault = this.getDefault();
            strategy.appendField(locator, this, "_default", buffer, theDefault);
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
        return buffer;
    }

    public boolean equals(java.lang.Object object) {
        // A null argument fails the instanceof test and yields false; a subclass instance passes
        // and is judged only on these five properties.
        if (!(object instanceof Enumeration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Enumeration that = ((Enumeration) object);
        {
            // Delegates to Annotation.equals, so what counts as a matching annotation is decided
            // by that class; two null annotations match.
            Annotation lhsAnnotation;
            lhsAnnotation = this.getAnnotation();
            Annotation rhsAnnotation;
            rhsAnnotation = that.getAnnotation();
            if (lhsAnnotation!= null) {
                if (rhsAnnotation!= null) {
                    if (!lhsAnnotation.equals(rhsAnnotation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAnnotation!= null) {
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
                if (rhsValue!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsValue!= null) {
                    return false;
                }
            }
        }
        {
            // Compares the default attribute through its _default field, with the same null-safe
            // pattern as the other strings.
            java.lang.String lhsDefault;
            lhsDefault = this.getDefault();
            java.lang.String rhsDefault;
            rhsDefault = that.getDefault();
            if (lhsDefault!= null) {
                if (rhsDefault!= null) {
                    if (!lhsDefault.equals(rhsDefault)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsDefault!= null) {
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
        // Reached only when all five properties matched.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // Stays consistent with equals only as long as Annotation.hashCode agrees with
        // Annotation.equals.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            this.getAnnotation(), this.getValue(), this.getDefault(), this.getDictRef(),
            this.getId()});
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // Uses JAXBCopyStrategy with a null locator, treating this object as the root of the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // With a null target a new instance is made; a non-null target is filled in place.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned as it is, with no field copied.
        if (draftCopy instanceof Enumeration) {
            final Enumeration copy = ((Enumeration) draftCopy);
            // When an annotation is present, the strategy decides whether it is copied deeply or
            // shared, and its result is cast back to Annotation; when absent, the target's
            // annotation is cleared.
            if (this.annotation!= null) {
                Annotation sourceAnnotation;
                sourceAnnotation = this.getAnnotation();
                Annotation copyAnnotation = ((Annotation) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation));
                copy.setAnnotation(copyAnnotation);
            } else {
                copy.annotation = null;
            }
            if (this.value!= null) {
                java.lang.String sourceValue;
                sourceValue = this.getValue();
                java.lang.String copyValue = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            // Copies the default attribute through _default, and the child locator names it
            // _default as well.
            if (this._default!= null) {
                java.lang.String sourceDefault;
                sourceDefault = this.getDefault();
                java.lang.String copyDefault = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "_default", sourceDefault), sourceDefault));
                copy.setDefault(copyDefault);
            } else {
                copy._default = null;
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
        }
        // Returns the supplied target itself when there was one, not a new object.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public java.lang.Object createNewInstance() {
        return new Enumeration();
    }

}
