package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					An expression of the enumerated form of the sequence
 * 								designation for the
 * 								HoldingsSet.SummaryHoldingsInformation.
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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}EnumerationLevelInstance" maxOccurs="unbounded"/>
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
    "enumerationLevelInstance",
    "ext"
})
@XmlRootElement(name = "HoldingsEnumeration")
public class HoldingsEnumeration {

    // The schema requires at least one EnumerationLevelInstance. This list starts empty and
    // nothing here adds an entry, so marshalling without adding one yields a HoldingsEnumeration
    // element with no instances.
    @XmlElement(name = "EnumerationLevelInstance", required = true)
    protected List<EnumerationLevelInstance> enumerationLevelInstance;
    // Ext is optional. A null value writes nothing.
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the enumerationLevelInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumerationLevelInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumerationLevelInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumerationLevelInstance }
     * 
     * 
     */
    public List<EnumerationLevelInstance> getEnumerationLevelInstance() {
        // The list is created on first access, so this getter never returns null. The same list
        // instance is returned on every later call.
        if (enumerationLevelInstance == null) {
            enumerationLevelInstance = new ArrayList<EnumerationLevelInstance>();
        }
        return this.enumerationLevelInstance;
    }

    /**
     * Ext - additional Data elements
                            for bilateral or community implementations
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
