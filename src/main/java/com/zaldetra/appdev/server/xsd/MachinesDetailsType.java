package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Array of machine details elements
 * 
 * <p>Java class for machines_details_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="machines_details_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Machine_details" type="machine_details_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machines_details_type", propOrder = {
    "machineDetails"
})
public class MachinesDetailsType {

    // Stays null until the getter is first called. Each Machine_details element becomes one entry,
    // in document order, and duplicates are kept.
    @XmlElement(name = "Machine_details")
    protected List<MachineDetailsType> machineDetails;

    /**
     * Gets the value of the machineDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machineDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachineDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MachineDetailsType }
     * 
     * 
     */
    public List<MachineDetailsType> getMachineDetails() {
        // Created lazily, so callers get an empty list rather than null when there are no entries.
        if (machineDetails == null) {
            machineDetails = new ArrayList<MachineDetailsType>();
        }
        // Returns the live backing list, not a copy. Changes to it are reflected when the object
        // is marshalled.
        return this.machineDetails;
    }

}
