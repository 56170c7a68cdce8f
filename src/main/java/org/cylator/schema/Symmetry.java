/*
 * Holds the data of a "symmetry" XML element for JAXB binding: two repeated child lists (matrix
 * and transform3 elements) and eight attributes, seven strings and one non-negative integer. The
 * list getters create their lists on first use, so callers always get a live, modifiable list,
 * while equals, hashCode, toString and copying all treat an absent list and an empty list as the
 * same. Text output goes from toString through append to appendFields using the library's JAXB
 * to-string strategy. Cloning goes from clone through createNewInstance into copyTo, which copies
 * every field into the target through the library's JAXB copy strategy.
 */
package org.cylator.schema;

import java.lang.Integer;
import java.lang.Object;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;
import org.vamdc.xsams.adapters.IntegerAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling fills the lists
 * without calling the getters. The propOrder fixes the output order: every matrix element is
 * written before any transform3 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "matrixes", "transform3S" })
@XmlRootElement(name = "symmetry")
public class Symmetry extends BaseClass implements Cloneable, CopyTo, ToString {

    // Stays null until getMatrixes is called or unmarshalling finds at least one matrix element;
    // every method below treats null and empty alike.
    @XmlElement(name = "matrix")
    protected List<Matrix> matrixes;
    @XmlElement(name = "transform3")
    protected List<Transform3> transform3S;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "irreducibleRepresentation")
    protected String irreducibleRepresentation;
    @XmlAttribute(name = "spaceGroup")
    protected String spaceGroup;
    @XmlAttribute(name = "pointGroup")
    protected String pointGroup;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "convention")
    protected String convention;
    // Declared as a nonNegativeInteger in the schema, but setNumber does no range check, so code
    // can still store a negative value or null.
    @XmlAttribute(name = "number")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer number;

    // Returns the stored list itself, so adding or removing through it changes this object.
    // Creating the list here turns a null field into an empty list, which equals and hashCode
    // cannot tell apart from null.
    public List<Matrix> getMatrixes() {
        if (matrixes == null) {
            matrixes = new ArrayList<Matrix>();
        }
        return this.matrixes;
    }

    // Same lazy creation as getMatrixes; the field name and the getter name differ only in the
    // case of the trailing s.
    public List<Transform3> getTransform3s() {
        if (transform3S == null) {
            transform3S = new ArrayList<Transform3>();
        }
        return this.transform3S;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDictRef() {
        return dictRef;
    }

    public void setDictRef(String value) {
        this.dictRef = value;
    }

    public String getIrreducibleRepresentation() {
        return irreducibleRepresentation;
    }

    public void setIrreducibleRepresentation(String value) {
        this.irreducibleRepresentation = value;
    }

    public String getSpaceGroup() {
        return spaceGroup;
    }

    public void setSpaceGroup(String value) {
        this.spaceGroup = value;
    }

    public String getPointGroup() {
        return pointGroup;
    }

    public void setPointGroup(String value) {
        this.pointGroup = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getConvention() {
        return convention;
    }

    public void setConvention(String value) {
        this.convention = value;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer value) {
        this.number = value;
    }

    // A null locator marks this object as the root of the output; the strategy supplies the start,
    // separator and end text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers must wrap appendFields in this order. The same buffer is returned
    // so calls can be chained or nested inside a parent object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order. Each list is checked through its field before the
    // getter is called, so printing never creates an empty list as a side effect, and an empty
    // list is reported as null, the same as an absent one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Matrix> theMatrixes;
            theMatrixes = ((this.matrixes == null)||this.matrixes.isEmpty())?null:this.getMatrixes();
            strategy.appendField(locator, this, "matrixes", buffer, theMatrixes);
        }
        {
            List<Transform3> theTransform3S;
            theTransform3S = ((this.transform3S == null)||this.transform3S.isEmpty())?null:this.getTransform3s();
            strategy.appendField(locator, this, "transform3S", buffer, theTransform3S);
        }
        {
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
            String theIrreducibleRepresentation;
            theIrreducibleRepresentation = this.getIrreducibleRepresentation();
            strategy.appendField(locator, this, "irreducibleRepresentation", buffer, theIrreducibleRepresentation);
        }
        {
            String theSpaceGroup;
            theSpaceGroup = this.getSpaceGroup();
            strategy.appendField(locator, this, "spaceGroup", buffer, theSpaceGroup);
        }
        {
            String thePointGroup;
            thePointGroup = this.getPointGroup();
            strategy.appendField(locator, this, "pointGroup", buffer, thePointGroup);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            Integer theNumber;
            theNumber = this.getNumber();
            strategy.appendField(locator, this, "number", buffer, theNumber);
        }
        return buffer;
    }

    // Uses list sizes rather than list contents, with empty and absent lists both counted as 0,
    // so instances that are equal by equals always share a hash code.
    public int hashCode() {
        // For example, an instance with a null matrixes field and one with an empty matrixes list
        // both contribute 0 here. Two instances that each hold 3 different matrices get the same
        // hash, and only equals tells them apart.
        return Arrays.hashCode(new Object[] {((matrixes == null)?0:matrixes.size()), ((transform3S == null)?0:transform3S.size()), id, dictRef, irreducibleRepresentation, spaceGroup, pointGroup, title, convention, number });
    }

    // hashCode is kept consistent with this method, so equal instances land in the same hash bucket.
    public boolean equals(Object object) {
        // The instanceof test also rejects null, so the identity shortcut and the cast below never
        // see a null argument.
        if ((object instanceof Symmetry) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Symmetry that = ((Symmetry) object);
        {
            List<Matrix> lhsMatrixes;
            // Normalising empty to null lets an instance whose getter has been called (empty list)
            // equal one that was never touched (null list). The non-empty case reuses the existing
            // list, so no list is created here.
            lhsMatrixes = ((this.matrixes == null)||this.matrixes.isEmpty())?null:this.getMatrixes();
            List<Matrix> rhsMatrixes;
            rhsMatrixes = ((that.matrixes == null)||that.matrixes.isEmpty())?null:that.getMatrixes();
            if (lhsMatrixes!= null) {
                if (rhsMatrixes == null) {
                    return false;
                }
                // List.equals compares elements pairwise in order, so the same matrices in a
                // different order make the instances unequal.
                if (lhsMatrixes.equals(rhsMatrixes) == false) {
                    return false;
                }
            } else {
                if (rhsMatrixes!= null) {
                    return false;
                }
            }
        }
        {
            List<Transform3> lhsTransform3S;
            lhsTransform3S = ((this.transform3S == null)||this.transform3S.isEmpty())?null:this.getTransform3s();
            List<Transform3> rhsTransform3S;
            rhsTransform3S = ((that.transform3S == null)||that.transform3S.isEmpty())?null:that.getTransform3s();
            if (lhsTransform3S!= null) {
                if (rhsTransform3S == null) {
                    return false;
                }
                if (lhsTransform3S.equals(rhsTransform3S) == false) {
                    return false;
                }
            } else {
                if (rhsTransform3S!= null) {
                    return false;
                }
            }
        }
        {
            // Each attribute uses the same rule from here on: both null match, exactly one null
            // fails, otherwise the values are compared with equals.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (lhsId!= null) {
                if (rhsId == null) {
                    return false;
                }
                if (lhsId.equals(rhsId) == false) {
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
                if (rhsDictRef == null) {
                    return false;
                }
                if (lhsDictRef.equals(rhsDictRef) == false) {
                    return false;
                }
            } else {
                if (rhsDictRef!= null) {
                    return false;
                }
            }
        }
        {
            String lhsIrreducibleRepresentation;
            lhsIrreducibleRepresentation = this.getIrreducibleRepresentation();
            String rhsIrreducibleRepresentation;
            rhsIrreducibleRepresentation = that.getIrreducibleRepresentation();
            if (lhsIrreducibleRepresentation!= null) {
                if (rhsIrreducibleRepresentation == null) {
                    return false;
                }
                if (lhsIrreducibleRepresentation.equals(rhsIrreducibleRepresentation) == false) {
                    return false;
                }
            } else {
                if (rhsIrreducibleRepresentation!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSpaceGroup;
            lhsSpaceGroup = this.getSpaceGroup();
            String rhsSpaceGroup;
            rhsSpaceGroup = that.getSpaceGroup();
            if (lhsSpaceGroup!= null) {
                if (rhsSpaceGroup == null) {
                    return false;
                }
                if (lhsSpaceGroup.equals(rhsSpaceGroup) == false) {
                    return false;
                }
            } else {
                if (rhsSpaceGroup!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPointGroup;
            lhsPointGroup = this.getPointGroup();
            String rhsPointGroup;
            rhsPointGroup = that.getPointGroup();
            if (lhsPointGroup!= null) {
                if (rhsPointGroup == null) {
                    return false;
                }
                if (lhsPointGroup.equals(rhsPointGroup) == false) {
                    return false;
                }
            } else {
                if (rhsPointGroup!= null) {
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
                if (lhsTitle.equals(rhsTitle) == false) {
                    return false;
                }
            } else {
                if (rhsTitle!= null) {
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
                if (lhsConvention.equals(rhsConvention) == false) {
                    return false;
                }
            } else {
                if (rhsConvention!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsNumber;
            lhsNumber = this.getNumber();
            Integer rhsNumber;
            rhsNumber = that.getNumber();
            if (lhsNumber!= null) {
                if (rhsNumber == null) {
                    return false;
                }
                // Integer.equals compares values, not boxed identity, so two separately boxed
                // values of 5 match.
                if (lhsNumber.equals(rhsNumber) == false) {
                    return false;
                }
            } else {
                if (rhsNumber!= null) {
                    return false;
                }
            }
        }
        // Reached only when every list and attribute has matched.
        return true;
    }

    // Does not call Object.clone. It builds a fresh instance through createNewInstance and fills
    // it through copyTo, so the result never shares its list objects with this instance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's default JAXB copy strategy with a null locator, meaning the copy starts
    // at the root.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new Symmetry is created. A target that is not a Symmetry is returned
    // unchanged and nothing is copied. For a Symmetry target every field is overwritten, including
    // with null, so none of the target's earlier values survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Symmetry) {
            final Symmetry copy = ((Symmetry) draftCopy);
            // The field is tested directly, so an empty source list leaves the copy's field null
            // rather than creating an empty list.
            if ((this.matrixes!= null)&&(this.matrixes.isEmpty() == false)) {
                List<Matrix> sourceMatrixes;
                // The ternary here always takes its non-null branch, because the enclosing if has
                // already ruled out null and empty.
                sourceMatrixes = ((this.matrixes == null)||this.matrixes.isEmpty())?null:this.getMatrixes();
                @SuppressWarnings("unchecked")
                List<Matrix> copyMatrixes = ((List<Matrix> ) strategy.copy(LocatorUtils.property(locator, "matrixes", sourceMatrixes), sourceMatrixes));
                // Clearing the field first makes getMatrixes create a new list, so the target's
                // old entries are dropped and the copy holds its own list rather than the one
                // returned by the strategy.
                copy.matrixes = null;
                // If the strategy returns null, the copy keeps only the empty list that
                // getMatrixes would create. Here the getter is not called, so the field stays
                // null.
                if (copyMatrixes!= null) {
                    List<Matrix> uniqueMatrixesl = copy.getMatrixes();
                    uniqueMatrixesl.addAll(copyMatrixes);
                }
            } else {
                copy.matrixes = null;
            }
            // Same handling as for matrixes: an empty source leaves the copy's field null, and a
            // non-empty one is copied into a new list.
            if ((this.transform3S!= null)&&(this.transform3S.isEmpty() == false)) {
                List<Transform3> sourceTransform3S;
                sourceTransform3S = ((this.transform3S == null)||this.transform3S.isEmpty())?null:this.getTransform3s();
                @SuppressWarnings("unchecked")
                List<Transform3> copyTransform3S = ((List<Transform3> ) strategy.copy(LocatorUtils.property(locator, "transform3S", sourceTransform3S), sourceTransform3S));
                copy.transform3S = null;
                if (copyTransform3S!= null) {
                    List<Transform3> uniqueTransform3Sl = copy.getTransform3s();
                    uniqueTransform3Sl.addAll(copyTransform3S);
                }
            } else {
                copy.transform3S = null;
            }
            // Strings pass through the strategy like every other value. A null source clears the
            // target field directly instead of going through the setter.
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            // Same null-or-copy rule as for id.
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            // Same null-or-copy rule as for id.
            if (this.irreducibleRepresentation!= null) {
                String sourceIrreducibleRepresentation;
                sourceIrreducibleRepresentation = this.getIrreducibleRepresentation();
                String copyIrreducibleRepresentation = ((String) strategy.copy(LocatorUtils.property(locator, "irreducibleRepresentation", sourceIrreducibleRepresentation), sourceIrreducibleRepresentation));
                copy.setIrreducibleRepresentation(copyIrreducibleRepresentation);
            } else {
                copy.irreducibleRepresentation = null;
            }
            // Same null-or-copy rule as for id.
            if (this.spaceGroup!= null) {
                String sourceSpaceGroup;
                sourceSpaceGroup = this.getSpaceGroup();
                String copySpaceGroup = ((String) strategy.copy(LocatorUtils.property(locator, "spaceGroup", sourceSpaceGroup), sourceSpaceGroup));
                copy.setSpaceGroup(copySpaceGroup);
            } else {
                copy.spaceGroup = null;
            }
            // Same null-or-copy rule as for id.
            if (this.pointGroup!= null) {
                String sourcePointGroup;
                sourcePointGroup = this.getPointGroup();
                String copyPointGroup = ((String) strategy.copy(LocatorUtils.property(locator, "pointGroup", sourcePointGroup), sourcePointGroup));
                copy.setPointGroup(copyPointGroup);
            } else {
                copy.pointGroup = null;
            }
            // Same null-or-copy rule as for id.
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            // Same null-or-copy rule as for id.
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            // The strategy's result is cast back to Integer, so it must return an Integer or null
            // for this value.
            if (this.number!= null) {
                Integer sourceNumber;
                sourceNumber = this.getNumber();
                Integer copyNumber = ((Integer) strategy.copy(LocatorUtils.property(locator, "number", sourceNumber), sourceNumber));
                copy.setNumber(copyNumber);
            } else {
                copy.number = null;
            }
        }
        // Returns the target, or the newly created instance when no target was given, even when
        // nothing was copied.
        return draftCopy;
    }

    // Called by clone, and by copyTo when no target is given. A subclass that overrides it makes
    // both of those produce its own type.
    public Object createNewInstance() {
        return new Symmetry();
    }

}
