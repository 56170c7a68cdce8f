/*
 * Maps one XML spectrum element onto a Java object through JAXB: child elements of seven kinds
 * land in one mixed list in document order, and the element's attributes land in string fields.
 * The list is created lazily by its getter, and toString, equals and hashCode all read it so that
 * a null list and an empty list count as the same. The ft attribute reads back as "none" when
 * unset, and that default flows into printing, equality and hashing but not into copies or
 * marshalled XML. clone and the one-argument copyTo both end in the three-argument copyTo, which
 * writes each field declared here onto a Spectrum target, nulls included.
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
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so the lazy list creation and the "none" fallback for ft play no part in marshalling or
 * unmarshalling; an absent ft stays absent when written back out. The empty type name makes the
 * element's type anonymous, and propOrder names only the single child list because every child
 * element goes through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataListsAndSamplesAndParameterLists"
})
@XmlRootElement(name = "spectrum")
public class Spectrum
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // When unmarshalling, each child's element name picks the class it is bound to, and children
    // are appended in the order they appear, so the kinds may interleave in the list; when
    // marshalling, the runtime class of each entry picks the element name written.
    @XmlElements({
        @XmlElement(name = "metadataList", type = MetadataList.class),
        @XmlElement(name = "sample", type = Sample.class),
        @XmlElement(name = "parameterList", type = ParameterList.class),
        @XmlElement(name = "substanceList", type = SubstanceList.class),
        @XmlElement(name = "conditionList", type = ConditionList.class),
        @XmlElement(name = "spectrumData", type = SpectrumData.class),
        @XmlElement(name = "peakList", type = PeakList.class)
    })
    protected java.util.List<BaseClass> metadataListsAndSamplesAndParameterLists;
    // Each attribute is an optional string with no declared default, so its field holds null when
    // the attribute is missing from the XML, and a null field is left out when marshalling.
    @XmlAttribute(name = "measurement")
    protected java.lang.String measurement;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "type")
    protected java.lang.String type;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "moleculeRef")
    protected java.lang.String moleculeRef;
    // Unlike the other attributes, ft has a fallback in its getter; the field itself stays null
    // until set, and copyTo tests this field rather than the getter.
    @XmlAttribute(name = "ft")
    protected java.lang.String ft;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "state")
    protected java.lang.String state;
    @XmlAttribute(name = "format")
    protected java.lang.String format;
    @XmlAttribute(name = "id")
    protected java.lang.String id;

    /**
     * Gets the value of the metadataListsAndSamplesAndParameterLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataListsAndSamplesAndParameterLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataListsAndSamplesAndParameterLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataList }
     * {@link Sample }
     * {@link ParameterList }
     * {@link SubstanceList }
     * {@link ConditionList }
     * {@link SpectrumData }
     * {@link PeakList }
     * 
     * 
     */
    public java.util.List<BaseClass> getMetadataListsAndSamplesAndParameterLists() {
        // Creating the list on first call means a mere getter call changes the field from null to
        // an empty list; equality, hashing and printing read the field and treat empty as null, so
        // this change is invisible to them.
        if (metadataListsAndSamplesAndParameterLists == null) {
            metadataListsAndSamplesAndParameterLists = new java.util.ArrayList<BaseClass>();
        }
        return this.metadataListsAndSamplesAndParameterLists;
    }

    /**
     * Gets the value of the measurement property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMeasurement(java.lang.String value) {
        // Stored as given with no check, the same as every setter here; passing null clears the
        // attribute.
        this.measurement = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setType(java.lang.String value) {
        this.type = value;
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
     * Gets the value of the moleculeRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMoleculeRef() {
        return moleculeRef;
    }

    /**
     * Sets the value of the moleculeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMoleculeRef(java.lang.String value) {
        this.moleculeRef = value;
    }

    /**
     * Gets the value of the ft property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFt() {
        // The fallback is applied only on read and never stored, so after setFt(null) the getter
        // again gives "none". Because equals and hashCode use this getter, an object with ft unset
        // and one with ft set to "none" compare equal and hash alike, though only the second
        // writes the attribute to XML.
        if (ft == null) {
            return "none";
        } else {
            return ft;
        }
    }

    /**
     * Sets the value of the ft property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFt(java.lang.String value) {
        this.ft = value;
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setState(java.lang.String value) {
        this.state = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFormat(java.lang.String value) {
        this.format = value;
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

    // Prints through the shared JAXB strategy with a null locator, so the output starts at this
    // object with no parent path.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then appendFields fills in the fields, then the strategy
    // writes the closing; the same buffer is returned so this call can sit inside a parent
    // object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order, children first, each with its property name, and
    // the strategy decides how a null value is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<BaseClass> theMetadataListsAndSamplesAndParameterLists;
            // An empty list is passed on as null, so a spectrum with no children prints the same
            // whether the list was never created or was created empty by the getter.
            theMetadataListsAndSamplesAndParameterLists = (((this.metadataListsAndSamplesAndParameterLists!= null)&&(!this.metadataListsAndSamplesAndParameterLists.isEmpty()))?this.getMetadataListsAndSamplesAndParameterLists():null);
            strategy.appendField(locator, this, "metadataListsAndSamplesAndParameterLists", buffer, theMetadataListsAndSamplesAndParameterLists);
        }
        {
            java.lang.String theMeasurement;
            theMeasurement = this.getMeasurement();
            strategy.appendField(locator, this, "measurement", buffer, theMeasurement);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theMoleculeRef;
            theMoleculeRef = this.getMoleculeRef();
            strategy.appendField(locator, this, "moleculeRef", buffer, theMoleculeRef);
        }
        {
            java.lang.String theFt;
            // Going through the getter prints "none" for an unset ft, the same as for one set to
            // "none".
            theFt = this.getFt();
            strategy.appendField(locator, this, "ft", buffer, theFt);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            java.lang.String theFormat;
            theFormat = this.getFormat();
            strategy.appendField(locator, this, "format", buffer, theFormat);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    // Equality covers the children list and every attribute, but no state of BaseClass.
    public boolean equals(java.lang.Object object) {
        // The type test comes first and also handles null, since instanceof is false for null;
        // only then the identity shortcut.
        if (!(object instanceof Spectrum)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Spectrum that = ((Spectrum) object);
        {
            java.util.List<BaseClass> lhsMetadataListsAndSamplesAndParameterLists;
            // Both sides are normalised as in hashCode and toString, null or empty becoming null,
            // so for example a fresh Spectrum and one whose list getter was called once with
            // nothing added compare equal.
            lhsMetadataListsAndSamplesAndParameterLists = (((this.metadataListsAndSamplesAndParameterLists!= null)&&(!this.metadataListsAndSamplesAndParameterLists.isEmpty()))?this.getMetadataListsAndSamplesAndParameterLists():null);
            java.util.List<BaseClass> rhsMetadataListsAndSamplesAndParameterLists;
            rhsMetadataListsAndSamplesAndParameterLists = (((that.metadataListsAndSamplesAndParameterLists!= null)&&(!that.metadataListsAndSamplesAndParameterLists.isEmpty()))?that.getMetadataListsAndSamplesAndParameterLists():null);
            // A null left side matches only a null right side; otherwise List.equals compares
            // element by element in order, so the same children in a different order make the two
            // objects unequal.
            if ((lhsMetadataListsAndSamplesAndParameterLists == null)?(rhsMetadataListsAndSamplesAndParameterLists!= null):(!lhsMetadataListsAndSamplesAndParameterLists.equals(rhsMetadataListsAndSamplesAndParameterLists))) {
                return false;
            }
        }
        {
            java.lang.String lhsMeasurement;
            lhsMeasurement = this.getMeasurement();
            java.lang.String rhsMeasurement;
            rhsMeasurement = that.getMeasurement();
            if ((lhsMeasurement == null)?(rhsMeasurement!= null):(!lhsMeasurement.equals(rhsMeasurement))) {
                return false;
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if ((lhsConvention == null)?(rhsConvention!= null):(!lhsConvention.equals(rhsConvention))) {
                return false;
            }
        }
        {
            java.lang.String lhsType;
            lhsType = this.getType();
            java.lang.String rhsType;
            rhsType = that.getType();
            if ((lhsType == null)?(rhsType!= null):(!lhsType.equals(rhsType))) {
                return false;
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if ((lhsTitle == null)?(rhsTitle!= null):(!lhsTitle.equals(rhsTitle))) {
                return false;
            }
        }
        {
            java.lang.String lhsMoleculeRef;
            lhsMoleculeRef = this.getMoleculeRef();
            java.lang.String rhsMoleculeRef;
            rhsMoleculeRef = that.getMoleculeRef();
            if ((lhsMoleculeRef == null)?(rhsMoleculeRef!= null):(!lhsMoleculeRef.equals(rhsMoleculeRef))) {
                return false;
            }
        }
        {
            // ft is compared through the getter, so the "none" fallback counts here.
            java.lang.String lhsFt;
            lhsFt = this.getFt();
            java.lang.String rhsFt;
            rhsFt = that.getFt();
            if ((lhsFt == null)?(rhsFt!= null):(!lhsFt.equals(rhsFt))) {
                return false;
            }
        }
        {
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if ((lhsRef == null)?(rhsRef!= null):(!lhsRef.equals(rhsRef))) {
                return false;
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if ((lhsDictRef == null)?(rhsDictRef!= null):(!lhsDictRef.equals(rhsDictRef))) {
                return false;
            }
        }
        {
            java.lang.String lhsState;
            lhsState = this.getState();
            java.lang.String rhsState;
            rhsState = that.getState();
            if ((lhsState == null)?(rhsState!= null):(!lhsState.equals(rhsState))) {
                return false;
            }
        }
        {
            java.lang.String lhsFormat;
            lhsFormat = this.getFormat();
            java.lang.String rhsFormat;
            rhsFormat = that.getFormat();
            if ((lhsFormat == null)?(rhsFormat!= null):(!lhsFormat.equals(rhsFormat))) {
                return false;
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if ((lhsId == null)?(rhsId!= null):(!lhsId.equals(rhsId))) {
                return false;
            }
        }
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // Arrays.hashCode starts at 1 and for each entry multiplies by 31 and adds the entry's
        // hash, with zero for null, so an unset attribute still shifts the result by its position;
        // a field added to equals needs a matching entry here in any position.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.metadataListsAndSamplesAndParameterLists!= null)&&(!this.metadataListsAndSamplesAndParameterLists.isEmpty()))?this.getMetadataListsAndSamplesAndParameterLists():null),
            this.getMeasurement(), this.getConvention(), this.getType(), this.getTitle(),
            this.getMoleculeRef(), this.getFt(), this.getRef(), this.getDictRef(), this.getState(),
            this.getFormat(), this.getId()});
    }

    // Object.clone is not called; a new Spectrum comes from createNewInstance and is filled by
    // copyTo, so the result holds whatever the JAXB copy strategy returns for the children and
    // attributes.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null locator, so this object is the root of the
    // copy's property paths.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target that is not a Spectrum is returned untouched
    // with nothing copied. Only the fields declared in this class are written, and each is written
    // even when the source value is null, so reusing a target overwrites all its attributes and
    // its child list rather than merging with them.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Spectrum) {
            final Spectrum copy = ((Spectrum) draftCopy);
            if ((this.metadataListsAndSamplesAndParameterLists!= null)&&(!this.metadataListsAndSamplesAndParameterLists.isEmpty())) {
                java.util.List<BaseClass> sourceMetadataListsAndSamplesAndParameterLists;
                sourceMetadataListsAndSamplesAndParameterLists = (((this.metadataListsAndSamplesAndParameterLists!= null)&&(!this.metadataListsAndSamplesAndParameterLists.isEmpty()))?this.getMetadataListsAndSamplesAndParameterLists():null);
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyMetadataListsAndSamplesAndParameterLists = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "metadataListsAndSamplesAndParameterLists", sourceMetadataListsAndSamplesAndParameterLists), sourceMetadataListsAndSamplesAndParameterLists));
                // The target's old list is dropped rather than cleared, so a caller still holding
                // that list keeps its contents, and the getter below then makes a new list for the
                // copied children.
                copy.metadataListsAndSamplesAndParameterLists = null;
                // If the strategy gives back null, the target is left with no list, which its
                // getter would later turn into an empty one.
                if (copyMetadataListsAndSamplesAndParameterLists!= null) {
                    java.util.List<BaseClass> uniqueMetadataListsAndSamplesAndParameterListsl = copy.getMetadataListsAndSamplesAndParameterLists();
                    uniqueMetadataListsAndSamplesAndParameterListsl.addAll(copyMetadataListsAndSamplesAndParameterLists);
                }
            } else {
                // An empty source list also leaves the target list null, matching how equals
                // treats empty and null alike.
                copy.metadataListsAndSamplesAndParameterLists = null;
            }
            // Each attribute below follows the same pattern: a non-null source value is passed
            // through the strategy and stored with the setter, and a null source sets the target
            // field to null directly.
            if (this.measurement!= null) {
                java.lang.String sourceMeasurement;
                sourceMeasurement = this.getMeasurement();
                java.lang.String copyMeasurement = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "measurement", sourceMeasurement), sourceMeasurement));
                copy.setMeasurement(copyMeasurement);
            } else {
                copy.measurement = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.type!= null) {
                java.lang.String sourceType;
                sourceType = this.getType();
                java.lang.String copyType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.moleculeRef!= null) {
                java.lang.String sourceMoleculeRef;
                sourceMoleculeRef = this.getMoleculeRef();
                java.lang.String copyMoleculeRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "moleculeRef", sourceMoleculeRef), sourceMoleculeRef));
                copy.setMoleculeRef(copyMoleculeRef);
            } else {
                copy.moleculeRef = null;
            }
            // The field, not the getter, is tested, so an unset ft stays null in the copy instead
            // of becoming the string "none"; inside this branch the getter returns the field
            // itself because it is non-null.
            if (this.ft!= null) {
                java.lang.String sourceFt;
                sourceFt = this.getFt();
                java.lang.String copyFt = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ft", sourceFt), sourceFt));
                copy.setFt(copyFt);
            } else {
                copy.ft = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.state!= null) {
                java.lang.String sourceState;
                sourceState = this.getState();
                java.lang.String copyState = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.format!= null) {
                java.lang.String sourceFormat;
                sourceFormat = this.getFormat();
                java.lang.String copyFormat = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat));
                copy.setFormat(copyFormat);
            } else {
                copy.format = null;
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
        // Returns the object that was filled, which is the caller's own target when one was
        // passed, or the fresh instance when the target was null.
        return draftCopy;
    }

    // clone and copyTo with a null target call this to get the empty object they fill; it returns
    // a plain Spectrum with every field null.
    public java.lang.Object createNewInstance() {
        return new Spectrum();
    }

}
