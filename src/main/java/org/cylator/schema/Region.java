/*
 * Maps a region XML element whose content is carried entirely in attributes: five plain strings, a
 * regionRefs string, and two attributes, box3 and sphere3, that each hold a list of doubles. The
 * binding reads and writes the fields directly, so both lists stay null when their attributes are
 * absent. toString, equals, hashCode and copyTo all treat a null list and an empty list as the
 * same value. hashCode reads the fields in the same order that equals compares them. clone and the
 * one-argument copyTo pass into the three-argument copyTo, which copies every field through a
 * strategy object.
 */
package org.cylator.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means the binding sets the fields directly and bypasses the setters and lazy list
 * getters. No propOrder is needed because there are no child elements, and the empty type name
 * keeps the type anonymous and bound to the region root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "region")
public class Region
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    /**
     * Each string attribute stays null when absent. atomSetRef and regionRefs are kept as plain
     * strings; nothing in this class looks up what they refer to.
     */
    @XmlAttribute(name = "atomSetRef")
    protected java.lang.String atomSetRef;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    /**
     * A list-typed attribute is read and written as one attribute value whose items are separated
     * by whitespace, each parsed as a double. The field is named box3S and its getter getBox3s,
     * while the XML name is box3.
     */
    @XmlAttribute(name = "box3")
    protected java.util.List<Double> box3S;
    /**
     * Maps the sphere3 attribute the same way as box3S. Nothing here checks how many numbers
     * either list holds.
     */
    @XmlAttribute(name = "sphere3")
    protected java.util.List<Double> sphere3S;
    @XmlAttribute(name = "regionRefs")
    protected java.lang.String regionRefs;

    /**
     * Obtiene el valor de la propiedad atomSetRef.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getAtomSetRef() {
        return atomSetRef;
    }

    /**
     * Define el valor de la propiedad atomSetRef.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setAtomSetRef(java.lang.String value) {
        this.atomSetRef = value;
    }

    /**
     * Obtiene el valor de la propiedad convention.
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
     * Define el valor de la propiedad convention.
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
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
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
     * Obtiene el valor de la propiedad title.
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
     * Define el valor de la propiedad title.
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
     * Obtiene el valor de la propiedad dictRef.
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
     * Define el valor de la propiedad dictRef.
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
     * Gets the value of the box3S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the box3S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBox3s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getBox3s() {
        // Lazy creation means callers of this getter always get a non-null live list. An empty
        // list created here still counts as absent for equals, hashCode, toString and copyTo, so
        // calling the getter alone does not change how this object compares.
        if (box3S == null) {
            box3S = new java.util.ArrayList<Double>();
        }
        return this.box3S;
    }

    /**
     * Gets the value of the sphere3S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sphere3S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSphere3s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getSphere3s() {
        // Same lazy rule as getBox3s: a list created here but left empty still compares, hashes
        // and prints like no list at all.
        if (sphere3S == null) {
            sphere3S = new java.util.ArrayList<Double>();
        }
        return this.sphere3S;
    }

    /**
     * Obtiene el valor de la propiedad regionRefs.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRegionRefs() {
        return regionRefs;
    }

    /**
     * Define el valor de la propiedad regionRefs.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRegionRefs(java.lang.String value) {
        this.regionRefs = value;
    }

    /**
     * Uses the shared JAXB string strategy with a null locator, so this object is the root of the
     * printed tree.
     */
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text in the strategy's start and end markers; a containing object can pass
     * its own locator and buffer so that the output nests.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields in declaration order, with the five strings first, then the two lists and
     * regionRefs last; each value goes to the strategy even when null.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.lang.String theAtomSetRef;
            theAtomSetRef = this.getAtomSetRef();
            strategy.appendField(locator, this, "atomSetRef", buffer, theAtomSetRef);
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
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            List<Double> theBox3S;
            // An empty list is passed as null, so it prints like an absent one; the getter only
            // runs when the list is non-empty, so printing never allocates.
            theBox3S = (((this.box3S!= null)&&(!this.box3S.isEmpty()))?this.getBox3s():null);
            // The strategy receives the field name box3S, not the attribute name box3, so printed
            // output and XML use different names for this list.
            strategy.appendField(locator, this, "box3S", buffer, theBox3S);
        }
        {
            List<Double> theSphere3S;
            theSphere3S = (((this.sphere3S!= null)&&(!this.sphere3S.isEmpty()))?this.getSphere3s():null);
            strategy.appendField(locator, this, "sphere3S", buffer, theSphere3S);
        }
        {
            java.lang.String theRegionRefs;
            theRegionRefs = this.getRegionRefs();
            strategy.appendField(locator, this, "regionRefs", buffer, theRegionRefs);
        }
        return buffer;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; on
     * each field two nulls count as equal.
     */
    public boolean equals(java.lang.Object object) {
        // The instanceof test rejects null and other types; an instance of a subclass of Region
        // passes it.
        if (!(object instanceof Region)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Region that = ((Region) object);
        {
            java.lang.String lhsAtomSetRef;
            lhsAtomSetRef = this.getAtomSetRef();
            java.lang.String rhsAtomSetRef;
            rhsAtomSetRef = that.getAtomSetRef();
            if (lhsAtomSetRef!= null) {
                if (rhsAtomSetRef == null) {
                    return false;
                }
                if (!lhsAtomSetRef.equals(rhsAtomSetRef)) {
                    return false;
                }
            } else {
                if (rhsAtomSetRef!= null) {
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
            List<Double> lhsBox3S;
            // Both sides use the empty-as-null rule. Non-empty lists must hold the same doubles in
            // the same order. Double.equals compares bit patterns, so a list holding 0.0 differs
            // from one holding -0.0, while NaN matches NaN.
            lhsBox3S = (((this.box3S!= null)&&(!this.box3S.isEmpty()))?this.getBox3s():null);
            List<Double> rhsBox3S;
            rhsBox3S = (((that.box3S!= null)&&(!that.box3S.isEmpty()))?that.getBox3s():null);
            if (lhsBox3S!= null) {
                if (rhsBox3S == null) {
                    return false;
                }
                if (!lhsBox3S.equals(rhsBox3S)) {
                    return false;
                }
            } else {
                if (rhsBox3S!= null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsSphere3S;
            // Same empty-as-null comparison as box3S, and the same Double.equals rules for zero
            // and NaN.
            lhsSphere3S = (((this.sphere3S!= null)&&(!this.sphere3S.isEmpty()))?this.getSphere3s():null);
            List<Double> rhsSphere3S;
            rhsSphere3S = (((that.sphere3S!= null)&&(!that.sphere3S.isEmpty()))?that.getSphere3s():null);
            if (lhsSphere3S!= null) {
                if (rhsSphere3S == null) {
                    return false;
                }
                if (!lhsSphere3S.equals(rhsSphere3S)) {
                    return false;
                }
            } else {
                if (rhsSphere3S!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsRegionRefs;
            lhsRegionRefs = this.getRegionRefs();
            java.lang.String rhsRegionRefs;
            rhsRegionRefs = that.getRegionRefs();
            if (lhsRegionRefs!= null) {
                if (rhsRegionRefs == null) {
                    return false;
                }
                if (!lhsRegionRefs.equals(rhsRegionRefs)) {
                    return false;
                }
            } else {
                if (rhsRegionRefs!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Combines the eight fields in the same order as equals with the multiply-by-31 scheme,
     * starting from 1. Each null field adds 0; for example, a null atomSetRef gives 31*1+0 = 31,
     * and a null convention after it gives 961. Any overflow wraps around under int arithmetic.
     * The fields are read directly, so hashing never creates a list.
     */
    public int hashCode() {
        int result = 1;
        result = ((31 * result)+((this.atomSetRef == null)? 0 :this.atomSetRef.hashCode()));
        result = ((31 * result)+((this.convention == null)? 0 :this.convention.hashCode()));
        result = ((31 * result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((31 * result)+((this.title == null)? 0 :this.title.hashCode()));
        result = ((31 * result)+((this.dictRef == null)? 0 :this.dictRef.hashCode()));
        // An empty list adds 0 just as a null one does, matching equals. A non-empty list adds
        // List.hashCode, which is built from each Double's hash in order.
        result = ((31 * result)+(((this.box3S!= null)&&(!this.box3S.isEmpty()))?this.box3S.hashCode(): 0));
        result = ((31 * result)+(((this.sphere3S!= null)&&(!this.sphere3S.isEmpty()))?this.sphere3S.hashCode(): 0));
        result = ((31 * result)+((this.regionRefs == null)? 0 :this.regionRefs.hashCode()));
        return result;
    }

    /**
     * Copies into a fresh instance through copyTo rather than Object.clone, so no
     * CloneNotSupportedException can occur.
     */
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the shared JAXB copy strategy with a null locator, making this object the root of the
     * copy.
     */
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new instance. A target that is not a Region comes back unchanged.
     * Otherwise all eight target fields are overwritten, and fields that are null in the source
     * become null in the target.
     */
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Region) {
            final Region copy = ((Region) draftCopy);
            if (this.atomSetRef!= null) {
                java.lang.String sourceAtomSetRef;
                sourceAtomSetRef = this.getAtomSetRef();
                // The strategy produces the copied value, and the locator records the property
                // name, so nested copies can report their path; the other string fields follow
                // this same pattern.
                java.lang.String copyAtomSetRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "atomSetRef", sourceAtomSetRef), sourceAtomSetRef));
                copy.setAtomSetRef(copyAtomSetRef);
            } else {
                // When the source value is null, the field is cleared directly instead of through
                // the setter, so an old target value is not carried over.
                copy.atomSetRef = null;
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
            // Only a non-empty list is copied. An empty or absent source list leaves the target
            // field null, consistent with how equals treats both cases.
            if ((this.box3S!= null)&&(!this.box3S.isEmpty())) {
                List<Double> sourceBox3S;
                sourceBox3S = (((this.box3S!= null)&&(!this.box3S.isEmpty()))?this.getBox3s():null);
                List<Double> copyBox3S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "box3S", sourceBox3S), sourceBox3S));
                // Clearing the target's field first makes getBox3s allocate a new ArrayList. The
                // copy then keeps none of its earlier doubles and does not hold the list object
                // the strategy returned.
                copy.box3S = null;
                // If the strategy returns null, the copy's box3S stays null.
                if (copyBox3S!= null) {
                    List<Double> uniqueBox3Sl = copy.getBox3s();
                    uniqueBox3Sl.addAll(copyBox3S);
                }
            } else {
                copy.box3S = null;
            }
            if ((this.sphere3S!= null)&&(!this.sphere3S.isEmpty())) {
                List<Double> sourceSphere3S;
                sourceSphere3S = (((this.sphere3S!= null)&&(!this.sphere3S.isEmpty()))?this.getSphere3s():null);
                List<Double> copySphere3S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "sphere3S", sourceSphere3S), sourceSphere3S));
                // Same reset-then-fill step as for box3S, so the copy's sphere3S is a new list
                // holding only the copied doubles.
                copy.sphere3S = null;
                if (copySphere3S!= null) {
                    List<Double> uniqueSphere3Sl = copy.getSphere3s();
                    uniqueSphere3Sl.addAll(copySphere3S);
                }
            } else {
                copy.sphere3S = null;
            }
            // regionRefs is copied last, as one string like the other references, with no attempt
            // to resolve the regions it names.
            if (this.regionRefs!= null) {
                java.lang.String sourceRegionRefs;
                sourceRegionRefs = this.getRegionRefs();
                java.lang.String copyRegionRefs = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "regionRefs", sourceRegionRefs), sourceRegionRefs));
                copy.setRegionRefs(copyRegionRefs);
            } else {
                copy.regionRefs = null;
            }
        }
        return draftCopy;
    }

    /**
     * Supplies the blank object for clone and for copyTo when no target is given; a subclass
     * overriding it makes those copies come out as that subclass.
     */
    public java.lang.Object createNewInstance() {
        return new Region();
    }

}
