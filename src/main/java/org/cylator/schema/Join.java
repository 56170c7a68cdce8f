/*
 * Holds one join element as a bean that JAXB fills from XML and writes back: seven required child
 * elements, six string attributes and two list-valued attributes. Unmarshalling writes straight
 * into the fields, while callers use the getters and setters, and the two list getters create
 * their list on first use so they never return null. toString, equals, hashCode and copyTo walk
 * the same fifteen fields in the same order. All four treat an empty reference list exactly like
 * an absent one, so a Join whose list was only touched by a getter still matches and prints like
 * one that never had it. clone and copyTo copy each field through a jaxb2-basics copy strategy
 * into an object made by createNewInstance.
 */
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
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors, so
 * unmarshalling never calls the lazy list getters and a list field stays null when its attribute
 * is absent from the XML. The empty type name makes the type anonymous, and propOrder fixes the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "angle",
    "arg",
    "label",
    "length",
    "metadataList",
    "molecule",
    "torsion"
})
@XmlRootElement(name = "join")
public class Join
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Required only in the schema sense: the element is expected when marshalling, but nothing in
    // this class stops the field from being null, and each setter stores null as readily as any
    // other value.
    @XmlElement(required = true)
    protected Angle angle;
    @XmlElement(required = true)
    protected Arg arg;
    @XmlElement(required = true)
    protected Label label;
    @XmlElement(required = true)
    protected Length length;
    @XmlElement(required = true)
    protected MetadataList metadataList;
    @XmlElement(required = true)
    protected Molecule molecule;
    @XmlElement(required = true)
    protected Torsion torsion;
    // Each plain string attribute maps one-to-one to an XML attribute of the same name; an
    // attribute missing from the XML leaves its field null.
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    // JAXB handles a List<String> attribute as a whitespace-separated list value, so an attribute
    // written as "m1 m2" unmarshals into two entries. There is no setter, so callers edit it
    // through getMoleculeRefs2s.
    @XmlAttribute(name = "moleculeRefs2")
    protected java.util.List<java.lang.String> moleculeRefs2S;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "order")
    protected java.lang.String order;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // Same list-attribute handling as moleculeRefs2S; the field stays null until JAXB sees the
    // attribute or getAtomRefs2s is first called.
    @XmlAttribute(name = "atomRefs2")
    protected java.util.List<java.lang.String> atomRefs2S;

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link Angle }
     *     
     */
    public Angle getAngle() {
        // Returns the stored reference itself, so changes the caller makes to the returned child
        // object show up in this Join.
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Angle }
     *     
     */
    public void setAngle(Angle value) {
        // Stores the reference without copying it, so the caller and this Join share the child
        // object from then on.
        this.angle = value;
    }

    /**
     * Gets the value of the arg property.
     * 
     * @return
     *     possible object is
     *     {@link Arg }
     *     
     */
    public Arg getArg() {
        return arg;
    }

    /**
     * Sets the value of the arg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arg }
     *     
     */
    public void setArg(Arg value) {
        this.arg = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link Label }
     *     
     */
    public Label getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link Label }
     *     
     */
    public void setLabel(Label value) {
        this.label = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Length }
     *     
     */
    public Length getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length }
     *     
     */
    public void setLength(Length value) {
        this.length = value;
    }

    /**
     * Gets the value of the metadataList property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataList }
     *     
     */
    public MetadataList getMetadataList() {
        return metadataList;
    }

    /**
     * Sets the value of the metadataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataList }
     *     
     */
    public void setMetadataList(MetadataList value) {
        this.metadataList = value;
    }

    /**
     * Gets the value of the molecule property.
     * 
     * @return
     *     possible object is
     *     {@link Molecule }
     *     
     */
    public Molecule getMolecule() {
        return molecule;
    }

    /**
     * Sets the value of the molecule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Molecule }
     *     
     */
    public void setMolecule(Molecule value) {
        this.molecule = value;
    }

    /**
     * Gets the value of the torsion property.
     * 
     * @return
     *     possible object is
     *     {@link Torsion }
     *     
     */
    public Torsion getTorsion() {
        return torsion;
    }

    /**
     * Sets the value of the torsion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Torsion }
     *     
     */
    public void setTorsion(Torsion value) {
        this.torsion = value;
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
        // No checking happens here; any string, including null, is stored as given.
        this.convention = value;
    }

    /**
     * Gets the value of the moleculeRefs2S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moleculeRefs2S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoleculeRefs2s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getMoleculeRefs2s() {
        // Lazy creation means this getter never returns null, but calling it turns a null field
        // into an empty list. equals, hashCode, toString and copyTo all treat those two states
        // alike, so the call does not change how this Join compares, hashes or prints.
        if (moleculeRefs2S == null) {
            moleculeRefs2S = new java.util.ArrayList<java.lang.String>();
        }
        // The live list is returned, so the caller's adds and removes change this Join directly.
        return this.moleculeRefs2S;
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
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setOrder(java.lang.String value) {
        this.order = value;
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
     * Gets the value of the atomRefs2S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRefs2S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRefs2s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getAtomRefs2s() {
        // Same lazy creation as getMoleculeRefs2s: a null field becomes an empty ArrayList on
        // first call, and that list is returned live.
        if (atomRefs2S == null) {
            atomRefs2S = new java.util.ArrayList<java.lang.String>();
        }
        return this.atomRefs2S;
    }

    // Renders with the JAXB to-string strategy and a null locator, so this object is the root of
    // whatever path the strategy prints.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into buffer and also returns it; the returned value is not needed here
        // because the same builder is read right after.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields, then the end marker, all into the one
    // builder, and returns that builder so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fifteen fields in declaration order, handing each value and its name to the
    // strategy; null values are passed as they are, and how they print is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Angle theAngle;
            theAngle = this.getAngle();
            // The locator travels with every field so the strategy can describe where each nested
            // child sits under this object.
            strategy.appendField(locator, this, "angle", buffer, theAngle);
        }
        {
            Arg theArg;
            theArg = this.getArg();
            strategy.appendField(locator, this, "arg", buffer, theArg);
        }
        {
            Label theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            Length theLength;
            theLength = this.getLength();
            strategy.appendField(locator, this, "length", buffer, theLength);
        }
        {
            MetadataList theMetadataList;
            theMetadataList = this.getMetadataList();
            strategy.appendField(locator, this, "metadataList", buffer, theMetadataList);
        }
        {
            Molecule theMolecule;
            theMolecule = this.getMolecule();
            strategy.appendField(locator, this, "molecule", buffer, theMolecule);
        }
        {
            Torsion theTorsion;
            theTorsion = this.getTorsion();
            strategy.appendField(locator, this, "torsion", buffer, theTorsion);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.util.List<java.lang.String> theMoleculeRefs2s;
            // An empty list is reported as null. The test reads the field rather than calling the
            // getter, so printing never creates a list as a side effect.
            theMoleculeRefs2s = ((this.moleculeRefs2S!= null)&&(!this.moleculeRefs2S.isEmpty()) ? this.getMoleculeRefs2s(): null);
            strategy.appendField(locator, this, "moleculeRefs2S", buffer, theMoleculeRefs2s);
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
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theOrder;
            theOrder = this.getOrder();
            strategy.appendField(locator, this, "order", buffer, theOrder);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.util.List<java.lang.String> theAtomRefs2s;
            // Same empty-as-null rule as moleculeRefs2S, again without touching the lazy getter
            // unless the list already has entries.
            theAtomRefs2s = ((this.atomRefs2S!= null)&&(!this.atomRefs2S.isEmpty()) ? this.getAtomRefs2s(): null);
            strategy.appendField(locator, this, "atomRefs2S", buffer, theAtomRefs2s);
        }
        return buffer;
    }

    // Compares field by field and returns false at the first difference; only the fields declared
    // in Join are compared, and no state from BaseClass is consulted.
    public boolean equals(java.lang.Object object) {
        // A null argument fails this instanceof test, so equals(null) is false without a separate
        // check; an instance of a subclass passes and is compared on these same fields.
        if (!(object instanceof Join)) {
            return false;
        }
        // Identity shortcut; coming after the type test, it only saves the field-by-field walk.
        if (this == object) {
            return true;
        }
        final Join that = ((Join) object);
        {
            Angle lhsAngle;
            lhsAngle = this.getAngle();
            Angle rhsAngle;
            rhsAngle = that.getAngle();
            // Null-safe pattern used for every field: both null counts as equal, exactly one null
            // as unequal, and otherwise the value's own equals decides.
            if (lhsAngle!= null) {
                if (rhsAngle == null) {
                    return false;
                }
                // Equality of a Join therefore depends on how Angle and the other child types
                // define equals.
                if (!lhsAngle.equals(rhsAngle)) {
                    return false;
                }
            } else {
                if (rhsAngle!= null) {
                    return false;
                }
            }
        }
        {
            Arg lhsArg;
            lhsArg = this.getArg();
            Arg rhsArg;
            rhsArg = that.getArg();
            if (lhsArg!= null) {
                if (rhsArg == null) {
                    return false;
                }
                if (!lhsArg.equals(rhsArg)) {
                    return false;
                }
            } else {
                if (rhsArg!= null) {
                    return false;
                }
            }
        }
        {
            Label lhsLabel;
            lhsLabel = this.getLabel();
            Label rhsLabel;
            rhsLabel = that.getLabel();
            if (lhsLabel!= null) {
                if (rhsLabel == null) {
                    return false;
                }
                if (!lhsLabel.equals(rhsLabel)) {
                    return false;
                }
            } else {
                if (rhsLabel!= null) {
                    return false;
                }
            }
        }
        {
            Length lhsLength;
            lhsLength = this.getLength();
            Length rhsLength;
            rhsLength = that.getLength();
            if (lhsLength!= null) {
                if (rhsLength == null) {
                    return false;
                }
                if (!lhsLength.equals(rhsLength)) {
                    return false;
                }
            } else {
                if (rhsLength!= null) {
                    return false;
                }
            }
        }
        {
            MetadataList lhsMetadataList;
            lhsMetadataList = this.getMetadataList();
            MetadataList rhsMetadataList;
            rhsMetadataList = that.getMetadataList();
            if (lhsMetadataList!= null) {
                if (rhsMetadataList == null) {
                    return false;
                }
                if (!lhsMetadataList.equals(rhsMetadataList)) {
                    return false;
                }
            } else {
                if (rhsMetadataList!= null) {
                    return false;
                }
            }
        }
        {
            Molecule lhsMolecule;
            lhsMolecule = this.getMolecule();
            Molecule rhsMolecule;
            rhsMolecule = that.getMolecule();
            if (lhsMolecule!= null) {
                if (rhsMolecule == null) {
                    return false;
                }
                if (!lhsMolecule.equals(rhsMolecule)) {
                    return false;
                }
            } else {
                if (rhsMolecule!= null) {
                    return false;
                }
            }
        }
        {
            Torsion lhsTorsion;
            lhsTorsion = this.getTorsion();
            Torsion rhsTorsion;
            rhsTorsion = that.getTorsion();
            if (lhsTorsion!= null) {
                if (rhsTorsion == null) {
                    return false;
                }
                if (!lhsTorsion.equals(rhsTorsion)) {
                    return false;
                }
            } else {
                if (rhsTorsion!= null) {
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
            java.util.List<java.lang.String> lhsMoleculeRefs2s;
            // Both sides fold an empty list to null before comparing, so a Join with an empty
            // moleculeRefs2S list equals one whose field is null. Two non-empty lists are equal
            // only if they hold the same strings in the same order, as List.equals requires.
            lhsMoleculeRefs2s = ((this.moleculeRefs2S!= null)&&(!this.moleculeRefs2S.isEmpty()) ? this.getMoleculeRefs2s(): null);
            java.util.List<java.lang.String> rhsMoleculeRefs2s;
            rhsMoleculeRefs2s = ((that.moleculeRefs2S!= null)&&(!that.moleculeRefs2S.isEmpty()) ? that.getMoleculeRefs2s(): null);
            if (lhsMoleculeRefs2s!= null) {
                if (rhsMoleculeRefs2s == null) {
                    return false;
                }
                if (!lhsMoleculeRefs2s.equals(rhsMoleculeRefs2s)) {
                    return false;
                }
            } else {
                if (rhsMoleculeRefs2s!= null) {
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
            java.lang.String lhsOrder;
            lhsOrder = this.getOrder();
            java.lang.String rhsOrder;
            rhsOrder = that.getOrder();
            if (lhsOrder!= null) {
                if (rhsOrder == null) {
                    return false;
                }
                if (!lhsOrder.equals(rhsOrder)) {
                    return false;
                }
            } else {
                if (rhsOrder!= null) {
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
            java.util.List<java.lang.String> lhsAtomRefs2s;
            // Same folding for atomRefs2S. For example, ["a1","a2"] and ["a2","a1"] make the two
            // objects unequal, because List.equals is order-sensitive.
            lhsAtomRefs2s = ((this.atomRefs2S!= null)&&(!this.atomRefs2S.isEmpty()) ? this.getAtomRefs2s(): null);
            java.util.List<java.lang.String> rhsAtomRefs2s;
            rhsAtomRefs2s = ((that.atomRefs2S!= null)&&(!that.atomRefs2S.isEmpty()) ? that.getAtomRefs2s(): null);
            if (lhsAtomRefs2s!= null) {
                if (rhsAtomRefs2s == null) {
                    return false;
                }
                if (!lhsAtomRefs2s.equals(rhsAtomRefs2s)) {
                    return false;
                }
            } else {
                if (rhsAtomRefs2s!= null) {
                    return false;
                }
            }
        }
        // Reached only when all fifteen fields have matched.
        return true;
    }

    // Consistent with equals: covers the same fields, and an empty list hashes like an absent one.
    public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each element, multiplies the running result by 31
        // and adds that element's hash, using 0 for null. For a two-element array [a, null] that
        // gives (31 + a.hashCode()) * 31, so moving a value to another position usually changes
        // the result.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            angle, arg, label, length, metadataList, molecule, torsion, convention,
            (((moleculeRefs2S!= null)&&(!moleculeRefs2S.isEmpty()))?moleculeRefs2S:null),
            ref, id, title, order, dictRef,
            (((atomRefs2S!= null)&&(!atomRefs2S.isEmpty()))?atomRefs2S:null)
        });
    }

    // Does not call Object.clone. It copies into the object returned by createNewInstance, so a
    // subclass that overrides createNewInstance gets clones of its own type.
    public java.lang.Object clone() {
        // The cast in callers is needed because copyTo returns Object; here it returns the fresh
        // instance it just filled.
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy instance and a null locator, making this object the root of
    // the copy path.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every field into target, or into a new Join when target is null, and returns the
    // object written to. If target is not a Join, nothing is copied and target comes back
    // unchanged.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Join) {
            final Join copy = ((Join) draftCopy);
            // Each non-null field is copied through the strategy. LocatorUtils.property records
            // the field name under the parent locator, so the strategy is told where in the tree
            // each value sits.
            if (this.angle!= null) {
                Angle sourceAngle;
                sourceAngle = this.getAngle();
                Angle copyAngle = ((Angle) strategy.copy(LocatorUtils.property(locator, "angle", sourceAngle), sourceAngle));
                // Goes through the setter, so a subclass that overrides setAngle sees the copied
                // value.
                copy.setAngle(copyAngle);
            } else {
                // A null source field is written as null rather than skipped, so a reused target
                // loses whatever value it held before the copy.
                copy.angle = null;
            }
            if (this.arg!= null) {
                Arg sourceArg;
                sourceArg = this.getArg();
                Arg copyArg = ((Arg) strategy.copy(LocatorUtils.property(locator, "arg", sourceArg), sourceArg));
                copy.setArg(copyArg);
            } else {
                copy.arg = null;
            }
            if (this.label!= null) {
                Label sourceLabel;
                sourceLabel = this.getLabel();
                Label copyLabel = ((Label) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            if (this.length!= null) {
                Length sourceLength;
                sourceLength = this.getLength();
                Length copyLength = ((Length) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength));
                copy.setLength(copyLength);
            } else {
                copy.length = null;
            }
            if (this.metadataList!= null) {
                MetadataList sourceMetadataList;
                sourceMetadataList = this.getMetadataList();
                MetadataList copyMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "metadataList", sourceMetadataList), sourceMetadataList));
                copy.setMetadataList(copyMetadataList);
            } else {
                copy.metadataList = null;
            }
            if (this.molecule!= null) {
                Molecule sourceMolecule;
                sourceMolecule = this.getMolecule();
                Molecule copyMolecule = ((Molecule) strategy.copy(LocatorUtils.property(locator, "molecule", sourceMolecule), sourceMolecule));
                copy.setMolecule(copyMolecule);
            } else {
                copy.molecule = null;
            }
            if (this.torsion!= null) {
                Torsion sourceTorsion;
                sourceTorsion = this.getTorsion();
                Torsion copyTorsion = ((Torsion) strategy.copy(LocatorUtils.property(locator, "torsion", sourceTorsion), sourceTorsion));
                copy.setTorsion(copyTorsion);
            } else {
                copy.torsion = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            // An empty source list is treated like null, so the copy ends up with a null field
            // rather than an empty list.
            if ((this.moleculeRefs2S!= null)&&(!this.moleculeRefs2S.isEmpty())) {
                java.util.List<java.lang.String> sourceMoleculeRefs2s;
                sourceMoleculeRefs2s = ((this.moleculeRefs2S!= null)&&(!this.moleculeRefs2S.isEmpty()) ? this.getMoleculeRefs2s(): null);
                java.util.List<java.lang.String> copyMoleculeRefs2s = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "moleculeRefs2S", sourceMoleculeRefs2s), sourceMoleculeRefs2s));
                // Clearing the field first makes the getter below create a fresh ArrayList owned
                // by the copy. The copy therefore never holds the list object the strategy
                // returned, and any old entries in a reused target are dropped.
                copy.moleculeRefs2S = null;
                // If the strategy returns null, the field simply stays null.
                if (copyMoleculeRefs2s!= null) {
                    java.util.List<java.lang.String> uniqueMoleculeRefs2sl = copy.getMoleculeRefs2s();
                    // Elements are added in the order the strategy's result holds them, so the
                    // order of the references is kept.
                    uniqueMoleculeRefs2sl.addAll(copyMoleculeRefs2s);
                }
            } else {
                copy.moleculeRefs2S = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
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
            if (this.order!= null) {
                java.lang.String sourceOrder;
                sourceOrder = this.getOrder();
                java.lang.String copyOrder = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder));
                copy.setOrder(copyOrder);
            } else {
                copy.order = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            // Same clear-then-refill handling as moleculeRefs2S. For example, a source list
            // ["a1","a2"] leaves the copy with its own new list holding those two strings, while
            // an empty source list leaves the copy's field null.
            if ((this.atomRefs2S!= null)&&(!this.atomRefs2S.isEmpty())) {
                java.util.List<java.lang.String> sourceAtomRefs2s;
                sourceAtomRefs2s = ((this.atomRefs2S!= null)&&(!this.atomRefs2S.isEmpty()) ? this.getAtomRefs2s(): null);
                java.util.List<java.lang.String> copyAtomRefs2s = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs2S", sourceAtomRefs2s), sourceAtomRefs2s));
                copy.atomRefs2S = null;
                if (copyAtomRefs2s!= null) {
                    java.util.List<java.lang.String> uniqueAtomRefs2sl = copy.getAtomRefs2s();
                    uniqueAtomRefs2sl.addAll(copyAtomRefs2s);
                }
            } else {
                copy.atomRefs2S = null;
            }
        }
        // Returns target itself when one was given, so callers can copy into an existing object
        // and use the result directly.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it decides the runtime type of
    // every fresh copy made by this class.
    public java.lang.Object createNewInstance() {
        return new Join();
    }

}
