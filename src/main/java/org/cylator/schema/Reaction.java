/*
 * Binds the XML element "reaction" to a Java object through JAXB. It holds four repeating
 * child-element lists and thirteen attributes, each in a protected field that JAXB reads and
 * writes directly. The list getters create their lists on first call and hand out the live list,
 * so callers add children through them, while the attributes have plain getters and setters.
 * toString, equals, hashCode and copyTo all treat a null list and an empty list as the same value.
 * clone asks createNewInstance for a blank object and passes it to copyTo, which copies each field
 * through a jaxb2-commons CopyStrategy.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * FIELD access makes JAXB read and write the fields below directly rather than through the
 * getters, so marshalling never triggers the getters' lazy list creation. propOrder fixes the
 * order in which the four child-element groups are written, and reordering these names changes the
 * XML output order. The empty type name marks the type as anonymous, bound only through the root
 * element named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataLists",
    "labels",
    "namesAndIdentifiers",
    "reactiveCentresAndMechanismsAndReactantLists"
})
@XmlRootElement(name = "reaction")
public class Reaction
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Holds metadataList children in document order. It may be null, and every method in this
    // class treats null here exactly like an empty list.
    @XmlElement(name = "metadataList")
    protected java.util.List<MetadataList> metadataLists;
    // Holds label children in document order, with the same null-means-empty rule as
    // metadataLists.
    @XmlElement(name = "label")
    protected java.util.List<Label> labels;
    // A single list keeps name and identifier children interleaved in the order they occur. On
    // marshal, JAXB picks the element name from each entry's runtime class: Name gives "name" and
    // Identifier gives "identifier". Only those two classes have an element name mapped for this
    // list.
    @XmlElements({
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "identifier", type = Identifier.class)
    })
    protected java.util.List<BaseClass> namesAndIdentifiers;
    // Eleven kinds of child element share this one list, interleaved in document order, and each
    // entry's runtime class selects its element name on output. The simple names Map and Object
    // are resolved like any other class name in this package. The rest of the class writes
    // java.lang.Object in full, which keeps its meaning even where a same-package class named
    // Object shadows the simple name.
    @XmlElements({
        @XmlElement(name = "reactiveCentre", type = ReactiveCentre.class),
        @XmlElement(name = "mechanism", type = Mechanism.class),
        @XmlElement(name = "reactantList", type = ReactantList.class),
        @XmlElement(name = "spectatorList", type = SpectatorList.class),
        @XmlElement(name = "substanceList", type = SubstanceList.class),
        @XmlElement(name = "conditionList", type = ConditionList.class),
        @XmlElement(name = "transitionState", type = TransitionState.class),
        @XmlElement(name = "productList", type = ProductList.class),
        @XmlElement(name = "propertyList", type = PropertyList.class),
        @XmlElement(name = "map", type = Map.class),
        @XmlElement(name = "object", type = Object.class)
    })
    protected java.util.List<BaseClass> reactiveCentresAndMechanismsAndReactantLists;
    // This and every attribute field below stay null when the attribute is absent. JAXB leaves a
    // null attribute out when marshalling, so passing null to a setter removes that attribute from
    // the output.
    @XmlAttribute(name = "electronMap")
    protected java.lang.String electronMap;
    // Typed as QName, so on unmarshal JAXB resolves the prefix in the attribute text against the
    // namespace declarations in scope. equals and copyTo below then work on the resolved name.
    @XmlAttribute(name = "bondMap")
    protected QName bondMap;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    @XmlAttribute(name = "format")
    protected java.lang.String format;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "state")
    protected java.lang.String state;
    @XmlAttribute(name = "type")
    protected java.lang.String type;
    @XmlAttribute(name = "atomMap")
    protected java.lang.String atomMap;
    // Boxed Double, so an absent attribute stays null and can be told apart from an explicit yield
    // of 0.
    @XmlAttribute(name = "yield")
    protected Double yield;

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
        // The list is created on first call, so this getter never returns null. After such a call
        // the field holds an empty list, which the comparison, printing and copy methods still
        // treat as absent.
        if (metadataLists == null) {
            metadataLists = new java.util.ArrayList<MetadataList>();
        }
        // Returns the field itself, so adds, removals and clears made on the result change this
        // object and what JAXB marshals.
        return this.metadataLists;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Label }
     * 
     * 
     */
    public java.util.List<Label> getLabels() {
        // Created lazily like getMetadataLists. Returning the live list is how callers add labels
        // without a setter.
        if (labels == null) {
            labels = new java.util.ArrayList<Label>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the namesAndIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namesAndIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamesAndIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * {@link Identifier }
     * 
     * 
     */
    public java.util.List<BaseClass> getNamesAndIdentifiers() {
        // Created lazily like the other list getters. The caller decides whether each added entry
        // is a Name or an Identifier, and that class fixes the entry's element name on output.
        if (namesAndIdentifiers == null) {
            namesAndIdentifiers = new java.util.ArrayList<BaseClass>();
        }
        return this.namesAndIdentifiers;
    }

    /**
     * Gets the value of the reactiveCentresAndMechanismsAndReactantLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactiveCentresAndMechanismsAndReactantLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactiveCentresAndMechanismsAndReactantLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReactiveCentre }
     * {@link Mechanism }
     * {@link ReactantList }
     * {@link SpectatorList }
     * {@link SubstanceList }
     * {@link ConditionList }
     * {@link TransitionState }
     * {@link ProductList }
     * {@link PropertyList }
     * {@link Map }
     * {@link Object }
     * 
     * 
     */
    public java.util.List<BaseClass> getReactiveCentresAndMechanismsAndReactantLists() {
        // Created lazily like the other list getters. Entries may belong to any of the eleven
        // mapped element classes, and list order is the order in which they are written.
        if (reactiveCentresAndMechanismsAndReactantLists == null) {
            reactiveCentresAndMechanismsAndReactantLists = new java.util.ArrayList<BaseClass>();
        }
        return this.reactiveCentresAndMechanismsAndReactantLists;
    }

    /**
     * Obtient la valeur de la propriété electronMap.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getElectronMap() {
        return electronMap;
    }

    /**
     * Définit la valeur de la propriété electronMap.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setElectronMap(java.lang.String value) {
        this.electronMap = value;
    }

    /**
     * Obtient la valeur de la propriété bondMap.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getBondMap() {
        return bondMap;
    }

    /**
     * Définit la valeur de la propriété bondMap.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setBondMap(QName value) {
        this.bondMap = value;
    }

    /**
     * Obtient la valeur de la propriété ref.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRef() {
        return ref;
    }

    /**
     * Définit la valeur de la propriété ref.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    /**
     * Obtient la valeur de la propriété format.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFormat() {
        return format;
    }

    /**
     * Définit la valeur de la propriété format.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFormat(java.lang.String value) {
        this.format = value;
    }

    /**
     * Obtient la valeur de la propriété dictRef.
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
     * Définit la valeur de la propriété dictRef.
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
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété role.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRole() {
        return role;
    }

    /**
     * Définit la valeur de la propriété role.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRole(java.lang.String value) {
        this.role = value;
    }

    /**
     * Obtient la valeur de la propriété convention.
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
     * Définit la valeur de la propriété convention.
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
     * Obtient la valeur de la propriété title.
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
     * Définit la valeur de la propriété title.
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
     * Obtient la valeur de la propriété state.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getState() {
        return state;
    }

    /**
     * Définit la valeur de la propriété state.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setState(java.lang.String value) {
        this.state = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setType(java.lang.String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété atomMap.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getAtomMap() {
        return atomMap;
    }

    /**
     * Définit la valeur de la propriété atomMap.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setAtomMap(java.lang.String value) {
        this.atomMap = value;
    }

    /**
     * Obtient la valeur de la propriété yield.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYield() {
        // Returns the boxed value. Unboxing it into a primitive double throws NullPointerException
        // when the attribute was absent.
        return yield;
    }

    /**
     * Définit la valeur de la propriété yield.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYield(Double value) {
        this.yield = value;
    }

    // Builds the text in one StringBuilder by delegating to append with the shared
    // JAXBToStringStrategy instance. The null locator marks this object as the root of the
    // rendering.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers, in that order. It returns
    // the buffer it was given, so a caller can chain calls or nest this object's text inside a
    // larger rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four lists first and then the thirteen attributes, each under its Java field
    // name and in declaration order. Only fields declared in this class are appended here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<MetadataList> theMetadataLists;
            // A null or empty list is passed on as null. The field is tested before the getter
            // runs, so printing never allocates a list. An object whose metadataLists is an empty
            // ArrayList prints the same as one whose metadataLists is null.
            theMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
        }
        {
            java.util.List<Label> theLabels;
            theLabels = (((this.labels!= null)&&(!this.labels.isEmpty()))?this.getLabels():null);
            strategy.appendField(locator, this, "labels", buffer, theLabels);
        }
        {
            java.util.List<BaseClass> theNamesAndIdentifiers;
            theNamesAndIdentifiers = (((this.namesAndIdentifiers!= null)&&(!this.namesAndIdentifiers.isEmpty()))?this.getNamesAndIdentifiers():null);
            strategy.appendField(locator, this, "namesAndIdentifiers", buffer, theNamesAndIdentifiers);
        }
        {
            java.util.List<BaseClass> theReactiveCentresAndMechanismsAndReactantLists;
            theReactiveCentresAndMechanismsAndReactantLists = (((this.reactiveCentresAndMechanismsAndReactantLists!= null)&&(!this.reactiveCentresAndMechanismsAndReactantLists.isEmpty()))?this.getReactiveCentresAndMechanismsAndReactantLists():null);
            strategy.appendField(locator, this, "reactiveCentresAndMechanismsAndReactantLists", buffer, theReactiveCentresAndMechanismsAndReactantLists);
        }
        {
            java.lang.String theElectronMap;
            // Attribute values are passed as they are, null included, and the strategy decides how
            // a null value appears in the text.
            theElectronMap = this.getElectronMap();
            strategy.appendField(locator, this, "electronMap", buffer, theElectronMap);
        }
        {
            QName theBondMap;
            theBondMap = this.getBondMap();
            strategy.appendField(locator, this, "bondMap", buffer, theBondMap);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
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
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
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
            java.lang.String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            java.lang.String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            java.lang.String theAtomMap;
            theAtomMap = this.getAtomMap();
            strategy.appendField(locator, this, "atomMap", buffer, theAtomMap);
        }
        {
            Double theYield;
            theYield = this.getYield();
            strategy.appendField(locator, this, "yield", buffer, theYield);
        }
        return buffer;
    }

    // Compares field by field in the same order as appendFields and returns false at the first
    // difference. The instanceof test makes equals(null) false before any cast, and it also
    // accepts instances of subclasses of Reaction.
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof Reaction)) {
            return false;
        }
        // The identity shortcut skips every field comparison when both references point to the
        // same object.
        if (this == object) {
            return true;
        }
        final Reaction that = ((Reaction) object);
        {
            java.util.List<MetadataList> lhsMetadataLists;
            // Both sides are normalized so that a null or empty list becomes null. Example:
            // this.metadataLists is an empty ArrayList because getMetadataLists was called, and
            // that.metadataLists is null. Both normalize to null, the else branch finds rhs null,
            // and comparison moves on to the next field.
            lhsMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
            java.util.List<MetadataList> rhsMetadataLists;
            rhsMetadataLists = (((that.metadataLists!= null)&&(!that.metadataLists.isEmpty()))?that.getMetadataLists():null);
            // Three cases: both null passes, exactly one null returns false, and both present
            // defers to List.equals. List.equals compares size and then elements pairwise in
            // order, so the same children in a different order make the objects unequal.
            if (lhsMetadataLists!= null) {
                if (rhsMetadataLists == null) {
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
            java.util.List<Label> lhsLabels;
            lhsLabels = (((this.labels!= null)&&(!this.labels.isEmpty()))?this.getLabels():null);
            java.util.List<Label> rhsLabels;
            rhsLabels = (((that.labels!= null)&&(!that.labels.isEmpty()))?that.getLabels():null);
            if (lhsLabels!= null) {
                if (rhsLabels == null) {
                    return false;
                }
                if (!lhsLabels.equals(rhsLabels)) {
                    return false;
                }
            } else {
                if (rhsLabels!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<BaseClass> lhsNamesAndIdentifiers;
            // Name and Identifier entries are compared with their own equals, and interleaving
            // matters: [name, identifier] differs from [identifier, name].
            lhsNamesAndIdentifiers = (((this.namesAndIdentifiers!= null)&&(!this.namesAndIdentifiers.isEmpty()))?this.getNamesAndIdentifiers():null);
            java.util.List<BaseClass> rhsNamesAndIdentifiers;
            rhsNamesAndIdentifiers = (((that.namesAndIdentifiers!= null)&&(!that.namesAndIdentifiers.isEmpty()))?that.getNamesAndIdentifiers():null);
            if (lhsNamesAndIdentifiers!= null) {
                if (rhsNamesAndIdentifiers == null) {
                    return false;
                }
                if (!lhsNamesAndIdentifiers.equals(rhsNamesAndIdentifiers)) {
                    return false;
                }
            } else {
                if (rhsNamesAndIdentifiers!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<BaseClass> lhsReactiveCentresAndMechanismsAndReactantLists;
            // The mixed list is compared as one sequence. Moving a mechanism ahead of a
            // reactantList makes two otherwise identical reactions unequal.
            lhsReactiveCentresAndMechanismsAndReactantLists = (((this.reactiveCentresAndMechanismsAndReactantLists!= null)&&(!this.reactiveCentresAndMechanismsAndReactantLists.isEmpty()))?this.getReactiveCentresAndMechanismsAndReactantLists():null);
            java.util.List<BaseClass> rhsReactiveCentresAndMechanismsAndReactantLists;
            rhsReactiveCentresAndMechanismsAndReactantLists = (((that.reactiveCentresAndMechanismsAndReactantLists!= null)&&(!that.reactiveCentresAndMechanismsAndReactantLists.isEmpty()))?that.getReactiveCentresAndMechanismsAndReactantLists():null);
            if (lhsReactiveCentresAndMechanismsAndReactantLists!= null) {
                if (rhsReactiveCentresAndMechanismsAndReactantLists == null) {
                    return false;
                }
                if (!lhsReactiveCentresAndMechanismsAndReactantLists.equals(rhsReactiveCentresAndMechanismsAndReactantLists)) {
                    return false;
                }
            } else {
                if (rhsReactiveCentresAndMechanismsAndReactantLists!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsElectronMap;
            // String attributes compare with String.equals, which is case-sensitive and does not
            // trim. "A" and "a" are unequal, and so are "x" and " x".
            lhsElectronMap = this.getElectronMap();
            java.lang.String rhsElectronMap;
            rhsElectronMap = that.getElectronMap();
            if (lhsElectronMap!= null) {
                if (rhsElectronMap == null) {
                    return false;
                }
                if (!lhsElectronMap.equals(rhsElectronMap)) {
                    return false;
                }
            } else {
                if (rhsElectronMap!= null) {
                    return false;
                }
            }
        }
        {
            QName lhsBondMap;
            // QName.equals compares only the namespace URI and the local part. Two bondMap values
            // that differ only in their prefix count as equal here.
            lhsBondMap = this.getBondMap();
            QName rhsBondMap;
            rhsBondMap = that.getBondMap();
            if (lhsBondMap!= null) {
                if (rhsBondMap == null) {
                    return false;
                }
                if (!lhsBondMap.equals(rhsBondMap)) {
                    return false;
                }
            } else {
                if (rhsBondMap!= null) {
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
            java.lang.String lhsFormat;
            lhsFormat = this.getFormat();
            java.lang.String rhsFormat;
            rhsFormat = that.getFormat();
            if (lhsFormat!= null) {
                if (rhsFormat == null) {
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
            java.lang.String lhsState;
            lhsState = this.getState();
            java.lang.String rhsState;
            rhsState = that.getState();
            if (lhsState!= null) {
                if (rhsState == null) {
                    return false;
                }
                if (!lhsState.equals(rhsState)) {
                    return false;
                }
            } else {
                if (rhsState!= null) {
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
            java.lang.String lhsAtomMap;
            lhsAtomMap = this.getAtomMap();
            java.lang.String rhsAtomMap;
            rhsAtomMap = that.getAtomMap();
            if (lhsAtomMap!= null) {
                if (rhsAtomMap == null) {
                    return false;
                }
                if (!lhsAtomMap.equals(rhsAtomMap)) {
                    return false;
                }
            } else {
                if (rhsAtomMap!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsYield;
            // Double.equals compares the bit patterns from doubleToLongBits. Two NaN yields are
            // therefore equal, while 0.0 and -0.0 are not, which is the reverse of what the ==
            // operator gives for both pairs.
            lhsYield = this.getYield();
            Double rhsYield;
            rhsYield = that.getYield();
            if (lhsYield!= null) {
                if (rhsYield == null) {
                    return false;
                }
                if (!lhsYield.equals(rhsYield)) {
                    return false;
                }
            } else {
                if (rhsYield!= null) {
                    return false;
                }
            }
        }
        // Reached only when all seventeen field checks have passed.
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // Arrays.hashCode starts from 1 and folds each entry in as 31 times the running hash plus
        // the entry's hash, with null counting as 0, so the result depends on position. An empty
        // labels list and a null one both contribute 0, which matches equals. Each list field is
        // tested before its getter runs, so hashing allocates nothing.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null),
            (((this.labels!= null)&&(!this.labels.isEmpty()))?this.getLabels():null),
            (((this.namesAndIdentifiers!= null)&&(!this.namesAndIdentifiers.isEmpty()))?this.getNamesAndIdentifiers():null),
            (((this.reactiveCentresAndMechanismsAndReactantLists!= null)&&(!this.reactiveCentresAndMechanismsAndReactantLists.isEmpty()))?this.getReactiveCentresAndMechanismsAndReactantLists():null),
            this.getElectronMap(), this.getBondMap(), this.getRef(), this.getFormat(),
            this.getDictRef(), this.getId(), this.getRole(), this.getConvention(), this.getTitle(),
            this.getState(), this.getType(), this.getAtomMap(), this.getYield()});
    }

    // Builds the copy without calling Object.clone. createNewInstance supplies a blank Reaction,
    // and copyTo fills it using the default JAXBCopyStrategy. The declared return type is
    // java.lang.Object, so callers must cast the result.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Overload that uses the shared JAXBCopyStrategy instance and a null locator. The null locator
    // is the root position from which LocatorUtils.property builds the property paths.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns that same object. A target
    // that is not a Reaction comes back untouched, because all copying sits inside the instanceof
    // branch. Every field the target already had is overwritten, and it is set to null where this
    // object has no value.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Reaction) {
            final Reaction copy = ((Reaction) draftCopy);
            // When this list has entries, the strategy copies the whole list. The target's field
            // is then reset to null, and its getter creates a fresh ArrayList that receives the
            // copied entries. Source and target therefore never share one list object, and
            // anything already in the target's list is dropped.
            if ((this.metadataLists!= null)&&(!this.metadataLists.isEmpty())) {
                java.util.List<MetadataList> sourceMetadataLists;
                sourceMetadataLists = (((this.metadataLists!= null)&&(!this.metadataLists.isEmpty()))?this.getMetadataLists():null);
                @SuppressWarnings("unchecked")
                java.util.List<MetadataList> copyMetadataLists = ((java.util.List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
                // Clearing the field first forces getMetadataLists to allocate a new list instead
                // of appending to one the target already held. Without this step, copying into a
                // reused target would leave the old entries in front of the new ones.
                copy.metadataLists = null;
                // If the strategy returns null, the target keeps a null list, which every method
                // here reads the same as an empty one.
                if (copyMetadataLists!= null) {
                    java.util.List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
                    uniqueMetadataListsl.addAll(copyMetadataLists);
                }
            } else {
                // A null or empty source list leaves the target's field null rather than empty.
                // The two states are equivalent under equals and hashCode.
                copy.metadataLists = null;
            }
            if ((this.labels!= null)&&(!this.labels.isEmpty())) {
                java.util.List<Label> sourceLabels;
                sourceLabels = (((this.labels!= null)&&(!this.labels.isEmpty()))?this.getLabels():null);
                @SuppressWarnings("unchecked")
                java.util.List<Label> copyLabels = ((java.util.List<Label> ) strategy.copy(LocatorUtils.property(locator, "labels", sourceLabels), sourceLabels));
                copy.labels = null;
                if (copyLabels!= null) {
                    java.util.List<Label> uniqueLabelsl = copy.getLabels();
                    uniqueLabelsl.addAll(copyLabels);
                }
            } else {
                copy.labels = null;
            }
            if ((this.namesAndIdentifiers!= null)&&(!this.namesAndIdentifiers.isEmpty())) {
                java.util.List<BaseClass> sourceNamesAndIdentifiers;
                sourceNamesAndIdentifiers = (((this.namesAndIdentifiers!= null)&&(!this.namesAndIdentifiers.isEmpty()))?this.getNamesAndIdentifiers():null);
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyNamesAndIdentifiers = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "namesAndIdentifiers", sourceNamesAndIdentifiers), sourceNamesAndIdentifiers));
                copy.namesAndIdentifiers = null;
                if (copyNamesAndIdentifiers!= null) {
                    java.util.List<BaseClass> uniqueNamesAndIdentifiersl = copy.getNamesAndIdentifiers();
                    uniqueNamesAndIdentifiersl.addAll(copyNamesAndIdentifiers);
                }
            } else {
                copy.namesAndIdentifiers = null;
            }
            if ((this.reactiveCentresAndMechanismsAndReactantLists!= null)&&(!this.reactiveCentresAndMechanismsAndReactantLists.isEmpty())) {
                java.util.List<BaseClass> sourceReactiveCentresAndMechanismsAndReactantLists;
                sourceReactiveCentresAndMechanismsAndReactantLists = (((this.reactiveCentresAndMechanismsAndReactantLists!= null)&&(!this.reactiveCentresAndMechanismsAndReactantLists.isEmpty()))?this.getReactiveCentresAndMechanismsAndReactantLists():null);
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyReactiveCentresAndMechanismsAndReactantLists = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "reactiveCentresAndMechanismsAndReactantLists", sourceReactiveCentresAndMechanismsAndReactantLists), sourceReactiveCentresAndMechanismsAndReactantLists));
                copy.reactiveCentresAndMechanismsAndReactantLists = null;
                if (copyReactiveCentresAndMechanismsAndReactantLists!= null) {
                    java.util.List<BaseClass> uniqueReactiveCentresAndMechanismsAndReactantListsl = copy.getReactiveCentresAndMechanismsAndReactantLists();
                    uniqueReactiveCentresAndMechanismsAndReactantListsl.addAll(copyReactiveCentresAndMechanismsAndReactantLists);
                }
            } else {
                copy.reactiveCentresAndMechanismsAndReactantLists = null;
            }
            // Scalar attributes are copied only when present. The value goes through strategy.copy
            // under a locator path named after the property and is stored with the setter. An
            // absent value writes null straight into the target's field, so a stale value from a
            // reused target does not survive.
            if (this.electronMap!= null) {
                java.lang.String sourceElectronMap;
                sourceElectronMap = this.getElectronMap();
                java.lang.String copyElectronMap = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "electronMap", sourceElectronMap), sourceElectronMap));
                copy.setElectronMap(copyElectronMap);
            } else {
                copy.electronMap = null;
            }
            if (this.bondMap!= null) {
                QName sourceBondMap;
                sourceBondMap = this.getBondMap();
                // The cast relies on the strategy returning the same type it was given. A strategy
                // that returned another type would throw ClassCastException here.
                QName copyBondMap = ((QName) strategy.copy(LocatorUtils.property(locator, "bondMap", sourceBondMap), sourceBondMap));
                copy.setBondMap(copyBondMap);
            } else {
                copy.bondMap = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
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
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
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
            if (this.state!= null) {
                java.lang.String sourceState;
                sourceState = this.getState();
                java.lang.String copyState = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.type!= null) {
                java.lang.String sourceType;
                sourceType = this.getType();
                java.lang.String copyType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.atomMap!= null) {
                java.lang.String sourceAtomMap;
                sourceAtomMap = this.getAtomMap();
                java.lang.String copyAtomMap = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "atomMap", sourceAtomMap), sourceAtomMap));
                copy.setAtomMap(copyAtomMap);
            } else {
                copy.atomMap = null;
            }
            if (this.yield!= null) {
                Double sourceYield;
                sourceYield = this.getYield();
                // The same rule applies to the boxed Double: a null yield clears the target's
                // yield instead of leaving its previous number in place.
                Double copyYield = ((Double) strategy.copy(LocatorUtils.property(locator, "yield", sourceYield), sourceYield));
                copy.setYield(copyYield);
            } else {
                copy.yield = null;
            }
        }
        // Returns the filled object. When the caller passed a target, this is that same instance,
        // so the argument and the return value of copyTo(existing) refer to one object.
        return draftCopy;
    }

    // Supplies the blank object used by clone, and by copyTo when no target is given. Each call
    // returns a new Reaction whose fields declared in this class are all null.
    public java.lang.Object createNewInstance() {
        return new Reaction();
    }

}
