/*
 * Stand-in for org.vamdc.xsams.adapters.IntegerAdapter, which no package registry serves: the
 * XmlAdapter between the text of an attribute or element and a java.lang.Integer. Null stays null.
 */
package org.vamdc.xsams.adapters;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class IntegerAdapter extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String value) {
        return (value == null) ? null : DatatypeConverter.parseInt(value);
    }

    @Override
    public String marshal(Integer value) {
        return (value == null) ? null : DatatypeConverter.printInt(value);
    }
}
