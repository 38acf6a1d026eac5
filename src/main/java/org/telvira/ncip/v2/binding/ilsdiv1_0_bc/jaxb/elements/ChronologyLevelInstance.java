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
    "chronologyLevel",
    "chronologyCaption",
    "chronologyValue",
    "ext"
})
@XmlRootElement(name = "ChronologyLevelInstance")
public class ChronologyLevelInstance {

    // One or both of ChronologyLevel and ChronologyCaption are given. Nothing here checks it.
    @XmlElement(name = "ChronologyLevel", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal chronologyLevel;
    @XmlElement(name = "ChronologyCaption")
    protected String chronologyCaption;
    @XmlElement(name = "ChronologyValue", required = true)
    protected String chronologyValue;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the chronologyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChronologyLevel() {
        return chronologyLevel;
    }

    /**
     * Sets the value of the chronologyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChronologyLevel(BigDecimal value) {
        this.chronologyLevel = value;
    }

    /**
     * Gets the value of the chronologyCaption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChronologyCaption() {
        return chronologyCaption;
    }

    /**
     * Sets the value of the chronologyCaption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChronologyCaption(String value) {
        this.chronologyCaption = value;
    }

    /**
     * Gets the value of the chronologyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChronologyValue() {
        return chronologyValue;
    }

    /**
     * Sets the value of the chronologyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChronologyValue(String value) {
        this.chronologyValue = value;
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
