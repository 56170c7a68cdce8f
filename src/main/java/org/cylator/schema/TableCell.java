/*
 * Holds a table cell's mixed content, with text runs and child elements interleaved in one list in
 * document order, together with four string attributes. toString, equals, hashCode and copyTo each
 * walk the content list and then the attributes, and all of them treat a null content list and an
 * empty one as the same value. The list is created lazily by getContent, so the other methods read
 * the field directly to avoid creating it. clone runs through copyTo, which fills a given target
 * or a fresh instance from createNewInstance.
 */
package org.cylator.schema;

import java.lang.Object;
import java.lang.String;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * JAXB binding for the CML <code>tableCell</code> element: mixed content
 * with any lax-processed elements, plus the cell attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "tableCell")
public class TableCell
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // @XmlMixed keeps character data as String items between the elements in one list, in document
    // order. With lax processing, child elements that JAXB has a binding for become bound objects,
    // and the others stay DOM Element nodes. For example, text, then an element, then more text
    // gives a three-item list.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Attributes stored exactly as set; null leaves the attribute out of the document.
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "convention")
    protected String convention;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getContent() {
        // Made on first call, so callers never get null and add text or elements straight into the
        // live list. Reading it also turns a null field into an empty list, which the value
        // methods fold back to null.
        if (content == null) {
            content = new java.util.ArrayList<Object>();
        }
        return this.content;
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

    // Renders through the shared JAXBToStringStrategy with a null locator, starting a fresh buffer
    // with this cell as root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end output and returns the same buffer
    // so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends content first, then title, dictRef, id and convention, passing null values to the
    // strategy as well.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Object> theContent;
            // Reads the field so rendering never creates the list. An empty list is passed as
            // null, so an untouched cell and one with an emptied list print alike.
            theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        return buffer;
    }

    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false; the identity test only skips the
        // field walk.
        if (!(object instanceof TableCell)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TableCell that = ((TableCell) object);
        {
            List<Object> leftcontent;
            // Empty and null both become null, so a new cell equals one whose getContent was
            // called but left empty. Non-empty lists compare item by item in order, so text counts
            // exactly: a list holding "1.5" differs from one holding "1.5" followed by a " " item.
            leftcontent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            List<Object> rightcontent;
            rightcontent = (((that.content!= null)&&(!that.content.isEmpty()))?that.getContent():null);
            if (leftcontent!= null) {
                if (rightcontent == null) {
                    return false;
                }
                if (!leftcontent.equals(rightcontent)) {
                    return false;
                }
            } else {
                if (rightcontent!= null) {
                    return false;
                }
            }
        }
        {
            String lefttitle;
            // Each attribute is compared null-safe on both sides; two nulls are equal, and the
            // first difference returns false.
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
            String leftconvention;
            leftconvention = this.getConvention();
            String rightconvention;
            rightconvention = that.getConvention();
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
        return true;
    }

    // Hashes the fields that equals compares, read the same way, so equal objects hash alike.
    public int hashCode() {
        // List.hashCode folds in each item's hash in order, so swapping a text item with an
        // element changes the result.
        return java.util.Arrays.hashCode(new java.lang.Object[] {
            (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null),
            this.getTitle(), this.getDictRef(), this.getId(), this.getConvention()});
    }

    // Builds the copy with copyTo on a blank object from createNewInstance rather than
    // Object.clone, so the result has whatever type that method returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator, making this cell the root of the copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A non-null target that is not a TableCell skips the
        // copying and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TableCell) {
            final TableCell copy = ((TableCell) draftCopy);
            // Only non-empty content is copied; an empty source list leaves the target's field
            // null, the state equals treats as empty.
            if ((this.content!= null)&&(!this.content.isEmpty())) {
                List<Object> sourcecontent;
                sourcecontent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
                @SuppressWarnings("unchecked")
                List<Object> copycontent = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "content", sourcecontent), sourcecontent));
                // Dropping the target's list first makes getContent create a new one, so addAll
                // starts empty instead of appending to content the target already had: copying two
                // items onto a cell holding three gives two, not five.
                copy.content = null;
                // A null result from the strategy leaves the target with no content list.
                if (copycontent!= null) {
                    List<Object> uniquecontentl = copy.getContent();
                    uniquecontentl.addAll(copycontent);
                }
            } else {
                copy.content = null;
            }
            // Each attribute is copied through the strategy when set and cleared on the target
            // when not, so copying onto an existing cell overwrites all four.
            if (this.title!= null) {
                String sourcetitle;
                sourcetitle = this.getTitle();
                String copytitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourcetitle), sourcetitle));
                copy.setTitle(copytitle);
            } else {
                copy.title = null;
            }
            if (this.dictRef!= null) {
                String sourcedictRef;
                sourcedictRef = this.getDictRef();
                String copydictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourcedictRef), sourcedictRef));
                copy.setDictRef(copydictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.id!= null) {
                String sourceid;
                sourceid = this.getId();
                String copyid = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceid), sourceid));
                copy.setId(copyid);
            } else {
                copy.id = null;
            }
            if (this.convention!= null) {
                String sourceconvention;
                sourceconvention = this.getConvention();
                String copyconvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceconvention), sourceconvention));
                copy.setConvention(copyconvention);
            } else {
                copy.convention = null;
            }
        }
        // Returns the object written to: the caller's target, the fresh instance, or an untouched
        // target of another type.
        return draftCopy;
    }

    // Supplies the blank object for clone, and for copyTo when no target is given; a subclass that
    // overrides it makes both produce that subclass.
    public Object createNewInstance() {
        return new TableCell();
    }

}
