package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SchemeValuePair complex type.
 * 
 * <p>A value from a code list, with the URI of the scheme that defines it in the optional
 * Scheme attribute. Every code list element in this package holds one, under its own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemeValuePair", propOrder = {
    "value"
})
public class SchemeValuePair {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Scheme", namespace = "http://www.niso.org/2008/ncip")
    @XmlSchemaType(name = "anyURI")
    protected String scheme;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

}
