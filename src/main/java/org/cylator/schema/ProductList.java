/*
 * Maps a productList XML element through JAXB annotations on its fields: repeated metadataList and
 * name children, an ordered mix of nested productList and product children, and seven optional
 * attributes. The three child lists start as null and are created on first call to their getters,
 * which return the live list for callers to fill. toString, equals, hashCode and copying all treat
 * a null list and an empty list as the same value, so touching a getter never changes how an
 * object prints, compares or copies. toString runs through append and appendFields with the JAXB
 * to-string strategy, and clone runs through copyTo into a fresh instance from createNewInstance.
 */
package org.cylator.schema;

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
 * Field access makes JAXB read and write the fields directly rather than the getters and setters.
 * propOrder fixes the output order of children: all metadataList elements, then all name elements,
 * then the product entries. The empty type name makes the type anonymous, and the root annotation
 * lets a productList element be a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "names",
    "productListsAndProducts"
})
@XmlRootElement(name = "productList")
public class ProductList
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Holds every metadataList child in document order; stays null until getMetadataLists is
    // called or the field is set by copyTo.
    @XmlElement(name = "metadataList")
    protected List<MetadataList> metadataLists;
    // Holds every name child in document order, with the same lazy null rule as metadataLists.
    @XmlElement(name = "name")
    protected List<Name> names;
    // Both child kinds share one list so their interleaved document order survives a round trip.
    // The element name picks the Java type: productList yields a ProductList, so lists can nest to
    // any depth, and product yields a Product. Entries are typed only as BaseClass, so readers
    // must test each one with instanceof.
    @XmlElements({
        @XmlElement(name = "productList", type = ProductList.class),
        @XmlElement(name = "product", type = Product.class)
    })
    protected List<BaseClass> productListsAndProducts;
    // The count attribute is parsed as a Double and stays null when the attribute is absent.
    @XmlAttribute(name = "count")
    protected Double count;
    // The remaining attributes are plain strings, null when absent, and the class does no format
    // check on any of them.
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;

    // Returns the field itself rather than a copy, so adding to or clearing the result changes
    // this object and what gets marshalled. The class declares no setter for its lists, so this
    // getter is the way to fill them.
    public List<MetadataList> getMetadataLists() {
        if (metadataLists == null) {
            metadataLists = new ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    // Same contract as getMetadataLists: creates the list on first call and returns the live list.
    public List<Name> getNames() {
        if (names == null) {
            names = new ArrayList<Name>();
        }
        return this.names;
    }

    // Same contract again; callers may add ProductList or Product objects, and the field
    // annotations map each to its element name when marshalling.
    public List<BaseClass> getProductListsAndProducts() {
        if (productListsAndProducts == null) {
            productListsAndProducts = new ArrayList<BaseClass>();
        }
        return this.productListsAndProducts;
    }

    public Double getCount() {
        return count;
    }

    // Stores the value without checks; passing null makes the count attribute absent on output.
    public void setCount(Double value) {
        this.count = value;
    }

    public java.lang.String getRef() {
        return ref;
    }

    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String value) {
        this.role = value;
    }

    public java.lang.String getConvention() {
        return convention;
    }

    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public java.lang.String toString() {
        // Uses the shared JAXB to-string strategy and a null locator, since this object is the
        // start of the walk.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes its opening and closing markers around the field text, and nested
        // objects inside the lists are handed back to the same strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // An empty list is passed as null so it prints like an absent one. The ternary reaches
            // the getter only when the list already exists, so printing never allocates a list as
            // a side effect.
            List<MetadataList> theMetadataLists;
            theMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            List<Name> theNames;
            theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            List<BaseClass> theProductListsAndProducts;
            theProductListsAndProducts = (((this.productListsAndProducts!= null)&&(!this.productListsAndProducts.isEmpty()))?this.getProductListsAndProducts():null);
            strategy.appendField(locator, this, "productListsAndProducts", buffer, theProductListsAndProducts);
        }
        {
            // Attributes are passed as they are, null included, and the strategy decides how a
            // null value is shown.
            Double theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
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
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Rejects null and any object that is not a ProductList. A subclass instance can still
        // match, because the test is instanceof rather than an exact class check.
        if (!(object instanceof ProductList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductList that = ((ProductList) object);
        {
            // An empty list is read as null on both sides, so an object whose metadataLists getter
            // was called but never filled equals one where it never was. List.equals compares
            // element by element in order, so the same children in a different order make the
            // objects unequal.
            List<MetadataList> lhsMetadataLists;
            lhsMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = (((that.metadataLists!= null)&&(!that.metadataLists.isEmpty()))?that.getMetadataLists():null);
            if (lhsMetadataLists!= null) {
                if (rhsMetadataLists== null) {
                    return false;
                }
                if (!lhsMetadataLists.equals(rhsMetadataLists)) {
                    return false;
                }
            } else {
                if (rhsMetadataLists!= null) {
                    return false;
                }
            }
        }
        {
            // Same null-or-empty rule as metadataLists, applied to the name children.
            List<Name> lhsNames;
            lhsNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
            List<Name> rhsNames;
            rhsNames = (((that.names!= null)&&(!that.names.isEmpty()))?that.getNames():null);
            if (lhsNames!= null) {
                if (rhsNames == null) {
                    return false;
                }
                if (!lhsNames.equals(rhsNames)) {
                    return false;
                }
            } else {
                if (rhsNames!= null) {
                    return false;
                }
            }
        }
        {
            // Ordered comparison of the mixed children: a productList followed by a product does
            // not equal the same two entries in reverse order.
            List<BaseClass> lhsProductListsAndProducts;
            lhsProductListsAndProducts = (((this.productListsAndProducts!= null)&&(!this.productListsAndProducts.isEmpty()))?this.getProductListsAndProducts():null);
            List<BaseClass> rhsProductListsAndProducts;
            rhsProductListsAndProducts = (((that.productListsAndProducts!= null)&&(!that.productListsAndProducts.isEmpty()))?that.getProductListsAndProducts():null);
            if (lhsProductListsAndProducts!= null) {
                if (rhsProductListsAndProducts == null) {
                    return false;
                }
                if (!lhsProductListsAndProducts.equals(rhsProductListsAndProducts)) {
                    return false;
                }
            } else {
                if (rhsProductListsAndProducts!= null) {
                    return false;
                }
            }
        }
        {
            // Double.equals compares bit patterns, so two NaN counts are equal, while 0.0 and -0.0
            // are not.
            Double lhsCount;
            lhsCount = this.getCount();
            Double rhsCount;
            rhsCount = that.getCount();
            if (lhsCount!= null) {
                if (rhsCount == null) {
                    return false;
                }
                if (!lhsCount.equals(rhsCount)) {
                    return false;
                }
            } else {
                if (rhsCount!= null) {
                    return false;
                }
            }
        }
        {
            // Strings compare exactly and case-sensitively: a ref of "A" does not equal a ref of
            // "a", and null matches only null.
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
        // Reached only when all ten fields matched under the rules above.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each of the ten values in this fixed order,
        // multiplies by 31 and adds that value's hash, with null counting as 0. Empty lists become
        // null here, just as in equals.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null),
            (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null),
            (((this.productListsAndProducts!= null)&&(!this.productListsAndProducts.isEmpty()))?this.getProductListsAndProducts():null),
            this.getCount(), this.getRef(), this.getRole(), this.getConvention(), this.getTitle(),
            this.getDictRef(), this.getId()});
    }

    @Override
    public java.lang.Object clone() {
        // Fills a fresh ProductList through copyTo instead of calling Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        // Uses the shared JAXB copy strategy with a null locator, since this object is the root of
        // the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a ProductList is returned
        // unchanged with nothing copied into it. For a ProductList target, each of the ten fields
        // is either copied or set to null, so no stale values survive from what the target held
        // before.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ProductList) {
            final ProductList copy = ((ProductList) draftCopy);
            // Only a non-empty source list is copied; an empty or null one leaves the target's
            // field null, matching how equals reads lists. The strategy gets a locator naming the
            // property, and how deeply it copies each element is up to the strategy.
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
                @SuppressWarnings("unchecked")
                List<MetadataList> copyMetadataLists = ((List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // Nulling the field before calling the getter forces a new empty ArrayList.
                // Without it, entries already in the target would remain, and the copied ones
                // would be appended after them. The target also ends up owning its own list rather
                // than the one the strategy returned.
                copy.metadataLists = null;
                if (copyMetadataLists!= null) {
                    List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                copy.metadataLists = null;
            }
            // Same reset-then-fill pattern for the name children.
            if ((this.names!= null)&&(!this.names.isEmpty())) {
                List<Name> sourceNames;
                sourceNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
                @SuppressWarnings("unchecked")
                List<Name> copyNames = ((List<Name> ) strategy.copy(LocatorUtils.property(locator, "names", sourceNames), sourceNames));
                copy.names = null;
                if (copyNames!= null) {
                    List<Name> uniqueNamesl = copy.getNames();
                    uniqueNamesl.addAll(copyNames);
                }
            } else {
                copy.names = null;
            }
            // Same pattern for the mixed children; nested ProductList entries are copied through
            // whatever the strategy does for them.
            if ((this.productListsAndProducts!= null)&&(!this.productListsAndProducts.isEmpty())) {
                List<BaseClass> sourceProductListsAndProducts;
                sourceProductListsAndProducts = (((this.productListsAndProducts!= null)&&(!this.productListsAndProducts.isEmpty()))?this.getProductListsAndProducts():null);
                @SuppressWarnings("unchecked")
                List<BaseClass> copyProductListsAndProducts = ((List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "productListsAndProducts", sourceProductListsAndProducts), sourceProductListsAndProducts));
                copy.productListsAndProducts = null;
                if (copyProductListsAndProducts!= null) {
                    List<BaseClass> uniqueProductListsAndProductsl = copy.getProductListsAndProducts();
                    uniqueProductListsAndProductsl.addAll(copyProductListsAndProducts);
                }
            } else {
                copy.productListsAndProducts = null;
            }
            // A present attribute goes through the strategy and the setter. An absent one clears
            // the target's field directly, so a reused target loses any value it had.
            if (this.count!= null) {
                Double sourceCount;
                sourceCount = this.getCount();
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            // The string attributes from here on follow the same copy-or-clear rule as count.
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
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

    @Override
    public java.lang.Object createNewInstance() {
        // Returns an instance with every field null. clone uses it, and so does copyTo when it is
        // given no target.
        return new ProductList();
    }

}
