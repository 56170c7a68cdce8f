/*
 * Stand-in for org.vamdc.xsams.BaseClass, the base class of the XSAMS bindings, which no package
 * registry serves. The element classes of org.cylator.schema extend it and call none of its
 * members. It is @XmlTransient so that JAXB binds no property of it and the subclasses may hold
 * an @XmlValue.
 */
package org.vamdc.xsams;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class BaseClass {
}
