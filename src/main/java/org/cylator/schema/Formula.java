/*
 * Maps an XML "formula" element: an ordered mix of nested formula and atomArray children, plus
 * optional text, integer and double attributes. JAXB fills the fields directly on unmarshal. The
 * list getter creates the list on first use. toString, equals, hashCode and copyTo all treat a
 * null list and an empty list as the same state, so merely reading the list never changes how an
 * object prints, compares or copies. clone builds a blank object with createNewInstance and then
 * fills it through copyTo, which runs each field through a CopyStrategy.
 */
package org.cylator.schema;

import java.lang.Integer;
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
 * With FIELD access, JAXB reads and writes the fields themselves, so the setters are not called
 * during unmarshalling. propOrder lists only the child-element list because attributes have no
 * order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formulasAndAtomArraies"
})
@XmlRootElement(name = "formula")
public class Formula
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // One list holds both child kinds. On unmarshal, the element name picks the Java class. On
    // marshal, the object's class picks the element name, and list order becomes document order.
    // Because a child may itself be a Formula, formulas can nest to any depth.
    @XmlElements({
        @XmlElement(name = "formula", type = Formula.class),
        @XmlElement(name = "atomArray", type = AtomArray.class)
    })
    protected List<BaseClass> formulasAndAtomArraies;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    // The attribute text is converted through IntegerAdapter rather than JAXB's built-in integer
    // conversion.
    @XmlAttribute(name = "formalCharge")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer formalCharge;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "concise")
    protected String concise;
    // No adapter here, so JAXB's default double conversion applies to this attribute.
    @XmlAttribute(name = "count")
    protected Double count;
    @XmlAttribute(name = "inline")
    protected String inline;

    // Returns the live list, so callers add or remove children on it directly; no setter exists.
    // After the first call the field is no longer null, but an empty list still counts as absent
    // in toString, equals, hashCode and copyTo.
    public List<BaseClass> getFormulasAndAtomArraies() {
        if (formulasAndAtomArraies == null) {
            formulasAndAtomArraies = new ArrayList<BaseClass>();
        }
        return this.formulasAndAtomArraies;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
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

    public Integer getFormalCharge() {
        return formalCharge;
    }

    public void setFormalCharge(Integer value) {
        this.formalCharge = value;
    }

    public String getConvention() {
        return convention;
    }

    public void setConvention(String value) {
        this.convention = value;
    }

    public String getConcise() {
        return concise;
    }

    public void setConcise(String value) {
        this.concise = value;
    }

    public Double getCount() {
        return count;
    }

    public void setCount(Double value) {
        this.count = value;
    }

    public String getInline() {
        return inline;
    }

    public void setInline(String value) {
        this.inline = value;
    }

    // Passes a null locator because this object is the root of the printout. The strategy supplies
    // the start marker, field formatting and end marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end output and returns the same buffer, so
    // calls can be chained or nested inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<BaseClass> theFormulasAndAtomArraies;
            // An empty list is reported as null, so a list created only by calling the getter
            // prints the same as one never created.
            theFormulasAndAtomArraies = (((this.formulasAndAtomArraies!= null)&&(!this.formulasAndAtomArraies.isEmpty()))?this.getFormulasAndAtomArraies():null);
            strategy.appendField(locator, this, "formulasAndAtomArraies", buffer, theFormulasAndAtomArraies);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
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
            Integer theFormalCharge;
            theFormalCharge = this.getFormalCharge();
            strategy.appendField(locator, this, "formalCharge", buffer, theFormalCharge);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            String theConcise;
            theConcise = this.getConcise();
            strategy.appendField(locator, this, "concise", buffer, theConcise);
        }
        {
            Double theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            String theInline;
            theInline = this.getInline();
            strategy.appendField(locator, this, "inline", buffer, theInline);
        }
        return buffer;
    }

    // equals compares only the fields declared here and none from BaseClass.
    public boolean equals(Object object) {
        // The instanceof test also rejects null. It lets subclass instances through, which are
        // then compared on these fields only.
        if (!(object instanceof Formula)) {
            return false;
        }
        // The identity shortcut runs only after the type check, so self-comparison skips all nine
        // field comparisons.
        if (this == object) {
            return true;
        }
        final Formula that = ((Formula) object);
        {
            List<BaseClass> lhsFormulasAndAtomArraies;
            // Both sides map empty to null before comparing. List.equals then compares element by
            // element in order, so the same children in a different order are unequal. Nested
            // Formula children are compared through this same method.
            lhsFormulasAndAtomArraies = (((this.formulasAndAtomArraies!= null)&&(!this.formulasAndAtomArraies.isEmpty()))?this.getFormulasAndAtomArraies():null);
            List<BaseClass> rhsFormulasAndAtomArraies;
            rhsFormulasAndAtomArraies = (((that.formulasAndAtomArraies!= null)&&(!that.formulasAndAtomArraies.isEmpty()))?that.getFormulasAndAtomArraies():null);
            if ((lhsFormulasAndAtomArraies == null)?(rhsFormulasAndAtomArraies!= null):(!lhsFormulasAndAtomArraies.equals(rhsFormulasAndAtomArraies))) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if ((lhsTitle == null)?(rhsTitle!= null):(!lhsTitle.equals(rhsTitle))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if ((lhsId == null)?(rhsId!= null):(!lhsId.equals(rhsId))) {
                return false;
            }
        }
        {
            String lhsDictRef;
            lhsDictRef = this.getDictRef();
            String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if ((lhsDictRef == null)?(rhsDictRef!= null):(!lhsDictRef.equals(rhsDictRef))) {
                return false;
            }
        }
        {
            Integer lhsFormalCharge;
            lhsFormalCharge = this.getFormalCharge();
            Integer rhsFormalCharge;
            rhsFormalCharge = that.getFormalCharge();
            // Integer.equals compares values, so two separately boxed charges of 2 are equal.
            if ((lhsFormalCharge == null)?(rhsFormalCharge!= null):(!lhsFormalCharge.equals(rhsFormalCharge))) {
                return false;
            }
        }
        {
            String lhsConvention;
            lhsConvention = this.getConvention();
            String rhsConvention;
            rhsConvention = that.getConvention();
            if ((lhsConvention == null)?(rhsConvention!= null):(!lhsConvention.equals(rhsConvention))) {
                return false;
            }
        }
        {
            String lhsConcise;
            lhsConcise = this.getConcise();
            String rhsConcise;
            rhsConcise = that.getConcise();
            if ((lhsConcise == null)?(rhsConcise!= null):(!lhsConcise.equals(rhsConcise))) {
                return false;
            }
        }
        {
            Double lhsCount;
            lhsCount = this.getCount();
            Double rhsCount;
            rhsCount = that.getCount();
            // Double.equals compares bit patterns: NaN equals NaN, but a count of 0.0 is not equal
            // to -0.0.
            if ((lhsCount == null)?(rhsCount!= null):(!lhsCount.equals(rhsCount))) {
                return false;
            }
        }
        {
            String lhsInline;
            lhsInline = this.getInline();
            String rhsInline;
            rhsInline = that.getInline();
            if ((lhsInline == null)?(rhsInline!= null):(!lhsInline.equals(rhsInline))) {
                return false;
            }
        }
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // Arrays.hashCode combines the nine values in a fixed order, and each null contributes 0.
        // Mapping an empty list to null means that calling the getter on a fresh object leaves its
        // hash unchanged.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.formulasAndAtomArraies!= null)&&(!this.formulasAndAtomArraies.isEmpty()))?this.getFormulasAndAtomArraies():null),
            this.getTitle(), this.getId(), this.getDictRef(), this.getFormalCharge(),
            this.getConvention(), this.getConcise(), this.getCount(), this.getInline()});
    }

    // Does not use Object.clone. A new instance from createNewInstance is filled by copyTo, so a
    // subclass that overrides createNewInstance clones into its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy with a null locator, which marks this object as the root of the
    // copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a Formula is returned
        // untouched, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Formula) {
            final Formula copy = ((Formula) draftCopy);
            // A null or empty source list leaves the target list null, matching how equals treats
            // the two states.
            if ((this.formulasAndAtomArraies!= null)&&(!this.formulasAndAtomArraies.isEmpty())) {
                List<BaseClass> sourceFormulasAndAtomArraies;
                sourceFormulasAndAtomArraies = (((this.formulasAndAtomArraies!= null)&&(!this.formulasAndAtomArraies.isEmpty()))?this.getFormulasAndAtomArraies():null);
                @SuppressWarnings("unchecked")
                List<BaseClass> copyFormulasAndAtomArraies = ((List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "formulasAndAtomArraies", sourceFormulasAndAtomArraies), sourceFormulasAndAtomArraies));
                // Clearing the field first makes the getter create a new list, so the target's
                // previous list object and its old children are never reused. If the strategy
                // returns null, the target list stays null.
                copy.formulasAndAtomArraies = null;
                if (copyFormulasAndAtomArraies!= null) {
                    List<BaseClass> uniqueFormulasAndAtomArraiesl = copy.getFormulasAndAtomArraies();
                    uniqueFormulasAndAtomArraiesl.addAll(copyFormulasAndAtomArraies);
                }
            } else {
                copy.formulasAndAtomArraies = null;
            }
            // Each attribute follows the same rule. A non-null value is passed through the
            // strategy and stored with the setter. A null value clears the target field, so a
            // reused target keeps no stale data. For example, if the target held title "A" and the
            // source title is null, the target's title becomes null.
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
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
            if (this.formalCharge!= null) {
                Integer sourceFormalCharge;
                sourceFormalCharge = this.getFormalCharge();
                Integer copyFormalCharge = ((Integer) strategy.copy(LocatorUtils.property(locator, "formalCharge", sourceFormalCharge), sourceFormalCharge));
                copy.setFormalCharge(copyFormalCharge);
            } else {
                copy.formalCharge = null;
            }
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.concise!= null) {
                String sourceConcise;
                sourceConcise = this.getConcise();
                String copyConcise = ((String) strategy.copy(LocatorUtils.property(locator, "concise", sourceConcise), sourceConcise));
                copy.setConcise(copyConcise);
            } else {
                copy.concise = null;
            }
            if (this.count!= null) {
                Double sourceCount;
                sourceCount = this.getCount();
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            if (this.inline!= null) {
                String sourceInline;
                sourceInline = this.getInline();
                String copyInline = ((String) strategy.copy(LocatorUtils.property(locator, "inline", sourceInline), sourceInline));
                copy.setInline(copyInline);
            } else {
                copy.inline = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo (with a null target) both use this factory. Overriding it in a subclass
    // keeps copies in the subclass's type.
    public Object createNewInstance() {
        return new Formula();
    }

}
