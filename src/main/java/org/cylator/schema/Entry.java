package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.vamdc.xsams.BaseClass;

/**
 * <p>Java class for entry element. It binds no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "entry")
public class Entry extends BaseClass implements Cloneable, CopyTo, ToString {

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public java.lang.String toString() {
        // A null locator is passed because this Entry is rendered on its own, not as a field of an
        // enclosing object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a <code>StringBuilder</code>.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers must wrap the fields call. Reordering them would put the
        // fields outside this object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Nothing is written between the markers because the class binds no fields.
        return buffer;
    }

    /**
     * Compares equality with another object.
     */
    @Override
    public boolean equals(java.lang.Object object) {
        // With no fields to compare, any two Entry objects are equal.
        return (object instanceof Entry);
    }

    /**
     * With no fields, every Entry hashes alike, as equals finds them all equal.
     */
    @Override
    public int hashCode() {
        // Any constant works if it is the same for every instance. A new field must be added here
        // and to equals together.
        return 1;
    }

    /**
     * The copy comes from copyTo rather than super.clone, so a subclass that does not override
     * createNewInstance gets a plain Entry back.
     */
    @Override
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        // The three-argument copyTo never consults this strategy, since there is nothing to copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A non-null target is returned unchanged, without checking that it is an Entry.
     */
    @Override
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // There is nothing to copy: a null target gets a new Entry.
        return ((target == null)?createNewInstance():target);
    }

    /**
     * Used by clone and by copyTo when no target is given.
     */
    @Override
    public java.lang.Object createNewInstance() {
        // java.lang.Object is spelled out in these signatures because this package declares its
        // own class named Object.
        return new Entry();
    }

}
