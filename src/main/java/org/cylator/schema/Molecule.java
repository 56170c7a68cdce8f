/*
 * Maps a molecule XML element to a Java object for JAXB: fourteen attributes become nullable
 * fields, and child elements of twenty-two listed kinds go into one mixed list of BaseClass
 * objects, which may itself hold nested Molecules. Accessors read and write the fields directly,
 * and the getter creates the child list on first use, so callers get a live, non-null list.
 * toString, equals, hashCode and copyTo each walk the same fifteen values in the same order, and
 * all four treat an empty child list as if it were null. Per-field printing and copying go to
 * strategy objects from the jaxb2-commons library. createNewInstance supplies the blank target
 * that clone and copyTo fill.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Field access means JAXB reads and writes the fields below directly, bypassing the getters and
 * setters, so logic added to an accessor would not run during marshalling or unmarshalling. The
 * empty type name makes the type anonymous, and propOrder names only the child list because every
 * other field is an attribute, and attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anglesAndArgsAndArraies" })
@XmlRootElement(name = "molecule")
public class Molecule
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Each child element name maps to exactly one class, in both directions. When unmarshalling, a
    // child named bondArray becomes a BondArray entry; when marshalling, each entry's runtime
    // class picks the element name written. All children share this one list, so their relative
    // order is kept: an angle followed by a molecule stays in that sequence. The list element maps
    // to org.cylator.schema.List, which is why java.util.List is always written out in full in
    // this class.
    @XmlElements({
        @XmlElement(name = "angle", type = Angle.class),
        @XmlElement(name = "arg", type = Arg.class),
        @XmlElement(name = "array", type = Array.class),
        @XmlElement(name = "atomArray", type = AtomArray.class),
        @XmlElement(name = "bondArray", type = BondArray.class),
        @XmlElement(name = "crystal", type = Crystal.class),
        @XmlElement(name = "electron", type = Electron.class),
        @XmlElement(name = "formula", type = Formula.class),
        @XmlElement(name = "identifier", type = Identifier.class),
        @XmlElement(name = "join", type = Join.class),
        @XmlElement(name = "label", type = Label.class),
        @XmlElement(name = "length", type = Length.class),
        @XmlElement(name = "list", type = org.cylator.schema.List.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "metadataList", type = MetadataList.class),
        @XmlElement(name = "molecule", type = Molecule.class),
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "propertyList", type = PropertyList.class),
        @XmlElement(name = "scalar", type = Scalar.class),
        @XmlElement(name = "symmetry", type = Symmetry.class),
        @XmlElement(name = "torsion", type = Torsion.class),
        @XmlElement(name = "zMatrix", type = ZMatrix.class)
    })
    protected java.util.List<BaseClass> anglesAndArgsAndArraies;
    // Every attribute field is a reference type rather than a primitive, so an attribute missing
    // from the XML stays null and is left out when the object is written back; nothing in this
    // class supplies default values.
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    @XmlAttribute(name = "process")
    protected java.lang.String process;
    @XmlAttribute(name = "chirality")
    protected ChiralityType chirality;
    // This field and formalCharge are converted through IntegerAdapter whenever the attribute text
    // is read or written, instead of by JAXB's built-in integer handling. The schema type
    // annotation names positiveInteger as the attribute's XML Schema type.
    @XmlAttribute(name = "spinMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer spinMultiplicity;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // Boolean rather than boolean keeps three states: true, false and absent (null).
    @XmlAttribute(name = "symmetryOriented")
    protected Boolean symmetryOriented;
    // equals compares this with Double.equals, so two NaN counts are equal while 0.0 and -0.0 are
    // not.
    @XmlAttribute(name = "count")
    protected Double count;
    @XmlAttribute(name = "formalCharge")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer formalCharge;
    @XmlAttribute(name = "idgen")
    protected java.lang.String idgen;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "formula")
    protected java.lang.String formula;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;

    /**
     * Gets the value of the anglesAndArgsAndArraies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anglesAndArgsAndArraies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnglesAndArgsAndArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Angle }
     * {@link Arg }
     * {@link Array }
     * {@link AtomArray }
     * {@link BondArray }
     * {@link Crystal }
     * {@link Electron }
     * {@link Formula }
     * {@link Identifier }
     * {@link Join }
     * {@link Label }
     * {@link Length }
     * {@link org.cylator.schema.List }
     * {@link Matrix }
     * {@link MetadataList }
     * {@link Molecule }
     * {@link Name }
     * {@link PropertyList }
     * {@link Scalar }
     * {@link Symmetry }
     * {@link Torsion }
     * {@link ZMatrix }
     * 
     * 
     */
    public java.util.List<BaseClass> getAnglesAndArgsAndArraies() {
        // Creating the list on first call means callers never see null and can add children
        // directly, and storing it makes later calls return the same object. A side effect is that
        // calling the getter turns a null field into an empty list. equals, hashCode, toString and
        // copyTo still treat that empty list as absent, so the call does not change how the object
        // compares or prints.
        if (anglesAndArgsAndArraies == null) {
            anglesAndArgsAndArraies = new java.util.ArrayList<BaseClass>();
        }
        return this.anglesAndArgsAndArraies;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRole(java.lang.String value) {
        // Every setter in this class stores the reference exactly as given, with no copying and no
        // checks; passing null clears the attribute so that it is omitted when written.
        this.role = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setProcess(java.lang.String value) {
        this.process = value;
    }

    /**
     * Gets the value of the chirality property.
     * 
     * @return
     *     possible object is
     *     {@link ChiralityType }
     *     
     */
    public ChiralityType getChirality() {
        return chirality;
    }

    /**
     * Sets the value of the chirality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChiralityType }
     *     
     */
    public void setChirality(ChiralityType value) {
        this.chirality = value;
    }

    /**
     * Gets the value of the spinMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getSpinMultiplicity() {
        // Returns null when the attribute was absent, so a caller that unboxes the result to int
        // must check for null first or get a NullPointerException.
        return spinMultiplicity;
    }

    /**
     * Sets the value of the spinMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setSpinMultiplicity(java.lang.Integer value) {
        this.spinMultiplicity = value;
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
     * Gets the value of the symmetryOriented property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSymmetryOriented() {
        // A null result means the attribute was absent, which is distinct from false. Using the
        // result directly as an if condition throws a NullPointerException when it is null.
        return symmetryOriented;
    }

    /**
     * Sets the value of the symmetryOriented property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSymmetryOriented(Boolean value) {
        this.symmetryOriented = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCount(Double value) {
        this.count = value;
    }

    /**
     * Gets the value of the formalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getFormalCharge() {
        return formalCharge;
    }

    /**
     * Sets the value of the formalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setFormalCharge(java.lang.Integer value) {
        this.formalCharge = value;
    }

    /**
     * Gets the value of the idgen property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getIdgen() {
        return idgen;
    }

    /**
     * Sets the value of the idgen property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setIdgen(java.lang.String value) {
        this.idgen = value;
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
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFormula() {
        // This attribute string is separate from any Formula child held in the child list; equals,
        // hashCode and copyTo handle the two independently.
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFormula(java.lang.String value) {
        this.formula = value;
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

    // Uses the shared JAXBToStringStrategy instance and passes a null locator, so no parent path
    // is given for this object. The result is built into a fresh StringBuilder by append.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object. The order
    // matters, because appendFields writes into the same buffer between those two markers. Returns
    // the same buffer it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fifteen values in declaration order, each as a name and value pair handed to the
    // strategy. No state from BaseClass is written here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<BaseClass> theAnglesAndArgsAndArraies;
            // An empty list is passed on as null, so a Molecule with no children prints the same
            // whether its list was never created or was created by the getter and left empty. The
            // field is tested before the getter is called, so printing never creates the list.
            theAnglesAndArgsAndArraies = (((this.anglesAndArgsAndArraies!= null)&&(!this.anglesAndArgsAndArraies.isEmpty()))?this.getAnglesAndArgsAndArraies():null);
            strategy.appendField(locator, this, "anglesAndArgsAndArraies", buffer, theAnglesAndArgsAndArraies);
        }
        {
            java.lang.String theRole;
            // Null attribute values are passed through as they are; how a null is shown is up to
            // the strategy.
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            java.lang.String theProcess;
            theProcess = this.getProcess();
            strategy.appendField(locator, this, "process", buffer, theProcess);
        }
        {
            ChiralityType theChirality;
            theChirality = this.getChirality();
            strategy.appendField(locator, this, "chirality", buffer, theChirality);
        }
        {
            java.lang.Integer theSpinMultiplicity;
            theSpinMultiplicity = this.getSpinMultiplicity();
            strategy.appendField(locator, this, "spinMultiplicity", buffer, theSpinMultiplicity);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            Boolean theSymmetryOriented;
            theSymmetryOriented = this.isSymmetryOriented();
            // The Boolean object is passed as it is, so an absent value reaches the strategy as
            // null rather than being read as false.
            strategy.appendField(locator, this, "symmetryOriented", buffer, theSymmetryOriented);
        }
        {
            Double theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            java.lang.Integer theFormalCharge;
            theFormalCharge = this.getFormalCharge();
            strategy.appendField(locator, this, "formalCharge", buffer, theFormalCharge);
        }
        {
            java.lang.String theIdgen;
            theIdgen = this.getIdgen();
            strategy.appendField(locator, this, "idgen", buffer, theIdgen);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theFormula;
            theFormula = this.getFormula();
            strategy.appendField(locator, this, "formula", buffer, theFormula);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        return buffer;
    }

    // equals and hashCode use the same fields, so equal Molecules give the same hash code and can
    // be used as keys in hash-based collections.
    public boolean equals(java.lang.Object object) {
        // The instanceof test comes first, so a null argument returns false without a
        // NullPointerException. It also accepts instances of any subclass of Molecule.
        if (!(object instanceof Molecule)) {
            return false;
        }
        // The identity shortcut skips all field comparisons when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        final Molecule that = ((Molecule) object);
        {
            java.util.List<BaseClass> lhsAnglesAndArgsAndArraies;
            // On each side, an empty list and a null list are both normalized to null. A Molecule
            // whose getter was called once, creating an empty list, therefore still equals a fresh
            // one. The field is read first, so comparing never creates a list.
            lhsAnglesAndArgsAndArraies = (((this.anglesAndArgsAndArraies!= null)&&(!this.anglesAndArgsAndArraies.isEmpty()))?this.getAnglesAndArgsAndArraies():null);
            java.util.List<BaseClass> rhsAnglesAndArgsAndArraies;
            rhsAnglesAndArgsAndArraies = (((that.anglesAndArgsAndArraies!= null)&&(!that.anglesAndArgsAndArraies.isEmpty()))?that.getAnglesAndArgsAndArraies():null);
            // This null-safe pattern repeats for every field below. Both null counts as equal;
            // exactly one null makes the molecules unequal; otherwise the value's own equals
            // decides. For the list, List.equals compares elements pairwise in order, so the same
            // children in a different order make the molecules unequal, and nested Molecule
            // children are compared by this same method.
            if (lhsAnglesAndArgsAndArraies!= null) {
                if (rhsAnglesAndArgsAndArraies == null) {
                    return false;
                }
                if (!lhsAnglesAndArgsAndArraies.equals(rhsAnglesAndArgsAndArraies)) {
                    return false;
                }
            } else {
                if (rhsAnglesAndArgsAndArraies!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsRole;
            lhsRole = this.getRole();
            java.lang.String rhsRole;
            rhsRole = that.getRole();
            if (lhsRole!= null) {
                if (rhsRole == null) {
                    return false;
                }
                if (!lhsRole.equals(rhsRole)) {
                    return false;
                }
            } else {
                if (rhsRole!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsProcess;
            lhsProcess = this.getProcess();
            java.lang.String rhsProcess;
            rhsProcess = that.getProcess();
            if (lhsProcess!= null) {
                if (rhsProcess == null) {
                    return false;
                }
                if (!lhsProcess.equals(rhsProcess)) {
                    return false;
                }
            } else {
                if (rhsProcess!= null) {
                    return false;
                }
            }
        }
        {
            ChiralityType lhsChirality;
            lhsChirality = this.getChirality();
            ChiralityType rhsChirality;
            rhsChirality = that.getChirality();
            if (lhsChirality!= null) {
                if (rhsChirality == null) {
                    return false;
                }
                if (!lhsChirality.equals(rhsChirality)) {
                    return false;
                }
            } else {
                if (rhsChirality!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsSpinMultiplicity;
            lhsSpinMultiplicity = this.getSpinMultiplicity();
            java.lang.Integer rhsSpinMultiplicity;
            rhsSpinMultiplicity = that.getSpinMultiplicity();
            if (lhsSpinMultiplicity!= null) {
                if (rhsSpinMultiplicity == null) {
                    return false;
                }
                if (!lhsSpinMultiplicity.equals(rhsSpinMultiplicity)) {
                    return false;
                }
            } else {
                if (rhsSpinMultiplicity!= null) {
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
            Boolean lhsSymmetryOriented;
            lhsSymmetryOriented = this.isSymmetryOriented();
            Boolean rhsSymmetryOriented;
            rhsSymmetryOriented = that.isSymmetryOriented();
            if (lhsSymmetryOriented!= null) {
                if (rhsSymmetryOriented == null) {
                    return false;
                }
                if (!lhsSymmetryOriented.equals(rhsSymmetryOriented)) {
                    return false;
                }
            } else {
                if (rhsSymmetryOriented!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsCount;
            lhsCount = this.getCount();
            Double rhsCount;
            rhsCount = that.getCount();
            if (lhsCount!= null) {
                if (rhsCount == null) {
                    return false;
                }
                // Double.equals compares bit patterns, so Double.NaN equals Double.NaN here while
                // 0.0 and -0.0 differ. This is the opposite of the == operator on primitive
                // doubles.
                if (!lhsCount.equals(rhsCount)) {
                    return false;
                }
            } else {
                if (rhsCount!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsFormalCharge;
            lhsFormalCharge = this.getFormalCharge();
            java.lang.Integer rhsFormalCharge;
            rhsFormalCharge = that.getFormalCharge();
            if (lhsFormalCharge!= null) {
                if (rhsFormalCharge == null) {
                    return false;
                }
                if (!lhsFormalCharge.equals(rhsFormalCharge)) {
                    return false;
                }
            } else {
                if (rhsFormalCharge!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIdgen;
            lhsIdgen = this.getIdgen();
            java.lang.String rhsIdgen;
            rhsIdgen = that.getIdgen();
            if (lhsIdgen!= null) {
                if (rhsIdgen == null) {
                    return false;
                }
                if (!lhsIdgen.equals(rhsIdgen)) {
                    return false;
                }
            } else {
                if (rhsIdgen!= null) {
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
            java.lang.String lhsFormula;
            lhsFormula = this.getFormula();
            java.lang.String rhsFormula;
            rhsFormula = that.getFormula();
            if (lhsFormula!= null) {
                if (rhsFormula == null) {
                    return false;
                }
                if (!lhsFormula.equals(rhsFormula)) {
                    return false;
                }
            } else {
                if (rhsFormula!= null) {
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
        // Reached only when all fifteen values matched under the null-safe rule above.
        return true;
    }

    // As in equals, an empty list counts as null, and only the fields declared here are used.
    public int hashCode() {
        // Reads the field rather than the getter, so hashing never creates the list. Normalizing
        // an empty list to null keeps the hash the same for molecules that equals treats as equal,
        // as in the empty-versus-null case.
        java.util.List<BaseClass> theAnglesAndArgsAndArraies = (((this.anglesAndArgsAndArraies!= null)&&(!this.anglesAndArgsAndArraies.isEmpty()))?this.anglesAndArgsAndArraies:null);
        // Arrays.hashCode starts at 1 and, for each element in turn, multiplies the running result
        // by 31 and adds the element's hash, with null adding 0. If all fifteen values are null,
        // the result is 31 to the fifteenth power, wrapped to int. Because the order of elements
        // affects the result, the array must list the values in the same order as equals. Every
        // field is mutable, so changing one after the object is placed in a hash-based collection
        // changes its hash.
        return java.util.Arrays.hashCode(new java.lang.Object[] {theAnglesAndArgsAndArraies, role, process, chirality, spinMultiplicity, title, dictRef, symmetryOriented, count, formalCharge, idgen, id, formula, convention, ref });
    }

    public java.lang.Object clone() {
        // Builds a blank Molecule from createNewInstance and fills it through copyTo instead of
        // calling super.clone. As a result, the copy gets whatever JAXBCopyStrategy returns for
        // each of the fifteen values declared here.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        // Uses the shared JAXBCopyStrategy instance with a null locator. If the target is null,
        // the three-argument form creates one.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target is replaced by a new Molecule from createNewInstance. A target that is not
        // a Molecule skips all copying and is returned as it came in.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Molecule) {
            final Molecule copy = ((Molecule) draftCopy);
            // A null or empty source list leaves the copy's list null, matching how the other
            // methods treat an empty list.
            if ((this.anglesAndArgsAndArraies!= null)&&(!this.anglesAndArgsAndArraies.isEmpty())) {
                java.util.List<BaseClass> sourceAnglesAndArgsAndArraies;
                sourceAnglesAndArgsAndArraies = (((this.anglesAndArgsAndArraies!= null)&&(!this.anglesAndArgsAndArraies.isEmpty()))?this.getAnglesAndArgsAndArraies():null);
                // The strategy returns Object, so the cast to a typed list is unchecked; the
                // annotation silences that warning for this one declaration only.
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyAnglesAndArgsAndArraies = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "anglesAndArgsAndArraies", sourceAnglesAndArgsAndArraies), sourceAnglesAndArgsAndArraies));
                // The target's own list is discarded first and a fresh one is then obtained
                // through the getter. The copy therefore never shares a list object with the
                // source, nor does it keep children it held before the copy.
                copy.anglesAndArgsAndArraies = null;
                // If the strategy returns null, the copy's list stays null because the getter is
                // never called.
                if (copyAnglesAndArgsAndArraies!= null) {
                    java.util.List<BaseClass> uniqueAnglesAndArgsAndArraiesl = copy.getAnglesAndArgsAndArraies();
                    uniqueAnglesAndArgsAndArraiesl.addAll(copyAnglesAndArgsAndArraies);
                }
            } else {
                copy.anglesAndArgsAndArraies = null;
            }
            // Each attribute follows the same pattern: a non-null source value is passed through
            // the strategy and stored with the setter, while a null source value sets the target's
            // field to null. Copying onto a reused target therefore leaves none of its old
            // attribute values behind.
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                // LocatorUtils.property builds a locator for this property, named role, under the
                // given parent locator, which here may be null. The strategy receives it together
                // with the source value.
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
            if (this.process!= null) {
                java.lang.String sourceProcess;
                sourceProcess = this.getProcess();
                java.lang.String copyProcess = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "process", sourceProcess), sourceProcess));
                copy.setProcess(copyProcess);
            } else {
                copy.process = null;
            }
            if (this.chirality!= null) {
                ChiralityType sourceChirality;
                sourceChirality = this.getChirality();
                ChiralityType copyChirality = ((ChiralityType) strategy.copy(LocatorUtils.property(locator, "chirality", sourceChirality), sourceChirality));
                copy.setChirality(copyChirality);
            } else {
                copy.chirality = null;
            }
            if (this.spinMultiplicity!= null) {
                java.lang.Integer sourceSpinMultiplicity;
                sourceSpinMultiplicity = this.getSpinMultiplicity();
                java.lang.Integer copySpinMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "spinMultiplicity", sourceSpinMultiplicity), sourceSpinMultiplicity));
                copy.setSpinMultiplicity(copySpinMultiplicity);
            } else {
                copy.spinMultiplicity = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.symmetryOriented!= null) {
                Boolean sourceSymmetryOriented;
                sourceSymmetryOriented = this.isSymmetryOriented();
                Boolean copySymmetryOriented = ((Boolean) strategy.copy(LocatorUtils.property(locator, "symmetryOriented", sourceSymmetryOriented), sourceSymmetryOriented));
                copy.setSymmetryOriented(copySymmetryOriented);
            } else {
                copy.symmetryOriented = null;
            }
            if (this.count!= null) {
                Double sourceCount;
                sourceCount = this.getCount();
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            if (this.formalCharge!= null) {
                java.lang.Integer sourceFormalCharge;
                sourceFormalCharge = this.getFormalCharge();
                java.lang.Integer copyFormalCharge = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "formalCharge", sourceFormalCharge), sourceFormalCharge));
                copy.setFormalCharge(copyFormalCharge);
            } else {
                copy.formalCharge = null;
            }
            if (this.idgen!= null) {
                java.lang.String sourceIdgen;
                sourceIdgen = this.getIdgen();
                java.lang.String copyIdgen = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "idgen", sourceIdgen), sourceIdgen));
                copy.setIdgen(copyIdgen);
            } else {
                copy.idgen = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.formula!= null) {
                java.lang.String sourceFormula;
                sourceFormula = this.getFormula();
                java.lang.String copyFormula = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "formula", sourceFormula), sourceFormula));
                copy.setFormula(copyFormula);
            } else {
                copy.formula = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
        }
        // Returns the target object itself, or the newly created one, rather than another copy. A
        // caller of copyTo(target) gets back the same object it passed in.
        return draftCopy;
    }

    // Supplies the blank object that clone uses, and that copyTo uses when no target is given.
    // Every field of the new Molecule starts as null.
    public java.lang.Object createNewInstance() {
        return new Molecule();
    }

}
