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
    "promptOutput",
    "promptInput",
    "ext"
})
@XmlRootElement(name = "AuthenticationPrompt")
public class AuthenticationPrompt {

    @XmlElement(name = "PromptOutput", required = true)
    protected PromptOutput promptOutput;
    @XmlElement(name = "PromptInput", required = true)
    protected PromptInput promptInput;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the promptOutput property.
     * 
     * @return
     *     possible object is
     *     {@link PromptOutput }
     *     
     */
    public PromptOutput getPromptOutput() {
        return promptOutput;
    }

    /**
     * Sets the value of the promptOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromptOutput }
     *     
     */
    public void setPromptOutput(PromptOutput value) {
        this.promptOutput = value;
    }

    /**
     * Gets the value of the promptInput property.
     * 
     * @return
     *     possible object is
     *     {@link PromptInput }
     *     
     */
    public PromptInput getPromptInput() {
        return promptInput;
    }

    /**
     * Sets the value of the promptInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromptInput }
     *     
     */
    public void setPromptInput(PromptInput value) {
        this.promptInput = value;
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
