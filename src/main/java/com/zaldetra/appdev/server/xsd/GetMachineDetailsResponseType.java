package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_machine_details_response_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_machine_details_response_type", propOrder = {
    "machinesDetails"
})
public class GetMachineDetailsResponseType {

    // Marked required in the schema, but JAXB does not enforce that when unmarshalling without a
    // schema, so this can still be null. The element name keeps its mixed case and underscore
    // exactly as written.
    @XmlElement(name = "Machines_details", required = true)
    protected MachinesDetailsType machinesDetails;

    /**
     * Gets the value of the machinesDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MachinesDetailsType }
     *     
     */
    public MachinesDetailsType getMachinesDetails() {
        return machinesDetails;
    }

    /**
     * Sets the value of the machinesDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachinesDetailsType }
     *     
     */
    public void setMachinesDetails(MachinesDetailsType value) {
        this.machinesDetails = value;
    }

}
