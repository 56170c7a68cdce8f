/*
 * Holds one JAXB-bound list element: arbitrary child elements are kept as DOM elements, alongside
 * five optional string attributes. toString goes through append, which wraps appendFields in the
 * strategy's start and end markers. equals and hashCode read the child elements the same way,
 * turning an empty collection into null, so an empty collection and an absent one are
 * interchangeable. clone and both copyTo overloads all end in the three-argument copyTo, which
 * fills either a target the caller passes in or a fresh instance from createNewInstance.
 */
package org.cylator.schema;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * regular grouping of cml elements
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anies"
})
@XmlRootElement(name = "list")
public class List
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Child elements of any kind land here as DOM elements when unmarshalled; the field stays null
    // until something reads or fills it through getAnies.
    @XmlAnyElement
    protected java.util.List<Element> anies;
    // The five attributes below are plain optional strings; null means the attribute is absent,
    // and no setter checks its value.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "type")
    protected java.lang.String type;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    // Creates the backing list on first call, so it never returns null; there is no setter, so
    // callers add and remove children on the returned live list.
    public java.util.List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return anies;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getConvention() {
        return convention;
    }

    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String value) {
        this.type = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    // A null locator is passed, so the text is built for this object as a root rather than as a
    // property of some parent.
    public java.lang.String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy supplies the start and end markers; passing a locator lets a containing object
    // nest this text under its own property path.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order; an empty child list is passed as null, so it prints
    // the same as one that was never created.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<Element> theAnies;
            theAnies = (((this.anies!= null)&&(!this.anies.isEmpty()))?this.getAnies():null);
            strategy.appendField(locator, this, "anies", buffer, theAnies);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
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
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        return buffer;
    }

    // Every field is compared; nothing from the parent class is compared. The instanceof check
    // also accepts subclasses, so symmetry holds only while no subclass adds state.
    public boolean equals(java.lang.Object object) {
        // The type test runs before the identity check; a null argument fails it and returns
        // false.
        if (!(object instanceof List)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final List that = ((List) object);
        {
            java.util.List<Element> lhsAnies;
            // Both sides are normalised so that null and empty become null, so a list created only
            // by a getAnies call still equals one that was never touched; non-empty lists are
            // compared in order through List.equals, which calls each Element's own equals.
            lhsAnies = (((this.anies!= null)&&(!this.anies.isEmpty()))?this.getAnies():null);
            java.util.List<Element> rhsAnies;
            rhsAnies = (((that.anies!= null)&&(!that.anies.isEmpty()))?that.getAnies():null);
            if (lhsAnies!= null) {
                if (rhsAnies == null) {
                    return false;
                }
                if (!lhsAnies.equals(rhsAnies)) {
                    return false;
                }
            } else {
                if (rhsAnies!= null) {
                    return false;
                }
            }
        }
        {
            // Each attribute block below follows the same rule: null equals only null, otherwise
            // String.equals decides, and the first mismatch returns at once.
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
            java.lang.String lhsType;
            lhsType = this.getType();
            java.lang.String rhsType;
            rhsType = that.getType();
            if (lhsType!= null) {
                if (rhsType == null) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            } else {
                if (rhsType!= null) {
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
        // Reached only when all six fields matched.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // Arrays.hashCode starts at 1 and computes 31 * result + h for each of the six slots, with
        // h zero for null, so an object with everything unset hashes to 31^6 = 887503681.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.anies!= null)&&(!this.anies.isEmpty()))?this.getAnies():null), this.getId(),
            this.getConvention(), this.getType(), this.getDictRef(), this.getTitle()});
    }

    // Object.clone is not called; the copy is built by copyTo into createNewInstance, so a
    // subclass that overrides createNewInstance gets its own type back.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's default JAXB copy strategy with a null locator; a null target makes the
    // three-argument form create the instance.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A target that is not a List passes through untouched and is returned as given.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof List) {
            final List copy = ((List) draftCopy);
            // Only a non-empty source list is copied; an empty or null one leaves the copy's list
            // null, which equals and hashCode treat the same as empty.
            if (((this.anies!= null)&&(!this.anies.isEmpty()))) {
                java.util.List<Element> sourceAnies;
                sourceAnies = (((this.anies!= null)&&(!this.anies.isEmpty()))?this.getAnies():null);
                @SuppressWarnings("unchecked")
                java.util.List<Element> copyAnies = ((java.util.List<Element> ) strategy.copy(LocatorUtils.property(locator, "anies", sourceAnies), sourceAnies));
                // Setting the field to null before calling getAnies forces a new ArrayList, so the
                // copy never shares the target's previous list, and items already in the target
                // are dropped rather than appended to.
                copy.anies = null;
                if (copyAnies!= null) {
                    java.util.List<Element> uniqueAniesl = copy.getAnies();
                    uniqueAniesl.addAll(copyAnies);
                }
            } else {
                copy.anies = null;
            }
            // Each attribute is run through the strategy when set and otherwise cleared on the
            // copy directly, so a reused target keeps no stale values.
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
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
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
        }
        return draftCopy;
    }

    // Hook used by clone and by copyTo when no target is given; the new object has every field
    // null.
    public java.lang.Object createNewInstance() {
        return new List();
    }

}
