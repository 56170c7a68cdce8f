/*
 * Holds one dimension element as a JAXB-bound object with no child elements and five optional
 * attributes: an id, a preserve flag, a numeric power, a name and a dimensionBasis of type
 * DimensionType. Each attribute is a nullable reference, so an absent attribute stays null, and
 * every method below treats null as a value distinct from any other. The toString, equals,
 * hashCode and copy methods each walk the five properties in the same order. clone runs through
 * copyTo with the shared JAXB copy strategy.
 */
package org.cylator.schema;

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
 * <p>Java class for dimension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dimension")
public class Dimension extends BaseClass implements Cloneable, CopyTo, ToString {

    @XmlAttribute(name = "id")
    protected java.lang.String id;
    /**
     * Uses the Boolean wrapper, so null records an absent attribute. Unboxing the result of
     * isPreserve in a condition throws NullPointerException when it is null.
     */
    @XmlAttribute(name = "preserve")
    protected Boolean preserve;
    /**
     * Null when the attribute is absent, which equals and hashCode treat as different from a power
     * of 0.0.
     */
    @XmlAttribute(name = "power")
    protected Double power;
    @XmlAttribute(name = "name")
    protected java.lang.String name;
    /**
     * Compared and hashed through DimensionType's own equals and hashCode, and copied through the
     * strategy like the other attributes.
     */
    @XmlAttribute(name = "dimensionBasis")
    protected DimensionType dimensionBasis;

    /**
     * <p>Gets id property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * <p>Sets id property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * <p>Gets preserve property.
     * 
     * <p>possible object is {@link Boolean }
     */
    public Boolean isPreserve() {
        // Has the is prefix but returns the wrapper, so the result can be null.
        return preserve;
    }

    /**
     * <p>Sets preserve property.
     * 
     * <p>possible object is {@link Boolean }
     */
    public void setPreserve(Boolean value) {
        this.preserve = value;
    }

    /**
     * <p>Gets power property.
     * 
     * <p>possible object is {@link Double }
     * 
     * <p>The power of the dimension.
     */
    public Double getPower() {
        return power;
    }

    /**
     * <p>Sets power property.
     * 
     * <p>possible object is {@link Double }
     */
    public void setPower(Double value) {
        this.power = value;
    }

    /**
     * <p>Gets name property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * <p>Sets name property.
     * 
     * <p>possible object is {@link java.lang.String }
     */
    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * <p>Gets dimensionBasis property.
     * 
     * <p>possible object is {@link DimensionType }
     */
    public DimensionType getDimensionBasis() {
        return dimensionBasis;
    }

    /**
     * <p>Sets dimensionBasis property.
     * 
     * <p>possible object is {@link DimensionType }
     */
    public void setDimensionBasis(DimensionType value) {
        this.dimensionBasis = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public java.lang.String toString() {
        // Uses the shared JAXB strategy with a null locator, so the property path of the output
        // starts at this object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a <code>StringBuilder</code>.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are written in declaration order, and null values are handed to the strategy
            // as they are.
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Boolean thePreserve;
            thePreserve = this.isPreserve();
            strategy.appendField(locator, this, "preserve", buffer, thePreserve);
        }
        {
            Double thePower;
            thePower = this.getPower();
            strategy.appendField(locator, this, "power", buffer, thePower);
        }
        {
            java.lang.String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            DimensionType theDimensionBasis;
            theDimensionBasis = this.getDimensionBasis();
            strategy.appendField(locator, this, "dimensionBasis", buffer, theDimensionBasis);
        }
        return buffer;
    }

    /**
     * Compares equality with another object.
     */
    @Override
    public boolean equals(java.lang.Object object) {
        // instanceof also rejects null, so equals(null) is false without any field being read.
        if (!(object instanceof Dimension)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dimension that = ((Dimension) object);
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
            Boolean lhsPreserve;
            lhsPreserve = this.isPreserve();
            Boolean rhsPreserve;
            rhsPreserve = that.isPreserve();
            if (lhsPreserve!= null) {
                if (rhsPreserve == null) {
                    return false;
                }
                // Boolean.equals compares values, so two separate Boolean objects that both hold
                // true match.
                if (!lhsPreserve.equals(rhsPreserve)) {
                    return false;
                }
            } else {
                if (rhsPreserve!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsPower;
            lhsPower = this.getPower();
            Double rhsPower;
            rhsPower = that.getPower();
            if (lhsPower!= null) {
                if (rhsPower == null) {
                    return false;
                }
                // Double.equals compares bit patterns, so here NaN equals NaN while 0.0 and -0.0
                // do not, unlike the == operator.
                if (!lhsPower.equals(rhsPower)) {
                    return false;
                }
            } else {
                if (rhsPower!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsName;
            lhsName = this.getName();
            java.lang.String rhsName;
            rhsName = that.getName();
            if (lhsName!= null) {
                if (rhsName == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (rhsName!= null) {
                    return false;
                }
            }
        }
        {
            DimensionType lhsDimensionBasis;
            lhsDimensionBasis = this.getDimensionBasis();
            DimensionType rhsDimensionBasis;
            rhsDimensionBasis = that.getDimensionBasis();
            if (lhsDimensionBasis!= null) {
                if (rhsDimensionBasis == null) {
                    return false;
                }
                if (!lhsDimensionBasis.equals(rhsDimensionBasis)) {
                    return false;
                }
            } else {
                if (rhsDimensionBasis!= null) {
                    return false;
                }
            }
        }
        // Reached only when all five properties match.
        return true;
    }

    /**
     * Computes a hash code consistent with equals.
     */
    @Override
    public int hashCode() {
        // Starts at 1, then folds in each property as 31 times the running value plus its hash,
        // with 0 for null. With every property null the result is 31 to the fifth power, 28629151.
        // With only id set to "a" (hash 97), the first step gives 128 and the final value is 128
        // times 923521, which is 118210688.
        int currentHashCode = 1;
        currentHashCode = 31 * currentHashCode + ((this.getId() == null)?0:this.getId().hashCode());
        currentHashCode = 31 * currentHashCode + ((this.isPreserve() == null)?0:this.isPreserve().hashCode());
        // Double.hashCode is derived from the same bits that Double.equals compares, so 0.0 and
        // -0.0 hash differently, which keeps this method consistent with equals.
        currentHashCode = 31 * currentHashCode + ((this.getPower() == null)?0:this.getPower().hashCode());
        currentHashCode = 31 * currentHashCode + ((this.getName() == null)?0:this.getName().hashCode());
        currentHashCode = 31 * currentHashCode + ((this.getDimensionBasis() == null)?0:this.getDimensionBasis().hashCode());
        return currentHashCode;
    }

    @Override
    public java.lang.Object clone() {
        // Fills a new Dimension through copyTo, so this method declares no
        // CloneNotSupportedException.
        return copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the copy's property path at this object. A null target makes the
        // next overload create a new Dimension.
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a new Dimension. A target of any other type is returned unchanged.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Dimension) {
            final Dimension copy = ((Dimension) draftCopy);
            // Each property follows one pattern: a non-null value is copied by the strategy and
            // set, and a null value clears the target's field, so a reused target keeps none of
            // its old attribute values.
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.preserve!= null) {
                Boolean sourcePreserve;
                sourcePreserve = this.isPreserve();
                Boolean copyPreserve = ((Boolean) strategy.copy(LocatorUtils.property(locator, "preserve", sourcePreserve), sourcePreserve));
                copy.setPreserve(copyPreserve);
            } else {
                copy.preserve = null;
            }
            if (this.power!= null) {
                Double sourcePower;
                sourcePower = this.getPower();
                Double copyPower = ((Double) strategy.copy(LocatorUtils.property(locator, "power", sourcePower), sourcePower));
                copy.setPower(copyPower);
            } else {
                copy.power = null;
            }
            if (this.name!= null) {
                java.lang.String sourceName;
                sourceName = this.getName();
                java.lang.String copyName = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.dimensionBasis!= null) {
                DimensionType sourceDimensionBasis;
                sourceDimensionBasis = this.getDimensionBasis();
                DimensionType copyDimensionBasis = ((DimensionType) strategy.copy(LocatorUtils.property(locator, "dimensionBasis", sourceDimensionBasis), sourceDimensionBasis));
                copy.setDimensionBasis(copyDimensionBasis);
            } else {
                copy.dimensionBasis = null;
            }
        }
        return draftCopy;
    }

    @Override
    public java.lang.Object createNewInstance() {
        // Gives clone and copyTo a Dimension with all five attributes null.
        return new Dimension();
    }

}
