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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xml-cml.org/schema}array"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="constantToData" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="multiplierToData" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "array"
})
@XmlRootElement(name = "yaxis")
public class Yaxis extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Required by the schema, but nothing here enforces it; the field may be null, and equals,
    // toString and copyTo all accept that.
    @XmlElement(required = true)
    protected Array array;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    // Boxed so an absent attribute (null) differs from an explicit 0.0; the getter hides this but
    // equals, toString and copyTo do not.
    @XmlAttribute(name = "constantToData")
    protected Double constantToData;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // Boxed so an absent attribute (null) differs from an explicit 1.0, which is the value the
    // getter returns when absent.
    @XmlAttribute(name = "multiplierToData")
    protected Double multiplierToData;

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link Array }
     *     
     */
    public Array getArray() {
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link Array }
     *     
     */
    public void setArray(Array value) {
        this.array = value;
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
     * Gets the value of the constantToData property.
     * 
     */
    public double getConstantToData() {
        // An absent attribute reads as the schema default 0.0, so adding it leaves data unchanged,
        // for example 2.0 + 0.0 = 2.0.
        if (constantToData == null) {
            return  0.0D;
        } else {
            return constantToData;
        }
    }

    /**
     * Sets the value of the constantToData property.
     * 
     */
    public void setConstantToData(Double value) {
        // Passing null clears the attribute so it is not marshalled; the getter then reports 0.0.
        this.constantToData = value;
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
     * Gets the value of the multiplierToData property.
     * 
     */
    public double getMultiplierToData() {
        // An absent attribute reads as the schema default 1.0, so scaling by it leaves data
        // unchanged, for example 2.0 * 1.0 = 2.0.
        if (multiplierToData == null) {
            return  1.0D;
        } else {
            return multiplierToData;
        }
    }

    /**
     * Sets the value of the multiplierToData property.
     * 
     */
    public void setMultiplierToData(Double value) {
        // Passing null clears the attribute; the getter then reports 1.0 again.
        this.multiplierToData = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the output path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers bracket the fields, so overriding appendFields keeps the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Array theArray;
            theArray = this.getArray();
            // Fields are appended in the order they are declared in this class, which differs from
            // Xaxis.
            strategy.appendField(locator, this, "array", buffer, theArray);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            double theConstantToData;
            // An unset constant prints as 0.0, the same as an explicit 0.0.
            theConstantToData = (this.constantToData!= null)?this.getConstantToData():0.0D;
            strategy.appendField(locator, this, "constantToData", buffer, theConstantToData);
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
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            double theMultiplierToData;
            // An unset multiplier prints as 0.0, not the 1.0 its getter returns, so the string and
            // the getter disagree for an unset value.
            theMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData():0.0D;
            strategy.appendField(locator, this, "multiplierToData", buffer, theMultiplierToData);
        }
        return buffer;
    }

    /**
     * Compares this object with another one field by field.
     * 
     */
    @Override
    public boolean equals(java.lang.Object object) {
        // The instanceof test also handles null, so equals(null) is false.
        if (!(object instanceof org.cylator.schema.Yaxis)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Subclass instances pass the instanceof test and are compared only on these fields.
        final org.cylator.schema.Yaxis that = ((org.cylator.schema.Yaxis) object);
        {
            Array lhsArray;
            lhsArray = this.getArray();
            Array rhsArray;
            rhsArray = that.getArray();
            // Two nulls are equal; a null on one side only makes the objects unequal.
            if (lhsArray!= null) {
                if (rhsArray!= null) {
                    if (!lhsArray.equals(rhsArray)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsArray!= null) {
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
                if (rhsRef!= null) {
                    if (!lhsRef.equals(rhsRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsRef!= null) {
                    return false;
                }
            }
        }
        {
            double lhsConstantToData;
            // An unset constant compares as 0.0 and so equals an explicit 0.0, though only the
            // explicit one is marshalled.
            lhsConstantToData = (this.constantToData!= null)?this.getConstantToData():0.0D;
            double rhsConstantToData;
            rhsConstantToData = (that.constantToData!= null)?that.getConstantToData():0.0D;
            // Raw bit comparison makes NaN equal to NaN and 0.0 unequal to -0.0.
            if (!(Double.doubleToLongBits(lhsConstantToData) == Double.doubleToLongBits(rhsConstantToData))) {
                return false;
            }
        }
        {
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
            double lhsMultiplierToData;
            // An unset multiplier compares as 0.0, so it is unequal to an explicit 1.0 even though
            // both getters return 1.0.
            lhsMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData():0.0D;
            double rhsMultiplierToData;
            rhsMultiplierToData = (that.multiplierToData!= null)?that.getMultiplierToData():0.0D;
            if (!(Double.doubleToLongBits(lhsMultiplierToData) == Double.doubleToLongBits(rhsMultiplierToData))) {
                return false;
            }
        }
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            this.getArray(), this.getRef(),
            (this.constantToData!= null)?this.getConstantToData():0.0D, this.getConvention(),
            this.getDictRef(), this.getId(), this.getTitle(),
            (this.multiplierToData!= null)?this.getMultiplierToData():0.0D});
    }

    /**
     * Creates a copy of this instance.
     * 
     */
    @Override
    public java.lang.Object clone() {
        // Goes through copyTo with a fresh instance rather than Object.clone, so the copy strategy
        // decides how deep it goes.
        return this.copyTo(createNewInstance());
    }

    /**
     * Copies all fields of this instance into the passed copy instance.
     * If the argument <code>target</code> is <code>null</code>, 
     * a new object should be instantiated and returned;
     * otherwise the method should return <code>target</code> argument.
     * 
     */
    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all fields of this instance into the passed copy instance.
     * If the argument <code>target</code> is <code>null</code>, 
     * a new object should be instantiated and returned;
     * otherwise the method should return <code>target</code> argument.
     * 
     */
    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target yields a new Yaxis; a target of another type comes back unchanged, with
        // nothing copied.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof org.cylator.schema.Yaxis) {
            final org.cylator.schema.Yaxis copy = ((org.cylator.schema.Yaxis) draftCopy);
            if (this.array!= null) {
                Array sourceArray;
                sourceArray = this.getArray();
                // The strategy decides how deep the copy goes; the locator gives it the property
                // path.
                Array copyArray = ((Array) strategy.copy(LocatorUtils.property(locator, "array", sourceArray), sourceArray));
                copy.setArray(copyArray);
            } else {
                // Null is written explicitly, so copying onto an existing object clears fields the
                // source lacks.
                copy.array = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.constantToData!= null) {
                double sourceConstantToData;
                // The surrounding null test means the stored value is always the one copied.
                sourceConstantToData = (this.constantToData!= null)?this.getConstantToData():0.0D;
                double copyConstantToData = strategy.copy(LocatorUtils.property(locator, "constantToData", sourceConstantToData), sourceConstantToData);
                copy.setConstantToData(copyConstantToData);
            } else {
                // Keeps the attribute absent in the copy, so its getter still reports 0.0.
                copy.constantToData = null;
            }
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
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.multiplierToData!= null) {
                double sourceMultiplierToData;
                sourceMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData():0.0D;
                double copyMultiplierToData = strategy.copy(LocatorUtils.property(locator, "multiplierToData", sourceMultiplierToData), sourceMultiplierToData);
                copy.setMultiplierToData(copyMultiplierToData);
            } else {
                // Keeps the attribute absent in the copy, so its getter still reports 1.0 and it
                // is not marshalled.
                copy.multiplierToData = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class.
     * 
     */
    @Override
    public java.lang.Object createNewInstance() {
        // Each generated class overrides this so clone and copyTo build the right concrete type.
        return new org.cylator.schema.Yaxis();
    }

}
