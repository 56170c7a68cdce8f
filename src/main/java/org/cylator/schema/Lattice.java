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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xml-cml.org/schema}matrix" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}latticeVector" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}scalar" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}symmetry" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="convention" type="{http://www.xml-cml.org/dictionary/cml/type/}constraint-CMLConvention" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="spaceType" type="{http://www.xml-cml.org/schema}string" />
 *       &lt;attribute name="latticeType" type="{http://www.xml-cml.org/schema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matrix",
    "latticeVectors",
    "scalars",
    "symmetry"
})
@XmlRootElement(name = "lattice")
public class Lattice
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Optional single child, written first in the sequence. Null means the element is absent.
    protected Matrix matrix;
    // Repeated children, any number including zero. Their order is the document order and is kept
    // when marshalling.
    @XmlElement(name = "latticeVector")
    protected java.util.List<LatticeVector> latticeVectors;
    @XmlElement(name = "scalar")
    protected java.util.List<Scalar> scalars;
    // Optional single child, written last in the sequence after any scalars.
    protected Symmetry symmetry;
    // The schema limits this to a convention constraint type, but the code stores it as a plain
    // string and does not check it.
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "spaceType")
    protected java.lang.String spaceType;
    @XmlAttribute(name = "latticeType")
    protected java.lang.String latticeType;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;

    /**
     * Gets the value of the matrix property.
     * 
     * @return
     *     possible object is
     *     {@link Matrix }
     *     
     */
    public Matrix getMatrix() {
        return matrix;
    }

    /**
     * Sets the value of the matrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Matrix }
     *     
     */
    public void setMatrix(Matrix value) {
        this.matrix = value;
    }

    /**
     * Gets the value of the latticeVectors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the latticeVectors property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLatticeVectors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LatticeVector }
     * </p>
     * 
     * 
     */
    public java.util.List<LatticeVector> getLatticeVectors() {
        // Lazy creation means callers never get null back. A later toString or equals still treats
        // this empty list as absent.
        if (latticeVectors == null) {
            latticeVectors = new java.util.ArrayList<LatticeVector>();
        }
        return this.latticeVectors;
    }

    /**
     * Gets the value of the scalars property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scalars property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getScalars().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Scalar }
     * </p>
     * 
     * 
     */
    public java.util.List<Scalar> getScalars() {
        // Lazy creation works the same as for latticeVectors, and the same null-versus-empty rule
        // applies.
        if (scalars == null) {
            scalars = new java.util.ArrayList<Scalar>();
        }
        return this.scalars;
    }

    /**
     * Gets the value of the symmetry property.
     * 
     * @return
     *     possible object is
     *     {@link Symmetry }
     *     
     */
    public Symmetry getSymmetry() {
        return symmetry;
    }

    /**
     * Sets the value of the symmetry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Symmetry }
     *     
     */
    public void setSymmetry(Symmetry value) {
        this.symmetry = value;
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
     * Gets the value of the spaceType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSpaceType() {
        return spaceType;
    }

    /**
     * Sets the value of the spaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSpaceType(java.lang.String value) {
        this.spaceType = value;
    }

    /**
     * Gets the value of the latticeType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getLatticeType() {
        return latticeType;
    }

    /**
     * Sets the value of the latticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setLatticeType(java.lang.String value) {
        this.latticeType = value;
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

    // Fields are printed in declared order, elements first and then attributes. Nested values
    // print through their own strategies.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Matrix theMatrix;
            theMatrix = this.getMatrix();
            strategy.appendField(locator, this, "matrix", buffer, theMatrix);
        }
        {
            java.util.List<LatticeVector> theLatticeVectors;
            // An empty list is reported as null, so a list created by the getter alone does not
            // show up as content.
            theLatticeVectors = (((this.latticeVectors!= null)&&(!this.latticeVectors.isEmpty()))?this.getLatticeVectors():null);
            strategy.appendField(locator, this, "latticeVectors", buffer, theLatticeVectors);
        }
        {
            java.util.List<Scalar> theScalars;
            theScalars = (((this.scalars!= null)&&(!this.scalars.isEmpty()))?this.getScalars():null);
            strategy.appendField(locator, this, "scalars", buffer, theScalars);
        }
        {
            Symmetry theSymmetry;
            theSymmetry = this.getSymmetry();
            strategy.appendField(locator, this, "symmetry", buffer, theSymmetry);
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
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theSpaceType;
            theSpaceType = this.getSpaceType();
            strategy.appendField(locator, this, "spaceType", buffer, theSpaceType);
        }
        {
            java.lang.String theLatticeType;
            theLatticeType = this.getLatticeType();
            strategy.appendField(locator, this, "latticeType", buffer, theLatticeType);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        return buffer;
    }

    // Fields are compared in declared order, and the first difference returns false. Matrix and
    // Symmetry are compared with their own equals.
    public boolean equals(java.lang.Object object) {
        // The instanceof test also rejects null. It accepts subclasses, which can make equality
        // asymmetric.
        if (!(object instanceof Lattice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Lattice that = ((Lattice) object);
        {
            Matrix lhsMatrix;
            lhsMatrix = this.getMatrix();
            Matrix rhsMatrix;
            rhsMatrix = that.getMatrix();
            if (lhsMatrix!= null) {
                if (rhsMatrix == null) {
                    return false;
                }
                if (!lhsMatrix.equals(rhsMatrix)) {
                    return false;
                }
            } else {
                if (rhsMatrix != null) {
                    return false;
                }
            }
        }
        {
            java.util.List<LatticeVector> lhsLatticeVectors;
            // Normalising null and empty lists lets an unmarshalled object with no latticeVector
            // children equal one whose getter was merely called.
            lhsLatticeVectors = (((this.latticeVectors!= null)&&(!this.latticeVectors.isEmpty()))?this.getLatticeVectors():null);
            java.util.List<LatticeVector> rhsLatticeVectors;
            rhsLatticeVectors = (((that.latticeVectors!= null)&&(!that.latticeVectors.isEmpty()))?that.getLatticeVectors():null);
            if (lhsLatticeVectors!= null) {
                if (rhsLatticeVectors == null) {
                    return false;
                }
                // List equals compares element by element in order, so the same vectors in a
                // different order are not equal.
                if (!lhsLatticeVectors.equals(rhsLatticeVectors)) {
                    return false;
                }
            } else {
                if (rhsLatticeVectors != null) {
                    return false;
                }
            }
        }
        {
            java.util.List<Scalar> lhsScalars;
            // Scalars get the same null-versus-empty normalisation as latticeVectors.
            lhsScalars = (((this.scalars!= null)&&(!this.scalars.isEmpty()))?this.getScalars():null);
            java.util.List<Scalar> rhsScalars;
            rhsScalars = (((that.scalars!= null)&&(!that.scalars.isEmpty()))?that.getScalars():null);
            if (lhsScalars!= null) {
                if (rhsScalars == null) {
                    return false;
                }
                if (!lhsScalars.equals(rhsScalars)) {
                    return false;
                }
            } else {
                if (rhsScalars != null) {
                    return false;
                }
            }
        }
        {
            Symmetry lhsSymmetry;
            lhsSymmetry = this.getSymmetry();
            Symmetry rhsSymmetry;
            rhsSymmetry = that.getSymmetry();
            if (lhsSymmetry!= null) {
                if (rhsSymmetry == null) {
                    return false;
                }
                if (!lhsSymmetry.equals(rhsSymmetry)) {
                    return false;
                }
            } else {
                if (rhsSymmetry != null) {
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
                if (rhsConvention != null) {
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
                if (rhsId != null) {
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
                if (rhsTitle != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSpaceType;
            lhsSpaceType = this.getSpaceType();
            java.lang.String rhsSpaceType;
            rhsSpaceType = that.getSpaceType();
            if (lhsSpaceType!= null) {
                if (rhsSpaceType == null) {
                    return false;
                }
                if (!lhsSpaceType.equals(rhsSpaceType)) {
                    return false;
                }
            } else {
                if (rhsSpaceType != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLatticeType;
            lhsLatticeType = this.getLatticeType();
            java.lang.String rhsLatticeType;
            rhsLatticeType = that.getLatticeType();
            if (lhsLatticeType!= null) {
                if (rhsLatticeType == null) {
                    return false;
                }
                if (!lhsLatticeType.equals(rhsLatticeType)) {
                    return false;
                }
            } else {
                if (rhsLatticeType != null) {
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
                if (rhsDictRef != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            this.getMatrix(),
            (((this.latticeVectors!= null)&&(!this.latticeVectors.isEmpty()))?this.getLatticeVectors():null),
            (((this.scalars!= null)&&(!this.scalars.isEmpty()))?this.getScalars():null),
            this.getSymmetry(), this.getConvention(), this.getId(), this.getTitle(),
            this.getSpaceType(), this.getLatticeType(), this.getDictRef()});
    }

    // Makes a deep copy through the JAXB copy strategy. Nested Matrix, Symmetry and list items are
    // copied by the strategy, not shared.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target that is not a Lattice is returned untouched. A
    // Lattice target has all ten fields overwritten, and null fields in the source clear the
    // target's fields.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Lattice) {
            final Lattice copy = ((Lattice) draftCopy);
            if (this.matrix!= null) {
                Matrix sourceMatrix;
                sourceMatrix = this.getMatrix();
                // The locator extends the path with "matrix", so strategy errors can point to the
                // nested property.
                Matrix copyMatrix = ((Matrix) strategy.copy(LocatorUtils.property(locator, "matrix", sourceMatrix), sourceMatrix));
                copy.setMatrix(copyMatrix);
            } else {
                copy.matrix = null;
            }
            // The inner ternary repeats this condition, so the source list passed to the strategy
            // is never null here.
            if ((this.latticeVectors!= null)&&(!this.latticeVectors.isEmpty())) {
                java.util.List<LatticeVector> sourceLatticeVectors;
                sourceLatticeVectors = (((this.latticeVectors!= null)&&(!this.latticeVectors.isEmpty()))?this.getLatticeVectors():null);
                @SuppressWarnings("unchecked")
                java.util.List<LatticeVector> copyLatticeVectors = ((java.util.List<LatticeVector> ) strategy.copy(LocatorUtils.property(locator, "latticeVectors", sourceLatticeVectors), sourceLatticeVectors));
                // The target's old list is discarded rather than cleared. Any list a caller got
                // earlier from the target's getter is left as it was.
                copy.latticeVectors = null;
                if (copyLatticeVectors!= null) {
                    java.util.List<LatticeVector> uniqueLatticeVectorsl = copy.getLatticeVectors();
                    // The strategy's result is copied into a new ArrayList that belongs to the
                    // target, so the copy never keeps the strategy's list object.
                    uniqueLatticeVectorsl.addAll(copyLatticeVectors);
                }
            } else {
                // An empty source list becomes null in the copy, which equals treats as the same
                // as empty.
                copy.latticeVectors = null;
            }
            if ((this.scalars!= null)&&(!this.scalars.isEmpty())) {
                java.util.List<Scalar> sourceScalars;
                sourceScalars = (((this.scalars!= null)&&(!this.scalars.isEmpty()))?this.getScalars():null);
                @SuppressWarnings("unchecked")
                java.util.List<Scalar> copyScalars = ((java.util.List<Scalar> ) strategy.copy(LocatorUtils.property(locator, "scalars", sourceScalars), sourceScalars));
                // The list is replaced rather than cleared, as with latticeVectors, so external
                // references to the old list stay unchanged.
                copy.scalars = null;
                if (copyScalars!= null) {
                    java.util.List<Scalar> uniqueScalarsl = copy.getScalars();
                    uniqueScalarsl.addAll(copyScalars);
                }
            } else {
                // Both empty and null source scalars leave null in the copy.
                copy.scalars = null;
            }
            // Symmetry is copied through the strategy like matrix, so the copy and the original do
            // not share the nested object.
            if (this.symmetry!= null) {
                Symmetry sourceSymmetry;
                sourceSymmetry = this.getSymmetry();
                Symmetry copySymmetry = ((Symmetry) strategy.copy(LocatorUtils.property(locator, "symmetry", sourceSymmetry), sourceSymmetry));
                copy.setSymmetry(copySymmetry);
            } else {
                copy.symmetry = null;
            }
            // Each string attribute follows the same pattern: if set, it is copied through the
            // strategy with its own locator, and if not set, it is cleared to null.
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
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.spaceType!= null) {
                java.lang.String sourceSpaceType;
                sourceSpaceType = this.getSpaceType();
                java.lang.String copySpaceType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "spaceType", sourceSpaceType), sourceSpaceType));
                copy.setSpaceType(copySpaceType);
            } else {
                copy.spaceType = null;
            }
            if (this.latticeType!= null) {
                java.lang.String sourceLatticeType;
                sourceLatticeType = this.getLatticeType();
                java.lang.String copyLatticeType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "latticeType", sourceLatticeType), sourceLatticeType));
                copy.setLatticeType(copyLatticeType);
            } else {
                copy.latticeType = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
        }
        return draftCopy;
    }

    // Subclasses override this so that clone and copyTo with a null target keep the runtime type.
    public java.lang.Object createNewInstance() {
        return new Lattice();
    }

}
