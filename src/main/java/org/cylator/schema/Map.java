/*
 * Holds one JAXB-bound map element: a list of link child elements plus ten optional string
 * attributes. toString goes through append and appendFields. equals and hashCode both treat an
 * empty link list the same as an absent one. clone and both copyTo overloads all end in the
 * three-argument copyTo, which writes into a target or into a new instance from createNewInstance.
 * Links are reached only through the lazily created list from getLinks. Attributes are reached
 * through plain getters and setters that accept any string or null.
 */
package org.cylator.schema;

import java.util.ArrayList;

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
 * mapping between two contexts, held as a list of links
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "links"
})
@XmlRootElement(name = "map")
public class Map
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Each child element named link is unmarshalled into a Link and kept in document order; the
    // field stays null until getLinks or unmarshalling fills it.
    @XmlElement(name = "link")
    protected java.util.List<Link> links;
    // The ten attributes below are independent optional strings with no validation; null stands
    // for an absent attribute.
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // fromContext, fromType, toContext and toType are stored, printed, compared and copied like
    // the other attributes; nothing in this class checks them against the links.
    @XmlAttribute(name = "fromContext")
    protected java.lang.String fromContext;
    @XmlAttribute(name = "fromType")
    protected java.lang.String fromType;
    @XmlAttribute(name = "toContext")
    protected java.lang.String toContext;
    @XmlAttribute(name = "toType")
    protected java.lang.String toType;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;

    // Creates the list on first call and never returns null; there is no setter, so links are
    // added or removed through the returned live list.
    public java.util.List<Link> getLinks() {
        if (links == null) {
            links = new ArrayList<Link>();
        }
        return links;
    }

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String value) {
        this.role = value;
    }

    public java.lang.String getRef() {
        return ref;
    }

    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    public java.lang.String getConvention() {
        return convention;
    }

    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    public java.lang.String getFromContext() {
        return fromContext;
    }

    public void setFromContext(java.lang.String value) {
        this.fromContext = value;
    }

    public java.lang.String getFromType() {
        return fromType;
    }

    public void setFromType(java.lang.String value) {
        this.fromType = value;
    }

    public java.lang.String getToContext() {
        return toContext;
    }

    public void setToContext(java.lang.String value) {
        this.toContext = value;
    }

    public java.lang.String getToType() {
        return toType;
    }

    public void setToType(java.lang.String value) {
        this.toType = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    // Builds the text with the library's JAXB to-string strategy and a null locator, treating this
    // object as the root.
    public java.lang.String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers; a locator supplied by the caller lets a
    // parent embed this text under its own property path.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order, links first; an empty link list is passed as null,
    // so it prints like an absent one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<Link> theLinks;
            theLinks = (((this.links!= null)&&(!this.links.isEmpty()))?this.getLinks():null);
            strategy.appendField(locator, this, "links", buffer, theLinks);
        }
        {
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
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
            java.lang.String theFromContext;
            theFromContext = this.getFromContext();
            strategy.appendField(locator, this, "fromContext", buffer, theFromContext);
        }
        {
            java.lang.String theFromType;
            theFromType = this.getFromType();
            strategy.appendField(locator, this, "fromType", buffer, theFromType);
        }
        {
            java.lang.String theToContext;
            theToContext = this.getToContext();
            strategy.appendField(locator, this, "toContext", buffer, theToContext);
        }
        {
            java.lang.String theToType;
            theToType = this.getToType();
            strategy.appendField(locator, this, "toType", buffer, theToType);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        return buffer;
    }

    // Every field of this class is compared; nothing from the parent class is compared. An absent
    // or empty link list counts as equal to the other, and every attribute must match exactly,
    // with null equal only to null. hashCode is overridden alongside this method to agree with it.
    public boolean equals(java.lang.Object object) {
        // A null argument fails the type test and yields false; instances of subclasses pass the
        // test as well.
        if (!(object instanceof Map)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the type test; from here each field of this is compared with
        // the same field of that.
        final Map that = ((Map) object);
        {
            java.util.List<Link> lhsLinks;
            // Both sides are normalised so that null and empty become null; two non-empty lists
            // must hold equal links in the same order, as decided by List.equals, which calls each
            // Link's equals.
            lhsLinks = (((this.links!= null)&&(!this.links.isEmpty()))?this.getLinks():null);
            java.util.List<Link> rhsLinks;
            rhsLinks = (((that.links!= null)&&(!that.links.isEmpty()))?that.getLinks():null);
            if (lhsLinks!= null) {
                if (rhsLinks == null) {
                    return false;
                }
                if (!lhsLinks.equals(rhsLinks)) {
                    return false;
                }
            } else {
                if (rhsLinks!= null) {
                    return false;
                }
            }
        }
        {
            // The ten attribute blocks below share one rule: both null is a match, exactly one
            // null is a mismatch, and otherwise String.equals decides; the first mismatch returns
            // at once.
            java.lang.String lhsRole;
            lhsRole = this.getRole();
            java.lang.String rhsRole;
            rhsRole = that.getRole();
            if (lhsRole!= null) {
                if (rhsRole == null) {
                    return false;
                }
                if (!lhsRole.equals(rhsRole)) {
                    return false;
                }
            } else {
                if (rhsRole!= null) {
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
            java.lang.String lhsFromContext;
            lhsFromContext = this.getFromContext();
            java.lang.String rhsFromContext;
            rhsFromContext = that.getFromContext();
            if (lhsFromContext!= null) {
                if (rhsFromContext == null) {
                    return false;
                }
                if (!lhsFromContext.equals(rhsFromContext)) {
                    return false;
                }
            } else {
                if (rhsFromContext!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsFromType;
            lhsFromType = this.getFromType();
            java.lang.String rhsFromType;
            rhsFromType = that.getFromType();
            if (lhsFromType!= null) {
                if (rhsFromType == null) {
                    return false;
                }
                if (!lhsFromType.equals(rhsFromType)) {
                    return false;
                }
            } else {
                if (rhsFromType!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsToContext;
            lhsToContext = this.getToContext();
            java.lang.String rhsToContext;
            rhsToContext = that.getToContext();
            if (lhsToContext!= null) {
                if (rhsToContext == null) {
                    return false;
                }
                if (!lhsToContext.equals(rhsToContext)) {
                    return false;
                }
            } else {
                if (rhsToContext!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsToType;
            lhsToType = this.getToType();
            java.lang.String rhsToType;
            rhsToType = that.getToType();
            if (lhsToType!= null) {
                if (rhsToType == null) {
                    return false;
                }
                if (!lhsToType.equals(rhsToType)) {
                    return false;
                }
            } else {
                if (rhsToType!= null) {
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
        // Reached only when all eleven fields matched.
        return true;
    }

    // Consistent with equals: an absent or empty link list hashes alike, and attributes hash by value.
    public int hashCode() {
        // Starts from the number of links, with null counting as zero like an empty list, rather
        // than from the links' own hashes. Equal maps have lists of equal length, so this agrees
        // with equals, and maps whose links differ but have the same count start from the same
        // value.
        int currentHashCode = ((this.links == null)?0:this.links.size());
        // The order of this array fixes the result, so reordering it changes every hash while
        // leaving equality unaffected.
        java.lang.String[] attributes = new java.lang.String[] {role, ref, convention, id, title, fromContext, fromType, toContext, toType, dictRef };
        for (java.lang.String attribute: attributes) {
            // Each step computes hash = 31 * hash + h, with h zero for null. For example, with no
            // links and only role set to "a", role contributes 97, and the nine null attributes
            // after it multiply that by 31 nine times, which overflows int and wraps around.
            currentHashCode = ((31 *currentHashCode)+((attribute == null)?0:attribute.hashCode()));
        }
        return currentHashCode;
    }

    // Object.clone is not called; the copy is built by copyTo into createNewInstance, so an
    // overriding createNewInstance decides the runtime type of the clone.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy and a null locator; a null target lets the
    // three-argument form create a new Map.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // When the target is not a Map, nothing is written and it is returned as passed in.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Map) {
            final Map copy = ((Map) draftCopy);
            // A null or empty source list leaves the copy's links null; equals and hashCode treat
            // that the same as an empty list.
            if (((this.links!= null)&&(!this.links.isEmpty()))) {
                java.util.List<Link> sourceLinks;
                sourceLinks = (((this.links!= null)&&(!this.links.isEmpty()))?this.getLinks():null);
                // The strategy copies the whole list at once, under a locator path that ends in
                // the links property.
                @SuppressWarnings("unchecked")
                java.util.List<Link> copyLinks = ((java.util.List<Link> ) strategy.copy(LocatorUtils.property(locator, "links", sourceLinks), sourceLinks));
                // Setting the field to null first makes getLinks allocate a new ArrayList, so the
                // copy owns its list and any links the target held before are discarded rather
                // than merged.
                copy.links = null;
                if (copyLinks!= null) {
                    java.util.List<Link> uniqueLinksl = copy.getLinks();
                    uniqueLinksl.addAll(copyLinks);
                }
            } else {
                copy.links = null;
            }
            // Each attribute follows the same pattern: a set value goes through the strategy and
            // then the setter, and an unset one is set to null directly, so reusing a target
            // leaves no stale attribute behind.
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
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
            // fromContext through dictRef are copied the same way in declaration order; each
            // setter receives whatever object the strategy returns, cast to String.
            if (this.fromContext!= null) {
                java.lang.String sourceFromContext;
                sourceFromContext = this.getFromContext();
                java.lang.String copyFromContext = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "fromContext", sourceFromContext), sourceFromContext));
                copy.setFromContext(copyFromContext);
            } else {
                copy.fromContext = null;
            }
            if (this.fromType!= null) {
                java.lang.String sourceFromType;
                sourceFromType = this.getFromType();
                java.lang.String copyFromType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "fromType", sourceFromType), sourceFromType));
                copy.setFromType(copyFromType);
            } else {
                copy.fromType = null;
            }
            if (this.toContext!= null) {
                java.lang.String sourceToContext;
                sourceToContext = this.getToContext();
                java.lang.String copyToContext = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "toContext", sourceToContext), sourceToContext));
                copy.setToContext(copyToContext);
            } else {
                copy.toContext = null;
            }
            if (this.toType!= null) {
                java.lang.String sourceToType;
                sourceToType = this.getToType();
                java.lang.String copyToType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "toType", sourceToType), sourceToType));
                copy.setToType(copyToType);
            } else {
                copy.toType = null;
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

    // Factory used by clone and by copyTo when no target is given; it returns a Map with every
    // field null.
    public java.lang.Object createNewInstance() {
        return new Map();
    }

}
