package org.cylator.schema;

import java.lang.Object;
import java.lang.String;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataList",
    "peaksAndPeakGroupsAndAtoms"
})
@XmlRootElement(name = "peakGroup")
public class PeakGroup
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Element order is fixed by propOrder: metadataList is written before any peak, peakGroup,
    // atom, bond or molecule children, and reordering the fields does not change that.
    protected MetadataList metadataList;
    // The element name picks the Java class on unmarshalling, and the runtime class picks the
    // element name on marshalling. A nested PeakGroup is written as peakGroup, so groups can nest
    // to any depth.
    @XmlElements({
        @XmlElement(name = "peak", type = Peak.class),
        @XmlElement(name = "peakGroup", type = PeakGroup.class),
        @XmlElement(name = "atom", type = Atom.class),
        @XmlElement(name = "bond", type = Bond.class),
        @XmlElement(name = "molecule", type = Molecule.class)
    })
    protected List<BaseClass> peaksAndPeakGroupsAndAtoms;
    // Each attribute is a wrapper type, so null means the attribute is absent from the XML. It is
    // not the same as 0.0 or an empty string.
    @XmlAttribute(name = "yMin")
    protected Double yMin;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    // A List attribute is written as one whitespace-separated attribute value. For example,
    // atomRefs="a1 a2" becomes the list ["a1", "a2"], so no single entry can contain a space.
    @XmlAttribute(name = "atomRefs")
    protected List<String> atomRefs;
    @XmlAttribute(name = "xMax")
    protected Double xMax;
    @XmlAttribute(name = "moleculeRefs")
    protected List<String> moleculeRefs;
    @XmlAttribute(name = "yValue")
    protected Double yValue;
    @XmlAttribute(name = "yMax")
    protected Double yMax;
    @XmlAttribute(name = "peakUnits")
    protected String peakUnits;
    @XmlAttribute(name = "yWidth")
    protected Double yWidth;
    @XmlAttribute(name = "peakHeight")
    protected Double peakHeight;
    @XmlAttribute(name = "peakMultiplicity")
    protected String peakMultiplicity;
    @XmlAttribute(name = "yUnits")
    protected String yUnits;
    @XmlAttribute(name = "xValue")
    protected Double xValue;
    @XmlAttribute(name = "xMin")
    protected Double xMin;
    @XmlAttribute(name = "bondRefs")
    protected List<String> bondRefs;
    @XmlAttribute(name = "xWidth")
    protected Double xWidth;
    @XmlAttribute(name = "peakShape")
    protected String peakShape;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "xUnits")
    protected String xUnits;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "integral")
    protected String integral;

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
     * Gets the value of the peaksAndPeakGroupsAndAtoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peaksAndPeakGroupsAndAtoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeaksAndPeakGroupsAndAtoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Peak }
     * {@link PeakGroup }
     * {@link Atom }
     * {@link Bond }
     * {@link Molecule }
     * 
     * 
     */
    public List<BaseClass> getPeaksAndPeakGroupsAndAtoms() {
        // The list is created lazily, so calling this getter changes a null field into an empty
        // list. Elsewhere in this class the field is read directly when a getter call would
        // allocate a list that is not needed.
        if (peaksAndPeakGroupsAndAtoms == null) {
            peaksAndPeakGroupsAndAtoms = new ArrayList<BaseClass>();
        }
        return this.peaksAndPeakGroupsAndAtoms;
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

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictRef(String value) {
        this.dictRef = value;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getAtomRefs() {
        // The list is created lazily like the child list. Writers add to the returned list, and
        // this is the only way to fill it.
        if (atomRefs == null) {
            atomRefs = new ArrayList<String>();
        }
        return this.atomRefs;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getMoleculeRefs() {
        // The list is created lazily, so the first call always returns a non-null list.
        if (moleculeRefs == null) {
            moleculeRefs = new ArrayList<String>();
        }
        return this.moleculeRefs;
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
     * Gets the value of the peakUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeakUnits() {
        return peakUnits;
    }

    /**
     * Sets the value of the peakUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeakUnits(String value) {
        this.peakUnits = value;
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
     * Gets the value of the peakMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeakMultiplicity() {
        return peakMultiplicity;
    }

    /**
     * Sets the value of the peakMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeakMultiplicity(String value) {
        this.peakMultiplicity = value;
    }

    /**
     * Gets the value of the yUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYUnits() {
        return yUnits;
    }

    /**
     * Sets the value of the yUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYUnits(String value) {
        this.yUnits = value;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getBondRefs() {
        // The list is created lazily, so the first call always returns a non-null list.
        if (bondRefs == null) {
            bondRefs = new ArrayList<String>();
        }
        return this.bondRefs;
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
     * Gets the value of the peakShape property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeakShape() {
        return peakShape;
    }

    /**
     * Sets the value of the peakShape property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeakShape(String value) {
        this.peakShape = value;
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
     * Gets the value of the xUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXUnits() {
        return xUnits;
    }

    /**
     * Sets the value of the xUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXUnits(String value) {
        this.xUnits = value;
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
        this.id = value;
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
     * Gets the value of the integral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegral() {
        return integral;
    }

    /**
     * Sets the value of the integral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegral(String value) {
        this.integral = value;
    }

    // This always uses the shared JAXB strategy with no locator, so nested objects are printed as
    // the strategy prints them, starting from the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd frame the field list. Callers walking a larger tree pass their own
    // locator and strategy so nested output stays consistent.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in declaration order. This order is not the XML attribute order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MetadataList theMetadataList;
            theMetadataList = this.getMetadataList();
            strategy.appendField(locator, this, "metadataList", buffer, theMetadataList);
        }
        {
            List<BaseClass> thePeaksAndPeakGroupsAndAtoms;
            // An empty child list is printed as null. That way a group whose getter has only been
            // called looks the same as one never touched, and printing does not force the list to
            // be created.
            thePeaksAndPeakGroupsAndAtoms = ((this.peaksAndPeakGroupsAndAtoms!= null)&&(!this.peaksAndPeakGroupsAndAtoms.isEmpty()) ? this.getPeaksAndPeakGroupsAndAtoms(): null);
            strategy.appendField(locator, this, "peaksAndPeakGroupsAndAtoms", buffer, thePeaksAndPeakGroupsAndAtoms);
        }
        {
            Double theYMin;
            theYMin = this.getYMin();
            strategy.appendField(locator, this, "yMin", buffer, theYMin);
        }
        {
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            List<String> theAtomRefs;
            // A null or empty list prints as null, and the getter is only called when the list
            // already has entries.
            theAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()) ? this.getAtomRefs(): null);
            strategy.appendField(locator, this, "atomRefs", buffer, theAtomRefs);
        }
        {
            Double theXMax;
            theXMax = this.getXMax();
            strategy.appendField(locator, this, "xMax", buffer, theXMax);
        }
        {
            List<String> theMoleculeRefs;
            theMoleculeRefs = ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty()) ? this.getMoleculeRefs(): null);
            strategy.appendField(locator, this, "moleculeRefs", buffer, theMoleculeRefs);
        }
        {
            Double theYValue;
            theYValue = this.getYValue();
            strategy.appendField(locator, this, "yValue", buffer, theYValue);
        }
        {
            Double theYMax;
            theYMax = this.getYMax();
            strategy.appendField(locator, this, "yMax", buffer, theYMax);
        }
        {
            String thePeakUnits;
            thePeakUnits = this.getPeakUnits();
            strategy.appendField(locator, this, "peakUnits", buffer, thePeakUnits);
        }
        {
            Double theYWidth;
            theYWidth = this.getYWidth();
            strategy.appendField(locator, this, "yWidth", buffer, theYWidth);
        }
        {
            Double thePeakHeight;
            thePeakHeight = this.getPeakHeight();
            strategy.appendField(locator, this, "peakHeight", buffer, thePeakHeight);
        }
        {
            String thePeakMultiplicity;
            thePeakMultiplicity = this.getPeakMultiplicity();
            strategy.appendField(locator, this, "peakMultiplicity", buffer, thePeakMultiplicity);
        }
        {
            String theYUnits;
            theYUnits = this.getYUnits();
            strategy.appendField(locator, this, "yUnits", buffer, theYUnits);
        }
        {
            Double theXValue;
            theXValue = this.getXValue();
            strategy.appendField(locator, this, "xValue", buffer, theXValue);
        }
        {
            Double theXMin;
            theXMin = this.getXMin();
            strategy.appendField(locator, this, "xMin", buffer, theXMin);
        }
        {
            List<String> theBondRefs;
            theBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()) ? this.getBondRefs(): null);
            strategy.appendField(locator, this, "bondRefs", buffer, theBondRefs);
        }
        {
            Double theXWidth;
            theXWidth = this.getXWidth();
            strategy.appendField(locator, this, "xWidth", buffer, theXWidth);
        }
        {
            String thePeakShape;
            thePeakShape = this.getPeakShape();
            strategy.appendField(locator, this, "peakShape", buffer, thePeakShape);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theXUnits;
            theXUnits = this.getXUnits();
            strategy.appendField(locator, this, "xUnits", buffer, theXUnits);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            String theIntegral;
            theIntegral = this.getIntegral();
            strategy.appendField(locator, this, "integral", buffer, theIntegral);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument returns false without a separate null
    // check. Only the fields declared in this class are compared.
    public boolean equals(Object object) {
        if (!(object instanceof PeakGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PeakGroup that = ((PeakGroup) object);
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
            List<BaseClass> lhsPeaksAndPeakGroupsAndAtoms;
            // A null list and an empty list count as equal. Without this, reading a list through
            // its getter on one of two identical groups would make them unequal. The field is
            // checked before the getter is called, so comparing never allocates a list.
            lhsPeaksAndPeakGroupsAndAtoms = ((this.peaksAndPeakGroupsAndAtoms!= null)&&(!this.peaksAndPeakGroupsAndAtoms.isEmpty()) ? this.getPeaksAndPeakGroupsAndAtoms(): null);
            List<BaseClass> rhsPeaksAndPeakGroupsAndAtoms;
            rhsPeaksAndPeakGroupsAndAtoms = ((that.peaksAndPeakGroupsAndAtoms!= null)&&(!that.peaksAndPeakGroupsAndAtoms.isEmpty()) ? that.getPeaksAndPeakGroupsAndAtoms(): null);
            if (lhsPeaksAndPeakGroupsAndAtoms!= null) {
                if (rhsPeaksAndPeakGroupsAndAtoms == null) {
                    return false;
                }
                // List equality depends on order and on each element's own equals. Children with
                // the same contents in a different order are unequal.
                if (!lhsPeaksAndPeakGroupsAndAtoms.equals(rhsPeaksAndPeakGroupsAndAtoms)) {
                    return false;
                }
            } else {
                if (rhsPeaksAndPeakGroupsAndAtoms!= null) {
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
                // Double.equals compares bit patterns. NaN equals NaN here, but 0.0 does not equal
                // -0.0, so yMin="0" and yMin="-0" make groups unequal.
                if (!lhsYMin.equals(rhsYMin)) {
                    return false;
                }
            } else {
                if (rhsYMin!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDictRef;
            lhsDictRef = this.getDictRef();
            String rhsDictRef;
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
            List<String> lhsAtomRefs;
            // Here too, a null list and an empty list of references are treated as equal. Two
            // groups with atomRefs of ["a1","a2"] and ["a2","a1"] are unequal.
            lhsAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()) ? this.getAtomRefs(): null);
            List<String> rhsAtomRefs;
            rhsAtomRefs = ((that.atomRefs!= null)&&(!that.atomRefs.isEmpty()) ? that.getAtomRefs(): null);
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
            List<String> lhsMoleculeRefs;
            lhsMoleculeRefs = ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty()) ? this.getMoleculeRefs(): null);
            List<String> rhsMoleculeRefs;
            rhsMoleculeRefs = ((that.moleculeRefs!= null)&&(!that.moleculeRefs.isEmpty()) ? that.getMoleculeRefs(): null);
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
            String lhsPeakUnits;
            lhsPeakUnits = this.getPeakUnits();
            String rhsPeakUnits;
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
            Double lhsPeakHeight;
            lhsPeakHeight = this.getPeakHeight();
            Double rhsPeakHeight;
            rhsPeakHeight = that.getPeakHeight();
            if (lhsPeakHeight!= null) {
                if (rhsPeakHeight == null) {
                    return false;
                }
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
            String lhsPeakMultiplicity;
            lhsPeakMultiplicity = this.getPeakMultiplicity();
            String rhsPeakMultiplicity;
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
            String lhsYUnits;
            lhsYUnits = this.getYUnits();
            String rhsYUnits;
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
            List<String> lhsBondRefs;
            lhsBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()) ? this.getBondRefs(): null);
            List<String> rhsBondRefs;
            rhsBondRefs = ((that.bondRefs!= null)&&(!that.bondRefs.isEmpty()) ? that.getBondRefs(): null);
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
            String lhsPeakShape;
            lhsPeakShape = this.getPeakShape();
            String rhsPeakShape;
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
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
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
            String lhsXUnits;
            lhsXUnits = this.getXUnits();
            String rhsXUnits;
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
            String lhsConvention;
            lhsConvention = this.getConvention();
            String rhsConvention;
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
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
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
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
            String lhsIntegral;
            lhsIntegral = this.getIntegral();
            String rhsIntegral;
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
        return true;
    }

    // Only attribute values are hashed. Lists are hashed as equals treats them, with empty equal
    // to null. The metadata and child elements are left out, so equal groups still hash alike.
    public int hashCode() {
        return Arrays.hashCode(new Object[] {yMin, dictRef, emptyToNull(atomRefs), xMax, emptyToNull(moleculeRefs), yValue, yMax, peakUnits, yWidth, peakHeight, peakMultiplicity, yUnits, xValue, xMin, emptyToNull(bondRefs), xWidth, peakShape, title, xUnits, convention, id, ref, integral });
    }

    private static List<String> emptyToNull(List<String> list) {
        return (((list!= null)&&(!list.isEmpty()))? list : null);
    }

    // The copy is built through copyTo on a fresh instance, not by Object.clone. Every field is
    // therefore copied by the JAXB copy strategy, not shared by a shallow field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // This copies with the shared JAXB strategy and no locator. A null target means a new
    // PeakGroup is created.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // If a non-null target that is not a PeakGroup is passed, nothing is copied and that
        // target is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PeakGroup) {
            final PeakGroup copy = ((PeakGroup) draftCopy);
            // Every field is overwritten, including to null when the source is null. The target
            // ends up mirroring this object rather than merging with its earlier values.
            if (this.metadataList!= null) {
                MetadataList sourceMetadataList;
                sourceMetadataList = this.getMetadataList();
                MetadataList copyMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "metadataList", sourceMetadataList), sourceMetadataList));
                copy.setMetadataList(copyMetadataList);
            } else {
                copy.metadataList = null;
            }
            // An empty source list is copied as null, matching how equals treats null and empty.
            if ((this.peaksAndPeakGroupsAndAtoms!= null)&&(!this.peaksAndPeakGroupsAndAtoms.isEmpty())) {
                List<BaseClass> sourcePeaksAndPeakGroupsAndAtoms;
                sourcePeaksAndPeakGroupsAndAtoms = ((this.peaksAndPeakGroupsAndAtoms!= null)&&(!this.peaksAndPeakGroupsAndAtoms.isEmpty()) ? this.getPeaksAndPeakGroupsAndAtoms(): null);
                @SuppressWarnings("unchecked")
                List<BaseClass> copyPeaksAndPeakGroupsAndAtoms = ((List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "peaksAndPeakGroupsAndAtoms", sourcePeaksAndPeakGroupsAndAtoms), sourcePeaksAndPeakGroupsAndAtoms));
                // The copy's list is reset before addAll. The target gets a fresh list from the
                // lazy getter instead of appending to or sharing any list it already held.
                copy.peaksAndPeakGroupsAndAtoms = null;
                // If the strategy returns null for the list, the copy is left with a null list,
                // not an empty one.
                if (copyPeaksAndPeakGroupsAndAtoms!= null) {
                    List<BaseClass> uniquePeaksAndPeakGroupsAndAtomsl = copy.getPeaksAndPeakGroupsAndAtoms();
                    uniquePeaksAndPeakGroupsAndAtomsl.addAll(copyPeaksAndPeakGroupsAndAtoms);
                }
            } else {
                copy.peaksAndPeakGroupsAndAtoms = null;
            }
            // A copied Double is set through the setter. When the source is null, the field is
            // cleared directly so an earlier value on a reused target does not survive.
            if (this.yMin!= null) {
                Double sourceYMin;
                sourceYMin = this.getYMin();
                Double copyYMin = ((Double) strategy.copy(LocatorUtils.property(locator, "yMin", sourceYMin), sourceYMin));
                copy.setYMin(copyYMin);
            } else {
                copy.yMin = null;
            }
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            // The reference list is handled like the child list. Empty becomes null, and any
            // values present are put into a new list that the copy owns.
            if ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())) {
                List<String> sourceAtomRefs;
                sourceAtomRefs = ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()) ? this.getAtomRefs(): null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs", sourceAtomRefs), sourceAtomRefs));
                copy.atomRefs = null;
                if (copyAtomRefs!= null) {
                    List<String> uniqueAtomRefsl = copy.getAtomRefs();
                    uniqueAtomRefsl.addAll(copyAtomRefs);
                }
            } else {
                copy.atomRefs = null;
            }
            if (this.xMax!= null) {
                Double sourceXMax;
                sourceXMax = this.getXMax();
                Double copyXMax = ((Double) strategy.copy(LocatorUtils.property(locator, "xMax", sourceXMax), sourceXMax));
                copy.setXMax(copyXMax);
            } else {
                copy.xMax = null;
            }
            if ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty())) {
                List<String> sourceMoleculeRefs;
                sourceMoleculeRefs = ((this.moleculeRefs!= null)&&(!this.moleculeRefs.isEmpty()) ? this.getMoleculeRefs(): null);
                @SuppressWarnings("unchecked")
                List<String> copyMoleculeRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "moleculeRefs", sourceMoleculeRefs), sourceMoleculeRefs));
                copy.moleculeRefs = null;
                if (copyMoleculeRefs!= null) {
                    List<String> uniqueMoleculeRefsl = copy.getMoleculeRefs();
                    uniqueMoleculeRefsl.addAll(copyMoleculeRefs);
                }
            } else {
                copy.moleculeRefs = null;
            }
            if (this.yValue!= null) {
                Double sourceYValue;
                sourceYValue = this.getYValue();
                Double copyYValue = ((Double) strategy.copy(LocatorUtils.property(locator, "yValue", sourceYValue), sourceYValue));
                copy.setYValue(copyYValue);
            } else {
                copy.yValue = null;
            }
            if (this.yMax!= null) {
                Double sourceYMax;
                sourceYMax = this.getYMax();
                Double copyYMax = ((Double) strategy.copy(LocatorUtils.property(locator, "yMax", sourceYMax), sourceYMax));
                copy.setYMax(copyYMax);
            } else {
                copy.yMax = null;
            }
            if (this.peakUnits!= null) {
                String sourcePeakUnits;
                sourcePeakUnits = this.getPeakUnits();
                String copyPeakUnits = ((String) strategy.copy(LocatorUtils.property(locator, "peakUnits", sourcePeakUnits), sourcePeakUnits));
                copy.setPeakUnits(copyPeakUnits);
            } else {
                copy.peakUnits = null;
            }
            if (this.yWidth!= null) {
                Double sourceYWidth;
                sourceYWidth = this.getYWidth();
                Double copyYWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "yWidth", sourceYWidth), sourceYWidth));
                copy.setYWidth(copyYWidth);
            } else {
                copy.yWidth = null;
            }
            if (this.peakHeight!= null) {
                Double sourcePeakHeight;
                sourcePeakHeight = this.getPeakHeight();
                Double copyPeakHeight = ((Double) strategy.copy(LocatorUtils.property(locator, "peakHeight", sourcePeakHeight), sourcePeakHeight));
                copy.setPeakHeight(copyPeakHeight);
            } else {
                copy.peakHeight = null;
            }
            if (this.peakMultiplicity!= null) {
                String sourcePeakMultiplicity;
                sourcePeakMultiplicity = this.getPeakMultiplicity();
                String copyPeakMultiplicity = ((String) strategy.copy(LocatorUtils.property(locator, "peakMultiplicity", sourcePeakMultiplicity), sourcePeakMultiplicity));
                copy.setPeakMultiplicity(copyPeakMultiplicity);
            } else {
                copy.peakMultiplicity = null;
            }
            if (this.yUnits!= null) {
                String sourceYUnits;
                sourceYUnits = this.getYUnits();
                String copyYUnits = ((String) strategy.copy(LocatorUtils.property(locator, "yUnits", sourceYUnits), sourceYUnits));
                copy.setYUnits(copyYUnits);
            } else {
                copy.yUnits = null;
            }
            if (this.xValue!= null) {
                Double sourceXValue;
                sourceXValue = this.getXValue();
                Double copyXValue = ((Double) strategy.copy(LocatorUtils.property(locator, "xValue", sourceXValue), sourceXValue));
                copy.setXValue(copyXValue);
            } else {
                copy.xValue = null;
            }
            if (this.xMin!= null) {
                Double sourceXMin;
                sourceXMin = this.getXMin();
                Double copyXMin = ((Double) strategy.copy(LocatorUtils.property(locator, "xMin", sourceXMin), sourceXMin));
                copy.setXMin(copyXMin);
            } else {
                copy.xMin = null;
            }
            if ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())) {
                List<String> sourceBondRefs;
                sourceBondRefs = ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()) ? this.getBondRefs(): null);
                @SuppressWarnings("unchecked")
                List<String> copyBondRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "bondRefs", sourceBondRefs), sourceBondRefs));
                copy.bondRefs = null;
                if (copyBondRefs!= null) {
                    List<String> uniqueBondRefsl = copy.getBondRefs();
                    uniqueBondRefsl.addAll(copyBondRefs);
                }
            } else {
                copy.bondRefs = null;
            }
            if (this.xWidth!= null) {
                Double sourceXWidth;
                sourceXWidth = this.getXWidth();
                Double copyXWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "xWidth", sourceXWidth), sourceXWidth));
                copy.setXWidth(copyXWidth);
            } else {
                copy.xWidth = null;
            }
            if (this.peakShape!= null) {
                String sourcePeakShape;
                sourcePeakShape = this.getPeakShape();
                String copyPeakShape = ((String) strategy.copy(LocatorUtils.property(locator, "peakShape", sourcePeakShape), sourcePeakShape));
                copy.setPeakShape(copyPeakShape);
            } else {
                copy.peakShape = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.xUnits!= null) {
                String sourceXUnits;
                sourceXUnits = this.getXUnits();
                String copyXUnits = ((String) strategy.copy(LocatorUtils.property(locator, "xUnits", sourceXUnits), sourceXUnits));
                copy.setXUnits(copyXUnits);
            } else {
                copy.xUnits = null;
            }
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.ref!= null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.integral!= null) {
                String sourceIntegral;
                sourceIntegral = this.getIntegral();
                String copyIntegral = ((String) strategy.copy(LocatorUtils.property(locator, "integral", sourceIntegral), sourceIntegral));
                copy.setIntegral(copyIntegral);
            } else {
                copy.integral = null;
            }
        }
        return draftCopy;
    }

    // This is used by clone and by copyTo when no target is given. It always returns an empty
    // PeakGroup, so every property of the copy comes from copyTo.
    public Object createNewInstance() {
        return new PeakGroup();
    }

}
