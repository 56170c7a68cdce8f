/*
 * Binds the XML element named arg to a Java object through JAXB field access. The repeatable
 * choice of atom, atomType, scalar, array, matrix and expression children is held in one ordered
 * list, and twelve string attributes are held in fields of the same names. Beyond the accessors,
 * the class prints itself through a jaxb2-commons ToStringStrategy, compares and hashes all
 * thirteen values, and copies them into another Arg through a CopyStrategy; clone reuses that copy
 * with a fresh instance from createNewInstance. toString, equals, hashCode and copyTo all treat a
 * null or empty list as null. They read the list field directly, so they never create the list.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * <p>
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseClass">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}atom"/>
 *         &lt;element ref="{}atomType"/>
 *         &lt;element ref="{}scalar"/>
 *         &lt;element ref="{}array"/>
 *         &lt;element ref="{}matrix"/>
 *         &lt;element ref="{}expression"/>
 *       &lt;/choice>
 *       &lt;attribute name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="substitute" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentAttribute" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="delete" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameterName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "atomsAndAtomTypesAndScalars" })
@XmlRootElement(name = "arg")
public class Arg extends BaseClass implements Cloneable, CopyTo, ToString {

	// Holds every child element in document order, with the kinds mixed freely. On marshalling,
	// the runtime class of each entry picks its element name from this mapping, so an entry whose
	// class is not one of the six listed cannot be written. The field stays null until the getter
	// first runs or unmarshalling fills it.
	@XmlElements({ @XmlElement(name = "atom", type = Atom.class),
			@XmlElement(name = "atomType", type = AtomType.class), @XmlElement(name = "scalar", type = Scalar.class),
			@XmlElement(name = "array", type = Array.class), @XmlElement(name = "matrix", type = Matrix.class),
			@XmlElement(name = "expression", type = Expression.class) })
	protected java.util.List<BaseClass> atomsAndAtomTypesAndScalars;
	// Each attribute below is a plain string that stays null when the attribute is absent from the
	// XML. No setter checks its value, and marshalling leaves out any attribute whose field is
	// null.
	@XmlAttribute(name = "dataType")
	protected java.lang.String dataType;
	@XmlAttribute(name = "name")
	protected java.lang.String name;
	@XmlAttribute(name = "id")
	protected java.lang.String id;
	@XmlAttribute(name = "substitute")
	protected java.lang.String substitute;
	@XmlAttribute(name = "parentAttribute")
	protected java.lang.String parentAttribute;
	@XmlAttribute(name = "dictRef")
	protected java.lang.String dictRef;
	@XmlAttribute(name = "convention")
	protected java.lang.String convention;
	@XmlAttribute(name = "ref")
	protected java.lang.String ref;
	@XmlAttribute(name = "eval")
	protected java.lang.String eval;
	@XmlAttribute(name = "delete")
	protected java.lang.String delete;
	@XmlAttribute(name = "title")
	protected java.lang.String title;
	@XmlAttribute(name = "parameterName")
	protected java.lang.String parameterName;

	/**
	 * Gets the value of the atomsAndAtomTypesAndScalars property.
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the atomsAndAtomTypesAndScalars property.
	 *
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAtomsAndAtomTypesAndScalars().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Atom }
	 * {@link AtomType }
	 * {@link Scalar }
	 * {@link Array }
	 * {@link Matrix }
	 * {@link Expression }
	 */
	public java.util.List<BaseClass> getAtomsAndAtomTypesAndScalars() {
		// Creates the list lazily, so callers always get a non-null list they can add to. The
		// other methods test the field itself before calling this getter, which keeps them from
		// creating an empty list as a side effect.
		if (atomsAndAtomTypesAndScalars == null) {
			atomsAndAtomTypesAndScalars = new java.util.ArrayList<BaseClass>();
		}
		return this.atomsAndAtomTypesAndScalars;
	}

	/**
	 * Gets the value of the dataType property.
	 */
	public java.lang.String getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 */
	public void setDataType(java.lang.String value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the name property.
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(java.lang.String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the id property.
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the substitute property.
	 */
	public java.lang.String getSubstitute() {
		return substitute;
	}

	/**
	 * Sets the value of the substitute property.
	 */
	public void setSubstitute(java.lang.String value) {
		this.substitute = value;
	}

	/**
	 * Gets the value of the parentAttribute property.
	 */
	public java.lang.String getParentAttribute() {
		return parentAttribute;
	}

	/**
	 * Sets the value of the parentAttribute property.
	 */
	public void setParentAttribute(java.lang.String value) {
		this.parentAttribute = value;
	}

	/**
	 * Gets the value of the dictRef property.
	 */
	public java.lang.String getDictRef() {
		return dictRef;
	}

	/**
	 * Sets the value of the dictRef property.
	 */
	public void setDictRef(java.lang.String value) {
		this.dictRef = value;
	}

	/**
	 * Gets the value of the convention property.
	 */
	public java.lang.String getConvention() {
		return convention;
	}

	/**
	 * Sets the value of the convention property.
	 */
	public void setConvention(java.lang.String value) {
		this.convention = value;
	}

	/**
	 * Gets the value of the ref property.
	 */
	public java.lang.String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 */
	public void setRef(java.lang.String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the eval property.
	 */
	public java.lang.String getEval() {
		return eval;
	}

	/**
	 * Sets the value of the eval property.
	 */
	public void setEval(java.lang.String value) {
		this.eval = value;
	}

	/**
	 * Gets the value of the delete property.
	 */
	public java.lang.String getDelete() {
		return delete;
	}

	/**
	 * Sets the value of the delete property.
	 */
	public void setDelete(java.lang.String value) {
		this.delete = value;
	}

	/**
	 * Gets the value of the title property.
	 */
	public java.lang.String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 */
	public void setTitle(java.lang.String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the parameterName property.
	 */
	public java.lang.String getParameterName() {
		return parameterName;
	}

	/**
	 * Sets the value of the parameterName property.
	 */
	public void setParameterName(java.lang.String value) {
		this.parameterName = value;
	}

	// Uses the shared JAXB string strategy and starts from a new buffer on every call, so repeated
	// calls give independent strings.
	public java.lang.String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree; nested values get
		// their locators from the strategy.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The strategy writes its opening marker, then the fields, then its closing marker.
		// Keeping this order lets the strategy wrap the fields. The same buffer is returned so the
		// call can be chained.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends the fields in declaration order: the list first, then the twelve attributes. Each is
	// passed by name to the strategy, which decides how null values appear.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			java.util.List<BaseClass> theAtomsAndAtomTypesAndScalars;
			// An empty list is passed as null, so an Arg whose list was created but left empty
			// prints the same as one whose list was never touched.
			theAtomsAndAtomTypesAndScalars = (((this.atomsAndAtomTypesAndScalars != null)
					&& (!this.atomsAndAtomTypesAndScalars.isEmpty()))
							? this.getAtomsAndAtomTypesAndScalars()
							: null);
			strategy.appendField(locator, this, "atomsAndAtomTypesAndScalars", buffer, theAtomsAndAtomTypesAndScalars);
		}
		{
			java.lang.String theDataType;
			theDataType = this.getDataType();
			// Attribute values go to the strategy as they are, including null; this block shows
			// the pattern repeated for each remaining attribute.
			strategy.appendField(locator, this, "dataType", buffer, theDataType);
		}
		{
			java.lang.String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		{
			java.lang.String theSubstitute;
			theSubstitute = this.getSubstitute();
			strategy.appendField(locator, this, "substitute", buffer, theSubstitute);
		}
		{
			java.lang.String theParentAttribute;
			theParentAttribute = this.getParentAttribute();
			strategy.appendField(locator, this, "parentAttribute", buffer, theParentAttribute);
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
		{
			java.lang.String theRef;
			theRef = this.getRef();
			strategy.appendField(locator, this, "ref", buffer, theRef);
		}
		{
			java.lang.String theEval;
			theEval = this.getEval();
			strategy.appendField(locator, this, "eval", buffer, theEval);
		}
		{
			java.lang.String theDelete;
			theDelete = this.getDelete();
			strategy.appendField(locator, this, "delete", buffer, theDelete);
		}
		{
			java.lang.String theTitle;
			theTitle = this.getTitle();
			strategy.appendField(locator, this, "title", buffer, theTitle);
		}
		{
			java.lang.String theParameterName;
			theParameterName = this.getParameterName();
			strategy.appendField(locator, this, "parameterName", buffer, theParameterName);
		}
		// Returns the caller's buffer, not a copy, so the output accumulates in place.
		return buffer;
	}

	// An empty list and a null list count as equal here, matching how copyTo and appendFields
	// treat them. The instanceof check runs first, so a null argument returns false.
	public boolean equals(java.lang.Object object) {
		if (!(object instanceof Arg)) {
			return false;
		}
		// The identity test sits after the type test, so a null argument has already returned
		// false before this point.
		if (this == object) {
			return true;
		}
		// Only the Arg fields listed below take part in the comparison. Each block returns false
		// as soon as its pair differs, and the result is true only if all thirteen pairs match.
		final Arg that = ((Arg) object);
		{
			java.util.List<BaseClass> lhsAtomsAndAtomTypesAndScalars;
			lhsAtomsAndAtomTypesAndScalars = (((this.atomsAndAtomTypesAndScalars != null)
					&& (!this.atomsAndAtomTypesAndScalars.isEmpty()))
							? this.getAtomsAndAtomTypesAndScalars()
							: null);
			java.util.List<BaseClass> rhsAtomsAndAtomTypesAndScalars;
			rhsAtomsAndAtomTypesAndScalars = (((that.atomsAndAtomTypesAndScalars != null)
					&& (!that.atomsAndAtomTypesAndScalars.isEmpty()))
							? that.getAtomsAndAtomTypesAndScalars()
							: null);
			if (lhsAtomsAndAtomTypesAndScalars != null) {
				if (rhsAtomsAndAtomTypesAndScalars == null) {
					return false;
				}
				// Uses List.equals, so the check is order-sensitive and element-wise. Each
				// element's own equals decides, so [scalar, array] does not equal [array, scalar].
				if (!lhsAtomsAndAtomTypesAndScalars.equals(rhsAtomsAndAtomTypesAndScalars)) {
					return false;
				}
			} else {
				if (rhsAtomsAndAtomTypesAndScalars != null) {
					return false;
				}
			}
		}
		{
			// Each attribute pair is compared the same way. Both null counts as a match, exactly
			// one null as a mismatch, and otherwise String.equals decides, which is
			// case-sensitive: "Name" and "name" differ.
			java.lang.String lhsDataType;
			lhsDataType = this.getDataType();
			java.lang.String rhsDataType;
			rhsDataType = that.getDataType();
			if (lhsDataType != null) {
				if (rhsDataType == null) {
					return false;
				}
				if (!lhsDataType.equals(rhsDataType)) {
					return false;
				}
			} else {
				if (rhsDataType != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsName;
			lhsName = this.getName();
			java.lang.String rhsName;
			rhsName = that.getName();
			if (lhsName != null) {
				if (rhsName == null) {
					return false;
				}
				if (!lhsName.equals(rhsName)) {
					return false;
				}
			} else {
				if (rhsName != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsId;
			lhsId = this.getId();
			java.lang.String rhsId;
			rhsId = that.getId();
			if (lhsId != null) {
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
			java.lang.String lhsSubstitute;
			lhsSubstitute = this.getSubstitute();
			java.lang.String rhsSubstitute;
			rhsSubstitute = that.getSubstitute();
			if (lhsSubstitute != null) {
				if (rhsSubstitute == null) {
					return false;
				}
				if (!lhsSubstitute.equals(rhsSubstitute)) {
					return false;
				}
			} else {
				if (rhsSubstitute != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsParentAttribute;
			lhsParentAttribute = this.getParentAttribute();
			java.lang.String rhsParentAttribute;
			rhsParentAttribute = that.getParentAttribute();
			if (lhsParentAttribute != null) {
				if (rhsParentAttribute == null) {
					return false;
				}
				if (!lhsParentAttribute.equals(rhsParentAttribute)) {
					return false;
				}
			} else {
				if (rhsParentAttribute != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsDictRef;
			lhsDictRef = this.getDictRef();
			java.lang.String rhsDictRef;
			rhsDictRef = that.getDictRef();
			if (lhsDictRef != null) {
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
			if (lhsConvention != null) {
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
		{
			java.lang.String lhsRef;
			lhsRef = this.getRef();
			java.lang.String rhsRef;
			rhsRef = that.getRef();
			if (lhsRef != null) {
				if (rhsRef == null) {
					return false;
				}
				if (!lhsRef.equals(rhsRef)) {
					return false;
				}
			} else {
				if (rhsRef != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsEval;
			lhsEval = this.getEval();
			java.lang.String rhsEval;
			rhsEval = that.getEval();
			if (lhsEval != null) {
				if (rhsEval == null) {
					return false;
				}
				if (!lhsEval.equals(rhsEval)) {
					return false;
				}
			} else {
				if (rhsEval != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsDelete;
			lhsDelete = this.getDelete();
			java.lang.String rhsDelete;
			rhsDelete = that.getDelete();
			if (lhsDelete != null) {
				if (rhsDelete == null) {
					return false;
				}
				if (!lhsDelete.equals(rhsDelete)) {
					return false;
				}
			} else {
				if (rhsDelete != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsTitle;
			lhsTitle = this.getTitle();
			java.lang.String rhsTitle;
			rhsTitle = that.getTitle();
			if (lhsTitle != null) {
				if (rhsTitle == null) {
					return false;
				}
				if (!lhsTitle.equals(rhsTitle)) {
					return false;
				}
			} else {
				if (rhsTitle != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsParameterName;
			lhsParameterName = this.getParameterName();
			java.lang.String rhsParameterName;
			rhsParameterName = that.getParameterName();
			if (lhsParameterName != null) {
				if (rhsParameterName == null) {
					return false;
				}
				if (!lhsParameterName.equals(rhsParameterName)) {
					return false;
				}
			} else {
				if (rhsParameterName != null) {
					return false;
				}
			}
		}
		// Reached only when every compared value matched.
		return true;
	}

	// Hashes the fields that equals compares, read the same way, so equal objects hash alike.
	public int hashCode() {
		// Arrays.hashCode starts at 1 and, for each value, multiplies by 31 and adds its hash,
		// with null adding 0. An Arg with every value null therefore hashes to 31 to the
		// thirteenth power, wrapped to int. The list uses the same empty-to-null rule as equals.
		return java.util.Arrays.hashCode(new java.lang.Object[] {
			(((this.atomsAndAtomTypesAndScalars != null) && (!this.atomsAndAtomTypesAndScalars.isEmpty())) ? this.getAtomsAndAtomTypesAndScalars() : null),
			this.getDataType(), this.getName(), this.getId(), this.getSubstitute(),
			this.getParentAttribute(), this.getDictRef(), this.getConvention(), this.getRef(),
			this.getEval(), this.getDelete(), this.getTitle(), this.getParameterName()});
	}

	// Builds a fresh Arg through createNewInstance and fills it by copyTo, without calling
	// Object.clone. The result is a new object that carries the copied field values.
	public java.lang.Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses the shared JAXB copy strategy with a null locator, which marks this object as the root
	// of the copy.
	public java.lang.Object copyTo(java.lang.Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
		// A null target gets a new Arg. A target that is not an Arg skips every copy step below
		// and is returned unchanged.
		final java.lang.Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof Arg) {
			final Arg copy = ((Arg) draftCopy);
			// A list is copied only if it has entries. A null or empty source list leaves the
			// target list null, in the else branch below.
			if ((this.atomsAndAtomTypesAndScalars != null) && (!this.atomsAndAtomTypesAndScalars.isEmpty())) {
				java.util.List<BaseClass> sourceAtomsAndAtomTypesAndScalars;
				sourceAtomsAndAtomTypesAndScalars = (((this.atomsAndAtomTypesAndScalars != null)
						&& (!this.atomsAndAtomTypesAndScalars.isEmpty()))
								? this.getAtomsAndAtomTypesAndScalars()
								: null);
				// The strategy returns Object, so the cast to a list of BaseClass is unchecked. A
				// wrong element type would fail only when an element is later used.
				@SuppressWarnings("unchecked")
				java.util.List<BaseClass> copyAtomsAndAtomTypesAndScalars = ((java.util.List<BaseClass>) strategy
						.copy(LocatorUtils.property(locator, "atomsAndAtomTypesAndScalars",
								sourceAtomsAndAtomTypesAndScalars), sourceAtomsAndAtomTypesAndScalars));
				// Drops any list the target already held before the getter runs, so the getter
				// makes a fresh ArrayList. For example, a target holding 2 entries, copied from a
				// source with 3, ends with exactly the 3 copied entries, not 5.
				copy.atomsAndAtomTypesAndScalars = null;
				// If the strategy returns null, the target list stays null.
				if (copyAtomsAndAtomTypesAndScalars != null) {
					java.util.List<BaseClass> uniqueAtomsAndAtomTypesAndScalarsl = copy
							.getAtomsAndAtomTypesAndScalars();
					// Adds into the target's own new list, so the target does not share the list
					// object returned by the strategy.
					uniqueAtomsAndAtomTypesAndScalarsl.addAll(copyAtomsAndAtomTypesAndScalars);
				}
			} else {
				// Clearing here means copying an empty source into a filled target leaves that
				// target with no list.
				copy.atomsAndAtomTypesAndScalars = null;
			}
			// Each attribute below follows this pattern. A non-null value is passed through the
			// strategy and stored with the setter, with the property name given to the locator for
			// path tracking. A null source value overwrites the target field with null, so no old
			// target value survives the copy.
			if (this.dataType != null) {
				java.lang.String sourceDataType;
				sourceDataType = this.getDataType();
				java.lang.String copyDataType = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "dataType", sourceDataType), sourceDataType));
				copy.setDataType(copyDataType);
			} else {
				copy.dataType = null;
			}
			if (this.name != null) {
				java.lang.String sourceName;
				sourceName = this.getName();
				java.lang.String copyName = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.id != null) {
				java.lang.String sourceId;
				sourceId = this.getId();
				java.lang.String copyId = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
				copy.setId(copyId);
			} else {
				copy.id = null;
			}
			if (this.substitute != null) {
				java.lang.String sourceSubstitute;
				sourceSubstitute = this.getSubstitute();
				java.lang.String copySubstitute = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "substitute", sourceSubstitute), sourceSubstitute));
				copy.setSubstitute(copySubstitute);
			} else {
				copy.substitute = null;
			}
			if (this.parentAttribute != null) {
				java.lang.String sourceParentAttribute;
				sourceParentAttribute = this.getParentAttribute();
				java.lang.String copyParentAttribute = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "parentAttribute", sourceParentAttribute),
								sourceParentAttribute));
				copy.setParentAttribute(copyParentAttribute);
			} else {
				copy.parentAttribute = null;
			}
			if (this.dictRef != null) {
				java.lang.String sourceDictRef;
				sourceDictRef = this.getDictRef();
				java.lang.String copyDictRef = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
				copy.setDictRef(copyDictRef);
			} else {
				copy.dictRef = null;
			}
			if (this.convention != null) {
				java.lang.String sourceConvention;
				sourceConvention = this.getConvention();
				java.lang.String copyConvention = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
				copy.setConvention(copyConvention);
			} else {
				copy.convention = null;
			}
			if (this.ref != null) {
				java.lang.String sourceRef;
				sourceRef = this.getRef();
				java.lang.String copyRef = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
				copy.setRef(copyRef);
			} else {
				copy.ref = null;
			}
			if (this.eval != null) {
				java.lang.String sourceEval;
				sourceEval = this.getEval();
				java.lang.String copyEval = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "eval", sourceEval), sourceEval));
				copy.setEval(copyEval);
			} else {
				copy.eval = null;
			}
			if (this.delete != null) {
				java.lang.String sourceDelete;
				sourceDelete = this.getDelete();
				java.lang.String copyDelete = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "delete", sourceDelete), sourceDelete));
				copy.setDelete(copyDelete);
			} else {
				copy.delete = null;
			}
			if (this.title != null) {
				java.lang.String sourceTitle;
				sourceTitle = this.getTitle();
				java.lang.String copyTitle = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
				copy.setTitle(copyTitle);
			} else {
				copy.title = null;
			}
			if (this.parameterName != null) {
				java.lang.String sourceParameterName;
				sourceParameterName = this.getParameterName();
				java.lang.String copyParameterName = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "parameterName", sourceParameterName), sourceParameterName));
				copy.setParameterName(copyParameterName);
			} else {
				copy.parameterName = null;
			}
		}
		// Returns the object that was filled: the caller's target when one was given, or the new
		// Arg made above.
		return draftCopy;
	}

	// Serves as the factory for clone and for copyTo when no target is given.
	public java.lang.Object createNewInstance() {
		return new Arg();
	}

}
