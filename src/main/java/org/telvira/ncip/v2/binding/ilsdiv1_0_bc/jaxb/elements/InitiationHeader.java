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
    "fromSystemId",
    "fromSystemAuthentication",
    "fromAgencyId",
    "fromAgencyAuthentication",
    "toSystemId",
    "toAgencyId",
    "applicationProfileType",
    "ext"
})
@XmlRootElement(name = "InitiationHeader")
public class InitiationHeader {

    @XmlElement(name = "FromSystemId")
    protected SchemeValuePair fromSystemId;
    @XmlElement(name = "FromSystemAuthentication")
    protected String fromSystemAuthentication;
    @XmlElement(name = "FromAgencyId", required = true)
    protected FromAgencyId fromAgencyId;
    @XmlElement(name = "FromAgencyAuthentication")
    protected String fromAgencyAuthentication;
    @XmlElement(name = "ToSystemId")
    protected SchemeValuePair toSystemId;
    @XmlElement(name = "ToAgencyId", required = true)
    protected ToAgencyId toAgencyId;
    @XmlElement(name = "ApplicationProfileType")
    protected SchemeValuePair applicationProfileType;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the fromSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getFromSystemId() {
        return fromSystemId;
    }

    /**
     * Sets the value of the fromSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setFromSystemId(SchemeValuePair value) {
        this.fromSystemId = value;
    }

    /**
     * Gets the value of the fromSystemAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromSystemAuthentication() {
        return fromSystemAuthentication;
    }

    /**
     * Sets the value of the fromSystemAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromSystemAuthentication(String value) {
        this.fromSystemAuthentication = value;
    }

    /**
     * Gets the value of the fromAgencyId property.
     * 
     * @return
     *     possible object is
     *     {@link FromAgencyId }
     *     
     */
    public FromAgencyId getFromAgencyId() {
        return fromAgencyId;
    }

    /**
     * Sets the value of the fromAgencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FromAgencyId }
     *     
     */
    public void setFromAgencyId(FromAgencyId value) {
        this.fromAgencyId = value;
    }

    /**
     * Gets the value of the fromAgencyAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAgencyAuthentication() {
        return fromAgencyAuthentication;
    }

    /**
     * Sets the value of the fromAgencyAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAgencyAuthentication(String value) {
        this.fromAgencyAuthentication = value;
    }

    /**
     * Gets the value of the toSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getToSystemId() {
        return toSystemId;
    }

    /**
     * Sets the value of the toSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setToSystemId(SchemeValuePair value) {
        this.toSystemId = value;
    }

    /**
     * Gets the value of the toAgencyId property.
     * 
     * @return
     *     possible object is
     *     {@link ToAgencyId }
     *     
     */
    public ToAgencyId getToAgencyId() {
        return toAgencyId;
    }

    /**
     * Sets the value of the toAgencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToAgencyId }
     *     
     */
    public void setToAgencyId(ToAgencyId value) {
        this.toAgencyId = value;
    }

    /**
     * Gets the value of the applicationProfileType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getApplicationProfileType() {
        return applicationProfileType;
    }

    /**
     * Sets the value of the applicationProfileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setApplicationProfileType(SchemeValuePair value) {
        this.applicationProfileType = value;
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
