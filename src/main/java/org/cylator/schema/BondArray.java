package org.cylator.schema;

import java.lang.Object;
import java.util.ArrayList;
import java.util.List;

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
 * Field access means the binding reads and writes the fields directly, so the lazy getters are not
 * involved when this element is read or written. Child elements are written in propOrder, arrays
 * first and then bonds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arraies",
    "bonds"
})
@XmlRootElement(name = "bondArray")
public class BondArray
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    @XmlElement(name = "array")
    protected List<Array> arraies;
    @XmlElement(name = "bond")
    protected List<Bond> bonds;
    // Each list attribute holds a list of strings, one per entry, so its values are kept in the
    // given order.
    @XmlAttribute(name = "atomRef2")
    protected List<String> atomRef2S;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "order")
    protected List<String> orders;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "atomRef1")
    protected List<String> atomRef1S;
    @XmlAttribute(name = "bondID")
    protected List<String> bondIDs;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;

    /**
     * Gets the value of the arraies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arraies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Array }
     * 
     * 
     */
    public List<Array> getArraies() {
        // Lists are made on first access, so this getter never returns null, but calling it on a
        // fresh object allocates an empty list that equals and copyTo still treat as absent.
        if (arraies == null) {
            arraies = new ArrayList<Array>();
        }
        return this.arraies;
    }

    /**
     * Gets the value of the bonds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bonds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bond }
     * 
     * 
     */
    public List<Bond> getBonds() {
        // Same lazy creation as the other list getters; items added to the returned list land
        // directly in this object.
        if (bonds == null) {
            bonds = new ArrayList<Bond>();
        }
        return this.bonds;
    }

    /**
     * Gets the value of the atomRef2S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRef2S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRef2s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAtomRef2s() {
        // The returned list is the stored one, so adding values here changes what is written for
        // this attribute.
        if (atomRef2S == null) {
            atomRef2S = new ArrayList<String>();
        }
        return this.atomRef2S;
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
     * Gets the value of the orders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrders() {
        // The returned list is the stored one, so entries added here become part of this object's
        // state.
        if (orders == null) {
            orders = new ArrayList<String>();
        }
        return this.orders;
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
     * Gets the value of the atomRef1S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRef1S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRef1s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAtomRef1s() {
        // The returned list is the stored one, so adding values here changes what is written for
        // this attribute.
        if (atomRef1S == null) {
            atomRef1S = new ArrayList<String>();
        }
        return this.atomRef1S;
    }

    /**
     * Gets the value of the bondIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bondIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBondIDs() {
        // The returned list is the stored one, so IDs added here become part of this object's
        // state.
        if (bondIDs == null) {
            bondIDs = new ArrayList<String>();
        }
        return this.bondIDs;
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

    // Built with the default to-string strategy and no locator, so the text holds the same fields,
    // in the same order, as appendFields writes.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the declaration order, and each empty list is passed as null, so a
    // list touched only by its getter prints the same as one never created.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Array> theArraies;
            theArraies = (((this.arraies!= null)&&(!this.arraies.isEmpty()))?this.getArraies():null);
            strategy.appendField(locator, this, "arraies", buffer, theArraies);
        }
        {
            List<Bond> theBonds;
            theBonds = (((this.bonds!= null)&&(!this.bonds.isEmpty()))?this.getBonds():null);
            strategy.appendField(locator, this, "bonds", buffer, theBonds);
        }
        {
            List<String> theAtomRef2S;
            theAtomRef2S = (((this.atomRef2S != null)&&(!this.atomRef2S.isEmpty()))?this.getAtomRef2s():null);
            strategy.appendField(locator, this, "atomRef2S", buffer, theAtomRef2S);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            List<String> theOrders;
            theOrders = (((this.orders!= null)&&(!this.orders.isEmpty()))?this.getOrders():null);
            strategy.appendField(locator, this, "orders", buffer, theOrders);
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
            List<String> theAtomRef1S;
            theAtomRef1S = (((this.atomRef1S != null)&&(!this.atomRef1S.isEmpty()))?this.getAtomRef1s():null);
            strategy.appendField(locator, this, "atomRef1S", buffer, theAtomRef1S);
        }
        {
            List<String> theBondIDs;
            theBondIDs = (((this.bondIDs!= null)&&(!this.bondIDs.isEmpty()))?this.getBondIDs():null);
            strategy.appendField(locator, this, "bondIDs", buffer, theBondIDs);
        }
        {
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof BondArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BondArray that = ((BondArray) object);
        {
            // Lists are compared after folding empty into null, so a list that was never touched
            // and one that was created by a getter and left empty count as equal. Calling a getter
            // therefore never changes the result of equals.
            List<Array> lhsArraies;
            lhsArraies = (((this.arraies!= null)&&(!this.arraies.isEmpty()))?this.getArraies():null);
            List<Array> rhsArraies;
            rhsArraies = (((that.arraies!= null)&&(!that.arraies.isEmpty()))?that.getArraies():null);
            if (lhsArraies!= null) {
                if (rhsArraies!= null) {
                    if (!lhsArraies.equals(rhsArraies)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsArraies!= null) {
                    return false;
                }
            }
        }
        {
            List<Bond> lhsBonds;
            lhsBonds = (((this.bonds!= null)&&(!this.bonds.isEmpty()))?this.getBonds():null);
            List<Bond> rhsBonds;
            rhsBonds = (((that.bonds!= null)&&(!that.bonds.isEmpty()))?that.getBonds():null);
            if (lhsBonds!= null) {
                if (rhsBonds!= null) {
                    if (!lhsBonds.equals(rhsBonds)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsBonds!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsAtomRef2S;
            lhsAtomRef2S = (((this.atomRef2S != null)&&(!this.atomRef2S.isEmpty()))?this.getAtomRef2s():null);
            List<String> rhsAtomRef2S;
            rhsAtomRef2S = (((that.atomRef2S != null)&&(!that.atomRef2S.isEmpty()))?that.getAtomRef2s():null);
            if (lhsAtomRef2S != null) {
                if (rhsAtomRef2S != null) {
                    if (!lhsAtomRef2S.equals(rhsAtomRef2S)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAtomRef2S != null) {
                    return false;
                }
            }
        }
        {
            // String attributes are compared as plain values, with null equal only to null; an
            // empty title is not folded into null the way empty lists are.
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (this.title!= null) {
                if (that.title!= null) {
                    if (!lhsTitle.equals(rhsTitle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.title!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsOrders;
            lhsOrders = (((this.orders!= null)&&(!this.orders.isEmpty()))?this.getOrders():null);
            List<String> rhsOrder;
            rhsOrder = (((that.orders!= null)&&(!that.orders.isEmpty()))?that.getOrders():null);
            if (lhsOrders!= null) {
                if (rhsOrder!= null) {
                    if (!lhsOrders.equals(rhsOrder)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsOrder!= null) {
                    return false;
                }
            }
        }
        {
            String lhsConvention;
            lhsConvention = this.getConvention();
            String rhsConvention;
            rhsConvention = that.getConvention();
            if (this.convention!= null) {
                if (that.convention!= null) {
                    if (!lhsConvention.equals(rhsConvention)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.convention!= null) {
                    return false;
                }
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsAtomRef1S;
            lhsAtomRef1S = (((this.atomRef1S != null)&&(!this.atomRef1S.isEmpty()))?this.getAtomRef1s():null);
            List<String> rhsAtomRef1S;
            rhsAtomRef1S = (((that.atomRef1S != null)&&(!that.atomRef1S.isEmpty()))?that.getAtomRef1s():null);
            if (lhsAtomRef1S != null) {
                if (rhsAtomRef1S != null) {
                    if (!lhsAtomRef1S.equals(rhsAtomRef1S)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAtomRef1S != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsBondIDs;
            lhsBondIDs = (((this.bondIDs!= null)&&(!this.bondIDs.isEmpty()))?this.getBondIDs():null);
            List<String> rhsBondIDs;
            rhsBondIDs = (((that.bondIDs!= null)&&(!that.bondIDs.isEmpty()))?that.getBondIDs():null);
            if (lhsBondIDs!= null) {
                if (rhsBondIDs!= null) {
                    if (!lhsBondIDs.equals(rhsBondIDs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsBondIDs!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDictRef;
            lhsDictRef = this.getDictRef();
            String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (this.dictRef!= null) {
                if (that.dictRef!= null) {
                    if (!lhsDictRef.equals(rhsDictRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.dictRef!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.arraies!= null)&&(!this.arraies.isEmpty()))?this.getArraies():null),
            (((this.bonds!= null)&&(!this.bonds.isEmpty()))?this.getBonds():null),
            (((this.atomRef2S != null)&&(!this.atomRef2S.isEmpty()))?this.getAtomRef2s():null),
            this.getTitle(),
            (((this.orders!= null)&&(!this.orders.isEmpty()))?this.getOrders():null),
            this.getConvention(), this.getId(),
            (((this.atomRef1S != null)&&(!this.atomRef1S.isEmpty()))?this.getAtomRef1s():null),
            (((this.bondIDs!= null)&&(!this.bondIDs.isEmpty()))?this.getBondIDs():null),
            this.getDictRef()});
    }

    // clone always works on a new BondArray, so the result is a copy built with the default copy
    // strategy and shares no list objects with this instance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Passing null as the target makes a new instance; passing an existing BondArray overwrites
    // every field of it.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When no target is given a fresh instance is used; a target that is not a BondArray is
        // returned untouched, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BondArray) {
            final BondArray copy = ((BondArray) draftCopy);
            // Only a non-empty source list is copied; otherwise the target's list is dropped to
            // null, so any entries the target had before are discarded rather than merged.
            if ((this.arraies!= null)&&(!this.arraies.isEmpty())) {
                List<Array> sourceArraies;
                sourceArraies = (((this.arraies!= null)&&(!this.arraies.isEmpty()))?this.getArraies():null);
                @SuppressWarnings("unchecked")
                List<Array> copyArraies = ((List<Array> ) strategy.copy(LocatorUtils.property(locator, "arraies", sourceArraies), sourceArraies));
                // The target's field is cleared before the getter runs, so the getter makes a new
                // list and the copied items replace, not extend, what the target held.
                copy.arraies = null;
                // The copy strategy may hand back null; the target list is then left null, which
                // still equals an empty source under the rules of equals.
                if (copyArraies != null) {
                    List<Array> uniqueArraiesl = copy.getArraies();
                    uniqueArraiesl.addAll(copyArraies);
                }
            } else {
                copy.arraies = null;
            }
            if ((this.bonds!= null)&&(!this.bonds.isEmpty())) {
                List<Bond> sourceBonds;
                sourceBonds = (((this.bonds!= null)&&(!this.bonds.isEmpty()))?this.getBonds():null);
                @SuppressWarnings("unchecked")
                List<Bond> copyBonds = ((List<Bond> ) strategy.copy(LocatorUtils.property(locator, "bonds", sourceBonds), sourceBonds));
                copy.bonds = null;
                if (copyBonds != null) {
                    List<Bond> uniqueBondsl = copy.getBonds();
                    uniqueBondsl.addAll(copyBonds);
                }
            } else {
                copy.bonds = null;
            }
            if ((this.atomRef2S != null)&&(!this.atomRef2S.isEmpty())) {
                List<String> sourceAtomRef2S;
                sourceAtomRef2S = (((this.atomRef2S != null)&&(!this.atomRef2S.isEmpty()))?this.getAtomRef2s():null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomRef2S = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomRef2S", sourceAtomRef2S), sourceAtomRef2S));
                copy.atomRef2S = null;
                if (copyAtomRef2S!= null) {
                    List<String> uniqueAtomRef2sl = copy.getAtomRef2s();
                    uniqueAtomRef2sl.addAll(copyAtomRef2S);
                }
            } else {
                copy.atomRef2S = null;
            }
            // A null title in the source clears the title in the target directly, so a reused
            // target never keeps an old value.
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if ((this.orders!= null)&&(!this.orders.isEmpty())) {
                List<String> sourceOrders;
                sourceOrders = (((this.orders!= null)&&(!this.orders.isEmpty()))?this.getOrders():null);
                @SuppressWarnings("unchecked")
                List<String> copyOrder = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "orders", sourceOrders), sourceOrders));
                copy.orders = null;
                if (copyOrder!= null) {
                    List<String> uniqueOrdersl = copy.getOrders();
                    uniqueOrdersl.addAll(copyOrder);
                }
            } else {
                copy.orders = null;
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
            if ((this.atomRef1S != null)&&(!this.atomRef1S.isEmpty())) {
                List<String> sourceAtomRef1S;
                sourceAtomRef1S = (((this.atomRef1S != null)&&(!this.atomRef1S.isEmpty()))?this.getAtomRef1s():null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomRef1S = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomRef1S", sourceAtomRef1S), sourceAtomRef1S));
                copy.atomRef1S = null;
                if (copyAtomRef1S!= null) {
                    List<String> uniqueAtomRef1sl = copy.getAtomRef1s();
                    uniqueAtomRef1sl.addAll(copyAtomRef1S);
                }
            } else {
                copy.atomRef1S = null;
            }
            if ((this.bondIDs!= null)&&(!this.bondIDs.isEmpty())) {
                List<String> sourceBondIDs;
                sourceBondIDs = (((this.bondIDs!= null)&&(!this.bondIDs.isEmpty()))?this.getBondIDs():null);
                @SuppressWarnings("unchecked")
                List<String> copyBondIDs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "bondIDs", sourceBondIDs), sourceBondIDs));
                copy.bondIDs = null;
                if (copyBondIDs!= null) {
                    List<String> uniqueBondIDsl = copy.getBondIDs();
                    uniqueBondIDsl.addAll(copyBondIDs);
                }
            } else {
                copy.bondIDs = null;
            }
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is passed; a subclass that overrides this gets
    // instances of its own type from both.
    public Object createNewInstance() { return new BondArray(); }

}
