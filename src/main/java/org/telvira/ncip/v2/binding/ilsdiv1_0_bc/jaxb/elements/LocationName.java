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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationNameInstance",
    "ext"
})
@XmlRootElement(name = "LocationName")
public class LocationName {

    // The schema requires at least one LocationNameInstance. Nothing here checks it.
    @XmlElement(name = "LocationNameInstance", required = true)
    protected List<LocationNameInstance> locationNameInstance;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the locationNameInstance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationNameInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationNameInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationNameInstance }
     * 
     * 
     */
    public List<LocationNameInstance> getLocationNameInstance() {
        if (locationNameInstance == null) {
            locationNameInstance = new ArrayList<LocationNameInstance>();
        }
        return this.locationNameInstance;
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
