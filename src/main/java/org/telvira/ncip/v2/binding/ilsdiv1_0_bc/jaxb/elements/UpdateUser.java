package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}InitiationHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}MandatedAction" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserId" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AuthenticationInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}DeleteUserFields" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AddUserFields" minOccurs="0"/>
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
    "initiationHeader",
    "mandatedAction",
    "userId",
    "authenticationInput",
    "deleteUserFields",
    "addUserFields",
    "ext"
})
@XmlRootElement(name = "UpdateUser")
public class UpdateUser {

    // Fields map directly under access type FIELD, and output order follows propOrder.
    // DeleteUserFields is therefore always written before AddUserFields.
    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    @XmlElement(name = "MandatedAction")
    protected MandatedAction mandatedAction;
    // UserId is optional in this class, unlike in UserUpdated, so code reading it must handle
    // null.
    @XmlElement(name = "UserId")
    protected UserId userId;
    // Repeated AuthenticationInput elements unmarshal into this list in document order. It stays
    // null when none were present and getAuthenticationInput has not been called.
    @XmlElement(name = "AuthenticationInput")
    protected List<AuthenticationInput> authenticationInput;
    @XmlElement(name = "DeleteUserFields")
    protected DeleteUserFields deleteUserFields;
    @XmlElement(name = "AddUserFields")
    protected AddUserFields addUserFields;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the initiationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InitiationHeader }
     *     
     */
    public InitiationHeader getInitiationHeader() {
        return initiationHeader;
    }

    /**
     * Sets the value of the initiationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiationHeader }
     *     
     */
    public void setInitiationHeader(InitiationHeader value) {
        this.initiationHeader = value;
    }

    /**
     * Gets the value of the mandatedAction property.
     * 
     * @return
     *     possible object is
     *     {@link MandatedAction }
     *     
     */
    public MandatedAction getMandatedAction() {
        return mandatedAction;
    }

    /**
     * Sets the value of the mandatedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatedAction }
     *     
     */
    public void setMandatedAction(MandatedAction value) {
        this.mandatedAction = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setUserId(UserId value) {
        this.userId = value;
    }

    /**
     * Gets the value of the authenticationInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authenticationInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticationInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationInput }
     * 
     * 
     */
    public List<AuthenticationInput> getAuthenticationInput() {
        // The list is created on first access, so callers never get null. Adding to the returned
        // list is the only way to supply authentication inputs, because there is no setter.
        if (authenticationInput == null) {
            authenticationInput = new ArrayList<AuthenticationInput>();
        }
        // The stored list is returned, not a copy. Edits made by a caller appear in the next
        // marshal.
        return this.authenticationInput;
    }

    /**
     * Gets the value of the deleteUserFields property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUserFields }
     *     
     */
    public DeleteUserFields getDeleteUserFields() {
        return deleteUserFields;
    }

    /**
     * Sets the value of the deleteUserFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUserFields }
     *     
     */
    public void setDeleteUserFields(DeleteUserFields value) {
        // Null leaves DeleteUserFields out of the output.
        this.deleteUserFields = value;
    }

    /**
     * Gets the value of the addUserFields property.
     * 
     * @return
     *     possible object is
     *     {@link AddUserFields }
     *     
     */
    public AddUserFields getAddUserFields() {
        return addUserFields;
    }

    /**
     * Sets the value of the addUserFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddUserFields }
     *     
     */
    public void setAddUserFields(AddUserFields value) {
        // Null leaves AddUserFields out of the output.
        this.addUserFields = value;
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
