package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationNameLevel",
    "locationNameValue",
    "ext"
})
@XmlRootElement(name = "LocationNameInstance")
public class LocationNameInstance {

    @XmlElement(name = "LocationNameLevel", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal locationNameLevel;
    @XmlElement(name = "LocationNameValue", required = true)
    protected String locationNameValue;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the locationNameLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLocationNameLevel() {
        return locationNameLevel;
    }

    /**
     * Sets the value of the locationNameLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLocationNameLevel(BigDecimal value) {
        this.locationNameLevel = value;
    }

    /**
     * Gets the value of the locationNameValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationNameValue() {
        return locationNameValue;
    }

    /**
     * Sets the value of the locationNameValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationNameValue(String value) {
        this.locationNameValue = value;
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
