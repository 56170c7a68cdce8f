/*
 * Maps an XML "atomArray" element to a Java object through JAXB annotations. "atom" and "array"
 * child elements become lists, and the remaining XML attributes become either single strings or
 * lists holding one value per entry. List properties are created lazily by their getters and have
 * no setters, so callers fill them through the live list that the getter returns. toString, equals
 * and copyTo treat an empty list exactly like a missing one, and hashCode follows the same rule.
 * copyTo pushes every property through a jaxb2-commons CopyStrategy into a target, which is a
 * fresh instance from createNewInstance when none is given, and clone reuses that path.
 */
package org.cylator.schema;

import java.lang.Object;
import java.lang.String;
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
 * FIELD access makes JAXB read and write the fields directly rather than calling the getters, so
 * marshalling never triggers the lazy list creation. propOrder fixes element output as every
 * "atom" child before any "array" child. The empty type name makes the type anonymous, and the
 * root-element annotation lets an instance be marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atoms",
    "arraies"
})
@XmlRootElement(name = "atomArray")
public class AtomArray
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Holds the "atom" child elements in document order. It stays null until unmarshalling finds
    // at least one such element or getAtoms is called.
    @XmlElement(name = "atom")
    protected List<Atom> atoms;
    // Holds the "array" child elements, which propOrder places after all atoms in the XML output.
    @XmlElement(name = "array")
    protected List<Array> arraies;
    // A List-typed XML attribute is bound by JAXB as a whitespace-separated list in a single
    // attribute value. For example yFract="0.1 0.25" unmarshals to [0.1, 0.25], and each list
    // field below follows the same rule.
    @XmlAttribute(name = "yFract")
    protected List<Double> yFracts;
    @XmlAttribute(name = "x3")
    protected List<Double> x3S;
    @XmlAttribute(name = "xFract")
    protected List<Double> xFracts;
    @XmlAttribute(name = "y2")
    protected List<Double> y2S;
    @XmlAttribute(name = "y3")
    protected List<Double> y3S;
    // Single-valued attribute, null when absent. Unlike the list fields, an empty string here is
    // kept as-is by toString, equals and copyTo and is not treated as missing.
    @XmlAttribute(name = "ref")
    protected String ref;
    // Kept as strings, so equals compares entries as exact text.
    @XmlAttribute(name = "atomID")
    protected List<String> atomIDs;
    @XmlAttribute(name = "z3")
    protected List<Double> z3S;
    @XmlAttribute(name = "zFract")
    protected List<Double> zFracts;
    @XmlAttribute(name = "elementType")
    protected List<String> elementTypes;
    // Stored as text rather than numbers, so equals treats "1" and "01" as different values even
    // though they read as the same count.
    @XmlAttribute(name = "hydrogenCount")
    protected List<String> hydrogenCounts;
    // Stored as boxed Double values, so comparisons in equals go through Double.equals.
    @XmlAttribute(name = "occupancy")
    protected List<Double> occupancies;
    @XmlAttribute(name = "convention")
    protected String convention;
    // Text-valued like hydrogenCounts, so "+1" and "1" compare unequal in equals.
    @XmlAttribute(name = "formalCharge")
    protected List<String> formalCharges;
    // Numeric list like the coordinate lists. Because it holds Double values, a count of 2 is
    // stored and compared as 2.0.
    @XmlAttribute(name = "count")
    protected List<Double> counts;
    @XmlAttribute(name = "x2")
    protected List<Double> x2S;
    // Plain string attribute. Nothing in this class checks it for uniqueness or format.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "title")
    protected String title;

    // Creates the list on first call and then always returns that same live list, so additions
    // made through it change this object directly. Calling the getter on a null field sets the
    // field to an empty list. equals, hashCode and toString treat empty and null alike, so reading
    // a property never changes equality or hashing.
    public List<Atom> getAtoms() {
        if (atoms == null) {
            atoms = new ArrayList<Atom>();
        }
        return atoms;
    }

    // Same lazy creation as getAtoms. Because there is no setter, replacing the contents means
    // calling clear and addAll on the returned list.
    public List<Array> getArraies() {
        if (arraies == null) {
            arraies = new ArrayList<Array>();
        }
        return arraies;
    }

    // The returned list accepts any Double, including null elements. Nothing here checks the list
    // length against the other per-entry lists.
    public List<Double> getYFracts() {
        if (yFracts == null) {
            yFracts = new ArrayList<Double>();
        }
        return yFracts;
    }

    public List<Double> getX3S() {
        if (x3S == null) {
            x3S = new ArrayList<Double>();
        }
        return x3S;
    }

    public List<Double> getXFracts() {
        if (xFracts == null) {
            xFracts = new ArrayList<Double>();
        }
        return xFracts;
    }

    public List<Double> getY2S() {
        if (y2S == null) {
            y2S = new ArrayList<Double>();
        }
        return y2S;
    }

    public List<Double> getY3S() {
        if (y3S == null) {
            y3S = new ArrayList<Double>();
        }
        return y3S;
    }

    // Returns the stored value without lazy creation, so it can be null.
    public String getRef() {
        return ref;
    }

    // Stores the value as given. A null clears the attribute, and JAXB omits null attributes when
    // marshalling.
    public void setRef(String value) {
        this.ref = value;
    }

    // Lazily created like the other list getters. The list may hold duplicates, since nothing here
    // rejects them.
    public List<String> getAtomIDs() {
        if (atomIDs == null) {
            atomIDs = new ArrayList<String>();
        }
        return atomIDs;
    }

    public List<Double> getZ3S() {
        if (z3S == null) {
            z3S = new ArrayList<Double>();
        }
        return z3S;
    }

    public List<Double> getZFracts() {
        if (zFracts == null) {
            zFracts = new ArrayList<Double>();
        }
        return zFracts;
    }

    // Lazily created. Entries are kept exactly as given, with no case folding or validation.
    public List<String> getElementTypes() {
        if (elementTypes == null) {
            elementTypes = new ArrayList<String>();
        }
        return elementTypes;
    }

    public List<String> getHydrogenCounts() {
        if (hydrogenCounts == null) {
            hydrogenCounts = new ArrayList<String>();
        }
        return hydrogenCounts;
    }

    // Lazily created. Nothing here limits the range of the values it holds.
    public List<Double> getOccupancies() {
        if (occupancies == null) {
            occupancies = new ArrayList<Double>();
        }
        return occupancies;
    }

    public String getConvention() {
        return convention;
    }

    // Plain assignment. It has no effect on any list property.
    public void setConvention(String value) {
        this.convention = value;
    }

    // Lazily created like the other list getters and returned live.
    public List<String> getFormalCharges() {
        if (formalCharges == null) {
            formalCharges = new ArrayList<String>();
        }
        return formalCharges;
    }

    public List<Double> getCounts() {
        if (counts == null) {
            counts = new ArrayList<Double>();
        }
        return counts;
    }

    // Lazily created. Mutating the returned list is the only way to change this property.
    public List<Double> getX2S() {
        if (x2S == null) {
            x2S = new ArrayList<Double>();
        }
        return x2S;
    }

    public String getId() {
        return id;
    }

    // Plain assignment with no validation.
    public void setId(String value) {
        this.id = value;
    }

    public String getDictRef() {
        return dictRef;
    }

    public void setDictRef(String value) {
        this.dictRef = value;
    }

    public String getTitle() {
        return title;
    }

    // Plain assignment. Null is allowed and compares equal only to another null title in equals.
    public void setTitle(String value) {
        this.title = value;
    }

    // Uses the shared JAXBToStringStrategy instance with a null locator, which marks this object
    // as the root of the rendering. The output format is decided by the strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output between the strategy's start and end markers. It takes a
    // caller-supplied buffer and locator so that an enclosing object can render this one inline,
    // and returns that same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all 21 properties in declaration order. Each list is passed as null when it is
    // absent or empty, so the strategy renders both cases identically.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Atom> theAtoms;
            // Reads the field first and calls the getter only when the list is non-empty. This way
            // rendering never creates a list as a side effect, and the getter then just returns
            // the existing list.
            theAtoms = ((this.atoms!= null)&&(!this.atoms.isEmpty()) ? this .getAtoms(): null);
            strategy.appendField(locator, this, "atoms", buffer, theAtoms);
        }
        {
            List<Array> theArraies;
            theArraies = ((this.arraies!= null)&&(!this.arraies.isEmpty()) ? this .getArraies(): null);
            strategy.appendField(locator, this, "arraies", buffer, theArraies);
        }
        {
            List<Double> theYFracts;
            theYFracts = ((this.yFracts!= null)&&(!this.yFracts.isEmpty()) ? this .getYFracts(): null);
            strategy.appendField(locator, this, "yFracts", buffer, theYFracts);
        }
        {
            List<Double> theX3S;
            theX3S = ((this.x3S!= null)&&(!this.x3S.isEmpty()) ? this .getX3S(): null);
            strategy.appendField(locator, this, "x3S", buffer, theX3S);
        }
        {
            List<Double> theXFracts;
            theXFracts = ((this.xFracts!= null)&&(!this.xFracts.isEmpty()) ? this .getXFracts(): null);
            strategy.appendField(locator, this, "xFracts", buffer, theXFracts);
        }
        {
            List<Double> theY2S;
            theY2S = ((this.y2S!= null)&&(!this.y2S.isEmpty()) ? this .getY2S(): null);
            strategy.appendField(locator, this, "y2S", buffer, theY2S);
        }
        {
            List<Double> theY3S;
            theY3S = ((this.y3S!= null)&&(!this.y3S.isEmpty()) ? this .getY3S(): null);
            strategy.appendField(locator, this, "y3S", buffer, theY3S);
        }
        {
            // Single-valued strings are passed straight through. An empty string is rendered as an
            // empty value, not as absent.
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            List<String> theAtomIDs;
            theAtomIDs = ((this.atomIDs!= null)&&(!this.atomIDs.isEmpty()) ? this .getAtomIDs(): null);
            strategy.appendField(locator, this, "atomIDs", buffer, theAtomIDs);
        }
        {
            List<Double> theZ3S;
            theZ3S = ((this.z3S!= null)&&(!this.z3S.isEmpty()) ? this .getZ3S(): null);
            strategy.appendField(locator, this, "z3S", buffer, theZ3S);
        }
        {
            List<Double> theZFracts;
            theZFracts = ((this.zFracts!= null)&&(!this.zFracts.isEmpty()) ? this .getZFracts(): null);
            strategy.appendField(locator, this, "zFracts", buffer, theZFracts);
        }
        {
            List<String> theElementTypes;
            theElementTypes = ((this.elementTypes!= null)&&(!this.elementTypes.isEmpty()) ? this .getElementTypes(): null);
            strategy.appendField(locator, this, "elementTypes", buffer, theElementTypes);
        }
        {
            List<String> theHydrogenCounts;
            theHydrogenCounts = ((this.hydrogenCounts!= null)&&(!this.hydrogenCounts.isEmpty()) ? this .getHydrogenCounts(): null);
            strategy.appendField(locator, this, "hydrogenCounts", buffer, theHydrogenCounts);
        }
        {
            List<Double> theOccupancies;
            theOccupancies = ((this.occupancies!= null)&&(!this.occupancies.isEmpty()) ? this .getOccupancies(): null);
            strategy.appendField(locator, this, "occupancies", buffer, theOccupancies);
        }
        {
            // Same direct pass-through as ref, so a null convention reaches the strategy as null.
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            List<String> theFormalCharges;
            theFormalCharges = ((this.formalCharges!= null)&&(!this.formalCharges.isEmpty()) ? this .getFormalCharges(): null);
            strategy.appendField(locator, this, "formalCharges", buffer, theFormalCharges);
        }
        {
            List<Double> theCounts;
            theCounts = ((this.counts!= null)&&(!this.counts.isEmpty()) ? this .getCounts(): null);
            strategy.appendField(locator, this, "counts", buffer, theCounts);
        }
        {
            List<Double> theX2S;
            theX2S = ((this.x2S!= null)&&(!this.x2S.isEmpty()) ? this .getX2S(): null);
            strategy.appendField(locator, this, "x2S", buffer, theX2S);
        }
        {
            // Appended after all list properties to keep the declaration order used throughout the
            // class.
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        // Returns the caller's buffer, so append and outer renderers can keep writing into it.
        return buffer;
    }

    // Two instances with an empty list and a null list in the same property compare equal, because
    // both sides are normalized to null before comparing. hashCode normalizes the same way so
    // equal objects hash alike.
    @Override
    public boolean equals(Object object) {
        // The instanceof test also rejects null. It accepts any subclass of AtomArray.
        if (!(object instanceof AtomArray)) {
            return false;
        }
        // Identity shortcut that skips the 21 property comparisons when both references are the
        // same object.
        if (this == object) {
            return true;
        }
        final AtomArray that = ((AtomArray) object);
        {
            // Normalizes each side so that a never-touched null list and an explicitly created
            // empty list count as equal.
            List<Atom> lhsAtoms;
            lhsAtoms = ((this.atoms!= null)&&(!this.atoms.isEmpty()) ? this .getAtoms(): null);
            List<Atom> rhsAtoms;
            rhsAtoms = ((that.atoms!= null)&&(!that.atoms.isEmpty()) ? that.getAtoms(): null);
            // Null-safe three-way check: both null passes, exactly one null fails, otherwise
            // List.equals decides. List.equals compares elements in order, so [a, b] does not
            // equal [b, a].
            if (lhsAtoms!= null) {
                if (rhsAtoms!= null) {
                    if (!lhsAtoms.equals(rhsAtoms)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAtoms!= null) {
                    return false;
                }
            }
        }
        {
            List<Array> lhsArraies;
            lhsArraies = ((this.arraies!= null)&&(!this.arraies.isEmpty()) ? this .getArraies(): null);
            List<Array> rhsArraies;
            rhsArraies = ((that.arraies!= null)&&(!that.arraies.isEmpty()) ? that.getArraies(): null);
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
            List<Double> lhsYFracts;
            lhsYFracts = ((this.yFracts!= null)&&(!this.yFracts.isEmpty()) ? this .getYFracts(): null);
            List<Double> rhsYFracts;
            rhsYFracts = ((that.yFracts!= null)&&(!that.yFracts.isEmpty()) ? that.getYFracts(): null);
            if (lhsYFracts!= null) {
                if (rhsYFracts!= null) {
                    // Double lists compare through Double.equals. NaN therefore equals NaN, but
                    // 0.0 does not equal -0.0, so a fraction stored as -0.0 makes two otherwise
                    // identical arrays unequal.
                    if (!lhsYFracts.equals(rhsYFracts)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsYFracts!= null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsX3S;
            lhsX3S = ((this.x3S!= null)&&(!this.x3S.isEmpty()) ? this .getX3S(): null);
            List<Double> rhsX3S;
            rhsX3S = ((that.x3S!= null)&&(!that.x3S.isEmpty()) ? that.getX3S(): null);
            if (lhsX3S!= null) {
                if (rhsX3S!= null) {
                    if (!lhsX3S.equals(rhsX3S)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsX3S!= null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsXFracts;
            lhsXFracts = ((this.xFracts!= null)&&(!this.xFracts.isEmpty()) ? this .getXFracts(): null);
            List<Double> rhsXFracts;
            rhsXFracts = ((that.xFracts!= null)&&(!that.xFracts.isEmpty()) ? that.getXFracts(): null);
            if (lhsXFracts!= null) {
                if (rhsXFracts!= null) {
                    if (!lhsXFracts.equals(rhsXFracts)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsXFracts!= null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsY2S;
            lhsY2S = ((this.y2S!= null)&&(!this.y2S.isEmpty()) ? this .getY2S(): null);
            List<Double> rhsY2S;
            rhsY2S = ((that.y2S!= null)&&(!that.y2S.isEmpty()) ? that.getY2S(): null);
            if (lhsY2S!= null) {
                if (rhsY2S!= null) {
                    if (!lhsY2S.equals(rhsY2S)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsY2S!= null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsY3S;
            lhsY3S = ((this.y3S!= null)&&(!this.y3S.isEmpty()) ? this .getY3S(): null);
            List<Double> rhsY3S;
            rhsY3S = ((that.y3S!= null)&&(!that.y3S.isEmpty()) ? that.getY3S(): null);
            if (lhsY3S!= null) {
                if (rhsY3S!= null) {
                    if (!lhsY3S.equals(rhsY3S)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsY3S!= null) {
                    return false;
                }
            }
        }
        {
            // Strings are not normalized the way lists are: an empty ref and a null ref compare
            // unequal. The comparison is case-sensitive.
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef!= null) {
                if (rhsRef!= null) {
                    if (!lhsRef.equals(rhsRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsRef!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsAtomIDs;
            lhsAtomIDs = ((this.atomIDs!= null)&&(!this.atomIDs.isEmpty()) ? this .getAtomIDs(): null);
            List<String> rhsAtomIDs;
            rhsAtomIDs = ((that.atomIDs!= null)&&(!that.atomIDs.isEmpty()) ? that.getAtomIDs(): null);
            if (lhsAtomIDs!= null) {
                if (rhsAtomIDs!= null) {
                    if (!lhsAtomIDs.equals(rhsAtomIDs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAtomIDs!= null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsZ3S;
            lhsZ3S = ((this.z3S!= null)&&(!this.z3S.isEmpty()) ? this .getZ3S(): null);
            List<Double> rhsZ3S;
            rhsZ3S = ((that.z3S!= null)&&(!that.z3S.isEmpty()) ? that.getZ3S(): null);
            if (lhsZ3S!= null) {
                if (rhsZ3S!= null) {
                    if (!lhsZ3S.equals(rhsZ3S)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsZ3S!= null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsZFracts;
            lhsZFracts = ((this.zFracts!= null)&&(!this.zFracts.isEmpty()) ? this .getZFracts(): null);
            List<Double> rhsZFracts;
            rhsZFracts = ((that.zFracts!= null)&&(!that.zFracts.isEmpty()) ? that.getZFracts(): null);
            if (lhsZFracts!= null) {
                if (rhsZFracts!= null) {
                    if (!lhsZFracts.equals(rhsZFracts)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsZFracts!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsElementTypes;
            lhsElementTypes = ((this.elementTypes!= null)&&(!this.elementTypes.isEmpty()) ? this .getElementTypes(): null);
            List<String> rhsElementTypes;
            rhsElementTypes = ((that.elementTypes!= null)&&(!that.elementTypes.isEmpty()) ? that.getElementTypes(): null);
            if (lhsElementTypes!= null) {
                if (rhsElementTypes!= null) {
                    // Element types are compared as exact, case-sensitive strings, so "C" and "c"
                    // differ.
                    if (!lhsElementTypes.equals(rhsElementTypes)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsElementTypes!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsHydrogenCounts;
            lhsHydrogenCounts = ((this.hydrogenCounts!= null)&&(!this.hydrogenCounts.isEmpty()) ? this .getHydrogenCounts(): null);
            List<String> rhsHydrogenCounts;
            rhsHydrogenCounts = ((that.hydrogenCounts!= null)&&(!that.hydrogenCounts.isEmpty()) ? that.getHydrogenCounts(): null);
            if (lhsHydrogenCounts!= null) {
                if (rhsHydrogenCounts!= null) {
                    if (!lhsHydrogenCounts.equals(rhsHydrogenCounts)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsHydrogenCounts!= null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsOccupancies;
            lhsOccupancies = ((this.occupancies!= null)&&(!this.occupancies.isEmpty()) ? this .getOccupancies(): null);
            List<Double> rhsOccupancies;
            rhsOccupancies = ((that.occupancies!= null)&&(!that.occupancies.isEmpty()) ? that.getOccupancies(): null);
            if (lhsOccupancies!= null) {
                if (rhsOccupancies!= null) {
                    if (!lhsOccupancies.equals(rhsOccupancies)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsOccupancies!= null) {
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
                if (rhsConvention!= null) {
                    // String.equals here, so trailing spaces in a convention value make two
                    // objects unequal.
                    if (!lhsConvention.equals(rhsConvention)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsConvention!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsFormalCharges;
            lhsFormalCharges = ((this.formalCharges!= null)&&(!this.formalCharges.isEmpty()) ? this .getFormalCharges(): null);
            List<String> rhsFormalCharges;
            rhsFormalCharges = ((that.formalCharges!= null)&&(!that.formalCharges.isEmpty()) ? that.getFormalCharges(): null);
            if (lhsFormalCharges!= null) {
                if (rhsFormalCharges!= null) {
                    if (!lhsFormalCharges.equals(rhsFormalCharges)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsFormalCharges!= null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsCounts;
            lhsCounts = ((this.counts!= null)&&(!this.counts.isEmpty()) ? this .getCounts(): null);
            List<Double> rhsCounts;
            rhsCounts = ((that.counts!= null)&&(!that.counts.isEmpty()) ? that.getCounts(): null);
            if (lhsCounts!= null) {
                if (rhsCounts!= null) {
                    if (!lhsCounts.equals(rhsCounts)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsCounts!= null) {
                    return false;
                }
            }
        }
        {
            List<Double> lhsX2S;
            lhsX2S = ((this.x2S!= null)&&(!this.x2S.isEmpty()) ? this .getX2S(): null);
            List<Double> rhsX2S;
            rhsX2S = ((that.x2S!= null)&&(!that.x2S.isEmpty()) ? that.getX2S(): null);
            if (lhsX2S!= null) {
                if (rhsX2S!= null) {
                    if (!lhsX2S.equals(rhsX2S)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsX2S!= null) {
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
                if (rhsId!= null) {
                    // Same null-safe string comparison as ref, applied to id.
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsId!= null) {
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
                if (rhsDictRef!= null) {
                    if (!lhsDictRef.equals(rhsDictRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsDictRef!= null) {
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
                if (rhsTitle!= null) {
                    if (!lhsTitle.equals(rhsTitle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsTitle!= null) {
                    return false;
                }
            }
        }
        // Reached only when every one of the 21 properties declared in this class matched. No
        // fields inherited from BaseClass are consulted here.
        return true;
    }

    @Override
    public int hashCode() {
        // The array order decides the hash, so it must stay fixed. A property added to equals must
        // also be added here, or equal objects could still hash the same while unequal ones
        // collide more often.
        Object[] fields = {atoms, arraies, yFracts, x3S, xFracts, y2S, y3S, ref, atomIDs, z3S, zFracts, elementTypes, hydrogenCounts, occupancies, convention, formalCharges, counts, x2S, id, dictRef, title};
        int result = 1;
        for (Object field : fields) {
            // Standard 31-multiplier combine with silent int overflow. When every property is null
            // or empty, each step adds 0 and the result is 31 to the 21st power wrapped to an int.
            // A non-empty title then adds its own hash on top of that value.
            result = 31 * result + hashOf(field);
        }
        return result;
    }

    // An empty list hashes like null, matching the normalization in equals.
    private static int hashOf(Object value) {
        if (value == null || (value instanceof List && ((List<?>) value).isEmpty())) {
            return 0;
        }
        // For lists this uses List.hashCode, which is built from the element hashes in order, so
        // it agrees with the ordered List.equals used in equals.
        return value.hashCode();
    }

    // Does not call Object.clone. It builds the copy through createNewInstance and the default
    // copy strategy, so a subclass must override createNewInstance to get a clone of its own type.
    // The caller must cast the returned Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload that uses the shared JAXBCopyStrategy instance and a null locator,
    // marking this object as the root of the copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When target is null a fresh instance is made. When target is not an AtomArray it is returned
    // unchanged with nothing copied. Otherwise every property of the target is overwritten, not
    // merged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof AtomArray) {
            final AtomArray copy = ((AtomArray) draftCopy);
            // An absent or empty source list leaves the copy's field null rather than empty.
            // equals still treats the copy as equal to the source.
            if ((this.atoms!= null)&&(!this.atoms.isEmpty())) {
                List<Atom> sourceAtoms;
                // The ternary repeats the guard already passed, so here it always yields the
                // non-empty source list through the getter.
                sourceAtoms = ((this.atoms!= null)&&(!this.atoms.isEmpty()) ? this .getAtoms(): null);
                @SuppressWarnings("unchecked")
                List<Atom> copyAtoms = ((List<Atom> ) strategy.copy(LocatorUtils.property(locator, "atoms", sourceAtoms), sourceAtoms));
                // Clearing the field first makes the following getter create a new list. Without
                // it, copying onto a reused target that holds [a] from a source holding [b] would
                // leave the target with [a, b].
                copy.atoms = null;
                // If the strategy returns null, the field stays null, which equals treats the same
                // as empty.
                if (copyAtoms!= null) {
                    List<Atom> uniqueAtomsl = copy.getAtoms();
                    // The copy ends up owning its own ArrayList filled from the strategy's result,
                    // not the list object the strategy returned.
                    uniqueAtomsl.addAll(copyAtoms);
                }
            } else {
                copy.atoms = null;
            }
            if ((this.arraies!= null)&&(!this.arraies.isEmpty())) {
                List<Array> sourceArraies;
                sourceArraies = ((this.arraies!= null)&&(!this.arraies.isEmpty()) ? this .getArraies(): null);
                @SuppressWarnings("unchecked")
                List<Array> copyArraies = ((List<Array> ) strategy.copy(LocatorUtils.property(locator, "arraies", sourceArraies), sourceArraies));
                // Same reset-then-fill sequence as atoms, so an earlier "array" list on a reused
                // target is discarded.
                copy.arraies = null;
                if (copyArraies!= null) {
                    List<Array> uniqueArraiesl = copy.getArraies();
                    uniqueArraiesl.addAll(copyArraies);
                }
            } else {
                copy.arraies = null;
            }
            if ((this.yFracts!= null)&&(!this.yFracts.isEmpty())) {
                List<Double> sourceYFracts;
                sourceYFracts = ((this.yFracts!= null)&&(!this.yFracts.isEmpty()) ? this .getYFracts(): null);
                @SuppressWarnings("unchecked")
                List<Double> copyYFracts = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "yFracts", sourceYFracts), sourceYFracts));
                // Same reset-then-fill as above. A target that earlier held [0.5] and a source
                // holding [0.1, 0.2] give [0.1, 0.2], not three values.
                copy.yFracts = null;
                if (copyYFracts!= null) {
                    List<Double> uniqueYFractsl = copy.getYFracts();
                    uniqueYFractsl.addAll(copyYFracts);
                }
            } else {
                copy.yFracts = null;
            }
            if ((this.x3S!= null)&&(!this.x3S.isEmpty())) {
                List<Double> sourceX3S;
                sourceX3S = ((this.x3S!= null)&&(!this.x3S.isEmpty()) ? this .getX3S(): null);
                @SuppressWarnings("unchecked")
                List<Double> copyX3S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "x3S", sourceX3S), sourceX3S));
                copy.x3S = null;
                if (copyX3S!= null) {
                    List<Double> uniqueX3Sl = copy.getX3S();
                    uniqueX3Sl.addAll(copyX3S);
                }
            } else {
                copy.x3S = null;
            }
            if ((this.xFracts!= null)&&(!this.xFracts.isEmpty())) {
                List<Double> sourceXFracts;
                sourceXFracts = ((this.xFracts!= null)&&(!this.xFracts.isEmpty()) ? this .getXFracts(): null);
                @SuppressWarnings("unchecked")
                List<Double> copyXFracts = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "xFracts", sourceXFracts), sourceXFracts));
                copy.xFracts = null;
                if (copyXFracts!= null) {
                    List<Double> uniqueXFractsl = copy.getXFracts();
                    uniqueXFractsl.addAll(copyXFracts);
                }
            } else {
                copy.xFracts = null;
            }
            if ((this.y2S!= null)&&(!this.y2S.isEmpty())) {
                List<Double> sourceY2S;
                sourceY2S = ((this.y2S!= null)&&(!this.y2S.isEmpty()) ? this .getY2S(): null);
                @SuppressWarnings("unchecked")
                List<Double> copyY2S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "y2S", sourceY2S), sourceY2S));
                copy.y2S = null;
                if (copyY2S!= null) {
                    List<Double> uniqueY2Sl = copy.getY2S();
                    uniqueY2Sl.addAll(copyY2S);
                }
            } else {
                copy.y2S = null;
            }
            if ((this.y3S!= null)&&(!this.y3S.isEmpty())) {
                List<Double> sourceY3S;
                sourceY3S = ((this.y3S!= null)&&(!this.y3S.isEmpty()) ? this .getY3S(): null);
                @SuppressWarnings("unchecked")
                List<Double> copyY3S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "y3S", sourceY3S), sourceY3S));
                copy.y3S = null;
                if (copyY3S!= null) {
                    List<Double> uniqueY3Sl = copy.getY3S();
                    uniqueY3Sl.addAll(copyY3S);
                }
            } else {
                copy.y3S = null;
            }
            // Strings are copied whenever non-null, including the empty string, in line with
            // equals keeping empty and null distinct for strings.
            if (this.ref!= null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                // Assigns through the setter, which stores the value without any further change.
                copy.setRef(copyRef);
            } else {
                // A null source value explicitly clears any ref the target already had.
                copy.ref = null;
            }
            if ((this.atomIDs!= null)&&(!this.atomIDs.isEmpty())) {
                List<String> sourceAtomIDs;
                sourceAtomIDs = ((this.atomIDs!= null)&&(!this.atomIDs.isEmpty()) ? this .getAtomIDs(): null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomIDs = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomIDs", sourceAtomIDs), sourceAtomIDs));
                // Reset before refilling so that IDs left on a reused target do not survive the
                // copy.
                copy.atomIDs = null;
                if (copyAtomIDs!= null) {
                    List<String> uniqueAtomIDsl = copy.getAtomIDs();
                    uniqueAtomIDsl.addAll(copyAtomIDs);
                }
            } else {
                copy.atomIDs = null;
            }
            if ((this.z3S!= null)&&(!this.z3S.isEmpty())) {
                List<Double> sourceZ3S;
                sourceZ3S = ((this.z3S!= null)&&(!this.z3S.isEmpty()) ? this .getZ3S(): null);
                @SuppressWarnings("unchecked")
                List<Double> copyZ3S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "z3S", sourceZ3S), sourceZ3S));
                copy.z3S = null;
                if (copyZ3S!= null) {
                    List<Double> uniqueZ3Sl = copy.getZ3S();
                    uniqueZ3Sl.addAll(copyZ3S);
                }
            } else {
                copy.z3S = null;
            }
            if ((this.zFracts!= null)&&(!this.zFracts.isEmpty())) {
                List<Double> sourceZFracts;
                sourceZFracts = ((this.zFracts!= null)&&(!this.zFracts.isEmpty()) ? this .getZFracts(): null);
                @SuppressWarnings("unchecked")
                List<Double> copyZFracts = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "zFracts", sourceZFracts), sourceZFracts));
                copy.zFracts = null;
                if (copyZFracts!= null) {
                    List<Double> uniqueZFractsl = copy.getZFracts();
                    uniqueZFractsl.addAll(copyZFracts);
                }
            } else {
                copy.zFracts = null;
            }
            if ((this.elementTypes!= null)&&(!this.elementTypes.isEmpty())) {
                List<String> sourceElementTypes;
                sourceElementTypes = ((this.elementTypes!= null)&&(!this.elementTypes.isEmpty()) ? this .getElementTypes(): null);
                @SuppressWarnings("unchecked")
                List<String> copyElementTypes = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "elementTypes", sourceElementTypes), sourceElementTypes));
                // Reset-then-fill so the copied element types replace, not extend, any old ones on
                // the target.
                copy.elementTypes = null;
                if (copyElementTypes!= null) {
                    List<String> uniqueElementTypesl = copy.getElementTypes();
                    uniqueElementTypesl.addAll(copyElementTypes);
                }
            } else {
                copy.elementTypes = null;
            }
            if ((this.hydrogenCounts!= null)&&(!this.hydrogenCounts.isEmpty())) {
                List<String> sourceHydrogenCounts;
                sourceHydrogenCounts = ((this.hydrogenCounts!= null)&&(!this.hydrogenCounts.isEmpty()) ? this .getHydrogenCounts(): null);
                @SuppressWarnings("unchecked")
                List<String> copyHydrogenCounts = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "hydrogenCounts", sourceHydrogenCounts), sourceHydrogenCounts));
                copy.hydrogenCounts = null;
                if (copyHydrogenCounts!= null) {
                    List<String> uniqueHydrogenCountsl = copy.getHydrogenCounts();
                    uniqueHydrogenCountsl.addAll(copyHydrogenCounts);
                }
            } else {
                copy.hydrogenCounts = null;
            }
            if ((this.occupancies!= null)&&(!this.occupancies.isEmpty())) {
                List<Double> sourceOccupancies;
                sourceOccupancies = ((this.occupancies!= null)&&(!this.occupancies.isEmpty()) ? this .getOccupancies(): null);
                @SuppressWarnings("unchecked")
                List<Double> copyOccupancies = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "occupancies", sourceOccupancies), sourceOccupancies));
                copy.occupancies = null;
                if (copyOccupancies!= null) {
                    List<Double> uniqueOccupanciesl = copy.getOccupancies();
                    uniqueOccupanciesl.addAll(copyOccupancies);
                }
            } else {
                copy.occupancies = null;
            }
            // Copied only when present. Otherwise the target's convention is cleared below.
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if ((this.formalCharges!= null)&&(!this.formalCharges.isEmpty())) {
                List<String> sourceFormalCharges;
                sourceFormalCharges = ((this.formalCharges!= null)&&(!this.formalCharges.isEmpty()) ? this .getFormalCharges(): null);
                @SuppressWarnings("unchecked")
                List<String> copyFormalCharges = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "formalCharges", sourceFormalCharges), sourceFormalCharges));
                copy.formalCharges = null;
                if (copyFormalCharges!= null) {
                    List<String> uniqueFormalChargesl = copy.getFormalCharges();
                    uniqueFormalChargesl.addAll(copyFormalCharges);
                }
            } else {
                copy.formalCharges = null;
            }
            if ((this.counts!= null)&&(!this.counts.isEmpty())) {
                List<Double> sourceCounts;
                sourceCounts = ((this.counts!= null)&&(!this.counts.isEmpty()) ? this .getCounts(): null);
                @SuppressWarnings("unchecked")
                List<Double> copyCounts = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "counts", sourceCounts), sourceCounts));
                // Same reset-then-fill sequence applied to counts.
                copy.counts = null;
                if (copyCounts!= null) {
                    List<Double> uniqueCountsl = copy.getCounts();
                    uniqueCountsl.addAll(copyCounts);
                }
            } else {
                copy.counts = null;
            }
            if ((this.x2S!= null)&&(!this.x2S.isEmpty())) {
                List<Double> sourceX2S;
                sourceX2S = ((this.x2S!= null)&&(!this.x2S.isEmpty()) ? this .getX2S(): null);
                @SuppressWarnings("unchecked")
                List<Double> copyX2S = ((List<Double> ) strategy.copy(LocatorUtils.property(locator, "x2S", sourceX2S), sourceX2S));
                copy.x2S = null;
                if (copyX2S!= null) {
                    List<Double> uniqueX2Sl = copy.getX2S();
                    uniqueX2Sl.addAll(copyX2S);
                }
            } else {
                copy.x2S = null;
            }
            // Same pattern as ref: a non-null id goes through the strategy, and a null id clears
            // the target's value.
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            // The last property handled. After this the target reflects only this object's 21
            // properties.
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
        }
        // Returns the target that was passed in when one was given, and otherwise the new
        // instance. A non-AtomArray target comes back untouched.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied. Overriding it in a subclass
    // makes both produce that subclass.
    public Object createNewInstance() {
        return new AtomArray();
    }

}
