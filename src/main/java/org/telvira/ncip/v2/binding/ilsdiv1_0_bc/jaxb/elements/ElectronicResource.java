package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Identification of an electronic resource which is associated with the
 * 								item being created or updated.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ElectronicDataFormatType" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ActualResource" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ReferenceToResource" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}Ext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicDataFormatType",
    "actualResource",
    "referenceToResource",
    "ext"
})
@XmlRootElement(name = "ElectronicResource")
public class ElectronicResource {

    // JAXB binds these fields directly because access is set to FIELD, and propOrder fixes their
    // output order to match the schema sequence. All four elements are optional.
    @XmlElement(name = "ElectronicDataFormatType")
    protected SchemeValuePair electronicDataFormatType;
    // ActualResource and ReferenceToResource are independent optional strings, so both, one or
    // neither may be set. A null string omits the element, while an empty string writes an empty
    // element.
    @XmlElement(name = "ActualResource")
    protected String actualResource;
    // Nothing in this class stops both ActualResource and ReferenceToResource from being present
    // in the same ElectronicResource.
    @XmlElement(name = "ReferenceToResource")
    protected String referenceToResource;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * The data format type of the resource - 
     *                 BC-OnixElectronicProductFormDetail, or
     *                 BC-LocalElectronicDataFormatType
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getElectronicDataFormatType() {
        return electronicDataFormatType;
    }

    /**
     * Sets the value of the electronicDataFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setElectronicDataFormatType(SchemeValuePair value) {
        this.electronicDataFormatType = value;
    }

    /**
     * The actual electronic resource for delivery.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualResource() {
        return actualResource;
    }

    /**
     * Sets the value of the actualResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualResource(String value) {
        this.actualResource = value;
    }

    /**
     * Used when an actual resource is not being sent on behalf of
                    the requester.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceToResource() {
        return referenceToResource;
    }

    /**
     * Sets the value of the referenceToResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceToResource(String value) {
        this.referenceToResource = value;
    }

    /**
     * Ext - additional data
                            elements 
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
