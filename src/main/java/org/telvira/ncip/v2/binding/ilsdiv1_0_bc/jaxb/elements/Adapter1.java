package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts the text of an xs:dateTime element to and from {@link XMLGregorianCalendar}.
 * A time zone is kept when the text has one and stays absent when it has none.
 */
public class Adapter1
    extends XmlAdapter<String, XMLGregorianCalendar>
{


    public XMLGregorianCalendar unmarshal(String value) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim());
    }

    public String marshal(XMLGregorianCalendar value) {
        if (value == null) {
            return null;
        }
        return value.toXMLFormat();
    }

}
