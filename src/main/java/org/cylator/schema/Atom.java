/*
 * Maps an XML atom element to a Java object through JAXB field access. The ten kinds of child
 * element are kept, in document order, in one mixed list. Each XML attribute goes into its own
 * nullable boxed field, where null means the attribute was absent. Plain getters and setters read
 * and write those fields, and the list is only created when it is first needed. Text rendering,
 * equality, hashing and copying walk the same set of fields and treat a null list and an empty
 * list as the same state, so a new field must be added to appendFields, equals, hashCode and the
 * three-argument copyTo together or those methods will disagree.
 */
package org.cylator.schema;

import java.lang.Integer;
import java.lang.Object;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;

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
 * XmlAccessType.FIELD makes JAXB read and write the fields directly during unmarshalling and
 * marshalling, bypassing the getters and setters below. The propOrder names only the child list
 * because XML attributes carry no order. The empty type name leaves the type anonymous, bound only
 * through the root element name "atom".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namesAndLabelsAndAtomTypes"
})
@XmlRootElement(name = "atom")
public class Atom
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Each XmlElement entry pairs an element name with a class. Unmarshalling appends an instance
    // of the matching class for every child it meets, keeping the order of the XML. Marshalling
    // picks the element name from each entry's runtime class. The field stays null until the first
    // unmarshalled child or the first call to getNamesAndLabelsAndAtomTypes.
    @XmlElements({
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "label", type = Label.class),
        @XmlElement(name = "atomType", type = AtomType.class),
        @XmlElement(name = "array", type = Array.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "scalar", type = Scalar.class),
        @XmlElement(name = "atomParity", type = AtomParity.class),
        @XmlElement(name = "electron", type = Electron.class),
        @XmlElement(name = "particle", type = Particle.class),
        @XmlElement(name = "vector3", type = Vector3 .class)
    })
    protected List<BaseClass> namesAndLabelsAndAtomTypes;
    
    // This attribute and every one below it stays null when the attribute is missing from the
    // input. JAXB leaves null attribute fields out when marshalling, so absence survives a read
    // and write round trip.
    @XmlAttribute(name = "x3")
    protected Double x3;
    
    @XmlAttribute(name = "xFract")
    protected Double xFract;
    
    // IntegerAdapter converts between the attribute text and the Integer held here. The
    // positiveInteger schema type declares the XML type only, and setSpinMultiplicity does no
    // range check, so zero or a negative value can still be stored from Java code.
    @XmlAttribute(name = "spinMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer spinMultiplicity;
    
    @XmlAttribute(name = "z3")
    protected Double z3;
    
    // Converted through IntegerAdapter like spinMultiplicity; it is independent of the Double
    // isotope attribute, and nothing in this class keeps the two consistent.
    @XmlAttribute(name = "isotopeNumber")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer isotopeNumber;
    
    // Free text stored exactly as read; no trimming or normalisation happens here, so equals
    // compares it case-sensitively character by character.
    @XmlAttribute(name = "title")
    protected String title;
    
    @XmlAttribute(name = "convention")
    protected String convention;
    
    // Held as a plain string; nothing in this class resolves it to another element, so a dangling
    // value is stored and compared like any other text.
    @XmlAttribute(name = "ref")
    protected String ref;
    
    @XmlAttribute(name = "yFract")
    protected Double yFract;
    
    @XmlAttribute(name = "y2")
    protected Double y2;
    
    // Kept as raw text; this class does not validate it against any list of allowed values.
    @XmlAttribute(name = "elementType")
    protected String elementType;
    
    // A plain String attribute rather than a JAXB XmlID, so JAXB does not check it for uniqueness
    // and equals treats it like any other field.
    @XmlAttribute(name = "id")
    protected String id;
    
    @XmlAttribute(name = "y3")
    protected Double y3;
    
    // Same adapter and positiveInteger declaration as spinMultiplicity, with the same absence of a
    // range check in its setter.
    @XmlAttribute(name = "spaceGroupMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer spaceGroupMultiplicity;
    
    // Stored as text only; like ref, nothing here looks up the element it names.
    @XmlAttribute(name = "isotopeListRef")
    protected String isotopeListRef;
    
    @XmlAttribute(name = "x2")
    protected Double x2;
    
    @XmlAttribute(name = "zFract")
    protected Double zFract;
    
    // A Double, unlike the Integer isotopeNumber, so equals uses Double.equals on it and a value
    // read as 12 and one read as 12.0 give the same boxed value.
    @XmlAttribute(name = "isotope")
    protected Double isotope;
    
    // No range is enforced; any Double, including values outside 0 to 1 or NaN, is accepted by
    // setOccupancy.
    @XmlAttribute(name = "occupancy")
    protected Double occupancy;

    // Converted through IntegerAdapter but declared without the positiveInteger schema type the
    // multiplicity fields carry, so negative values fit its declared type.
    @XmlAttribute(name = "formalCharge")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer formalCharge;
    
    // Kept as raw text; this class performs no lookup of what it names.
    @XmlAttribute(name = "dictRef")
    protected String dictRef;

    // A Double, so fractional counts are representable, and no non-negative check is applied.
    @XmlAttribute(name = "count")
    protected Double count;

    // Converted through IntegerAdapter and, like formalCharge, declared without a positiveInteger
    // schema type.
    @XmlAttribute(name = "hydrogenCount")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer hydrogenCount;
   
    // Another reference held only as text; it is compared and copied but never resolved here.
    @XmlAttribute(name = "isotopeRef")
    protected String isotopeRef;

    // Same adapter and positiveInteger declaration as the other multiplicity attributes; its
    // setter likewise accepts any Integer.
    @XmlAttribute(name = "pointGroupMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer pointGroupMultiplicity;
    
    // Free text compared case-sensitively by equals and copied by copyTo like every other String
    // attribute.
    @XmlAttribute(name = "role")
    protected String role;

	/**
     * Gets the value of the namesAndLabelsAndAtomTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namesAndLabelsAndAtomTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamesAndLabelsAndAtomTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Particle}
     * {@link Scalar }
     * {@link Name }
     * {@link Label }
     * {@link Matrix }
     * {@link AtomType }
     * {@link Electron}
     * {@link Array }
     * {@link AtomParity }
     * {@link Vector3}
     * 
     * 
     */
    public List<BaseClass> getNamesAndLabelsAndAtomTypes() {
        // Creating the list on demand lets callers add children without a null check. The other
        // methods read the field directly and test for empty instead, so that they never trigger
        // this allocation themselves.
        if (namesAndLabelsAndAtomTypes == null) {
            namesAndLabelsAndAtomTypes = new ArrayList<BaseClass>();
        }
        // Because the list is live, adding or removing children through it changes what equals and
        // hashCode return for this atom. An atom held as a key in a hash-based collection must not
        // have its children changed while it is stored there.
        return this.namesAndLabelsAndAtomTypes;
    }

    /**
     * Gets the value of the x3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX3() {
        return x3;
    }

    /**
     * Sets the value of the x3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX3(Double value) {
        // Stores the reference as given; passing null clears the attribute so it is left out when
        // marshalled and compares equal to an atom that never had it.
        this.x3 = value;
    }

    /**
     * Gets the value of the xFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXFract() {
        return xFract;
    }

    /**
     * Sets the value of the xFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXFract(Double value) {
        this.xFract = value;
    }

    /**
     * Gets the value of the spinMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpinMultiplicity() {
        return spinMultiplicity;
    }

    /**
     * Sets the value of the spinMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpinMultiplicity(Integer value) {
        // No validation: the value lands in the field unchanged, whatever its sign.
        this.spinMultiplicity = value;
    }

    /**
     * Gets the value of the z3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZ3() {
        return z3;
    }

    /**
     * Sets the value of the z3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZ3(Double value) {
        this.z3 = value;
    }

    /**
     * Gets the value of the isotopeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsotopeNumber() {
        return isotopeNumber;
    }

    /**
     * Sets the value of the isotopeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsotopeNumber(Integer value) {
        // Assigns directly; nothing links this value to the isotope or isotopeRef fields.
        this.isotopeNumber = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvention(String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the yFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYFract() {
        return yFract;
    }

    /**
     * Sets the value of the yFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYFract(Double value) {
        this.yFract = value;
    }

    /**
     * Gets the value of the y2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY2() {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY2(Double value) {
        this.y2 = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        // Setting an id has no side effect beyond the assignment; no registry of ids exists in
        // this class.
        this.id = value;
    }

    /**
     * Gets the value of the y3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY3() {
        return y3;
    }

    /**
     * Sets the value of the y3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY3(Double value) {
        this.y3 = value;
    }

    /**
     * Gets the value of the spaceGroupMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpaceGroupMultiplicity() {
        return spaceGroupMultiplicity;
    }

    /**
     * Sets the value of the spaceGroupMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpaceGroupMultiplicity(Integer value) {
        this.spaceGroupMultiplicity = value;
    }

    /**
     * Gets the value of the isotopeListRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsotopeListRef() {
        return isotopeListRef;
    }

    /**
     * Sets the value of the isotopeListRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsotopeListRef(String value) {
        this.isotopeListRef = value;
    }

    /**
     * Gets the value of the x2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX2(Double value) {
        this.x2 = value;
    }

    /**
     * Gets the value of the zFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZFract() {
        return zFract;
    }

    /**
     * Sets the value of the zFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZFract(Double value) {
        this.zFract = value;
    }

    /**
     * Gets the value of the isotope property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIsotope() {
        return isotope;
    }

    /**
     * Sets the value of the isotope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIsotope(Double value) {
        // Stores the Double as given; a later setIsotopeNumber call does not touch this field.
        this.isotope = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOccupancy(Double value) {
        this.occupancy = value;
    }

	// Returns null when the attribute was absent, so unboxing the result into an int without a
	// null check throws NullPointerException.
	public java.lang.Integer getFormalCharge() {
		return formalCharge;
	}

	// Plain assignment with no range check; null clears the attribute.
	public void setFormalCharge(java.lang.Integer formalCharge) {
		this.formalCharge = formalCharge;
	}

	public String getDictRef() {
		return dictRef;
	}

	// Replaces the reference text; the value is not checked against anything.
	public void setDictRef(String dictRef) {
		this.dictRef = dictRef;
	}

	// May return null when the attribute was absent; unboxing it to double without a check would
	// throw NullPointerException.
	public Double getCount() {
		return count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	// As with getFormalCharge, a null result means the attribute was absent and must be checked
	// before unboxing to int.
	public java.lang.Integer getHydrogenCount() {
		return hydrogenCount;
	}

	// Stores the value as given, including negative numbers or null.
	public void setHydrogenCount(java.lang.Integer hydrogenCount) {
		this.hydrogenCount = hydrogenCount;
	}

	public String getIsotopeRef() {
		return isotopeRef;
	}

	// Assigns the raw text; no lookup or validation happens.
	public void setIsotopeRef(String isotopeRef) {
		this.isotopeRef = isotopeRef;
	}

	public java.lang.Integer getPointGroupMultiplicity() {
		return pointGroupMultiplicity;
	}

	// No positiveness check despite the schema declaration on the field; any Integer or null is
	// stored.
	public void setPointGroupMultiplicity(java.lang.Integer pointGroupMultiplicity) {
		this.pointGroupMultiplicity = pointGroupMultiplicity;
	}

	public String getRole() {
		return role;
	}

	// Replaces the role text; null removes the attribute from marshalled output.
	public void setRole(String role) {
		this.role = role;
	}

	// Uses the shared JAXBToStringStrategy singleton and starts with a null locator, which marks
	// this atom as the root of the rendered path. The output layout is decided entirely by the
	// strategy.
	@Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field output, so appendFields must run between them.
    // The same buffer is returned so callers can chain further appends onto it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        List<BaseClass> theNamesAndLabelsAndAtomTypes;
        // The field is tested directly, and an empty list is passed as null. Rendering therefore
        // never allocates the list as a side effect, and an atom with an empty list prints the
        // same as one with none, which matches equals.
        theNamesAndLabelsAndAtomTypes = ((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()) ? this.getNamesAndLabelsAndAtomTypes() : null);
        strategy.appendField(locator, this, "namesAndLabelsAndAtomTypes", buffer, theNamesAndLabelsAndAtomTypes);
        // Each attribute is read through its getter and handed to the strategy even when null, so
        // the strategy decides how an absent attribute is shown. Fields are visited in declaration
        // order, which fixes their order in the text.
        Double theX3;
        theX3 = this.getX3();
        strategy.appendField(locator, this, "x3", buffer, theX3);
        Double theXFract;
        theXFract = this.getXFract();
        strategy.appendField(locator, this, "xFract", buffer, theXFract);
        Integer theSpinMultiplicity;
        theSpinMultiplicity = this.getSpinMultiplicity();
        strategy.appendField(locator, this, "spinMultiplicity", buffer, theSpinMultiplicity);
        Double theZ3;
        theZ3 = this.getZ3();
        strategy.appendField(locator, this, "z3", buffer, theZ3);
        Integer theIsotopeNumber;
        theIsotopeNumber = this.getIsotopeNumber();
        strategy.appendField(locator, this, "isotopeNumber", buffer, theIsotopeNumber);
        String theTitle;
        theTitle = this.getTitle();
        strategy.appendField(locator, this, "title", buffer, theTitle);
        String theConvention;
        theConvention = this.getConvention();
        strategy.appendField(locator, this, "convention", buffer, theConvention);
        String theRef;
        theRef = this.getRef();
        strategy.appendField(locator, this, "ref", buffer, theRef);
        Double theYFract;
        theYFract = this.getYFract();
        strategy.appendField(locator, this, "yFract", buffer, theYFract);
        Double theY2;
        theY2 = this.getY2();
        strategy.appendField(locator, this, "y2", buffer, theY2);
        String theElementType;
        theElementType = this.getElementType();
        strategy.appendField(locator, this, "elementType", buffer, theElementType);
        String theId;
        theId = this.getId();
        strategy.appendField(locator, this, "id", buffer, theId);
        Double theY3;
        theY3 = this.getY3();
        strategy.appendField(locator, this, "y3", buffer, theY3);
        Integer theSpaceGroupMultiplicity;
        theSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
        strategy.appendField(locator, this, "spaceGroupMultiplicity", buffer, theSpaceGroupMultiplicity);
        String theIsotopeListRef;
        theIsotopeListRef = this.getIsotopeListRef();
        strategy.appendField(locator, this, "isotopeListRef", buffer, theIsotopeListRef);
        Double theX2;
        theX2 = this.getX2();
        strategy.appendField(locator, this, "x2", buffer, theX2);
        Double theZFract;
        theZFract = this.getZFract();
        strategy.appendField(locator, this, "zFract", buffer, theZFract);
        Double theIsotope;
        theIsotope = this.getIsotope();
        strategy.appendField(locator, this, "isotope", buffer, theIsotope);
        Double theOccupancy;
        theOccupancy = this.getOccupancy();
        strategy.appendField(locator, this, "occupancy", buffer, theOccupancy);
        // The fields from formalCharge onward follow the same pattern; a newly added field needs
        // its own appendField call here to appear in toString output.
        java.lang.Integer theFormalCharge;
        theFormalCharge = this.getFormalCharge();
        strategy.appendField(locator, this, "formalCharge", buffer, theFormalCharge);
        String theDictRef;
        theDictRef = this.getDictRef();
        strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        Double theCount;
        theCount= this.getCount();
        strategy.appendField(locator, this, "count", buffer, theCount);
        java.lang.Integer theHydrogenCount;
        theHydrogenCount= this.getHydrogenCount();
        strategy.appendField(locator, this, "hydrogenCount", buffer, theHydrogenCount);
        String theIsotopeRef;
        theIsotopeRef= this.getIsotopeRef();
        strategy.appendField(locator, this, "isotopeRef", buffer, theIsotopeRef);
        java.lang.Integer thePointGroupMultiplicity;
        thePointGroupMultiplicity= this.getPointGroupMultiplicity();
        strategy.appendField(locator, this, "pointGroupMultiplicity", buffer, thePointGroupMultiplicity);
        String theRole;
        theRole= this.getRole();
        strategy.appendField(locator, this, "role", buffer, theRole);
        return buffer;
    }

    // Attributes are compared with equals on their boxed values, so for Double fields NaN equals
    // NaN and 0.0 does not equal -0.0.
    public boolean equals(Object object) {
        // The instanceof test comes first, so equals(null) returns false, and an instance of any
        // subclass of Atom passes it. No call to super.equals is made, so only the fields declared
        // in this class decide equality.
        if (!(object instanceof Atom)) {
            return false;
        }
        // After the type check, an identity match skips all the field comparisons below.
        if (this == object) {
            return true;
        }
        final Atom that = ((Atom) object);
        List<BaseClass> lhsNamesAndLabelsAndAtomTypes;
        // Both sides are normalised so that a null list and an empty list count as equal. For
        // example, an atom never touched holds null, while one whose getter was called holds an
        // empty ArrayList, and both reduce to null here.
        lhsNamesAndLabelsAndAtomTypes = ((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()) ? this.getNamesAndLabelsAndAtomTypes() : null);
        List<BaseClass> rhsNamesAndLabelsAndAtomTypes;
        rhsNamesAndLabelsAndAtomTypes = ((that.namesAndLabelsAndAtomTypes!= null)&&(!that.namesAndLabelsAndAtomTypes.isEmpty()) ? that.getNamesAndLabelsAndAtomTypes() : null);
        if (lhsNamesAndLabelsAndAtomTypes!= null) {
            if (rhsNamesAndLabelsAndAtomTypes== null) {
                return false;
            }
            // List.equals compares element by element in order, using each child's own equals. The
            // same children in a different order make the atoms unequal.
            if (!lhsNamesAndLabelsAndAtomTypes.equals(rhsNamesAndLabelsAndAtomTypes)) {
                return false;
            }
        } else {
            if (rhsNamesAndLabelsAndAtomTypes!= null) {
                return false;
            }
        }
        // Every attribute uses the same null-aware rule: both null is a match, one null is a
        // mismatch, otherwise equals on the boxed values decides. The method returns false at the
        // first field that differs.
        Double lhsX3;
        lhsX3 = this.getX3();
        Double rhsX3;
        rhsX3 = that.getX3();
        if (lhsX3 != null) {
            if (rhsX3 == null) {
                return false;
            }
            if (!lhsX3 .equals( rhsX3)) {
            	return false;
            }
        } else {
            if (rhsX3 != null) {
                return false;
            }
        }
        Double lhsXFract;
        lhsXFract = this.getXFract();
        Double rhsXFract;
        rhsXFract = that.getXFract();
        if (lhsXFract != null) {
            if (rhsXFract == null) {
                return false;
            }
            if (!lhsXFract .equals( rhsXFract)) {
            	return false;
            }
        } else {
            if (rhsXFract != null) {
                return false;
            }
        }
        // Integer.equals compares values, so two separately boxed Integers holding 2 match even
        // when they are distinct objects.
        Integer lhsSpinMultiplicity;
        lhsSpinMultiplicity = this.getSpinMultiplicity();
        Integer rhsSpinMultiplicity;
        rhsSpinMultiplicity = that.getSpinMultiplicity();
        if (lhsSpinMultiplicity != null) {
            if (rhsSpinMultiplicity == null) {
                return false;
            }
            if (!lhsSpinMultiplicity .equals( rhsSpinMultiplicity)) {
            	return false;
            }
        } else {
            if (rhsSpinMultiplicity != null) {
                return false;
            }
        }
        Double lhsZ3;
        lhsZ3 = this.getZ3();
        Double rhsZ3;
        rhsZ3 = that.getZ3();
        if (lhsZ3 != null) {
            if (rhsZ3 == null) {
                return false;
            }
            if (!lhsZ3 .equals( rhsZ3)) {
            	return false;
            }
        } else {
            if (rhsZ3 != null) {
                return false;
            }
        }
        Integer lhsIsotopeNumber;
        lhsIsotopeNumber = this.getIsotopeNumber();
        Integer rhsIsotopeNumber;
        rhsIsotopeNumber = that.getIsotopeNumber();
        if (lhsIsotopeNumber != null) {
            if (rhsIsotopeNumber == null) {
                return false;
            }
            if (!lhsIsotopeNumber .equals( rhsIsotopeNumber)) {
            	return false;
            }
        } else {
            if (rhsIsotopeNumber != null) {
                return false;
            }
        }
        // String.equals is case-sensitive, so titles differing only in letter case make the atoms
        // unequal.
        String lhsTitle;
        lhsTitle = this.getTitle();
        String rhsTitle;
        rhsTitle = that.getTitle();
        if (lhsTitle != null) {
            if (rhsTitle == null) {
                return false;
            }
            if (!lhsTitle .equals( rhsTitle)) {
            	return false;
            }
        } else {
            if (rhsTitle != null) {
                return false;
            }
        }
        String lhsConvention;
        lhsConvention = this.getConvention();
        String rhsConvention;
        rhsConvention = that.getConvention();
        if (lhsConvention != null) {
            if (rhsConvention == null) {
                return false;
            }
            if (!lhsConvention .equals( rhsConvention)) {
            	return false;
            }
        } else {
            if (rhsConvention!= null) {
                return false;
            }
        }
        String lhsRef;
        lhsRef = this.getRef();
        String rhsRef;
        rhsRef = that.getRef();
        if (lhsRef != null) {
            if (rhsRef == null) {
                return false;
            }
            if (!lhsRef .equals( rhsRef)) {
            	return false;
            }
        } else {
            if (rhsRef != null) {
                return false;
            }
        }
        Double lhsYFract;
        lhsYFract = this.getYFract();
        Double rhsYFract;
        rhsYFract = that.getYFract();
        if (lhsYFract != null) {
            if (rhsYFract == null) {
                return false;
            }
            if (!lhsYFract .equals( rhsYFract)) {
            	return false;
            }
        } else {
            if (rhsYFract != null) {
                return false;
            }
        }
        Double lhsY2;
        lhsY2 = this.getY2();
        Double rhsY2;
        rhsY2 = that.getY2();
        if (lhsY2 != null) {
            if (rhsY2 == null) {
                return false;
            }
            if (!lhsY2 .equals( rhsY2)) {
            	return false;
            }
        } else {
            if (rhsY2 != null) {
                return false;
            }
        }
        String lhsElementType;
        lhsElementType = this.getElementType();
        String rhsElementType;
        rhsElementType = that.getElementType();
        if (lhsElementType != null) {
            if (rhsElementType == null) {
                return false;
            }
            if (!lhsElementType .equals( rhsElementType)) {
            	return false;
            }
        } else {
            if (rhsElementType != null) {
                return false;
            }
        }
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        if (lhsId != null) {
            if (rhsId == null) {
                return false;
            }
            // An id present on one side and absent on the other is a mismatch even if every other
            // field matches.
            if (!lhsId.equals(rhsId)) {
            	return false;
            }
        } else {
            if (rhsId != null) {
                return false;
            }
        }
        Double lhsY3;
        lhsY3 = this.getY3();
        Double rhsY3;
        rhsY3 = that.getY3();
        if (lhsY3 != null) {
            if (rhsY3 == null) {
                return false;
            }
            if (!lhsY3.equals(rhsY3)) {
            	return false;
            }
        } else {
            if (rhsY3 != null) {
                return false;
            }
        }
        Integer lhsSpaceGroupMultiplicity;
        lhsSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
        Integer rhsSpaceGroupMultiplicity;
        rhsSpaceGroupMultiplicity = that.getSpaceGroupMultiplicity();
        if (lhsSpaceGroupMultiplicity != null) {
            if (rhsSpaceGroupMultiplicity == null) {
                return false;
            }
            if (!lhsSpaceGroupMultiplicity .equals( rhsSpaceGroupMultiplicity)) {
            	return false;
            }
        } else {
            if (rhsSpaceGroupMultiplicity != null) {
                return false;
            }
        }
        String lhsIsotopeListRef;
        lhsIsotopeListRef = this.getIsotopeListRef();
        String rhsIsotopeListRef;
        rhsIsotopeListRef = that.getIsotopeListRef();
        if (lhsIsotopeListRef != null) {
            if (rhsIsotopeListRef == null) {
                return false;
            }
            if (!lhsIsotopeListRef.equals(rhsIsotopeListRef)) {
            	return false;
            }
        } else {
            if (rhsIsotopeListRef!= null) {
                return false;
            }
        }
        Double lhsX2;
        lhsX2 = this.getX2();
        Double rhsX2;
        rhsX2 = that.getX2();
        if (lhsX2 != null) {
            if (rhsX2 == null) {
                return false;
            }
            if (!lhsX2 .equals( rhsX2)) {
            	return false;
            }
        } else {
            if (rhsX2 != null) {
                return false;
            }
        }
        Double lhsZFract;
        lhsZFract = this.getZFract();
        Double rhsZFract;
        rhsZFract = that.getZFract();
        if (lhsZFract != null) {
            if (rhsZFract == null) {
                return false;
            }
            if (!lhsZFract .equals( rhsZFract)) {
            	return false;
            }
        } else {
            if (rhsZFract != null) {
                return false;
            }
        }
        Double lhsIsotope;
        lhsIsotope = this.getIsotope();
        Double rhsIsotope;
        rhsIsotope = that.getIsotope();
        if (lhsIsotope != null) {
            if (rhsIsotope == null) {
                return false;
            }
            if (!lhsIsotope .equals( rhsIsotope)) {
            	return false;
            }
        } else {
            if (rhsIsotope != null) {
                return false;
            }
        }
        Double lhsOccupancy;
        lhsOccupancy = this.getOccupancy();
        Double rhsOccupancy;
        rhsOccupancy = that.getOccupancy();
        if (lhsOccupancy != null) {
            if (rhsOccupancy == null) {
                return false;
            }
            if (!lhsOccupancy .equals( rhsOccupancy)) {
            	return false;
            }
        } else {
            if (rhsOccupancy != null) {
                return false;
            }
        }
        // formalCharge and the fields after it are compared exactly like the earlier attributes.
        // Each newly added field needs its own block here, or atoms differing only in that field
        // would compare equal.
        java.lang.Integer lhsFormalCharge;
        lhsFormalCharge = this.getFormalCharge();
        java.lang.Integer rhsFormalCharge;
        rhsFormalCharge = that.getFormalCharge();
        if (lhsFormalCharge != null) {
            if (rhsFormalCharge == null) {
                return false;
            }
            if (!lhsFormalCharge .equals( rhsFormalCharge)) {
            	return false;
            }
        } else {
            if (rhsFormalCharge != null) {
                return false;
            }
        }
        String lhsDictRef;
        lhsDictRef = this.getDictRef();
        String rhsDictRef;
        rhsDictRef = that.getDictRef();
        if (lhsDictRef != null) {
            if (rhsDictRef == null) {
                return false;
            }
            if (!lhsDictRef .equals( rhsDictRef)) {
            	return false;
            }
        } else {
            if (rhsDictRef!= null) {
                return false;
            }
        }
        Double lhsCount;
        lhsCount = this.getCount();
        Double rhsCount;
        rhsCount = that.getCount();
        if (lhsCount != null) {
            if (rhsCount == null) {
                return false;
            }
            if (!lhsCount .equals( rhsCount)) {
            	return false;
            }
        } else {
            if (rhsCount != null) {
                return false;
            }
        }
        java.lang.Integer lhsHydrogenCount;
        lhsHydrogenCount = this.getHydrogenCount();
        java.lang.Integer rhsHydrogenCount;
        rhsHydrogenCount = that.getHydrogenCount();
        if (lhsHydrogenCount != null) {
            if (rhsHydrogenCount == null) {
                return false;
            }
            if (!lhsHydrogenCount .equals( rhsHydrogenCount)) {
            	return false;
            }
        } else {
            if (rhsHydrogenCount != null) {
                return false;
            }
        }
        String lhsIsotopeRef;
        lhsIsotopeRef = this.getIsotopeRef();
        String rhsIsotopeRef;
        rhsIsotopeRef = that.getIsotopeRef();
        if (lhsIsotopeRef != null) {
            if (rhsIsotopeRef == null) {
                return false;
            }
            if (!lhsIsotopeRef .equals( rhsIsotopeRef)) {
            	return false;
            }
        } else {
            if (rhsIsotopeRef!= null) {
                return false;
            }
        }
        java.lang.Integer lhsPointGroupMultiplicity;
        lhsPointGroupMultiplicity = this.getPointGroupMultiplicity();
        java.lang.Integer rhsPointGroupMultiplicity;
        rhsPointGroupMultiplicity = that.getPointGroupMultiplicity();
        if (lhsPointGroupMultiplicity != null) {
            if (rhsPointGroupMultiplicity == null) {
                return false;
            }
            if (!lhsPointGroupMultiplicity .equals( rhsPointGroupMultiplicity)) {
            	return false;
            }
        } else {
            if (rhsPointGroupMultiplicity != null) {
                return false;
            }
        }
        String lhsRole;
        lhsRole = this.getRole();
        String rhsRole;
        rhsRole = that.getRole();
        if (lhsRole != null) {
            if (rhsRole == null) {
                return false;
            }
            if (!lhsRole .equals( rhsRole)) {
            	return false;
            }
        } else {
            if (rhsRole != null) {
                return false;
            }
        }
        // Reached only when the normalised list and all twenty-six attributes match, which is
        // twenty-seven comparisons in total.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // Arrays.hashCode starts from 1, then for each element multiplies by 31 and adds that
        // element's hash, with null counting as 0. Because the list is normalised to null when
        // empty, exactly as in equals, an atom with a null list and one with an empty list produce
        // the same hash.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            ((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()) ? this.getNamesAndLabelsAndAtomTypes() : null),
            this.getX3(), this.getXFract(), this.getSpinMultiplicity(), this.getZ3(),
            this.getIsotopeNumber(), this.getTitle(), this.getConvention(), this.getRef(),
            this.getYFract(), this.getY2(), this.getElementType(), this.getId(), this.getY3(),
            this.getSpaceGroupMultiplicity(), this.getIsotopeListRef(), this.getX2(),
            this.getZFract(), this.getIsotope(), this.getOccupancy(), this.getFormalCharge(),
            this.getDictRef(), this.getCount(), this.getHydrogenCount(), this.getIsotopeRef(),
            this.getPointGroupMultiplicity(), this.getRole()});
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone. How deeply
    // the children are copied is therefore decided by JAXBCopyStrategy, and no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies the default JAXBCopyStrategy and a null locator, marking the atom being copied as
    // the root of the copy path.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy;
        // A null target gets a fresh instance. A non-null target has its fields overwritten in
        // place, and that same object is returned.
        draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an Atom is returned unchanged, with no fields written and no
        // exception thrown.
        if (draftCopy instanceof Atom) {
            final Atom copy = ((Atom) draftCopy);
            if ((this.namesAndLabelsAndAtomTypes != null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty())) {
                List<BaseClass> sourceNamesAndLabelsAndAtomTypes;
                sourceNamesAndLabelsAndAtomTypes = ((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()) ? this.getNamesAndLabelsAndAtomTypes() : null);
                // The strategy copies the whole list, with a locator extended by the property name
                // so nested objects know their path. The cast to List of BaseClass is unchecked.
                List<BaseClass> copyNamesAndLabelsAndAtomTypes = ((List<BaseClass>) strategy.copy(LocatorUtils.property(locator, "namesAndLabelsAndAtomTypes", sourceNamesAndLabelsAndAtomTypes), sourceNamesAndLabelsAndAtomTypes));
                // Clearing the field before calling the getter makes the getter allocate a new
                // ArrayList. Any children the target held are discarded rather than appended to: a
                // target with 2 children copied from a source with 3 ends with exactly those 3.
                copy.namesAndLabelsAndAtomTypes= null;
                // If the strategy returns null, the target's list is left null, which equals
                // treats the same as empty.
                if (copyNamesAndLabelsAndAtomTypes!= null) {
                    List<BaseClass> uniqueNamesAndLabelsAndAtomTypesl = copy.getNamesAndLabelsAndAtomTypes();
                    uniqueNamesAndLabelsAndAtomTypesl.addAll(copyNamesAndLabelsAndAtomTypes);
                }
            } else {
                // An empty or missing source list leaves the target's list null rather than empty,
                // matching the normalisation used by equals.
                copy.namesAndLabelsAndAtomTypes = null;
            }
            // Each attribute is copied the same way. A non-null value passes through strategy.copy
            // with its property name added to the locator and is stored through the setter. A null
            // source value is written straight into the target field.
            if (this.x3!= null) {
                Double sourceX3;
                sourceX3 = this.getX3();
                Double copyX3 = ((Double) strategy.copy(LocatorUtils.property(locator, "x3", sourceX3), sourceX3));
                copy.setX3(copyX3);
            } else {
                // Assigning null here clears any x3 value the target held before, so the target
                // matches the source field for field afterwards.
                copy.x3 = null;
            }
            if (this.xFract!= null) {
                Double sourceXFract;
                sourceXFract = this.getXFract();
                Double copyXFract = ((Double) strategy.copy(LocatorUtils.property(locator, "xFract", sourceXFract), sourceXFract));
                copy.setXFract(copyXFract);
            } else {
                copy.xFract = null;
            }
            if (this.spinMultiplicity!= null) {
                Integer sourceSpinMultiplicity;
                sourceSpinMultiplicity = this.getSpinMultiplicity();
                Integer copySpinMultiplicity = ((Integer) strategy.copy(LocatorUtils.property(locator, "spinMultiplicity", sourceSpinMultiplicity), sourceSpinMultiplicity));
                copy.setSpinMultiplicity(copySpinMultiplicity);
            } else {
                copy.spinMultiplicity = null;
            }
            if (this.z3!= null) {
                Double sourceZ3;
                sourceZ3 = this.getZ3();
                Double copyZ3 = ((Double) strategy.copy(LocatorUtils.property(locator, "z3", sourceZ3), sourceZ3));
                copy.setZ3(copyZ3);
            } else {
                copy.z3 = null;
            }
            if (this.isotopeNumber!= null) {
                Integer sourceIsotopeNumber;
                sourceIsotopeNumber = this.getIsotopeNumber();
                Integer copyIsotopeNumber = ((Integer) strategy.copy(LocatorUtils.property(locator, "isotopeNumber", sourceIsotopeNumber), sourceIsotopeNumber));
                copy.setIsotopeNumber(copyIsotopeNumber);
            } else {
                copy.isotopeNumber = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.ref!= null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.yFract!= null) {
                Double sourceYFract;
                sourceYFract = this.getYFract();
                Double copyYFract = ((Double) strategy.copy(LocatorUtils.property(locator, "yFract", sourceYFract), sourceYFract));
                copy.setYFract(copyYFract);
            } else {
                copy.yFract = null;
            }
            if (this.y2 != null) {
                Double sourceY2;
                sourceY2 = this.getY2();
                Double copyY2 = ((Double) strategy.copy(LocatorUtils.property(locator, "y2", sourceY2), sourceY2));
                copy.setY2(copyY2);
            } else {
                copy.y2 = null;
            }
            if (this.elementType!= null) {
                String sourceElementType;
                sourceElementType = this.getElementType();
                String copyElementType = ((String) strategy.copy(LocatorUtils.property(locator, "elementType", sourceElementType), sourceElementType));
                copy.setElementType(copyElementType);
            } else {
                copy.elementType = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.y3 != null) {
                Double sourceY3;
                sourceY3 = this.getY3();
                Double copyY3 = ((Double) strategy.copy(LocatorUtils.property(locator, "y3", sourceY3), sourceY3));
                copy.setY3(copyY3);
            } else {
                copy.y3 = null;
            }
            if (this.spaceGroupMultiplicity!= null) {
                Integer sourceSpaceGroupMultiplicity;
                sourceSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
                Integer copySpaceGroupMultiplicity = ((Integer) strategy.copy(LocatorUtils.property(locator, "spaceGroupMultiplicity", sourceSpaceGroupMultiplicity), sourceSpaceGroupMultiplicity));
                copy.setSpaceGroupMultiplicity(copySpaceGroupMultiplicity);
            } else {
                copy.spaceGroupMultiplicity = null;
            }
            if (this.isotopeListRef!= null) {
                String sourceIsotopeListRef;
                sourceIsotopeListRef = this.getIsotopeListRef();
                String copyIsotopeListRef = ((String) strategy.copy(LocatorUtils.property(locator, "isotopeListRef", sourceIsotopeListRef), sourceIsotopeListRef));
                copy.setIsotopeListRef(copyIsotopeListRef);
            } else {
                copy.isotopeListRef = null;
            }
            if (this.x2 != null) {
                Double sourceX2;
                sourceX2 = this.getX2();
                Double copyX2 = ((Double) strategy.copy(LocatorUtils.property(locator, "x2", sourceX2), sourceX2));
                copy.setX2(copyX2);
            } else {
                copy.x2 = null;
            }
            if (this.zFract!= null) {
                Double sourceZFract;
                sourceZFract = this.getZFract();
                Double copyZFract = ((Double) strategy.copy(LocatorUtils.property(locator, "zFract", sourceZFract), sourceZFract));
                copy.setZFract(copyZFract);
            } else {
                copy.zFract = null;
            }
            if (this.isotope!= null) {
                Double sourceIsotope;
                sourceIsotope = this.getIsotope();
                Double copyIsotope = ((Double) strategy.copy(LocatorUtils.property(locator, "isotope", sourceIsotope), sourceIsotope));
                copy.setIsotope(copyIsotope);
            } else {
                copy.isotope = null;
            }
            if (this.occupancy!= null) {
                Double sourceOccupancy;
                sourceOccupancy = this.getOccupancy();
                Double copyOccupancy = ((Double) strategy.copy(LocatorUtils.property(locator, "occupancy", sourceOccupancy), sourceOccupancy));
                copy.setOccupancy(copyOccupancy);
            } else {
                copy.occupancy = null;
            }
            // formalCharge and the fields after it follow the same copy-or-clear pattern. A newly
            // added field needs its own block, or copies would keep the target's old value for it.
            if (this.formalCharge!= null) {
                java.lang.Integer sourceFormalCharge;
                sourceFormalCharge = this.getFormalCharge();
                java.lang.Integer copyFormalCharge = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "formalCharge", sourceFormalCharge), sourceFormalCharge));
                copy.setFormalCharge(copyFormalCharge);
            } else {
                copy.formalCharge = null;
            }
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.count != null) {
                Double sourceCount;
                sourceCount = this.getCount();
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            if (this.hydrogenCount!= null) {
                java.lang.Integer sourceHydrogenCount;
                sourceHydrogenCount = this.getHydrogenCount();
                java.lang.Integer copyHydrogenCount = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "hydrogenCount", sourceHydrogenCount), sourceHydrogenCount));
                copy.setHydrogenCount(copyHydrogenCount);
            } else {
                copy.hydrogenCount = null;
            }
            if (this.isotopeRef!= null) {
                String sourceIsotopeRef;
                sourceIsotopeRef = this.getIsotopeRef();
                String copyIsotopeRef = ((String) strategy.copy(LocatorUtils.property(locator, "isotopeRef", sourceIsotopeRef), sourceIsotopeRef));
                copy.setIsotopeRef(copyIsotopeRef);
            } else {
                copy.isotopeRef = null;
            }
            if (this.pointGroupMultiplicity!= null) {
                java.lang.Integer sourcePointGroupMultiplicity;
                sourcePointGroupMultiplicity = this.getPointGroupMultiplicity();
                java.lang.Integer copyPointGroupMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "pointGroupMultiplicity", sourcePointGroupMultiplicity), sourcePointGroupMultiplicity));
                copy.setPointGroupMultiplicity(copyPointGroupMultiplicity);
            } else {
                copy.pointGroupMultiplicity = null;
            }
            if (this.role!= null) {
                String sourceRole;
                sourceRole = this.getRole();
                String copyRole = ((String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
        }
        // Returns the object actually filled: either the fresh instance or the caller's target, or
        // the untouched target when it was not an Atom.
        return draftCopy;
    }

    // clone and copyTo with a null target both use this method to get their blank object. Each
    // call yields a new Atom with every field null.
    public Object createNewInstance() {
        return new Atom();
    }

}
