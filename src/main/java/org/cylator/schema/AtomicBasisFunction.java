/*
 * Holds one atomicBasisFunction XML element bound through JAXB: an optional child gradient element
 * plus ten attributes, each kept in a field that JAXB reads and writes directly because of field
 * access. The getters and setters expose these fields without validation or conversion. toString,
 * equals, hashCode and the copy methods each walk the same eleven properties in the same order, so
 * a property added to the class has to be added to all four paths to keep them consistent. clone
 * builds a fresh instance through createNewInstance and fills it by way of copyTo with the shared
 * JAXB copy strategy.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;
import org.vamdc.xsams.adapters.IntegerAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gradient"
})
@XmlRootElement(name = "atomicBasisFunction")
public class AtomicBasisFunction extends BaseClass implements Cloneable, CopyTo, ToString
{

    // The only property bound as a child element rather than an attribute. It carries no attribute
    // annotation, and field access plus its entry in propOrder map it to a nested element. Null
    // means the element is absent.
    protected Gradient gradient;
    // Signed integer attribute. Like n and l, it passes through IntegerAdapter when marshalled or
    // unmarshalled, and null means the attribute is left out.
    @XmlAttribute(name = "m")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "integer")
    protected java.lang.Integer m;
    // The schema type is nonNegativeInteger, but setN stores any Integer, including negative
    // values and null. The range is only declared for the schema and is not checked in this class.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected java.lang.Integer n;
    // Free-text attribute stored as given. No adapter is applied to any of the String attributes.
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    // Same binding as n: nonNegativeInteger in the schema, adapted through IntegerAdapter, with no
    // range check in setL.
    @XmlAttribute(name = "l")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected java.lang.Integer l;
    // Attribute typed by LmType. Its XML form is defined by that type, and equals compares it with
    // LmType.equals.
    @XmlAttribute(name = "lm")
    protected LmType lm;
    @XmlAttribute(name = "symbol")
    protected java.lang.String symbol;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // Like dictRef and atomRef, id is a plain string here. Nothing in this class checks that it is
    // unique or that a referenced element exists.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "atomRef")
    protected java.lang.String atomRef;
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    /**
     * Gets the value of the gradient property.
     * 
     * @return
     *     possible object is
     *     {@link Gradient }
     *     
     */
    public Gradient getGradient() {
        return gradient;
    }

    /**
     * Sets the value of the gradient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gradient }
     *     
     */
    public void setGradient(Gradient value) {
        // Stores the given reference itself, so the caller and this object share one Gradient.
        // copyTo, by contrast, passes the value through the copy strategy.
        this.gradient = value;
    }

    /**
     * Gets the value of the m property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getM() {
        return m;
    }

    /**
     * Sets the value of the m property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setM(java.lang.Integer value) {
        // Accepts null, which drops the m attribute from output and makes equals and hashCode
        // treat it as absent.
        this.m = value;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setN(java.lang.Integer value) {
        this.n = value;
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
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setL(java.lang.Integer value) {
        this.l = value;
    }

    /**
     * Gets the value of the lm property.
     * 
     * @return
     *     possible object is
     *     {@link LmType }
     *     
     */
    public LmType getLm() {
        return lm;
    }

    /**
     * Sets the value of the lm property.
     * 
     * @param value
     *     allowed object is
     *     {@link LmType }
     *     
     */
    public void setLm(LmType value) {
        this.lm = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSymbol(java.lang.String value) {
        this.symbol = value;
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
     * Gets the value of the atomRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getAtomRef() {
        return atomRef;
    }

    /**
     * Sets the value of the atomRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setAtomRef(java.lang.String value) {
        this.atomRef = value;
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
        // The shared JAXB strategy fixes the output format. A null locator is passed because this
        // object is rendered on its own, not as a property of another object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object render this one inside its own output by passing its locator and
    // strategy. The start and end markers surround the fields written by appendFields, and the
    // same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every property, null ones included, in declaration order, and how a null appears is
    // left to the strategy. Each block reads through the getter, so a subclass that overrides a
    // getter changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Gradient theGradient;
            theGradient = this.getGradient();
            // The Gradient is handed to the strategy as an object, and the strategy decides how
            // far it is expanded.
            strategy.appendField(locator, this, "gradient", buffer, theGradient);
        }
        {
            java.lang.Integer theM;
            theM = this.getM();
            strategy.appendField(locator, this, "m", buffer, theM);
        }
        {
            java.lang.Integer theN;
            theN = this.getN();
            strategy.appendField(locator, this, "n", buffer, theN);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.Integer theL;
            theL = this.getL();
            strategy.appendField(locator, this, "l", buffer, theL);
        }
        {
            LmType theLm;
            theLm = this.getLm();
            strategy.appendField(locator, this, "lm", buffer, theLm);
        }
        {
            java.lang.String theSymbol;
            theSymbol = this.getSymbol();
            strategy.appendField(locator, this, "symbol", buffer, theSymbol);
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
            java.lang.String theAtomRef;
            theAtomRef = this.getAtomRef();
            strategy.appendField(locator, this, "atomRef", buffer, theAtomRef);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        // Returns the caller's buffer rather than a new one, so append can keep writing into it
        // after the fields.
        return buffer;
    }

    public boolean equals(java.lang.Object object) {
        // The type check comes first, so null and unrelated types give false before anything else
        // is read. An instance of a subclass also passes this test.
        if (!(object instanceof AtomicBasisFunction)) {
            return false;
        }
        // The identity shortcut skips all field comparisons when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        // Only the eleven properties declared in this class are compared, in the same order
        // hashCode uses. Nothing held by BaseClass is consulted.
        final AtomicBasisFunction that = ((AtomicBasisFunction) object);
        {
            Gradient lhsGradient;
            lhsGradient = this.getGradient();
            Gradient rhsGradient;
            rhsGradient = that.getGradient();
            // Null-safe comparison: two nulls match, one null against a value differs, and two
            // values are compared with Gradient.equals. Every later block repeats this pattern for
            // its own property.
            if (lhsGradient!= null) {
                if (rhsGradient == null) {
                    return false;
                }
                if (!lhsGradient.equals(rhsGradient)) {
                    return false;
                }
            } else {
                if (rhsGradient!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsM;
            lhsM = this.getM();
            java.lang.Integer rhsM;
            rhsM = that.getM();
            if (lhsM!= null) {
                if (rhsM == null) {
                    return false;
                }
                // Integer.equals compares values, so two distinct Integer objects both holding 7
                // are equal here.
                if (!lhsM.equals(rhsM)) {
                    return false;
                }
            } else {
                if (rhsM!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsN;
            lhsN = this.getN();
            java.lang.Integer rhsN;
            rhsN = that.getN();
            if (lhsN!= null) {
                if (rhsN == null) {
                    return false;
                }
                if (!lhsN.equals(rhsN)) {
                    return false;
                }
            } else {
                if (rhsN!= null) {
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
            java.lang.Integer lhsL;
            lhsL = this.getL();
            java.lang.Integer rhsL;
            rhsL = that.getL();
            if (lhsL!= null) {
                if (rhsL == null) {
                    return false;
                }
                if (!lhsL.equals(rhsL)) {
                    return false;
                }
            } else {
                if (rhsL!= null) {
                    return false;
                }
            }
        }
        {
            LmType lhsLm;
            lhsLm = this.getLm();
            LmType rhsLm;
            rhsLm = that.getLm();
            if (lhsLm!= null) {
                if (rhsLm == null) {
                    return false;
                }
                // LmType values are compared with that type's own equals.
                if (!lhsLm.equals(rhsLm)) {
                    return false;
                }
            } else {
                if (rhsLm!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSymbol;
            lhsSymbol = this.getSymbol();
            java.lang.String rhsSymbol;
            rhsSymbol = that.getSymbol();
            if (lhsSymbol!= null) {
                if (rhsSymbol == null) {
                    return false;
                }
                if (!lhsSymbol.equals(rhsSymbol)) {
                    return false;
                }
            } else {
                if (rhsSymbol!= null) {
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
            java.lang.String lhsAtomRef;
            lhsAtomRef = this.getAtomRef();
            java.lang.String rhsAtomRef;
            rhsAtomRef = that.getAtomRef();
            if (lhsAtomRef!= null) {
                if (rhsAtomRef == null) {
                    return false;
                }
                if (!lhsAtomRef.equals(rhsAtomRef)) {
                    return false;
                }
            } else {
                if (rhsAtomRef!= null) {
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
        // Reached only when all eleven properties matched under the null-safe rule.
        return true;
    }

    // Combines the same eleven properties that equals compares, so equal objects share a hash code.
    public int hashCode() {
        // Starts at 1 and folds in each property with the multiplier 31, where a null property
        // contributes 0. For example, with gradient null and m equal to 5, the first two steps
        // give 31*1+0 = 31, then 31*31+5 = 966.
        int result = 1;
        result = 31 * result + ((this.getGradient() == null) ? 0 : this.getGradient().hashCode());
        result = 31 * result + ((this.getM() == null) ? 0 : this.getM().hashCode());
        result = 31 * result + ((this.getN() == null) ? 0 : this.getN().hashCode());
        result = 31 * result + ((this.getConvention() == null) ? 0 : this.getConvention().hashCode());
        result = 31 * result + ((this.getL() == null) ? 0 : this.getL().hashCode());
        result = 31 * result + ((this.getLm() == null) ? 0 : this.getLm().hashCode());
        result = 31 * result + ((this.getSymbol() == null) ? 0 : this.getSymbol().hashCode());
        result = 31 * result + ((this.getDictRef() == null) ? 0 : this.getDictRef().hashCode());
        result = 31 * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
        result = 31 * result + ((this.getAtomRef() == null) ? 0 : this.getAtomRef().hashCode());
        result = 31 * result + ((this.getTitle() == null) ? 0 : this.getTitle().hashCode());
        // int arithmetic wraps on overflow, which only scrambles the value further. Reordering the
        // steps changes every hash but still agrees with equals, since both use the same
        // properties.
        return result;
    }

    public java.lang.Object clone() {
        // Does not call Object.clone. A new object from createNewInstance is filled by copyTo, so
        // a subclass that overrides createNewInstance gets its own type back, though only the
        // fields copied here are filled.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // Uses the shared JAXBCopyStrategy with no locator. The target may be null, in which case
        // the three-argument copyTo creates one.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A supplied target is reused rather than replaced, so its existing values are overwritten
        // property by property.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target that is not an AtomicBasisFunction is returned untouched, with nothing copied
        // into it.
        if (draftCopy instanceof AtomicBasisFunction) {
            final AtomicBasisFunction copy = ((AtomicBasisFunction) draftCopy);
            // The field is tested directly but read through the getter. A non-null value goes
            // through the strategy, which decides whether it is deep-copied. The locator path
            // names the property for the strategy.
            if (this.gradient!= null) {
                Gradient sourceGradient;
                sourceGradient = this.getGradient();
                Gradient copyGradient = ((Gradient) strategy.copy(LocatorUtils.property(locator, "gradient", sourceGradient), sourceGradient));
                copy.setGradient(copyGradient);
            } else {
                // Null is written straight to the field, bypassing the setter, so a reused target
                // loses any earlier gradient instead of keeping it. The same holds for every
                // property below.
                copy.gradient = null;
            }
            if (this.m!= null) {
                java.lang.Integer sourceM;
                sourceM = this.getM();
                // The strategy returns Object, so its result is cast back to the field type. The
                // same cast pattern applies to each property.
                java.lang.Integer copyM = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "m", sourceM), sourceM));
                copy.setM(copyM);
            } else {
                copy.m = null;
            }
            if (this.n!= null) {
                java.lang.Integer sourceN;
                sourceN = this.getN();
                java.lang.Integer copyN = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "n", sourceN), sourceN));
                copy.setN(copyN);
            } else {
                copy.n = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.l!= null) {
                java.lang.Integer sourceL;
                sourceL = this.getL();
                java.lang.Integer copyL = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "l", sourceL), sourceL));
                copy.setL(copyL);
            } else {
                copy.l = null;
            }
            if (this.lm!= null) {
                LmType sourceLm;
                sourceLm = this.getLm();
                // LmType values are copied through the same strategy call, so whether a new LmType
                // object is made depends on the strategy.
                LmType copyLm = ((LmType) strategy.copy(LocatorUtils.property(locator, "lm", sourceLm), sourceLm));
                copy.setLm(copyLm);
            } else {
                copy.lm = null;
            }
            if (this.symbol!= null) {
                java.lang.String sourceSymbol;
                sourceSymbol = this.getSymbol();
                java.lang.String copySymbol = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "symbol", sourceSymbol), sourceSymbol));
                copy.setSymbol(copySymbol);
            } else {
                copy.symbol = null;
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
            if (this.atomRef!= null) {
                java.lang.String sourceAtomRef;
                sourceAtomRef = this.getAtomRef();
                java.lang.String copyAtomRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "atomRef", sourceAtomRef), sourceAtomRef));
                copy.setAtomRef(copyAtomRef);
            } else {
                copy.atomRef = null;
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
        // Returns whichever object was filled or left alone, either the caller's target or the
        // newly created instance, even when it was of another type.
        return draftCopy;
    }

    public java.lang.Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given. A subclass can override it
        // so that copies come out as its own type.
        return new AtomicBasisFunction();
    }

}
