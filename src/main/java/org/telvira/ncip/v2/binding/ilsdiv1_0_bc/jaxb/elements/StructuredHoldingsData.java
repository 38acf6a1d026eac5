package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "holdingsEnumeration",
    "holdingsChronology",
    "ext"
})
@XmlRootElement(name = "StructuredHoldingsData")
public class StructuredHoldingsData {

    @XmlElement(name = "HoldingsEnumeration")
    protected HoldingsEnumeration holdingsEnumeration;
    @XmlElement(name = "HoldingsChronology")
    protected HoldingsChronology holdingsChronology;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the holdingsEnumeration property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingsEnumeration }
     *     
     */
    public HoldingsEnumeration getHoldingsEnumeration() {
        return holdingsEnumeration;
    }

    /**
     * Sets the value of the holdingsEnumeration property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsEnumeration }
     *     
     */
    public void setHoldingsEnumeration(HoldingsEnumeration value) {
        this.holdingsEnumeration = value;
    }

    /**
     * Gets the value of the holdingsChronology property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingsChronology }
     *     
     */
    public HoldingsChronology getHoldingsChronology() {
        return holdingsChronology;
    }

    /**
     * Sets the value of the holdingsChronology property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsChronology }
     *     
     */
    public void setHoldingsChronology(HoldingsChronology value) {
        this.holdingsChronology = value;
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
