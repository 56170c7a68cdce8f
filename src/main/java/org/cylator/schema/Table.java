/*
 * Holds a table element's four optional child parts (header, content, a list of row lists and an
 * array) and its eight attributes as JAXB-bound fields, and gives the object value semantics over
 * them. toString, equals, hashCode and copyTo each walk the same twelve fields in the same order,
 * so a field added to the class has to be added to all four to keep them in step. The row-list
 * field stays null until its getter makes an empty list, and all four methods treat that null and
 * an empty list as the same value. clone runs through copyTo, which fills either a caller-supplied
 * target or a fresh instance from createNewInstance.
 */
package org.cylator.schema;

import java.lang.Integer;
import java.lang.Object;
import java.lang.String;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * JAXB binding for the CML <code>table</code> element: an optional header,
 * content, row lists and array, plus the table attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tableHeader",
    "tableContent",
    "tableRowLists",
    "arrayList"
})
@XmlRootElement(name = "table")
public class Table
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Child elements held by reference; null means the element is absent from the document, and
    // JAXB writes present ones in the propOrder sequence declared on the class.
    protected TableHeader tableHeader;
    protected TableContent tableContent;
    // Bound to zero or more repeated tableRowList elements; the field stays null until
    // getTableRowLists runs, which is why the other methods test the field for null before
    // touching it.
    @XmlElement(name = "tableRowList")
    protected List<TableRowList> tableRowLists;
    // The unqualified ArrayList type here is not java.util.ArrayList, since nothing imports that
    // class; the lazy list in getTableRowLists therefore spells java.util.ArrayList out in full.
    protected ArrayList arrayList;
    // Integer attribute read and written through IntegerAdapter; null means the attribute is
    // absent. The value stands apart from the row lists actually held, as nothing in this class
    // compares the two.
    @XmlAttribute(name = "rows")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer rows;
    // The string attributes are stored exactly as set, with no trimming or validation here; null
    // leaves the attribute out.
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "tableType")
    protected String tableType;
    // Handled like rows: adapted through IntegerAdapter, and null stays distinct from 0 in equals,
    // hashCode and copyTo.
    @XmlAttribute(name = "columns")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer columns;

    /**
     * Gets the value of the tableHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TableHeader }
     *     
     */
    public TableHeader getTableHeader() {
        return tableHeader;
    }

    /**
     * Sets the value of the tableHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableHeader }
     *     
     */
    public void setTableHeader(TableHeader value) {
        this.tableHeader = value;
    }

    /**
     * Gets the value of the tableContent property.
     * 
     * @return
     *     possible object is
     *     {@link TableContent }
     *     
     */
    public TableContent getTableContent() {
        return tableContent;
    }

    /**
     * Sets the value of the tableContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableContent }
     *     
     */
    public void setTableContent(TableContent value) {
        this.tableContent = value;
    }

    /**
     * Gets the value of the tableRowLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableRowLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableRowLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableRowList }
     * 
     * 
     */
    public List<TableRowList> getTableRowLists() {
        // The list is made on first call, so this getter never returns null and callers add items
        // straight into the live list. As a side effect, merely reading it turns a null field into
        // an empty list. This is why equals, hashCode, toString and copyTo read the field directly
        // and fold an empty list to null.
        if (tableRowLists == null) {
            tableRowLists = new java.util.ArrayList<TableRowList>();
        }
        return this.tableRowLists;
    }

    /**
     * Gets the value of the arrayList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayList }
     *     
     */
    public ArrayList getArrayList() {
        return arrayList;
    }

    /**
     * Sets the value of the arrayList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayList }
     *     
     */
    public void setArrayList(ArrayList value) {
        this.arrayList = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRows(Integer value) {
        // Stored as given; null clears the attribute, and any value, negative ones included, is
        // accepted here.
        this.rows = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvention() {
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
    public void setConvention(String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictRef() {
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
    public void setDictRef(String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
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
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColumns(Integer value) {
        this.columns = value;
    }

    // Renders through the shared JAXBToStringStrategy with a null locator, making this object the
    // root of the rendering, and returns the text built in a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end output for this object and returns
    // the same buffer, so a caller rendering a larger tree can pass one buffer through many
    // objects.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the twelve fields in declaration order. Null values are passed through as well, so
    // how an absent field prints is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TableHeader theTableHeader;
            theTableHeader = this.getTableHeader();
            strategy.appendField(locator, this, "tableHeader", buffer, theTableHeader);
        }
        {
            TableContent theTableContent;
            theTableContent = this.getTableContent();
            strategy.appendField(locator, this, "tableContent", buffer, theTableContent);
        }
        {
            List<TableRowList> theTableRowLists;
            // Reads the field instead of the getter so rendering never creates the list, and
            // passes null for an empty list. A table whose row lists were fetched but never filled
            // thus prints the same as one where they were never made.
            theTableRowLists = (((this.tableRowLists!= null)&&(!this.tableRowLists.isEmpty()))?this.getTableRowLists():null);
            strategy.appendField(locator, this, "tableRowLists", buffer, theTableRowLists);
        }
        {
            ArrayList theArrayList;
            theArrayList = this.getArrayList();
            strategy.appendField(locator, this, "arrayList", buffer, theArrayList);
        }
        {
            Integer theRows;
            theRows = this.getRows();
            strategy.appendField(locator, this, "rows", buffer, theRows);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            String theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits);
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
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theTableType;
            theTableType = this.getTableType();
            strategy.appendField(locator, this, "tableType", buffer, theTableType);
        }
        {
            Integer theColumns;
            theColumns = this.getColumns();
            strategy.appendField(locator, this, "columns", buffer, theColumns);
        }
        return buffer;
    }

    // hashCode below combines the same fields, with empty row lists folded to null, so equal
    // tables hash alike.
    public boolean equals(Object object) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read; the identity test after it only skips the field walk.
        if (!(object instanceof Table)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here each field is compared with a null check on both sides, and the method returns
        // false at the first field that differs; two nulls count as equal.
        final Table that = ((Table) object);
        {
            TableHeader lefttableHeader;
            lefttableHeader = this.getTableHeader();
            TableHeader righttableHeader;
            righttableHeader = that.getTableHeader();
            if (lefttableHeader!= null) {
                if (righttableHeader == null) {
                    return false;
                }
                if (!lefttableHeader.equals(righttableHeader)) {
                    return false;
                }
            } else {
                if (righttableHeader!= null) {
                    return false;
                }
            }
        }
        {
            TableContent lefttableContent;
            lefttableContent = this.getTableContent();
            TableContent righttableContent;
            righttableContent = that.getTableContent();
            if (lefttableContent!= null) {
                if (righttableContent == null) {
                    return false;
                }
                if (!lefttableContent.equals(righttableContent)) {
                    return false;
                }
            } else {
                if (righttableContent!= null) {
                    return false;
                }
            }
        }
        {
            List<TableRowList> lefttableRowLists;
            // Empty and null both become null, so a fresh Table equals one whose getTableRowLists
            // was called but left empty. Non-empty lists compare with List.equals, element by
            // element and in order, so [a, b] does not equal [b, a].
            lefttableRowLists = (((this.tableRowLists!= null)&&(!this.tableRowLists.isEmpty()))?this.getTableRowLists():null);
            List<TableRowList> righttableRowLists;
            righttableRowLists = (((that.tableRowLists!= null)&&(!that.tableRowLists.isEmpty()))?that.getTableRowLists():null);
            if (lefttableRowLists!= null) {
                if (righttableRowLists == null) {
                    return false;
                }
                if (!lefttableRowLists.equals(righttableRowLists)) {
                    return false;
                }
            } else {
                if (righttableRowLists!= null) {
                    return false;
                }
            }
        }
        {
            ArrayList leftarrayList;
            leftarrayList = this.getArrayList();
            ArrayList rightarrayList;
            rightarrayList = that.getArrayList();
            if (leftarrayList!= null) {
                if (rightarrayList == null) {
                    return false;
                }
                // Equality of the array element rests on that type's own equals.
                if (!leftarrayList.equals(rightarrayList)) {
                    return false;
                }
            } else {
                if (rightarrayList!= null) {
                    return false;
                }
            }
        }
        {
            Integer leftrows;
            leftrows = this.getRows();
            Integer rightrows;
            rightrows = that.getRows();
            // Integer.equals compares values, so two distinct Integer objects both holding 12
            // match, while 12 and null do not.
            if (leftrows!= null) {
                if (rightrows == null) {
                    return false;
                }
                if (!leftrows.equals(rightrows)) {
                    return false;
                }
            } else {
                if (rightrows!= null) {
                    return false;
                }
            }
        }
        {
            String leftconvention;
            leftconvention = this.getConvention();
            String rightconvention;
            rightconvention = that.getConvention();
            // String comparison is exact and case-sensitive: a title of "Energies" does not equal
            // "energies".
            if (leftconvention!= null) {
                if (rightconvention == null) {
                    return false;
                }
                if (!leftconvention.equals(rightconvention)) {
                    return false;
                }
            } else {
                if (rightconvention!= null) {
                    return false;
                }
            }
        }
        {
            String leftunits;
            leftunits = this.getUnits();
            String rightunits;
            rightunits = that.getUnits();
            if (leftunits!= null) {
                if (rightunits == null) {
                    return false;
                }
                if (!leftunits.equals(rightunits)) {
                    return false;
                }
            } else {
                if (rightunits!= null) {
                    return false;
                }
            }
        }
        {
            String leftdictRef;
            leftdictRef = this.getDictRef();
            String rightdictRef;
            rightdictRef = that.getDictRef();
            if (leftdictRef!= null) {
                if (rightdictRef == null) {
                    return false;
                }
                if (!leftdictRef.equals(rightdictRef)) {
                    return false;
                }
            } else {
                if (rightdictRef!= null) {
                    return false;
                }
            }
        }
        {
            String lefttitle;
            lefttitle = this.getTitle();
            String righttitle;
            righttitle = that.getTitle();
            if (lefttitle!= null) {
                if (righttitle == null) {
                    return false;
                }
                if (!lefttitle.equals(righttitle)) {
                    return false;
                }
            } else {
                if (righttitle!= null) {
                    return false;
                }
            }
        }
        {
            String leftid;
            leftid = this.getId();
            String rightid;
            rightid = that.getId();
            if (leftid!= null) {
                if (rightid == null) {
                    return false;
                }
                if (!leftid.equals(rightid)) {
                    return false;
                }
            } else {
                if (rightid!= null) {
                    return false;
                }
            }
        }
        {
            String lefttableType;
            lefttableType = this.getTableType();
            String righttableType;
            righttableType = that.getTableType();
            if (lefttableType!= null) {
                if (righttableType == null) {
                    return false;
                }
                if (!lefttableType.equals(righttableType)) {
                    return false;
                }
            } else {
                if (righttableType!= null) {
                    return false;
                }
            }
        }
        {
            Integer leftcolumns;
            leftcolumns = this.getColumns();
            Integer rightcolumns;
            rightcolumns = that.getColumns();
            if (leftcolumns!= null) {
                if (rightcolumns == null) {
                    return false;
                }
                if (!leftcolumns.equals(rightcolumns)) {
                    return false;
                }
            } else {
                if (rightcolumns!= null) {
                    return false;
                }
            }
        }
        // Reached only when all twelve fields matched.
        return true;
    }

    // Feeds the same twelve values as equals into Arrays.hashCode, in the same order. Each null
    // adds 0 for its slot, and the row-list slot uses the list's own element-by-element hash.
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {this.getTableHeader(), this.getTableContent(),
            (((this.tableRowLists!= null)&&(!this.tableRowLists.isEmpty()))?this.tableRowLists:null),
            this.getArrayList(), this.getRows(), this.getConvention(), this.getUnits(), this.getDictRef(),
            this.getTitle(), this.getId(), this.getTableType(), this.getColumns()});
    }

    // Builds the copy with copyTo on a blank object from createNewInstance instead of
    // Object.clone, so the result's type is whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator, making this object the root of the
    // copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance. A non-null target that is
        // not a Table skips all the field copying below and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Table) {
            final Table copy = ((Table) draftCopy);
            // Every field is either copied through the strategy or set to null on the target, so
            // copying into an existing Table replaces all twelve of its fields rather than merging
            // with them.
            if (this.tableHeader!= null) {
                TableHeader sourcetableHeader;
                sourcetableHeader = this.getTableHeader();
                // LocatorUtils.property adds a step named after the property to the locator, so
                // the strategy knows the path of each value it copies; the result is cast back to
                // the field's type.
                TableHeader copytableHeader = ((TableHeader) strategy.copy(LocatorUtils.property(locator, "tableHeader", sourcetableHeader), sourcetableHeader));
                copy.setTableHeader(copytableHeader);
            } else {
                copy.tableHeader = null;
            }
            if (this.tableContent!= null) {
                TableContent sourcetableContent;
                sourcetableContent = this.getTableContent();
                TableContent copytableContent = ((TableContent) strategy.copy(LocatorUtils.property(locator, "tableContent", sourcetableContent), sourcetableContent));
                copy.setTableContent(copytableContent);
            } else {
                copy.tableContent = null;
            }
            // Only a non-empty list is copied; an empty source list leaves the target's field
            // null, which equals and hashCode treat as the same state.
            if ((this.tableRowLists!= null)&&(!this.tableRowLists.isEmpty())) {
                List<TableRowList> sourcetableRowLists;
                sourcetableRowLists = (((this.tableRowLists!= null)&&(!this.tableRowLists.isEmpty()))?this.getTableRowLists():null);
                @SuppressWarnings("unchecked")
                List<TableRowList> copytableRowLists = ((List<TableRowList> ) strategy.copy(LocatorUtils.property(locator, "tableRowLists", sourcetableRowLists), sourcetableRowLists));
                // Dropping the target's list first makes the getter below create a new one, so
                // addAll starts empty. Without it, copying three row lists into a target that
                // already held two would leave five.
                copy.tableRowLists = null;
                // A null result from the strategy leaves the target with no row lists at all.
                if (copytableRowLists!= null) {
                    List<TableRowList> uniquetableRowListsl = copy.getTableRowLists();
                    uniquetableRowListsl.addAll(copytableRowLists);
                }
            } else {
                copy.tableRowLists = null;
            }
            if (this.arrayList!= null) {
                ArrayList sourcearrayList;
                sourcearrayList = this.getArrayList();
                ArrayList copyarrayList = ((ArrayList) strategy.copy(LocatorUtils.property(locator, "arrayList", sourcearrayList), sourcearrayList));
                copy.setArrayList(copyarrayList);
            } else {
                copy.arrayList = null;
            }
            if (this.rows!= null) {
                Integer sourcerows;
                sourcerows = this.getRows();
                // Immutable Integer and String values still pass through the strategy, then go in
                // through the plain setters.
                Integer copyrows = ((Integer) strategy.copy(LocatorUtils.property(locator, "rows", sourcerows), sourcerows));
                copy.setRows(copyrows);
            } else {
                copy.rows = null;
            }
            if (this.convention!= null) {
                String sourceconvention;
                sourceconvention = this.getConvention();
                String copyconvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceconvention), sourceconvention));
                copy.setConvention(copyconvention);
            } else {
                copy.convention = null;
            }
            if (this.units!= null) {
                String sourceunits;
                sourceunits = this.getUnits();
                String copyunits = ((String) strategy.copy(LocatorUtils.property(locator, "units", sourceunits), sourceunits));
                copy.setUnits(copyunits);
            } else {
                copy.units = null;
            }
            if (this.dictRef!= null) {
                String sourcedictRef;
                sourcedictRef = this.getDictRef();
                String copydictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourcedictRef), sourcedictRef));
                copy.setDictRef(copydictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.title!= null) {
                String sourcetitle;
                sourcetitle = this.getTitle();
                String copytitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourcetitle), sourcetitle));
                copy.setTitle(copytitle);
            } else {
                copy.title = null;
            }
            if (this.id!= null) {
                String sourceid;
                sourceid = this.getId();
                String copyid = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceid), sourceid));
                copy.setId(copyid);
            } else {
                copy.id = null;
            }
            if (this.tableType!= null) {
                String sourcetableType;
                sourcetableType = this.getTableType();
                String copytableType = ((String) strategy.copy(LocatorUtils.property(locator, "tableType", sourcetableType), sourcetableType));
                copy.setTableType(copytableType);
            } else {
                copy.tableType = null;
            }
            if (this.columns!= null) {
                Integer sourcecolumns;
                sourcecolumns = this.getColumns();
                Integer copycolumns = ((Integer) strategy.copy(LocatorUtils.property(locator, "columns", sourcecolumns), sourcecolumns));
                copy.setColumns(copycolumns);
            } else {
                copy.columns = null;
            }
        }
        // Returns the object written to: the caller's own target, the fresh instance, or an
        // untouched non-Table target.
        return draftCopy;
    }

    // Supplies the blank object for clone, and for copyTo when no target is given; a subclass that
    // overrides it makes both produce instances of that subclass.
    public Object createNewInstance() {
        return new Table();
    }

}
