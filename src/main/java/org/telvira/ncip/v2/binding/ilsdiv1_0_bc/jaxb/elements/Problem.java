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
    "problemType",
    "problemDetail",
    "problemElement",
    "problemValue",
    "ext"
})
@XmlRootElement(name = "Problem")
public class Problem {

    @XmlElement(name = "ProblemType", required = true)
    protected SchemeValuePair problemType;
    @XmlElement(name = "ProblemDetail")
    protected String problemDetail;
    @XmlElement(name = "ProblemElement")
    protected String problemElement;
    @XmlElement(name = "ProblemValue")
    protected String problemValue;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the problemType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getProblemType() {
        return problemType;
    }

    /**
     * Sets the value of the problemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setProblemType(SchemeValuePair value) {
        this.problemType = value;
    }

    /**
     * Gets the value of the problemDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemDetail() {
        return problemDetail;
    }

    /**
     * Sets the value of the problemDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemDetail(String value) {
        this.problemDetail = value;
    }

    /**
     * Gets the value of the problemElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemElement() {
        return problemElement;
    }

    /**
     * Sets the value of the problemElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemElement(String value) {
        this.problemElement = value;
    }

    /**
     * Gets the value of the problemValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemValue() {
        return problemValue;
    }

    /**
     * Sets the value of the problemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemValue(String value) {
        this.problemValue = value;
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
