package org.cylator.schema;

import java.lang.Object;
import java.util.ArrayList;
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
 * <p>Holds an unbounded mix of bondType, electron and bondStereo elements,
 * plus the dictRef, convention, atomRefs2, order, bondRefs, atomRefs, id,
 * title and ref attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bondTypesAndElectronsAndBondStereos"
})
@XmlRootElement(name = "bond")
public class Bond
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Children of the three element kinds share one list in document order, so a bondType,
    // electron and bondStereo sequence keeps its interleaving when written back.
    @XmlElements({
        @XmlElement(name = "bondType", type = BondType.class),
        @XmlElement(name = "electron", type = Electron.class),
        @XmlElement(name = "bondStereo", type = BondStereo.class)
    })
    protected List<BaseClass> bondTypesAndElectronsAndBondStereos;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "convention")
    protected String convention;
    // Stored as a list, so the attribute is written as one whitespace-separated value made from
    // its items.
    @XmlAttribute(name = "atomRefs2")
    protected List<String> atomRefs2S;
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "bondRefs")
    protected List<String> bondRefs;
    @XmlAttribute(name = "atomRefs")
    protected List<String> atomRefs;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "ref")
    protected String ref;

    /**
     * Gets the value of the bondTypesAndElectronsAndBondStereos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bondTypesAndElectronsAndBondStereos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondTypesAndElectronsAndBondStereos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Electron }
     * {@link BondStereo }
     * {@link BondType }
     * 
     * 
     */
    public List<BaseClass> getBondTypesAndElectronsAndBondStereos() {
        // The list is made on first call, so this getter never returns null, but reading it leaves
        // an empty list behind where null was before.
        if (bondTypesAndElectronsAndBondStereos == null) {
            bondTypesAndElectronsAndBondStereos = new ArrayList<BaseClass>();
        }
        return this.bondTypesAndElectronsAndBondStereos;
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
     * Gets the value of the atomRefs2S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRefs2S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRefs2s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAtomRefs2s() {
        // The list is made on first call; callers add items through the returned list, since there
        // is no setter.
        if (atomRefs2S == null) {
            atomRefs2S = new ArrayList<String>();
        }
        return this.atomRefs2S;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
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
        // The list is made on first call; edits to the returned list change this bond directly.
        if (bondRefs == null) {
            bondRefs = new ArrayList<String>();
        }
        return this.bondRefs;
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
        // The list is made on first call; edits to the returned list change this bond directly.
        if (atomRefs == null) {
            atomRefs = new ArrayList<String>();
        }
        return this.atomRefs;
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

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this bond as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers frame the fields; the strategy chooses the text format.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<BaseClass> theBondTypesAndElectronsAndBondStereos;
            // An empty list prints as null, matching how equals treats an empty list, so two bonds
            // that compare equal print alike.
            theBondTypesAndElectronsAndBondStereos = (((this.bondTypesAndElectronsAndBondStereos!= null)&&(!this.bondTypesAndElectronsAndBondStereos.isEmpty()))?this.getBondTypesAndElectronsAndBondStereos():null);
            strategy.appendField(locator, this, "bondTypesAndElectronsAndBondStereos", buffer, theBondTypesAndElectronsAndBondStereos);
        }
        {
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            List<String> theAtomRefs2s;
            theAtomRefs2s = (((this.atomRefs2S!= null)&&(!this.atomRefs2S.isEmpty()))?this.getAtomRefs2s():null);
            strategy.appendField(locator, this, "atomRefs2S", buffer, theAtomRefs2s);
        }
        {
            String theOrder;
            theOrder = this.getOrder();
            strategy.appendField(locator, this, "order", buffer, theOrder);
        }
        {
            List<String> theBondRefs;
            theBondRefs = (((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()))?this.getBondRefs():null);
            strategy.appendField(locator, this, "bondRefs", buffer, theBondRefs);
        }
        {
            List<String> theAtomRefs;
            theAtomRefs = (((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()))?this.getAtomRefs():null);
            strategy.appendField(locator, this, "atomRefs", buffer, theAtomRefs);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // The type check comes first, so a null argument yields false without reaching the field
        // comparisons.
        if (!(object instanceof Bond)) {
            return false;
        }
        // Same instance short-cuts the field-by-field comparison.
        if (this == object) {
            return true;
        }
        final Bond that = ((Bond) object);
        {
            List<BaseClass> lhsBondTypesAndElectronsAndBondStereos;
            // A null list and an empty list count as the same here, because every list getter
            // creates an empty list on first call and merely reading it must not change equality.
            lhsBondTypesAndElectronsAndBondStereos = (((this.bondTypesAndElectronsAndBondStereos!= null)&&(!this.bondTypesAndElectronsAndBondStereos.isEmpty()))?this.getBondTypesAndElectronsAndBondStereos():null);
            List<BaseClass> rhsBondTypesAndElectronsAndBondStereos;
            rhsBondTypesAndElectronsAndBondStereos = (((that.bondTypesAndElectronsAndBondStereos!= null)&&(!that.bondTypesAndElectronsAndBondStereos.isEmpty()))?that.getBondTypesAndElectronsAndBondStereos():null);
            if (lhsBondTypesAndElectronsAndBondStereos!= null) {
                if (rhsBondTypesAndElectronsAndBondStereos == null) {
                    return false;
                }
                // List equality is order-sensitive, so the same children in another order make the
                // bonds unequal.
                if (!lhsBondTypesAndElectronsAndBondStereos.equals(rhsBondTypesAndElectronsAndBondStereos)) {
                    return false;
                }
            } else {
                if (rhsBondTypesAndElectronsAndBondStereos!= null) {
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
            // Same null-equals-empty rule as the mixed child list; the order of atom references
            // matters.
            List<String> lhsAtomRefs2s;
            lhsAtomRefs2s = (((this.atomRefs2S!= null)&&(!this.atomRefs2S.isEmpty()))?this.getAtomRefs2s():null);
            List<String> rhsAtomRefs2s;
            rhsAtomRefs2s = (((that.atomRefs2S!= null)&&(!that.atomRefs2S.isEmpty()))?that.getAtomRefs2s():null);
            if (lhsAtomRefs2s!= null) {
                if (rhsAtomRefs2s == null) {
                    return false;
                }
                if (!lhsAtomRefs2s.equals(rhsAtomRefs2s)) {
                    return false;
                }
            } else {
                if (rhsAtomRefs2s!= null) {
                    return false;
                }
            }
        }
        {
            String lhsOrder;
            lhsOrder = this.getOrder();
            String rhsOrder;
            rhsOrder = that.getOrder();
            if (lhsOrder!= null) {
                if (rhsOrder == null) {
                    return false;
                }
                if (!lhsOrder.equals(rhsOrder)) {
                    return false;
                }
            } else {
                if (rhsOrder!= null) {
                    return false;
                }
            }
        }
        {
            // Same null-equals-empty rule; the order of bond references matters.
            List<String> lhsBondRefs;
            lhsBondRefs = (((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()))?this.getBondRefs():null);
            List<String> rhsBondRefs;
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
            // Same null-equals-empty rule; the order of atom references matters.
            List<String> lhsAtomRefs;
            lhsAtomRefs = (((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()))?this.getAtomRefs():null);
            List<String> rhsAtomRefs;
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
        // Only the fields declared here are compared; nothing from BaseClass takes part. The
        // hashCode below uses the same fields and the same null-equals-empty rule.
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((31 * currentHashCode) + hashOf(this.bondTypesAndElectronsAndBondStereos));
        currentHashCode = ((31 * currentHashCode) + hashOf(this.dictRef));
        currentHashCode = ((31 * currentHashCode) + hashOf(this.convention));
        currentHashCode = ((31 * currentHashCode) + hashOf(this.atomRefs2S));
        currentHashCode = ((31 * currentHashCode) + hashOf(this.order));
        currentHashCode = ((31 * currentHashCode) + hashOf(this.bondRefs));
        currentHashCode = ((31 * currentHashCode) + hashOf(this.atomRefs));
        currentHashCode = ((31 * currentHashCode) + hashOf(this.id));
        currentHashCode = ((31 * currentHashCode) + hashOf(this.title));
        currentHashCode = ((31 * currentHashCode) + hashOf(this.ref));
        return currentHashCode;
    }

    private static int hashOf(Object value) {
        // A null value and an empty list hash alike, matching equals.
        if ((value == null)||((value instanceof List)&&((List<?>) value).isEmpty())) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public Object clone() {
        // A clone is a fresh Bond filled through the copy strategy, so its lists are new objects
        // and not shared with this bond.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts property paths at this bond as the root.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh Bond; a target that is not a Bond is returned untouched, with
        // no field copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Bond) {
            final Bond copy = ((Bond) draftCopy);
            // Null and empty source lists are treated alike, so a copy of a bond whose list was
            // only read through a getter ends with a null field, not an empty list.
            if ((this.bondTypesAndElectronsAndBondStereos!= null)&&(!this.bondTypesAndElectronsAndBondStereos.isEmpty())) {
                List<BaseClass> sourceBondTypesAndElectronsAndBondStereos;
                sourceBondTypesAndElectronsAndBondStereos = (((this.bondTypesAndElectronsAndBondStereos!= null)&&(!this.bondTypesAndElectronsAndBondStereos.isEmpty()))?this.getBondTypesAndElectronsAndBondStereos():null);
                @SuppressWarnings("unchecked")
                List<BaseClass> copyBondTypesAndElectronsAndBondStereos = ((List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "bondTypesAndElectronsAndBondStereos", sourceBondTypesAndElectronsAndBondStereos), sourceBondTypesAndElectronsAndBondStereos));
                // The copy's list is cleared before refilling so a reused target does not keep old
                // items; the getter then makes a fresh list, so source and copy never share a list
                // object.
                copy.bondTypesAndElectronsAndBondStereos = null;
                // If the strategy returns null for the list, the copy's field stays null.
                if (copyBondTypesAndElectronsAndBondStereos!= null) {
                    List<BaseClass> uniqueBondTypesAndElectronsAndBondStereosl = copy.getBondTypesAndElectronsAndBondStereos();
                    uniqueBondTypesAndElectronsAndBondStereosl.addAll(copyBondTypesAndElectronsAndBondStereos);
                }
            } else {
                copy.bondTypesAndElectronsAndBondStereos = null;
            }
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                // Written straight to the field so a reused target loses any old value when this
                // bond has none.
                copy.dictRef = null;
            }
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if ((this.atomRefs2S!= null)&&(!this.atomRefs2S.isEmpty())) {
                List<String> sourceAtomRefs2s;
                sourceAtomRefs2s = (((this.atomRefs2S!= null)&&(!this.atomRefs2S.isEmpty()))?this.getAtomRefs2s():null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomRefs2s = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs2S", sourceAtomRefs2s), sourceAtomRefs2s));
                // Cleared before refilling for the same reason as the mixed child list: a reused
                // target must not keep old references.
                copy.atomRefs2S = null;
                if (copyAtomRefs2s!= null) {
                    List<String> uniqueAtomRefs2sl = copy.getAtomRefs2s();
                    uniqueAtomRefs2sl.addAll(copyAtomRefs2s);
                }
            } else {
                copy.atomRefs2S = null;
            }
            if (this.order!= null) {
                String sourceOrder;
                sourceOrder = this.getOrder();
                String copyOrder = ((String) strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder));
                copy.setOrder(copyOrder);
            } else {
                copy.order = null;
            }
            if ((this.bondRefs!= null)&&(!this.bondRefs.isEmpty())) {
                List<String> sourceBondRefs;
                sourceBondRefs = (((this.bondRefs!= null)&&(!this.bondRefs.isEmpty()))?this.getBondRefs():null);
                @SuppressWarnings("unchecked")
                List<String> copyBondRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "bondRefs", sourceBondRefs), sourceBondRefs));
                // Cleared before refilling so a reused target holds only this bond's references.
                copy.bondRefs = null;
                if (copyBondRefs!= null) {
                    List<String> uniqueBondRefsl = copy.getBondRefs();
                    uniqueBondRefsl.addAll(copyBondRefs);
                }
            } else {
                copy.bondRefs = null;
            }
            if ((this.atomRefs!= null)&&(!this.atomRefs.isEmpty())) {
                List<String> sourceAtomRefs;
                sourceAtomRefs = (((this.atomRefs!= null)&&(!this.atomRefs.isEmpty()))?this.getAtomRefs():null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomRefs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomRefs", sourceAtomRefs), sourceAtomRefs));
                // Cleared before refilling so a reused target holds only this bond's references.
                copy.atomRefs = null;
                if (copyAtomRefs!= null) {
                    List<String> uniqueAtomRefsl = copy.getAtomRefs();
                    uniqueAtomRefsl.addAll(copyAtomRefs);
                }
            } else {
                copy.atomRefs = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.ref!= null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Bond();
    }

}
