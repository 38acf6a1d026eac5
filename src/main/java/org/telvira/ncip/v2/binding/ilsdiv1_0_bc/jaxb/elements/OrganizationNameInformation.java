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
    "organizationNameType",
    "organizationName",
    "ext"
})
@XmlRootElement(name = "OrganizationNameInformation")
public class OrganizationNameInformation {

    // OrganizationNameType and OrganizationName are both required = true, which marks them
    // mandatory in the schema. The setters still accept null, so set both before marshalling if
    // the output must be schema-valid.
    @XmlElement(name = "OrganizationNameType", required = true)
    protected SchemeValuePair organizationNameType;
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    // Ext is optional and comes last in propOrder, after the name fields. Null omits it.
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the organizationNameType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getOrganizationNameType() {
        return organizationNameType;
    }

    /**
     * Sets the value of the organizationNameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setOrganizationNameType(SchemeValuePair value) {
        this.organizationNameType = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        // The element text is returned as stored. Nothing here trims it or checks its length.
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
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
