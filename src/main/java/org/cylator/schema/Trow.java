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
 * JAXB binding for a trow element: any number of tcell children and five string attributes.
 * Binding goes through the fields, so the element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcells"
})
@XmlRootElement(name = "trow")
public class Trow 
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Each list entry is bound to one repeated tcell element. A null list and an empty list both
    // marshal to no tcell elements, and the methods below treat the two as the same.
    @XmlElement(name = "tcell")
    protected java.util.List<TableCell> tcells;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "dataType")
    protected java.lang.String dataType;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;

    /**
     * Gets the value of the tcells property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the tcells property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getTcells().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link TableCell }
     * 
     * 
     */
    public java.util.List<TableCell> getTcells() {
        // The list is created on first access. That makes getTcells the only way to add cells, and
        // it means even a read-only call turns a null field into an empty list.
        if (tcells == null) {
            tcells = new java.util.ArrayList<TableCell>();
        }
        return this.tcells;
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
            java.util.List<TableCell> theTcells;
            // An empty list is reported as null, so toString gives the same output whether the
            // list was never created or was created and left empty.
            theTcells = (((this.tcells!= null)&&(!this.tcells.isEmpty()))?this.getTcells():null);
            strategy.appendField(locator, this, "tcells", buffer, theTcells);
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
            java.lang.String theDataType;
            theDataType = this.getDataType();
            strategy.appendField(locator, this, "dataType", buffer, theDataType);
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
        return buffer;
    }

    // Value equality over the cells and the five attributes, with null equal only to null. The
    // instanceof test makes the result false for null and lets a subclass compare equal.
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof Trow)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Trow that = ((Trow) object);
        {
            java.util.List<TableCell> lhsTcells;
            // A null list and an empty list are both normalised to null, so a row whose getTcells
            // was only read still equals a row that never had a list. Reading the fields directly,
            // instead of calling getTcells, avoids creating a list just to compare.
            lhsTcells = (((this.tcells!= null)&&(!this.tcells.isEmpty()))?this.getTcells():null);
            java.util.List<TableCell> rhsTcells;
            rhsTcells = (((that.tcells!= null)&&(!that.tcells.isEmpty()))?that.getTcells():null);
            if (lhsTcells!= null) {
                if (rhsTcells == null) {
                    return false;
                }
                // List equality depends on order, so the same cells in a different order make the
                // rows unequal. Each cell is compared with TableCell.equals.
                if (!lhsTcells.equals(rhsTcells)) {
                    return false;
                }
            } else {
                if (rhsTcells != null) {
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
                if (rhsDataType != null) {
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.tcells!= null)&&(!this.tcells.isEmpty()))?this.getTcells():null),
            this.getTitle(), this.getDictRef(), this.getDataType(), this.getConvention(),
            this.getId()});
    }

    // Copies into a new Trow, or into a subclass instance if createNewInstance is overridden.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null. A target that is not a Trow
    // is returned unchanged. Every field of the copy is overwritten, and an absent source value
    // clears the target's field.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Trow) {
            final Trow copy = ((Trow) draftCopy);
            // A null or empty source list leaves the copy's list null. Such a copy still compares
            // equal because equals treats empty and null the same way.
            if ((this.tcells!= null)&&(!this.tcells.isEmpty())) {
                java.util.List<TableCell> sourceTcells;
                sourceTcells = (((this.tcells!= null)&&(!this.tcells.isEmpty()))?this.getTcells():null);
                @SuppressWarnings("unchecked")
                java.util.List<TableCell> copyTcells = ((java.util.List<TableCell> ) strategy.copy(LocatorUtils.property(locator, "tcells", sourceTcells), sourceTcells));
                // The target's existing list is dropped before refilling. Otherwise a reused
                // target would keep its old cells in front of the copied ones, for example 2 old
                // cells plus 3 copied cells giving 5.
                copy.tcells = null;
                if (copyTcells!= null) {
                    // getTcells creates a new list, so the copy never shares the returned list
                    // object with the strategy or with the source.
                    java.util.List<TableCell> uniqueTcellsl = copy.getTcells();
                    uniqueTcellsl.addAll(copyTcells);
                }
            } else {
                copy.tcells = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                // A direct field write, so a subclass override of setTitle is not involved when
                // clearing the value.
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
            if (this.dataType!= null) {
                java.lang.String sourceDataType;
                sourceDataType = this.getDataType();
                java.lang.String copyDataType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dataType", sourceDataType), sourceDataType));
                copy.setDataType(copyDataType);
            } else {
                copy.dataType = null;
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
        }
        return draftCopy;
    }

    // Factory for clone and copyTo. Overriding it keeps the runtime type of copies.
    public java.lang.Object createNewInstance() {
        return new Trow();
    }

}
