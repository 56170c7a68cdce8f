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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters. The lazily
 * created lists therefore stay null after unmarshalling when the XML has no such elements or
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataList",
    "atomsAndBondsAndMolecules"
})
@XmlRootElement(name = "peak")
public class Peak
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    protected MetadataList metadataList;
    // Each child element name maps to one concrete type. All four kinds share this single list in
    // document order, so their interleaving survives a round trip.
    @XmlElements({
        @XmlElement(name = "atom", type = Atom.class),
        @XmlElement(name = "bond", type = Bond.class),
        @XmlElement(name = "molecule", type = Molecule.class),
        @XmlElement(name = "peakStructure", type = PeakStructure.class)
    })
    protected java.util.List<BaseClass> atomsAndBondsAndMolecules;
    @XmlAttribute(name = "peakHeight")
    protected Double peakHeight;
    @XmlAttribute(name = "xValue")
    protected Double xValue;
    @XmlAttribute(name = "integral")
    protected java.lang.String integral;
    @XmlAttribute(name = "xMax")
    protected Double xMax;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "peakShape")
    protected java.lang.String peakShape;
    @XmlAttribute(name = "peakMultiplicity")
    protected java.lang.String peakMultiplicity;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // This multi-valued attribute is held as a list of strings. It has no setter, and changes are
    // made through the live list returned by the getter.
    @XmlAttribute(name = "atomRefs")
    protected java.util.List<java.lang.String> atomRefs;
    @XmlAttribute(name = "yWidth")
    protected Double yWidth;
    @XmlAttribute(name = "yValue")
    protected Double yValue;
    @XmlAttribute(name = "xWidth")
    protected Double xWidth;
    @XmlAttribute(name = "yUnits")
    protected java.lang.String yUnits;
    @XmlAttribute(name = "xUnits")
    protected java.lang.String xUnits;
    @XmlAttribute(name = "moleculeRefs")
    protected java.util.List<java.lang.String> moleculeRefs;
    @XmlAttribute(name = "bondRefs")
    protected java.util.List<java.lang.String> bondRefs;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "xMin")
    protected Double xMin;
    @XmlAttribute(name = "peakUnits")
    protected java.lang.String peakUnits;
    @XmlAttribute(name = "yMax")
    protected Double yMax;
    @XmlAttribute(name = "yMin")
    protected Double yMin;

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
     * Gets the value of the atomsAndBondsAndMolecules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomsAndBondsAndMolecules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomsAndBondsAndMolecules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Atom }
     * {@link Bond }
     * {@link Molecule }
     * {@link PeakStructure }
     * 
     * 
     */
    public java.util.List<BaseClass> getAtomsAndBondsAndMolecules() {
        // Created on first access, so the getter never returns null. Merely reading the list
        // through the getter turns a null field into an empty list.
        if (atomsAndBondsAndMolecules == null) {
            atomsAndBondsAndMolecules = new java.util.ArrayList<BaseClass>();
        }
        return this.atomsAndBondsAndMolecules;
    }

    /**
     * Gets the value of the peakHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeakHeight() {
        return peakHeight;
    }

    /**
     * Sets the value of the peakHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeakHeight(Double value) {
        this.peakHeight = value;
    }

    /**
     * Gets the value of the xValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXValue() {
        return xValue;
    }

    /**
     * Sets the value of the xValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXValue(Double value) {
        this.xValue = value;
    }

    /**
     * Gets the value of the integral property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getIntegral() {
        return integral;
    }

    /**
     * Sets the value of the integral property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setIntegral(java.lang.String value) {
        this.integral = value;
    }

    /**
     * Gets the value of the xMax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXMax() {
        return xMax;
    }

    /**
     * Sets the value of the xMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXMax(Double value) {
        this.xMax = value;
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
     * Gets the value of the peakShape property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPeakShape() {
        return peakShape;
    }

    /**
     * Sets the value of the peakShape property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPeakShape(java.lang.String value) {
        this.peakShape = value;
    }

    /**
     * Gets the value of the peakMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPeakMultiplicity() {
        return peakMultiplicity;
    }

    /**
     * Sets the value of the peakMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPeakMultiplicity(java.lang.String value) {
        this.peakMultiplicity = value;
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
     * Gets the value of the atomRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getAtomRefs() {
        // Created lazily on first access, like the other list properties. The field stays null
        // until something asks for it.
        if (atomRefs == null) {
            atomRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.atomRefs;
    }

    /**
     * Gets the value of the yWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYWidth() {
        return yWidth;
    }

    /**
     * Sets the value of the yWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYWidth(Double value) {
        this.yWidth = value;
    }

    /**
     * Gets the value of the yValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYValue() {
        return yValue;
    }

    /**
     * Sets the value of the yValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYValue(Double value) {
        this.yValue = value;
    }

    /**
     * Gets the value of the xWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXWidth() {
        return xWidth;
    }

    /**
     * Sets the value of the xWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXWidth(Double value) {
        this.xWidth = value;
    }

    /**
     * Gets the value of the yUnits property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getYUnits() {
        return yUnits;
    }

    /**
     * Sets the value of the yUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setYUnits(java.lang.String value) {
        this.yUnits = value;
    }

    /**
     * Gets the value of the xUnits property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getXUnits() {
        return xUnits;
    }

    /**
     * Sets the value of the xUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setXUnits(java.lang.String value) {
        this.xUnits = value;
    }

    /**
     * Gets the value of the moleculeRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moleculeRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoleculeRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getMoleculeRefs() {
        if (moleculeRefs == null) {
            moleculeRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.moleculeRefs;
    }

    /**
     * Gets the value of the bondRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bondRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getBondRefs() {
        if (bondRefs == null) {
            bondRefs = new java.util.ArrayList<java.lang.String>();
        }
        return this.bondRefs;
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
     * Gets the value of the xMin property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXMin() {
        return xMin;
    }

    /**
     * Sets the value of the xMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXMin(Double value) {
        this.xMin = value;
    }

    /**
     * Gets the value of the peakUnits property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPeakUnits() {
        return peakUnits;
    }

    /**
     * Sets the value of the peakUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPeakUnits(java.lang.String value) {
        this.peakUnits = value;
    }

    /**
     * Gets the value of the yMax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYMax() {
        return yMax;
    }

    /**
     * Sets the value of the yMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYMax(Double value) {
        this.yMax = value;
    }

    /**
     * Gets the value of the yMin property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYMin() {
        return yMin;
    }

    /**
     * Sets the value of the yMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYMin(Double value) {
        this.yMin = value;
    }

    // Output goes through the shared JAXB toString strategy with a null locator. Field order
    // follows appendFields.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the fields. Callers nesting a Peak inside another object's
    // output pass their own locator and buffer, and receive the same buffer back.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MetadataList theMetadataList;
            theMetadataList = this.getMetadataList();
            strategy.appendField(locator, this, "metadataList", buffer, theMetadataList);
        }
        {
            java.util.List<BaseClass> theAtomsAndBondsAndMolecules;
            // The field is read directly rather than through the getter, so printing does not
            // allocate an empty list as a side effect. Null and empty lists both print as null.
            theAtomsAndBondsAndMolecules = (((this.atomsAndBondsAndMolecules!= null)&&(!this.atomsAndBondsAndMolecules.isEmpty()))?this.getAtomsAndBondsAndMolecules():null);
            strategy.appendField(locator, this, "atomsAndBondsAndMolecules", buffer, theAtomsAndBondsAndMolecules);
        }
        {
            Double thePeakHeight;
            thePeakHeight = this.getPeakHeight();
            strategy.appendField(locator, this, "peakHeight", buffer, thePeakHeight);
        }
        {
            Double theXValue;
            theXValue = this.getXValue();
            strategy.appendField(locator, this, "xValue", buffer, theXValue);
        }
        {
            java.lang.String theIntegral;
            theIntegral = this.getIntegral();
            strategy.appendField(locator, this, "integral", buffer, theIntegral);
        }
        {
            Double theXMax;
            theXMax = this.getXMax();
            strategy.appendField(locator, this, "xMax", buffer, theXMax);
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
            java.lang.String thePeakShape;
            thePeakShape = this.getPeakShape();
            strategy.appendField(locator, this, "peakShape", buffer, thePeakShape);
        }
        {
            java.lang.String thePeakMultiplicity;
            thePeakMultiplicity = this.getPeakMultiplicity();
            strategy.appendField(locator, this, "peakMultiplicity", buffer, thePeakMultiplicity);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.util.List<java.lang.String> theAtomRefs;
            theAtomRefs = (((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()))?this.getAtomRefs():null);
            strategy.appendField(locator, this, "atomRefs", buffer, theAtomRefs);
        }
        {
            Double theYWidth;
            theYWidth = this.getYWidth();
            strategy.appendField(locator, this, "yWidth", buffer, theYWidth);
        }
        {
            Double theYValue;
            theYValue = this.getYValue();
            strategy.appendField(locator, this, "yValue", buffer, theYValue);
        }
        {
            Double theXWidth;
            theXWidth = this.getXWidth();
            strategy.appendField(locator, this, "xWidth", buffer, theXWidth);
        }
        {
            java.lang.String theYUnits;
            theYUnits = this.getYUnits();
            strategy.appendField(locator, this, "yUnits", buffer, theYUnits);
        }
        {
            java.lang.String theXUnits;
            theXUnits = this.getXUnits();
            strategy.appendField(locator, this, "xUnits", buffer, theXUnits);
        }
        {
            java.util.List<java.lang.String> theMoleculeRefs;
            theMoleculeRefs = (((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty()))?this.getMoleculeRefs():null);
            strategy.appendField(locator, this, "moleculeRefs", buffer, theMoleculeRefs);
        }
        {
            java.util.List<java.lang.String> theBondRefs;
            theBondRefs = (((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()))?this.getBondRefs():null);
            strategy.appendField(locator, this, "bondRefs", buffer, theBondRefs);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Double theXMin;
            theXMin = this.getXMin();
            strategy.appendField(locator, this, "xMin", buffer, theXMin);
        }
        {
            java.lang.String thePeakUnits;
            thePeakUnits = this.getPeakUnits();
            strategy.appendField(locator, this, "peakUnits", buffer, thePeakUnits);
        }
        {
            Double theYMax;
            theYMax = this.getYMax();
            strategy.appendField(locator, this, "yMax", buffer, theYMax);
        }
        {
            Double theYMin;
            theYMin = this.getYMin();
            strategy.appendField(locator, this, "yMin", buffer, theYMin);
        }
        return buffer;
    }

    // equals is overridden here together with hashCode, so two equal peaks get matching hash
    // codes from this class. Any change to the compared fields must keep equals, hashCode and
    // the list normalisation in step.
    public boolean equals(java.lang.Object object) {
        // This test comes before the identity check, so equals(null) returns false without
        // reaching the cast. A subclass instance passes the test, so equality with a subclass
        // depends only on these fields.
        if (!(object instanceof Peak)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Peak that = ((Peak) object);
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
            java.util.List<BaseClass> lhsAtomsAndBondsAndMolecules;
            // Null and empty lists are both normalised to null before comparing. As a result, a
            // Peak whose list was never touched equals one whose getter was called but nothing was
            // added. The same applies to atomRefs, moleculeRefs and bondRefs below.
            lhsAtomsAndBondsAndMolecules = (((this.atomsAndBondsAndMolecules!= null)&&(!this.atomsAndBondsAndMolecules.isEmpty()))?this.getAtomsAndBondsAndMolecules():null);
            java.util.List<BaseClass> rhsAtomsAndBondsAndMolecules;
            rhsAtomsAndBondsAndMolecules = (((that.atomsAndBondsAndMolecules!= null)&&(!that.atomsAndBondsAndMolecules.isEmpty()))?that.getAtomsAndBondsAndMolecules():null);
            if (lhsAtomsAndBondsAndMolecules!= null) {
                if (rhsAtomsAndBondsAndMolecules == null) {
                    return false;
                }
                // List.equals compares element by element in order. The same items in a different
                // order make the two peaks unequal.
                if (!lhsAtomsAndBondsAndMolecules.equals(rhsAtomsAndBondsAndMolecules)) {
                    return false;
                }
            } else {
                if (rhsAtomsAndBondsAndMolecules!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsPeakHeight;
            lhsPeakHeight = this.getPeakHeight();
            Double rhsPeakHeight;
            rhsPeakHeight = that.getPeakHeight();
            if (lhsPeakHeight!= null) {
                if (rhsPeakHeight == null) {
                    return false;
                }
                // Double.equals compares bit patterns. So NaN equals NaN, and 0.0 does not equal
                // -0.0, unlike the == operator on primitives. This holds for every Double
                // attribute compared below.
                if (!lhsPeakHeight.equals(rhsPeakHeight)) {
                    return false;
                }
            } else {
                if (rhsPeakHeight!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsXValue;
            lhsXValue = this.getXValue();
            Double rhsXValue;
            rhsXValue = that.getXValue();
            if (lhsXValue!= null) {
                if (rhsXValue == null) {
                    return false;
                }
                if (!lhsXValue.equals(rhsXValue)) {
                    return false;
                }
            } else {
                if (rhsXValue!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIntegral;
            lhsIntegral = this.getIntegral();
            java.lang.String rhsIntegral;
            rhsIntegral = that.getIntegral();
            if (lhsIntegral!= null) {
                if (rhsIntegral == null) {
                    return false;
                }
                if (!lhsIntegral.equals(rhsIntegral)) {
                    return false;
                }
            } else {
                if (rhsIntegral!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsXMax;
            lhsXMax = this.getXMax();
            Double rhsXMax;
            rhsXMax = that.getXMax();
            if (lhsXMax!= null) {
                if (rhsXMax == null) {
                    return false;
                }
                if (!lhsXMax.equals(rhsXMax)) {
                    return false;
                }
            } else {
                if (rhsXMax!= null) {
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
            java.lang.String lhsPeakShape;
            lhsPeakShape = this.getPeakShape();
            java.lang.String rhsPeakShape;
            rhsPeakShape = that.getPeakShape();
            if (lhsPeakShape!= null) {
                if (rhsPeakShape == null) {
                    return false;
                }
                if (!lhsPeakShape.equals(rhsPeakShape)) {
                    return false;
                }
            } else {
                if (rhsPeakShape!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPeakMultiplicity;
            lhsPeakMultiplicity = this.getPeakMultiplicity();
            java.lang.String rhsPeakMultiplicity;
            rhsPeakMultiplicity = that.getPeakMultiplicity();
            if (lhsPeakMultiplicity!= null) {
                if (rhsPeakMultiplicity == null) {
                    return false;
                }
                if (!lhsPeakMultiplicity.equals(rhsPeakMultiplicity)) {
                    return false;
                }
            } else {
                if (rhsPeakMultiplicity!= null) {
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
            java.util.List<java.lang.String> lhsAtomRefs;
            lhsAtomRefs = (((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()))?this.getAtomRefs():null);
            java.util.List<java.lang.String> rhsAtomRefs;
            rhsAtomRefs = (((that.atomRefs!= null)&&(!that.atomRefs.isEmpty()))?that.getAtomRefs():null);
            if (lhsAtomRefs!= null) {
                if (rhsAtomRefs == null) {
                    return false;
                }
                if (!lhsAtomRefs.equals(rhsAtomRefs)) {
                    return false;
                }
            } else {
                if (rhsAtomRefs!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsYWidth;
            lhsYWidth = this.getYWidth();
            Double rhsYWidth;
            rhsYWidth = that.getYWidth();
            if (lhsYWidth!= null) {
                if (rhsYWidth == null) {
                    return false;
                }
                if (!lhsYWidth.equals(rhsYWidth)) {
                    return false;
                }
            } else {
                if (rhsYWidth!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsYValue;
            lhsYValue = this.getYValue();
            Double rhsYValue;
            rhsYValue = that.getYValue();
            if (lhsYValue!= null) {
                if (rhsYValue == null) {
                    return false;
                }
                if (!lhsYValue.equals(rhsYValue)) {
                    return false;
                }
            } else {
                if (rhsYValue!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsXWidth;
            lhsXWidth = this.getXWidth();
            Double rhsXWidth;
            rhsXWidth = that.getXWidth();
            if (lhsXWidth!= null) {
                if (rhsXWidth == null) {
                    return false;
                }
                if (!lhsXWidth.equals(rhsXWidth)) {
                    return false;
                }
            } else {
                if (rhsXWidth!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsYUnits;
            lhsYUnits = this.getYUnits();
            java.lang.String rhsYUnits;
            rhsYUnits = that.getYUnits();
            if (lhsYUnits!= null) {
                if (rhsYUnits == null) {
                    return false;
                }
                if (!lhsYUnits.equals(rhsYUnits)) {
                    return false;
                }
            } else {
                if (rhsYUnits!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsXUnits;
            lhsXUnits = this.getXUnits();
            java.lang.String rhsXUnits;
            rhsXUnits = that.getXUnits();
            if (lhsXUnits!= null) {
                if (rhsXUnits == null) {
                    return false;
                }
                if (!lhsXUnits.equals(rhsXUnits)) {
                    return false;
                }
            } else {
                if (rhsXUnits!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<java.lang.String> lhsMoleculeRefs;
            lhsMoleculeRefs = (((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty()))?this.getMoleculeRefs():null);
            java.util.List<java.lang.String> rhsMoleculeRefs;
            rhsMoleculeRefs = (((that.moleculeRefs!= null)&&(!that.moleculeRefs.isEmpty()))?that.getMoleculeRefs():null);
            if (lhsMoleculeRefs!= null) {
                if (rhsMoleculeRefs == null) {
                    return false;
                }
                if (!lhsMoleculeRefs.equals(rhsMoleculeRefs)) {
                    return false;
                }
            } else {
                if (rhsMoleculeRefs!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<java.lang.String> lhsBondRefs;
            lhsBondRefs = (((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()))?this.getBondRefs():null);
            java.util.List<java.lang.String> rhsBondRefs;
            rhsBondRefs = (((that.bondRefs!= null)&&(!that.bondRefs.isEmpty()))?that.getBondRefs():null);
            if (lhsBondRefs!= null) {
                if (rhsBondRefs == null) {
                    return false;
                }
                if (!lhsBondRefs.equals(rhsBondRefs)) {
                    return false;
                }
            } else {
                if (rhsBondRefs!= null) {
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
            Double lhsXMin;
            lhsXMin = this.getXMin();
            Double rhsXMin;
            rhsXMin = that.getXMin();
            if (lhsXMin!= null) {
                if (rhsXMin == null) {
                    return false;
                }
                if (!lhsXMin.equals(rhsXMin)) {
                    return false;
                }
            } else {
                if (rhsXMin!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPeakUnits;
            lhsPeakUnits = this.getPeakUnits();
            java.lang.String rhsPeakUnits;
            rhsPeakUnits = that.getPeakUnits();
            if (lhsPeakUnits!= null) {
                if (rhsPeakUnits == null) {
                    return false;
                }
                if (!lhsPeakUnits.equals(rhsPeakUnits)) {
                    return false;
                }
            } else {
                if (rhsPeakUnits!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsYMax;
            lhsYMax = this.getYMax();
            Double rhsYMax;
            rhsYMax = that.getYMax();
            if (lhsYMax!= null) {
                if (rhsYMax == null) {
                    return false;
                }
                if (!lhsYMax.equals(rhsYMax)) {
                    return false;
                }
            } else {
                if (rhsYMax!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsYMin;
            lhsYMin = this.getYMin();
            Double rhsYMin;
            rhsYMin = that.getYMin();
            if (lhsYMin!= null) {
                if (rhsYMin == null) {
                    return false;
                }
                if (!lhsYMin.equals(rhsYMin)) {
                    return false;
                }
            } else {
                if (rhsYMin!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Only the string and number attributes and the reference lists are hashed. Child objects are
    // left out, which keeps the hash code consistent with equals. Empty lists hash like null ones.
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {peakHeight, xValue, integral, xMax, ref, dictRef, peakShape, peakMultiplicity, title, (((atomRefs!= null)&&(!atomRefs.isEmpty()))?atomRefs:null), yWidth, yValue, xWidth, yUnits, xUnits, (((moleculeRefs!= null)&&(!moleculeRefs.isEmpty()))?moleculeRefs:null), (((bondRefs!= null)&&(!bondRefs.isEmpty()))?bondRefs:null), convention, id, xMin, peakUnits, yMax, yMin});
    }

    // clone builds a new instance through createNewInstance and fills it with copyTo. Object.clone
    // is never used, so the shallow field copy it would make does not happen.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // This uses the shared JAXB copy strategy and passes no locator, so no property path is
    // tracked from the root.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target makes a fresh Peak. Otherwise the given object is filled in place and
        // returned.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Peak is returned unchanged, with no field copied and no error
        // raised.
        if (draftCopy instanceof Peak) {
            final Peak copy = ((Peak) draftCopy);
            if (this.metadataList!= null) {
                MetadataList sourceMetadataList;
                sourceMetadataList = this.getMetadataList();
                // The strategy decides how deep the copy goes. Its result is cast back to the
                // declared type, so it must return an object of that type.
                MetadataList copyMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "metadataList", sourceMetadataList), sourceMetadataList));
                copy.setMetadataList(copyMetadataList);
            } else {
                // The field is assigned directly instead of through the setter. This nulls out any
                // value an existing target already held, so the copy always mirrors the source,
                // including absent attributes.
                copy.metadataList = null;
            }
            // Only a non-null, non-empty source list is copied. An empty source list leaves the
            // copy's field null, so a clone never carries an empty list where the source had one.
            // A later getAtomsAndBondsAndMolecules() on either object still returns a fresh empty
            // list.
            if ((this.atomsAndBondsAndMolecules!= null)&&(!this.atomsAndBondsAndMolecules.isEmpty())) {
                java.util.List<BaseClass> sourceAtomsAndBondsAndMolecules;
                // The guard above has already ensured the list is non-null and non-empty, so this
                // expression never yields null here. It has the same form as the one in equals and
                // appendFields.
                sourceAtomsAndBondsAndMolecules = (((this.atomsAndBondsAndMolecules!= null)&&(!this.atomsAndBondsAndMolecules.isEmpty()))?this.getAtomsAndBondsAndMolecules():null);
                java.util.List<BaseClass> copyAtomsAndBondsAndMolecules = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "atomsAndBondsAndMolecules", sourceAtomsAndBondsAndMolecules), sourceAtomsAndBondsAndMolecules));
                // The field is cleared before the copied items are added. Copying onto an existing
                // Peak therefore replaces its old list rather than appending to it. Re-reading
                // through the getter then allocates a new ArrayList owned by the copy alone.
                copy.atomsAndBondsAndMolecules = null;
                // The copy strategy may return null. In that case the target keeps a null list
                // instead of an empty one.
                if (copyAtomsAndBondsAndMolecules!= null) {
                    final java.util.List<BaseClass> uniqueAtomsAndBondsAndMoleculesl = copy.getAtomsAndBondsAndMolecules();
                    uniqueAtomsAndBondsAndMoleculesl.addAll(copyAtomsAndBondsAndMolecules);
                }
            } else {
                copy.atomsAndBondsAndMolecules = null;
            }
            if (this.peakHeight!= null) {
                Double sourcePeakHeight;
                sourcePeakHeight = this.getPeakHeight();
                Double copyPeakHeight = ((Double) strategy.copy(LocatorUtils.property(locator, "peakHeight", sourcePeakHeight), sourcePeakHeight));
                copy.setPeakHeight(copyPeakHeight);
            } else {
                copy.peakHeight = null;
            }
            if (this.xValue!= null) {
                Double sourceXValue;
                sourceXValue = this.getXValue();
                Double copyXValue = ((Double) strategy.copy(LocatorUtils.property(locator, "xValue", sourceXValue), sourceXValue));
                copy.setXValue(copyXValue);
            } else {
                copy.xValue = null;
            }
            if (this.integral!= null) {
                java.lang.String sourceIntegral;
                sourceIntegral = this.getIntegral();
                java.lang.String copyIntegral = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "integral", sourceIntegral), sourceIntegral));
                copy.setIntegral(copyIntegral);
            } else {
                copy.integral = null;
            }
            if (this.xMax!= null) {
                Double sourceXMax;
                sourceXMax = this.getXMax();
                Double copyXMax = ((Double) strategy.copy(LocatorUtils.property(locator, "xMax", sourceXMax), sourceXMax));
                copy.setXMax(copyXMax);
            } else {
                copy.xMax = null;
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
            if (this.peakShape!= null) {
                java.lang.String sourcePeakShape;
                sourcePeakShape = this.getPeakShape();
                java.lang.String copyPeakShape = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "peakShape", sourcePeakShape), sourcePeakShape));
                copy.setPeakShape(copyPeakShape);
            } else {
                copy.peakShape = null;
            }
            if (this.peakMultiplicity!= null) {
                java.lang.String sourcePeakMultiplicity;
                sourcePeakMultiplicity = this.getPeakMultiplicity();
                java.lang.String copyPeakMultiplicity = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "peakMultiplicity", sourcePeakMultiplicity), sourcePeakMultiplicity));
                copy.setPeakMultiplicity(copyPeakMultiplicity);
            } else {
                copy.peakMultiplicity = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceAtomRefs;
                sourceAtomRefs = (((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()))?this.getAtomRefs():null);
                java.util.List<java.lang.String> copyAtomRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs", sourceAtomRefs), sourceAtomRefs));
                copy.atomRefs = null;
                if (copyAtomRefs!= null) {
                    final java.util.List<java.lang.String> uniqueAtomRefsl = copy.getAtomRefs();
                    uniqueAtomRefsl.addAll(copyAtomRefs);
                }
            } else {
                copy.atomRefs = null;
            }
            if (this.yWidth!= null) {
                Double sourceYWidth;
                sourceYWidth = this.getYWidth();
                Double copyYWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "yWidth", sourceYWidth), sourceYWidth));
                copy.setYWidth(copyYWidth);
            } else {
                copy.yWidth = null;
            }
            if (this.yValue!= null) {
                Double sourceYValue;
                sourceYValue = this.getYValue();
                Double copyYValue = ((Double) strategy.copy(LocatorUtils.property(locator, "yValue", sourceYValue), sourceYValue));
                copy.setYValue(copyYValue);
            } else {
                copy.yValue = null;
            }
            if (this.xWidth!= null) {
                Double sourceXWidth;
                sourceXWidth = this.getXWidth();
                Double copyXWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "xWidth", sourceXWidth), sourceXWidth));
                copy.setXWidth(copyXWidth);
            } else {
                copy.xWidth = null;
            }
            if (this.yUnits!= null) {
                java.lang.String sourceYUnits;
                sourceYUnits = this.getYUnits();
                java.lang.String copyYUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "yUnits", sourceYUnits), sourceYUnits));
                copy.setYUnits(copyYUnits);
            } else {
                copy.yUnits = null;
            }
            if (this.xUnits!= null) {
                java.lang.String sourceXUnits;
                sourceXUnits = this.getXUnits();
                java.lang.String copyXUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "xUnits", sourceXUnits), sourceXUnits));
                copy.setXUnits(copyXUnits);
            } else {
                copy.xUnits = null;
            }
            if ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceMoleculeRefs;
                sourceMoleculeRefs = (((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty()))?this.getMoleculeRefs():null);
                java.util.List<java.lang.String> copyMoleculeRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "moleculeRefs", sourceMoleculeRefs), sourceMoleculeRefs));
                copy.moleculeRefs = null;
                if (copyMoleculeRefs!= null) {
                    final java.util.List<java.lang.String> uniqueMoleculeRefsl = copy.getMoleculeRefs();
                    uniqueMoleculeRefsl.addAll(copyMoleculeRefs);
                }
            } else {
                copy.moleculeRefs = null;
            }
            if ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())) {
                java.util.List<java.lang.String> sourceBondRefs;
                sourceBondRefs = (((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()))?this.getBondRefs():null);
                java.util.List<java.lang.String> copyBondRefs = ((java.util.List<java.lang.String> ) strategy.copy(LocatorUtils.property(locator, "bondRefs", sourceBondRefs), sourceBondRefs));
                copy.bondRefs = null;
                if (copyBondRefs!= null) {
                    final java.util.List<java.lang.String> uniqueBondRefsl = copy.getBondRefs();
                    uniqueBondRefsl.addAll(copyBondRefs);
                }
            } else {
                copy.bondRefs = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.xMin!= null) {
                Double sourceXMin;
                sourceXMin = this.getXMin();
                Double copyXMin = ((Double) strategy.copy(LocatorUtils.property(locator, "xMin", sourceXMin), sourceXMin));
                copy.setXMin(copyXMin);
            } else {
                copy.xMin = null;
            }
            if (this.peakUnits!= null) {
                java.lang.String sourcePeakUnits;
                sourcePeakUnits = this.getPeakUnits();
                java.lang.String copyPeakUnits = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "peakUnits", sourcePeakUnits), sourcePeakUnits));
                copy.setPeakUnits(copyPeakUnits);
            } else {
                copy.peakUnits = null;
            }
            if (this.yMax!= null) {
                Double sourceYMax;
                sourceYMax = this.getYMax();
                Double copyYMax = ((Double) strategy.copy(LocatorUtils.property(locator, "yMax", sourceYMax), sourceYMax));
                copy.setYMax(copyYMax);
            } else {
                copy.yMax = null;
            }
            if (this.yMin!= null) {
                Double sourceYMin;
                sourceYMin = this.getYMin();
                Double copyYMin = ((Double) strategy.copy(LocatorUtils.property(locator, "yMin", sourceYMin), sourceYMin));
                copy.setYMin(copyYMin);
            } else {
                copy.yMin = null;
            }
        }
        return draftCopy;
    }

    // This is the factory used by clone and by copyTo when the target is null.
    public java.lang.Object createNewInstance() {
        return new Peak();
    }

}
