/*
 * Binds a matrix XML element to a Java object through JAXB. The element's text goes into value,
 * and each attribute maps to a field; three of those fields are lists of doubles. Scalar fields
 * are plain get/set pairs. The three lists have no setters: their getters create them lazily, and
 * callers fill them in place. The JAXB2 Basics strategies drive toString and copying, and equals,
 * hashCode, toString and copyTo all treat an empty list exactly like a null one. Copies are made
 * through copyTo, which clone reaches through createNewInstance and the shared JAXBCopyStrategy.
 */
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "matrix")
public class Matrix
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Element text content, held as one unparsed string; no method here splits it by delimiter or
    // checks its size against rows and columns. Because @XmlValue is used, the element can carry
    // only text and attributes, never child elements.
    @XmlValue
    protected java.lang.String value;
    // Units attribute as a raw string. It is null after unmarshalling when the attribute is
    // absent, and JAXB omits it when marshalling while it is null.
    @XmlAttribute(name = "units")
    protected java.lang.String units;
    // Row count, read and written through IntegerAdapter rather than the default conversion. It is
    // boxed so that a missing attribute stays null instead of becoming 0.
    @XmlAttribute(name = "rows")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer rows;
    // Delimiter attribute, stored as given; nothing in this class applies it to value.
    @XmlAttribute(name = "delimiter")
    protected java.lang.String delimiter;
    // Title and the other plain string attributes below follow the same rule as units: null means
    // the attribute is absent.
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // Because the field is a List annotated with @XmlAttribute, JAXB writes it as one attribute
    // holding whitespace-separated numbers and parses it back the same way. It starts null and is
    // created by getMaxValueArraies.
    @XmlAttribute(name = "maxValueArray")
    protected java.util.List<Double> maxValueArraies;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "matrixType")
    protected java.lang.String matrixType;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "dataType")
    protected java.lang.String dataType;
    // Handled the same way as maxValueArraies: a whitespace-separated list attribute that stays
    // null until its getter first runs.
    @XmlAttribute(name = "minValueArray")
    protected java.util.List<Double> minValueArraies;
    // A plain string attribute, not marked with XmlID, so JAXB does not resolve references to it.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // Another whitespace-separated list attribute, created lazily by getErrorValueArraies like the
    // other two lists.
    @XmlAttribute(name = "errorValueArray")
    protected java.util.List<Double> errorValueArraies;
    @XmlAttribute(name = "errorBasis")
    protected java.lang.String errorBasis;
    // Column count, adapted and boxed the same way as rows, so null means the attribute is absent.
    @XmlAttribute(name = "columns")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer columns;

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
        // Replaces the text content as a whole; rows, columns and delimiter are not updated to
        // match.
        this.value = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUnits(java.lang.String value) {
        this.units = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getRows() {
        // Returns null, not 0, when the attribute was never set or was absent from the XML.
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setRows(java.lang.Integer value) {
        // Any Integer is stored as given, including null, which clears the attribute.
        this.rows = value;
    }

    /**
     * Gets the value of the delimiter property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDelimiter(java.lang.String value) {
        this.delimiter = value;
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
     * Gets the value of the maxValueArraies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxValueArraies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaxValueArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Double }
     * 
     * 
     */
    public java.util.List<Double> getMaxValueArraies() {
        // Creates the list on the first call so the caller never receives null, then hands out
        // that live list for the caller to change. Merely calling this turns a null field into an
        // empty list, which is why equals, hashCode, toString and copyTo read the field directly
        // before deciding to call it.
        if (maxValueArraies == null) {
            maxValueArraies = new java.util.ArrayList<>();
        }
        // Every later call returns the same list object, so changes made through one reference are
        // visible through all others.
        return this.maxValueArraies;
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
     * Gets the value of the matrixType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMatrixType() {
        return matrixType;
    }

    /**
     * Sets the value of the matrixType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMatrixType(java.lang.String value) {
        this.matrixType = value;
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
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDataType(java.lang.String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the minValueArraies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minValueArraies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMinValueArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Double }
     * 
     * 
     */
    public java.util.List<Double> getMinValueArraies() {
        // Same lazy creation as getMaxValueArraies: one empty ArrayList is stored on the first
        // call and returned on every later one.
        if (minValueArraies == null) {
            minValueArraies = new java.util.ArrayList<>();
        }
        return this.minValueArraies;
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
     * Gets the value of the errorValueArraies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorValueArraies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorValueArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Double }
     * 
     * 
     */
    public java.util.List<Double> getErrorValueArraies() {
        // Same lazy creation as the other two list getters; calling it has the side effect of
        // replacing null with an empty list.
        if (errorValueArraies == null) {
            errorValueArraies = new java.util.ArrayList<>();
        }
        return this.errorValueArraies;
    }

    /**
     * Gets the value of the errorBasis property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getErrorBasis() {
        return errorBasis;
    }

    /**
     * Sets the value of the errorBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setErrorBasis(java.lang.String value) {
        this.errorBasis = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setColumns(java.lang.Integer value) {
        // Like setRows, this stores any Integer as given, and null clears the attribute.
        this.columns = value;
    }

    @Override
    public java.lang.String toString() {
        // The shared JAXBToStringStrategy instance decides the output format.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal, so field paths start
        // here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields must run between the start and end markers so that the fields land inside
        // this object's section of the buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are appended in declaration order, each under its field name, so the text
            // lists them in the same order as the field declarations.
            java.lang.String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            java.lang.String theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
        }
        {
            java.lang.Integer theRows;
            theRows = this.getRows();
            strategy.appendField(locator, this, "rows", buffer, theRows);
        }
        {
            java.lang.String theDelimiter;
            theDelimiter = this.getDelimiter();
            strategy.appendField(locator, this, "delimiter", buffer, theDelimiter);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.util.List<Double> theMaxValueArraies;
            // A null or empty list is reported as null, and the field is tested directly first, so
            // printing never creates a list through the getter. For example, an object whose
            // maxValueArraies was never touched still has a null field after toString.
            theMaxValueArraies = (((this.maxValueArraies!= null)&&(!this.maxValueArraies.isEmpty()))?this.getMaxValueArraies():null);
            strategy.appendField(locator, this, "maxValueArraies", buffer, theMaxValueArraies);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theMatrixType;
            theMatrixType = this.getMatrixType();
            strategy.appendField(locator, this, "matrixType", buffer, theMatrixType);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theDataType;
            theDataType = this.getDataType();
            strategy.appendField(locator, this, "dataType", buffer, theDataType);
        }
        {
            java.util.List<Double> theMinValueArraies;
            // Same null-for-empty rule as maxValueArraies, with no side effect on the field.
            theMinValueArraies = (((this.minValueArraies!= null)&&(!this.minValueArraies.isEmpty()))?this.getMinValueArraies():null);
            strategy.appendField(locator, this, "minValueArraies", buffer, theMinValueArraies);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.util.List<Double> theErrorValueArraies;
            // Same null-for-empty rule again, so an empty and a never-created errorValueArraies
            // print identically.
            theErrorValueArraies = (((this.errorValueArraies!= null)&&(!this.errorValueArraies.isEmpty()))?this.getErrorValueArraies():null);
            strategy.appendField(locator, this, "errorValueArraies", buffer, theErrorValueArraies);
        }
        {
            java.lang.String theErrorBasis;
            theErrorBasis = this.getErrorBasis();
            strategy.appendField(locator, this, "errorBasis", buffer, theErrorBasis);
        }
        {
            java.lang.Integer theColumns;
            theColumns = this.getColumns();
            strategy.appendField(locator, this, "columns", buffer, theColumns);
        }
        // Returns the same buffer it was given, so a parent object's append can keep writing after
        // this one.
        return buffer;
    }

    // Hashes the same fields that equals compares, with an empty list hashed like a null one.
    @Override
    public int hashCode() {
        // Objects.hash hashes a null element as 0 but an empty list as 1. Without mapping empty
        // lists to null, an object with an empty list and one with a null list would be equal yet
        // hash differently. The fields listed here must stay in step with those equals checks.
        return java.util.Objects.hash(value, units, rows, delimiter, title,
            (((maxValueArraies!= null)&&(!maxValueArraies.isEmpty()))?maxValueArraies:null),
            convention, matrixType, dictRef, dataType,
            (((minValueArraies!= null)&&(!minValueArraies.isEmpty()))?minValueArraies:null),
            id,
            (((errorValueArraies!= null)&&(!errorValueArraies.isEmpty()))?errorValueArraies:null),
            errorBasis, columns);
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed; an instance of a subclass passes this test as well.
        if (!(object instanceof Matrix)) {
            return false;
        }
        // The identity shortcut comes after the type test; either order gives the same result.
        if (this == object) {
            return true;
        }
        // From here the 15 fields are compared in turn, and the first mismatch returns false.
        // super.equals is never called, so only the fields declared in this class decide equality.
        final Matrix that = ((Matrix) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            // Null-aware comparison: the values match when both are null, or when both are
            // non-null and String.equals agrees; a null on only one side is a mismatch.
            if (lhsValue!= null) {
                if (rhsValue == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (rhsValue!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsUnits;
            lhsUnits = this.getUnits();
            java.lang.String rhsUnits;
            rhsUnits = that.getUnits();
            if (lhsUnits!= null) {
                if (rhsUnits == null) {
                    return false;
                }
                if (!lhsUnits.equals(rhsUnits)) {
                    return false;
                }
            } else {
                if (rhsUnits!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsRows;
            lhsRows = this.getRows();
            java.lang.Integer rhsRows;
            rhsRows = that.getRows();
            // Integer.equals compares numeric value, so two distinct Integer objects that both
            // hold 3 are equal.
            if (lhsRows!= null) {
                if (rhsRows == null) {
                    return false;
                }
                if (!lhsRows.equals(rhsRows)) {
                    return false;
                }
            } else {
                if (rhsRows!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsDelimiter;
            lhsDelimiter = this.getDelimiter();
            java.lang.String rhsDelimiter;
            rhsDelimiter = that.getDelimiter();
            if (lhsDelimiter!= null) {
                if (rhsDelimiter == null) {
                    return false;
                }
                if (!lhsDelimiter.equals(rhsDelimiter)) {
                    return false;
                }
            } else {
                if (rhsDelimiter!= null) {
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
            java.util.List<Double> lhsMaxValueArraies;
            // Both sides test the field directly and call the getter only when the list is
            // non-empty, so comparing never allocates a list on either object. For example, this
            // with a null list and that with an empty list both reduce to null and compare equal.
            lhsMaxValueArraies = (((this.maxValueArraies!= null)&&(!this.maxValueArraies.isEmpty()))?this.getMaxValueArraies():null);
            java.util.List<Double> rhsMaxValueArraies;
            rhsMaxValueArraies = (((that.maxValueArraies!= null)&&(!that.maxValueArraies.isEmpty()))?that.getMaxValueArraies():null);
            if (lhsMaxValueArraies!= null) {
                if (rhsMaxValueArraies == null) {
                    return false;
                }
                // List.equals compares elements in order, so [1.0, 2.0] and [2.0, 1.0] differ.
                // Double.equals also treats 0.0 and -0.0 as different and NaN as equal to NaN.
                if (!lhsMaxValueArraies.equals(rhsMaxValueArraies)) {
                    return false;
                }
            } else {
                if (rhsMaxValueArraies!= null) {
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
            java.lang.String lhsMatrixType;
            lhsMatrixType = this.getMatrixType();
            java.lang.String rhsMatrixType;
            rhsMatrixType = that.getMatrixType();
            if (lhsMatrixType!= null) {
                if (rhsMatrixType == null) {
                    return false;
                }
                if (!lhsMatrixType.equals(rhsMatrixType)) {
                    return false;
                }
            } else {
                if (rhsMatrixType!= null) {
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
            java.lang.String lhsDataType;
            lhsDataType = this.getDataType();
            java.lang.String rhsDataType;
            rhsDataType = that.getDataType();
            if (lhsDataType!= null) {
                if (rhsDataType == null) {
                    return false;
                }
                if (!lhsDataType.equals(rhsDataType)) {
                    return false;
                }
            } else {
                if (rhsDataType!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<Double> lhsMinValueArraies;
            // Same empty-as-null normalisation and side-effect-free read as for maxValueArraies.
            lhsMinValueArraies = (((this.minValueArraies!= null)&&(!this.minValueArraies.isEmpty()))?this.getMinValueArraies():null);
            java.util.List<Double> rhsMinValueArraies;
            rhsMinValueArraies = (((that.minValueArraies!= null)&&(!that.minValueArraies.isEmpty()))?that.getMinValueArraies():null);
            if (lhsMinValueArraies!= null) {
                if (rhsMinValueArraies == null) {
                    return false;
                }
                if (!lhsMinValueArraies.equals(rhsMinValueArraies)) {
                    return false;
                }
            } else {
                if (rhsMinValueArraies!= null) {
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
            java.util.List<Double> lhsErrorValueArraies;
            // Same normalisation again, so an untouched errorValueArraies matches an empty one on
            // the other side.
            lhsErrorValueArraies = (((this.errorValueArraies!= null)&&(!this.errorValueArraies.isEmpty()))?this.getErrorValueArraies():null);
            java.util.List<Double> rhsErrorValueArraies;
            rhsErrorValueArraies = (((that.errorValueArraies!= null)&&(!that.errorValueArraies.isEmpty()))?that.getErrorValueArraies():null);
            if (lhsErrorValueArraies!= null) {
                if (rhsErrorValueArraies == null) {
                    return false;
                }
                if (!lhsErrorValueArraies.equals(rhsErrorValueArraies)) {
                    return false;
                }
            } else {
                if (rhsErrorValueArraies!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsErrorBasis;
            lhsErrorBasis = this.getErrorBasis();
            java.lang.String rhsErrorBasis;
            rhsErrorBasis = that.getErrorBasis();
            if (lhsErrorBasis!= null) {
                if (rhsErrorBasis == null) {
                    return false;
                }
                if (!lhsErrorBasis.equals(rhsErrorBasis)) {
                    return false;
                }
            } else {
                if (rhsErrorBasis!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsColumns;
            lhsColumns = this.getColumns();
            java.lang.Integer rhsColumns;
            rhsColumns = that.getColumns();
            if (lhsColumns!= null) {
                if (rhsColumns == null) {
                    return false;
                }
                if (!lhsColumns.equals(rhsColumns)) {
                    return false;
                }
            } else {
                if (rhsColumns!= null) {
                    return false;
                }
            }
        }
        // Reached only when all 15 fields matched.
        return true;
    }

    @Override
    public java.lang.Object clone() {
        // Builds the clone by copying into a fresh instance from createNewInstance rather than
        // through Object.clone, so no field-by-field shallow copy from Object is involved. The
        // result is typed Object and needs a cast.
        return copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the shared JAXBCopyStrategy with a null locator as the root of the copy. A non-null
        // target is filled in place and returned.
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a new Matrix. A target that is not a Matrix is returned untouched,
        // because the block below is then skipped.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Matrix) {
            final Matrix copy = ((Matrix) draftCopy);
            // Each scalar field follows the same pattern. A non-null source value is passed
            // through strategy.copy and stored through the setter. A null source value clears the
            // target's field directly, so a reused target never keeps a stale value.
            if (this.value!= null) {
                java.lang.String sourceValue;
                sourceValue = this.getValue();
                // LocatorUtils.property extends the parent locator with the property name and
                // value, telling the strategy where in the object tree this value sits.
                java.lang.String copyValue = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            if (this.units!= null) {
                java.lang.String sourceUnits;
                sourceUnits = this.getUnits();
                java.lang.String copyUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                copy.setUnits(copyUnits);
            } else {
                copy.units = null;
            }
            if (this.rows!= null) {
                java.lang.Integer sourceRows;
                sourceRows = this.getRows();
                java.lang.Integer copyRows = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "rows", sourceRows), sourceRows));
                copy.setRows(copyRows);
            } else {
                copy.rows = null;
            }
            if (this.delimiter!= null) {
                java.lang.String sourceDelimiter;
                sourceDelimiter = this.getDelimiter();
                java.lang.String copyDelimiter = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "delimiter", sourceDelimiter), sourceDelimiter));
                copy.setDelimiter(copyDelimiter);
            } else {
                copy.delimiter = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            // A null or empty source list leaves the copy's field null rather than an empty list,
            // consistent with equals treating the two alike.
            if ((this.maxValueArraies!= null)&&(!this.maxValueArraies.isEmpty())) {
                java.util.List<Double> sourceMaxValueArraies;
                sourceMaxValueArraies = (((this.maxValueArraies!= null)&&(!this.maxValueArraies.isEmpty()))?this.getMaxValueArraies():null);
                // Whatever list strategy.copy returns is not stored directly; its elements are
                // added to a list owned by the copy.
                java.util.List<Double> copyMaxValueArraies = ((java.util.List<Double> ) strategy.copy(LocatorUtils.property(locator, "maxValueArraies", sourceMaxValueArraies), sourceMaxValueArraies));
                // Clearing the field first makes the getter below create a fresh ArrayList, so a
                // reused target loses its old entries instead of having new ones appended. For
                // example, a target holding [1.0] copied from a source holding [2.0, 3.0] ends
                // with [2.0, 3.0], not [1.0, 2.0, 3.0].
                copy.maxValueArraies = null;
                // If the strategy returns null, the copy's field stays null.
                if (copyMaxValueArraies!= null) {
                    // The getter creates a new list at this point, so the copy never shares its
                    // list object with the source or with the strategy's result.
                    java.util.List<Double> uniqueMaxValueArraiesl = copy.getMaxValueArraies();
                    uniqueMaxValueArraiesl.addAll(copyMaxValueArraies);
                }
            } else {
                copy.maxValueArraies = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.matrixType!= null) {
                java.lang.String sourceMatrixType;
                sourceMatrixType = this.getMatrixType();
                java.lang.String copyMatrixType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "matrixType", sourceMatrixType), sourceMatrixType));
                copy.setMatrixType(copyMatrixType);
            } else {
                copy.matrixType = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.dataType!= null) {
                java.lang.String sourceDataType;
                sourceDataType = this.getDataType();
                java.lang.String copyDataType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dataType", sourceDataType), sourceDataType));
                copy.setDataType(copyDataType);
            } else {
                copy.dataType = null;
            }
            // Same fresh-list handling as maxValueArraies: the target's field is reset, then
            // refilled through its own new list.
            if ((this.minValueArraies!= null)&&(!this.minValueArraies.isEmpty())) {
                java.util.List<Double> sourceMinValueArraies;
                sourceMinValueArraies = (((this.minValueArraies!= null)&&(!this.minValueArraies.isEmpty()))?this.getMinValueArraies():null);
                java.util.List<Double> copyMinValueArraies = ((java.util.List<Double> ) strategy.copy(LocatorUtils.property(locator, "minValueArraies", sourceMinValueArraies), sourceMinValueArraies));
                // The reset matters here too: without it, an existing minValueArraies on a reused
                // target would receive the source entries appended after its own.
                copy.minValueArraies = null;
                if (copyMinValueArraies!= null) {
                    java.util.List<Double> uniqueMinValueArraiesl = copy.getMinValueArraies();
                    uniqueMinValueArraiesl.addAll(copyMinValueArraies);
                }
            } else {
                copy.minValueArraies = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            // Same fresh-list handling for errorValueArraies, with an empty source again leaving
            // the copy's field null.
            if ((this.errorValueArraies!= null)&&(!this.errorValueArraies.isEmpty())) {
                java.util.List<Double> sourceErrorValueArraies;
                sourceErrorValueArraies = (((this.errorValueArraies!= null)&&(!this.errorValueArraies.isEmpty()))?this.getErrorValueArraies():null);
                java.util.List<Double> copyErrorValueArraies = ((java.util.List<Double> ) strategy.copy(LocatorUtils.property(locator, "errorValueArraies", sourceErrorValueArraies), sourceErrorValueArraies));
                copy.errorValueArraies = null;
                if (copyErrorValueArraies!= null) {
                    java.util.List<Double> uniqueErrorValueArraiesl = copy.getErrorValueArraies();
                    uniqueErrorValueArraiesl.addAll(copyErrorValueArraies);
                }
            } else {
                copy.errorValueArraies = null;
            }
            if (this.errorBasis!= null) {
                java.lang.String sourceErrorBasis;
                sourceErrorBasis = this.getErrorBasis();
                java.lang.String copyErrorBasis = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "errorBasis", sourceErrorBasis), sourceErrorBasis));
                copy.setErrorBasis(copyErrorBasis);
            } else {
                copy.errorBasis = null;
            }
            if (this.columns!= null) {
                java.lang.Integer sourceColumns;
                sourceColumns = this.getColumns();
                java.lang.Integer copyColumns = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "columns", sourceColumns), sourceColumns));
                copy.setColumns(copyColumns);
            } else {
                copy.columns = null;
            }
        }
        // Returns the filled target, or the new instance when none was given; callers cast it to
        // Matrix.
        return draftCopy;
    }

    @Override
    public java.lang.Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is passed. It returns a bare Matrix
        // with every field declared here set to null.
        return new Matrix();
    }

}
