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
    "enumerationLevel",
    "enumerationCaption",
    "enumerationValue",
    "ext"
})
@XmlRootElement(name = "EnumerationLevelInstance")
public class EnumerationLevelInstance {

    // One or both of EnumerationLevel and EnumerationCaption are given. Nothing here checks it.
    @XmlElement(name = "EnumerationLevel", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal enumerationLevel;
    @XmlElement(name = "EnumerationCaption")
    protected String enumerationCaption;
    @XmlElement(name = "EnumerationValue", required = true)
    protected String enumerationValue;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the enumerationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnumerationLevel() {
        return enumerationLevel;
    }

    /**
     * Sets the value of the enumerationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnumerationLevel(BigDecimal value) {
        this.enumerationLevel = value;
    }

    /**
     * Gets the value of the enumerationCaption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumerationCaption() {
        return enumerationCaption;
    }

    /**
     * Sets the value of the enumerationCaption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumerationCaption(String value) {
        this.enumerationCaption = value;
    }

    /**
     * Gets the value of the enumerationValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumerationValue() {
        return enumerationValue;
    }

    /**
     * Sets the value of the enumerationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumerationValue(String value) {
        this.enumerationValue = value;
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
