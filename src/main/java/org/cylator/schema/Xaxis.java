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
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="multiplierToData" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="constantToData" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "array"
})
@XmlRootElement(name = "xaxis")
public class Xaxis extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // The array element is required by the schema, but nothing here enforces it; the field stays
    // null until it is set or unmarshalled, and equals, toString and copyTo all accept null.
    @XmlElement(required = true)
    protected Array array;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // Kept as a boxed Double so that an absent attribute (null) can be told apart from an explicit
    // 1.0; the getter hides the difference, but equals, toString and copyTo do not.
    @XmlAttribute(name = "multiplierToData")
    protected Double multiplierToData;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    // Boxed for the same reason as multiplierToData: null means the attribute was absent, and the
    // getter then reports the schema default of 0.0.
    @XmlAttribute(name = "constantToData")
    protected Double constantToData;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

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
     * Gets the value of the multiplierToData property.
     * 
     */
    public double getMultiplierToData() {
        // An absent attribute reads as the schema default 1.0, so a caller scaling data by this
        // value leaves it unchanged, for example 3.5 * 1.0 = 3.5.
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
        // Passing null clears the attribute so it is left out on marshalling; the getter will then
        // report 1.0 again.
        this.multiplierToData = value;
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
        // An absent attribute reads as the schema default 0.0, so adding this value leaves data
        // unchanged, for example 3.5 + 0.0 = 3.5.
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
        // Passing null clears the attribute; the getter will then report 0.0 again.
        this.constantToData = value;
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
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this the root of the output, so no property path is prefixed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers bracket the fields; subclasses that override appendFields still
        // get the same wrapper.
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
            // Fields are appended in declaration order, which is the order they appear in the
            // string.
            strategy.appendField(locator, this, "array", buffer, theArray);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            double theMultiplierToData;
            // An unset multiplier prints as 0.0, not as its getter default 1.0, so the string
            // shows unset and explicit 0.0 the same way and differs from getMultiplierToData().
            theMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData():0.0D;
            strategy.appendField(locator, this, "multiplierToData", buffer, theMultiplierToData);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            double theConstantToData;
            // An unset constant prints as 0.0, which here matches the getter default, so unset and
            // explicit 0.0 look identical.
            theConstantToData = (this.constantToData!= null)?this.getConstantToData():0.0D;
            strategy.appendField(locator, this, "constantToData", buffer, theConstantToData);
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
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        return buffer;
    }

    /**
     * Compares this object with another one field by field.
     * 
     */
    @Override
    public boolean equals(java.lang.Object object) {
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check.
        if (!(object instanceof org.cylator.schema.Xaxis)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Subclass instances pass the instanceof test, so a subclass compared with its parent is
        // judged only on the fields listed here.
        final org.cylator.schema.Xaxis that = ((org.cylator.schema.Xaxis) object);
        {
            Array lhsArray;
            lhsArray = this.getArray();
            Array rhsArray;
            rhsArray = that.getArray();
            // Two null arrays count as equal; a null on only one side makes the objects unequal.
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
            double lhsMultiplierToData;
            // An unset multiplier is compared as 0.0, not 1.0, so an unset value is unequal to an
            // explicit 1.0 but equal to an explicit 0.0, although both getters would return
            // different values.
            lhsMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData():0.0D;
            double rhsMultiplierToData;
            rhsMultiplierToData = (that.multiplierToData!= null)?that.getMultiplierToData():0.0D;
            // Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the ==
            // operator.
            if (!(Double.doubleToLongBits(lhsMultiplierToData) == Double.doubleToLongBits(rhsMultiplierToData))) {
                return false;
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
            // An unset constant is compared as 0.0, so it equals an explicit 0.0; the object
            // holding the explicit value still marshals the attribute while the other omits it.
            lhsConstantToData = (this.constantToData!= null)?this.getConstantToData():0.0D;
            double rhsConstantToData;
            rhsConstantToData = (that.constantToData!= null)?that.getConstantToData():0.0D;
            // Bit comparison again: -0.0 and 0.0 are treated as different constants.
            if (!(Double.doubleToLongBits(lhsConstantToData) == Double.doubleToLongBits(rhsConstantToData))) {
                return false;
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            this.getArray(), this.getId(),
            (this.multiplierToData!= null)?this.getMultiplierToData():0.0D, this.getRef(),
            (this.constantToData!= null)?this.getConstantToData():0.0D, this.getDictRef(),
            this.getTitle(), this.getConvention()});
    }

    /**
     * Creates a copy of this instance.
     * 
     */
    @Override
    public java.lang.Object clone() {
        // Goes through copyTo with a fresh instance so clone shares the copy strategy and never
        // calls Object.clone.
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
        // With a null target a new Xaxis is made; a target of another type is returned untouched,
        // with no field copied.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof org.cylator.schema.Xaxis) {
            final org.cylator.schema.Xaxis copy = ((org.cylator.schema.Xaxis) draftCopy);
            if (this.array!= null) {
                Array sourceArray;
                sourceArray = this.getArray();
                // The strategy decides how deep the copy goes; the locator records the property
                // path for it.
                Array copyArray = ((Array) strategy.copy(LocatorUtils.property(locator, "array", sourceArray), sourceArray));
                copy.setArray(copyArray);
            } else {
                // A null source field is written as null into the target, so copying onto an
                // existing object clears values it held.
                copy.array = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.multiplierToData!= null) {
                double sourceMultiplierToData;
                // The null test above makes the 0.0 branch unreachable here; the copied value is
                // the stored one.
                sourceMultiplierToData = (this.multiplierToData!= null)?this.getMultiplierToData():0.0D;
                double copyMultiplierToData = strategy.copy(LocatorUtils.property(locator, "multiplierToData", sourceMultiplierToData), sourceMultiplierToData);
                // The copy always stores a boxed value, so an explicit value stays explicit and is
                // still marshalled.
                copy.setMultiplierToData(copyMultiplierToData);
            } else {
                // Leaving the copy's field null keeps it absent, so the copy's getter still
                // reports the 1.0 default.
                copy.multiplierToData = null;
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
                sourceConstantToData = (this.constantToData!= null)?this.getConstantToData():0.0D;
                double copyConstantToData = strategy.copy(LocatorUtils.property(locator, "constantToData", sourceConstantToData), sourceConstantToData);
                copy.setConstantToData(copyConstantToData);
            } else {
                // Keeps the attribute absent in the copy, so its getter reports 0.0 and it is not
                // marshalled.
                copy.constantToData = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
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
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class.
     * 
     */
    @Override
    public java.lang.Object createNewInstance() {
        // Overridden by each generated class so clone and copyTo produce the right concrete type.
        return new org.cylator.schema.Xaxis();
    }

}
