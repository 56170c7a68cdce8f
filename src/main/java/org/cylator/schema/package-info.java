/**
 * JAXB classes for the elements of CML (Chemical Markup Language), in its namespace.
 */
@XmlSchema(namespace = "http://www.xml-cml.org/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cylator.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
