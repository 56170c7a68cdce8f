package org.cylator.schema;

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
 * <p><p>List of steps in a reaction mechanism/pathway. Typically containing <reaction> elements,
 * and optionally in turn containing <molecule> and other similar elements. 
 * </p>
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0"&lt;
 *         &lt;element ref="{http://www.xml-cml.org/schema}metadataList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://www.xml-cml.org/schema}NameAndLabelGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}reactionStep" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence&lt;
 *       &lt;attGroup ref="{http://www.xml-cml.org/schema}CmlAttributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "namesAndLabels",
    "reactionSteps"
})
@XmlRootElement(name = "reactionStepList")
public class ReactionStepList
    extends BaseClass implements Cloneable, CopyTo, ToString
{

    // The three list fields are marshalled in the propOrder sequence: metadataLists, then
    // namesAndLabels, then reactionSteps. This matches the element order in the schema sequence.
    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    // Name and Label elements share one list in document order. Each XML element name maps to its
    // Java type, so a list entry must be a Name or a Label to marshal.
    @XmlElements({
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "label", type = Label.class)
    })
    protected java.util.List<BaseClass> namesAndLabels;
    @XmlElement(name = "reactionStep")
    protected java.util.List<ReactionStep> reactionSteps;
    // Each attribute is absent from the XML when its field is null. The empty string is still
    // written as an attribute.
    @XmlAttribute(name = "type")
    protected java.lang.String type;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "format")
    protected java.lang.String format;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "title")
    protected java.lang.String title;

    /**
     * Gets the value of the metadataLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataList }
     * 
     * 
     */
    public java.util.List<MetadataList> getMetadataLists() {
        // Lists are created lazily on first access. The field stays null until a getter is called,
        // so code inside this class reads the field directly whenever it must not allocate.
        if (metadataLists == null) {
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        return this.metadataLists;
    }

    /**
     * Gets the value of the namesAndLabels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namesAndLabels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamesAndLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * {@link Label }
     * 
     * 
     */
    public java.util.List<BaseClass> getNamesAndLabels() {
        if (namesAndLabels == null) {
            namesAndLabels = new java.util.ArrayList<BaseClass>();
        }
        return this.namesAndLabels;
    }

    /**
     * Gets the value of the reactionSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactionSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactionSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReactionStep }
     * 
     * 
     */
    public java.util.List<ReactionStep> getReactionSteps() {
        // The returned list is live, so adding to it changes this object directly. A list that has
        // been emptied is equivalent to an untouched one for equals, toString and copying.
        if (reactionSteps == null) {
            reactionSteps = new java.util.ArrayList<ReactionStep>();
        }
        return this.reactionSteps;
    }

    /**
     * <p><p>Gets or sets the type of this element e.g. type="orbital:s". 
     * Typically a short string with namespace as prefix.</p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(java.lang.String value) {
        this.type = value;
    }

    /**
     * <p><p>Experimental feature (beware of validation problems). 
     * The value of ref is assumed to be the id of a previous element. Its behaviour at present is undefined.</p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getRef() {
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
    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    /**
     * <p><p>general attribute: defines a unique id to be used with idRef attributues elsewhere in the file. 
     * CML makes no assumptions about the actual format except to note that by EC and W3C rules ids must be unique and 
     * must start with a letter or underscore. Good examples might be "mol1" and "mol2", or "molecule1" and "molecule2". 
     * Poor examples would be "uuid1234" or "gmlfile1234.1.1"</p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * <p><p>general attribute used to describe the convention used for elements in this document. 
     * Alternatively it can be used within elements. If specified on an inner element, the scope 
     * would not extend beyond the current element. Thus labels must start with an upper case letter</p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
     * <p><p>general attribute indicating the format of the data, usually by the file extension. 
     * Formats will adapt as new formats appear. Examples include "cml", "dml", "mol", "rxn", "rdf", 
     * "sdf", "pdb", "smi", "smiles", "kek", "kekulé", "inchi", "mif", "geometry", "c++", "fortran", 
     * "mathml", "vectormath", "resultfile", "jcamp", "tmQm", "jcampdx" </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(java.lang.String value) {
        this.format = value;
    }

    /**
     * <p><p>general attribute containing a reference to an element or attribute definition in a dictionary. 
     * It is similar to namespaces in scent that it is normally followed by a colon</p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * <p><p>general attribute as in HTML used as a title for elements both in CML and COREIO, 
     * but especially in COREIO informational tags (such as <moleculeInfo>, <documentInfo> 
     * etc.). It is used to describe the item being tagged.</p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    // The output comes from the shared JAXB string strategy with no locator. For example, an
    // object with only id set prints its list fields as null and its other attributes as null.
    @Override
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start marker, then the fields, then the end marker. Nested objects
    // call the same method with their own locator.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields are appended in declaration order: the three lists first, then the attributes
    // type, ref, id, convention, format, dictRef and title.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<MetadataList> theMetadataLists;
            // Empty lists are reported as null, matching the way equals and copyTo treat them. The
            // direct field test avoids calling the getter, which would otherwise allocate a list
            // just to print it.
            theMetadataLists = ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()) ? this.getMetadataLists(): null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            java.util.List<BaseClass> theNamesAndLabels;
            theNamesAndLabels = ((this.namesAndLabels!= null)&&(!this.namesAndLabels.isEmpty())?this.getNamesAndLabels(): null);
            strategy.appendField(locator, this, "namesAndLabels", buffer, theNamesAndLabels);
        }
        {
            java.util.List<ReactionStep> theReactionSteps;
            theReactionSteps = ((this.reactionSteps!= null)&&(!this.reactionSteps.isEmpty()) ?this.getReactionSteps(): null);
            strategy.appendField(locator, this, "reactionSteps", buffer, theReactionSteps);
        }
        {
            java.lang.String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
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
            java.lang.String theFormat;
            theFormat = this.getFormat();
            strategy.appendField(locator, this, "format", buffer, theFormat);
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

    // Equality covers all three lists, compared element by element in order, and all seven
    // attributes. hashCode below uses the same fields with the same empty-list normalisation, so
    // equal instances hash alike in hash-based collections.
    @Override
    public boolean equals(java.lang.Object object) {
        // The instanceof test comes first, so a null argument returns false. A subclass instance
        // with equal fields compares equal from this side.
        if (!(object instanceof ReactionStepList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReactionStepList that = ((ReactionStepList) object);
        {
            java.util.List<MetadataList> lhsMetadataLists;
            // Null and empty lists are normalised to null on both sides before comparing. An
            // object whose getter has only lazily created an empty list therefore still equals one
            // that never touched the list.
            lhsMetadataLists = ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())?this.getMetadataLists(): null);
            java.util.List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = ((that.metadataLists!= null)&&(!that.metadataLists.isEmpty())? that.getMetadataLists(): null);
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
            java.util.List<BaseClass> lhsNamesAndLabels;
            lhsNamesAndLabels = ((this.namesAndLabels!= null)&&(!this.namesAndLabels.isEmpty()) ?this.getNamesAndLabels(): null);
            java.util.List<BaseClass> rhsNamesAndLabels;
            rhsNamesAndLabels = ((that.namesAndLabels!= null)&&(!that.namesAndLabels.isEmpty())?that.getNamesAndLabels(): null);
            if (lhsNamesAndLabels!= null) {
                if (rhsNamesAndLabels== null) {
                    return false;
                }
                if (!lhsNamesAndLabels.equals(rhsNamesAndLabels)) {
                    return false;
                }
            } else {
                if (rhsNamesAndLabels!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<ReactionStep> lhsReactionSteps;
            lhsReactionSteps = ((this.reactionSteps!= null)&&(!this.reactionSteps.isEmpty()) ?this.getReactionSteps(): null);
            java.util.List<ReactionStep> rhsReactionSteps;
            rhsReactionSteps = ((that.reactionSteps!= null)&&(!that.reactionSteps.isEmpty())?that.getReactionSteps(): null);
            if (lhsReactionSteps!= null) {
                if (rhsReactionSteps== null) {
                    return false;
                }
                if (!lhsReactionSteps.equals(rhsReactionSteps)) {
                    return false;
                }
            } else {
                if (rhsReactionSteps!= null) {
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
                if (rhsType== null) {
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
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef!= null) {
                if (rhsRef== null) {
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (lhsId!= null) {
                if (rhsId== null) {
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
                if (rhsConvention== null) {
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
            java.lang.String lhsFormat;
            lhsFormat = this.getFormat();
            java.lang.String rhsFormat;
            rhsFormat = that.getFormat();
            if (lhsFormat!= null) {
                if (rhsFormat== null) {
                    return false;
                }
                if (!lhsFormat.equals(rhsFormat)) {
                    return false;
                }
            } else {
                if (rhsFormat!= null) {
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
                if (rhsDictRef== null) {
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
                if (rhsTitle== null) {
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
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())?this.metadataLists: null),
            ((this.namesAndLabels!= null)&&(!this.namesAndLabels.isEmpty())?this.namesAndLabels: null),
            ((this.reactionSteps!= null)&&(!this.reactionSteps.isEmpty())?this.reactionSteps: null),
            type, ref, id, convention, format, dictRef, title });
    }

    // A clone is a fresh instance filled through copyTo with the default JAXB copy strategy. Its
    // lists are new lists holding the strategy's copies of the source elements.
    @Override
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // This uses the default JAXB copy strategy with no locator. A null target yields a new
    // instance.
    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // With a null target a new instance is created. A target that is not a ReactionStepList is
        // returned untouched, with no fields copied and no error raised.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ReactionStepList) {
            final ReactionStepList copy = ((ReactionStepList) draftCopy);
            // A null list and an empty list are treated alike: either way the copy ends with a
            // null field. Its getter will then lazily create a new empty list. Without this check,
            // copying an empty list would leave an allocated empty list on the target, which
            // differs only internally.
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                java.util.List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())?this.getMetadataLists(): null);
                // The cast is unchecked because the copy strategy returns Object. It holds as long
                // as the strategy returns a List for a List input.
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                copy.metadataLists = null;
                if (copyMetadataLists!= null) {
                    java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                copy.metadataLists = null;
            }
            if ((this.namesAndLabels!= null)&&(!this.namesAndLabels.isEmpty())) {
                java.util.List<BaseClass> sourceNamesAndLabels;
                sourceNamesAndLabels = ((this.namesAndLabels!= null)&&(!this.namesAndLabels.isEmpty())?this.getNamesAndLabels(): null);
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyNamesAndLabels = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "namesAndLabels", sourceNamesAndLabels), sourceNamesAndLabels));
                copy.namesAndLabels = null;
                if (copyNamesAndLabels!= null) {
                    java.util.List<BaseClass> uniqueNamesAndLabelsl = copy.getNamesAndLabels();
                    uniqueNamesAndLabelsl.addAll(copyNamesAndLabels);
                }
            } else {
                copy.namesAndLabels = null;
            }
            if ((this.reactionSteps!= null)&&(!this.reactionSteps.isEmpty())) {
                java.util.List<ReactionStep> sourceReactionSteps;
                sourceReactionSteps = ((this.reactionSteps!= null)&&(!this.reactionSteps.isEmpty())?this.getReactionSteps(): null);
                @SuppressWarnings("unchecked")
                java.util.List<ReactionStep> copyReactionSteps = ((java.util.List<ReactionStep> ) strategy.copy(LocatorUtils.property(locator, "reactionSteps", sourceReactionSteps), sourceReactionSteps));
                copy.reactionSteps = null;
                if (copyReactionSteps!= null) {
                    java.util.List<ReactionStep> uniqueReactionStepsl = copy.getReactionSteps();
                    uniqueReactionStepsl.addAll(copyReactionSteps);
                }
            } else {
                copy.reactionSteps = null;
            }
            // String attributes are copied through the strategy and set through the setter. When
            // the source is null, the target field is cleared directly, so a reused target never
            // keeps a stale value.
            if (this.type!= null) {
                java.lang.String sourceType;
                sourceType = this.getType();
                java.lang.String copyType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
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
            if (this.format!= null) {
                java.lang.String sourceFormat;
                sourceFormat = this.getFormat();
                java.lang.String copyFormat = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat));
                copy.setFormat(copyFormat);
            } else {
                copy.format = null;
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

    // copyTo and clone use this to make a new target. Subclasses that extend copying would
    // override it to return their own type.
    @Override
    public java.lang.Object createNewInstance() {
        return new ReactionStepList();
    }

}
