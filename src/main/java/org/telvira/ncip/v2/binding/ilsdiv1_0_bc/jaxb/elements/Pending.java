package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateOfExpectedReply",
    "ext"
})
@XmlRootElement(name = "Pending")
public class Pending {

    // The element is declared as String and converted to and from XMLGregorianCalendar by
    // Adapter1. The text format of the date is therefore decided in Adapter1, not here. Null omits
    // the element.
    @XmlElement(name = "DateOfExpectedReply", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfExpectedReply;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the dateOfExpectedReply property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfExpectedReply() {
        // This returns null when DateOfExpectedReply was absent.
        return dateOfExpectedReply;
    }

    /**
     * Sets the value of the dateOfExpectedReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfExpectedReply(XMLGregorianCalendar value) {
        this.dateOfExpectedReply = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link Ext }
     *     
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ext }
     *     
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}
