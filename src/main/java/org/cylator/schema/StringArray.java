package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="builtin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="delimiter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "stringArray")
public class StringArray extends BaseClass
		implements Cloneable, CopyTo, ToString {

	// Holds the element's text content. The schema gives it string type only, so any splitting by
	// delimiter is left to callers.
	@XmlValue
	protected java.lang.String value;
	// Read from and written as XML through IntegerAdapter rather than JAXB's own integer handling.
	// It is stored as an Integer, not checked against value, and null when the attribute is
	// absent.
	@XmlAttribute(name = "size")
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	protected java.lang.Integer size;
	@XmlAttribute(name = "title")
	protected java.lang.String title;
	@XmlAttribute(name = "dictRef")
	protected java.lang.String dictRef;
	@XmlAttribute(name = "convention")
	protected java.lang.String convention;
	// Kept as a string with no numeric check; equals compares it as text.
	@XmlAttribute(name = "min")
	protected java.lang.String min;
	@XmlAttribute(name = "max")
	protected java.lang.String max;
	@XmlAttribute(name = "id")
	protected java.lang.String id;
	@XmlAttribute(name = "builtin")
	protected java.lang.String builtin;
	// Stored as given and never applied to value within this class.
	@XmlAttribute(name = "delimiter")
	protected java.lang.String delimiter;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setValue(java.lang.String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link java.lang.Integer }
	 * 
	 */
	public java.lang.Integer getSize() {
		return this.size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.Integer }
	 * 
	 */
	public void setSize(java.lang.Integer value) {
		this.size = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getTitle() {
		return this.title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setTitle(java.lang.String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the dictRef property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getDictRef() {
		return this.dictRef;
	}

	/**
	 * Sets the value of the dictRef property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setDictRef(java.lang.String value) {
		this.dictRef = value;
	}

	/**
	 * Gets the value of the convention property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getConvention() {
		return this.convention;
	}

	/**
	 * Sets the value of the convention property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setConvention(java.lang.String value) {
		this.convention = value;
	}

	/**
	 * Gets the value of the min property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getMin() {
		return this.min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setMin(java.lang.String value) {
		this.min = value;
	}

	/**
	 * Gets the value of the max property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getMax() {
		return this.max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setMax(java.lang.String value) {
		this.max = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the builtin property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getBuiltin() {
		return this.builtin;
	}

	/**
	 * Sets the value of the builtin property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setBuiltin(java.lang.String value) {
		this.builtin = value;
	}

	/**
	 * Gets the value of the delimiter property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getDelimiter() {
		return this.delimiter;
	}

	/**
	 * Sets the value of the delimiter property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setDelimiter(java.lang.String value) {
		this.delimiter = value;
	}

	// The text is built with the shared JAXB strategy and a null locator, so it starts at the top
	// with no parent path.
	public java.lang.String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The start and end markers are written around the fields by the strategy; appendFields alone
	// writes no enclosing markers.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are written in declaration order, starting with value and ending with delimiter; null
	// fields are passed on to the strategy as they are.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		{
			java.lang.String theValue;
			theValue = getValue();
			strategy.appendField(locator, this, "value", buffer, theValue);
		}
		{
			java.lang.Integer theSize;
			theSize = getSize();
			strategy.appendField(locator, this, "size", buffer, theSize);
		}
		{
			java.lang.String theTitle;
			theTitle = getTitle();
			strategy.appendField(locator, this, "title", buffer, theTitle);
		}
		{
			java.lang.String theDictRef;
			theDictRef = getDictRef();
			strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
		}
		{
			java.lang.String theConvention;
			theConvention = getConvention();
			strategy.appendField(locator, this, "convention", buffer, theConvention);
		}
		{
			java.lang.String theMin;
			theMin = getMin();
			strategy.appendField(locator, this, "min", buffer, theMin);
		}
		{
			java.lang.String theMax;
			theMax = getMax();
			strategy.appendField(locator, this, "max", buffer, theMax);
		}
		{
			java.lang.String theId;
			theId = getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		{
			java.lang.String theBuiltin;
			theBuiltin = getBuiltin();
			strategy.appendField(locator, this, "builtin", buffer, theBuiltin);
		}
		{
			java.lang.String theDelimiter;
			theDelimiter = getDelimiter();
			strategy.appendField(locator, this, "delimiter", buffer, theDelimiter);
		}
		return buffer;
	}

	// Two objects are equal only when all ten properties match, with null equal only to null. The
	// instanceof test comes first so a null argument returns false. Because of instanceof, a
	// subclass instance can compare equal to a plain StringArray.
	public boolean equals(java.lang.Object object) {
		if (!(object instanceof StringArray)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final StringArray that = ((StringArray) object);
		{
			java.lang.String lhsValue;
			lhsValue = getValue();
			java.lang.String rhsValue;
			rhsValue = that.getValue();
			// Null is handled on both sides before equals is called, so a null left-hand value
			// never throws.
			if (lhsValue != null) {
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
			java.lang.Integer lhsSize;
			lhsSize = getSize();
			java.lang.Integer rhsSize;
			rhsSize = that.getSize();
			if (lhsSize != null) {
				if (rhsSize == null) {
					return false;
				}
				// Integer.equals compares by value, so two separate Integer objects holding 5
				// compare equal.
				if (!lhsSize.equals(rhsSize)) {
					return false;
				}
			} else {
				if (rhsSize != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsTitle;
			lhsTitle = getTitle();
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
			java.lang.String lhsDictRef;
			lhsDictRef = getDictRef();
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
			lhsConvention = getConvention();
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
			java.lang.String lhsMin;
			lhsMin = getMin();
			java.lang.String rhsMin;
			rhsMin = that.getMin();
			if (lhsMin != null) {
				if (rhsMin == null) {
					return false;
				}
				if (!lhsMin.equals(rhsMin)) {
					return false;
				}
			} else {
				if (rhsMin != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsMax;
			lhsMax = getMax();
			java.lang.String rhsMax;
			rhsMax = that.getMax();
			if (lhsMax != null) {
				if (rhsMax == null) {
					return false;
				}
				if (!lhsMax.equals(rhsMax)) {
					return false;
				}
			} else {
				if (rhsMax != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsId;
			lhsId = getId();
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
			java.lang.String lhsBuiltin;
			lhsBuiltin = getBuiltin();
			java.lang.String rhsBuiltin;
			rhsBuiltin = that.getBuiltin();
			if (lhsBuiltin != null) {
				if (rhsBuiltin == null) {
					return false;
				}
				if (!lhsBuiltin.equals(rhsBuiltin)) {
					return false;
				}
			} else {
				if (rhsBuiltin != null) {
					return false;
				}
			}
		}
		{
			java.lang.String lhsDelimiter;
			lhsDelimiter = getDelimiter();
			java.lang.String rhsDelimiter;
			rhsDelimiter = that.getDelimiter();
			if (lhsDelimiter != null) {
				if (rhsDelimiter == null) {
					return false;
				}
				if (!lhsDelimiter.equals(rhsDelimiter)) {
					return false;
				}
			} else {
				if (rhsDelimiter != null) {
					return false;
				}
			}
		}
		return true;
	}

	// Hashes the fields that equals compares, read the same way, so equal objects hash alike.
	public int hashCode() {
		return java.util.Arrays.hashCode(new java.lang.Object[] {
			this.getValue(), this.getSize(), this.getTitle(), this.getDictRef(), this.getConvention(),
			this.getMin(), this.getMax(), this.getId(), this.getBuiltin(), this.getDelimiter()});
	}

	// The clone is built through copyTo on a new instance, so clone and copyTo always produce the
	// same field values.
	public java.lang.Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses the shared JAXB copy strategy with no locator. A null target yields a new StringArray.
	public java.lang.Object copyTo(java.lang.Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies each property of this object onto target, or onto a fresh StringArray when target is
	// null, and returns that object. A target that is not a StringArray is returned unchanged,
	// with no fields written. Every property is assigned on the target, so a null on this side
	// clears the matching field rather than leaving the target's old value in place.
	public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target,
			CopyStrategy strategy) {
		// A caller-supplied target is filled in place, so the returned object is that same target
		// and not a new one.
		final java.lang.Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		if (draftCopy instanceof StringArray) {
			final StringArray copy = ((StringArray) draftCopy);
			if (this.value != null) {
				java.lang.String sourceValue;
				sourceValue = getValue();
				// The strategy decides whether the copy is the same String instance or a new one;
				// the locator records the property path for the strategy's use.
				java.lang.String copyValue = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "value", sourceValue),
								sourceValue));
				copy.setValue(copyValue);
			} else {
				// The field is assigned directly instead of through setValue, so a null source
				// always clears the target's value.
				copy.value = null;
			}
			if (this.size != null) {
				java.lang.Integer sourceSize;
				sourceSize = getSize();
				// The cast relies on the strategy returning the same type it was given for an
				// Integer.
				java.lang.Integer copySize = ((java.lang.Integer) strategy
						.copy(LocatorUtils.property(locator, "size", sourceSize),
								sourceSize));
				copy.setSize(copySize);
			} else {
				copy.size = null;
			}
			if (this.title != null) {
				java.lang.String sourceTitle;
				sourceTitle = getTitle();
				java.lang.String copyTitle = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "title", sourceTitle),
								sourceTitle));
				copy.setTitle(copyTitle);
			} else {
				copy.title = null;
			}
			if (this.dictRef != null) {
				java.lang.String sourceDictRef;
				sourceDictRef = getDictRef();
				java.lang.String copyDictRef = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef),
								sourceDictRef));
				copy.setDictRef(copyDictRef);
			} else {
				copy.dictRef = null;
			}
			if (this.convention != null) {
				java.lang.String sourceConvention;
				sourceConvention = getConvention();
				java.lang.String copyConvention = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "convention", sourceConvention),
								sourceConvention));
				copy.setConvention(copyConvention);
			} else {
				copy.convention = null;
			}
			if (this.min != null) {
				java.lang.String sourceMin;
				sourceMin = getMin();
				java.lang.String copyMin = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin));
				copy.setMin(copyMin);
			} else {
				copy.min = null;
			}
			if (this.max != null) {
				java.lang.String sourceMax;
				sourceMax = getMax();
				java.lang.String copyMax = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "max", sourceMax), sourceMax));
				copy.setMax(copyMax);
			} else {
				copy.max = null;
			}
			if (this.id != null) {
				java.lang.String sourceId;
				sourceId = getId();
				java.lang.String copyId = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
				copy.setId(copyId);
			} else {
				copy.id = null;
			}
			if (this.builtin != null) {
				java.lang.String sourceBuiltin;
				sourceBuiltin = getBuiltin();
				java.lang.String copyBuiltin = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "builtin", sourceBuiltin),
								sourceBuiltin));
				copy.setBuiltin(copyBuiltin);
			} else {
				copy.builtin = null;
			}
			if (this.delimiter != null) {
				java.lang.String sourceDelimiter;
				sourceDelimiter = getDelimiter();
				java.lang.String copyDelimiter = ((java.lang.String) strategy
						.copy(LocatorUtils.property(locator, "delimiter", sourceDelimiter),
								sourceDelimiter));
				copy.setDelimiter(copyDelimiter);
			} else {
				copy.delimiter = null;
			}
		}
		return draftCopy;
	}

	// Subclasses that override this get instances of their own type from clone and from copyTo
	// with a null target.
	public java.lang.Object createNewInstance() {
		return new StringArray();
	}

}
