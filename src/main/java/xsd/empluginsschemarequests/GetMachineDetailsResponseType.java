package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_machine_details_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_machine_details_response_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Machines_details" type="{}machines_details_type" />
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_machine_details_response_type", propOrder = {"machinesDetails"})
public class GetMachineDetailsResponseType {

    // Required. An empty MachinesDetailsType is still valid and marshals as an element with no
    // Machine_details children.
    @XmlElement(name = "Machines_details", required = true)
    protected MachinesDetailsType machinesDetails;

    /**
     * Gets the value of the machinesDetails property.
     *
     * @return possible object is
     * {@link MachinesDetailsType }
     */
    public MachinesDetailsType getMachinesDetails() {
        // Null until it is set, despite being required by the schema.
        return machinesDetails;
    }

    /**
     * Sets the value of the machinesDetails property.
     *
     * @param value allowed object is
     *              {@link MachinesDetailsType }
     */
    public void setMachinesDetails(MachinesDetailsType value) {
        this.machinesDetails = value;
    }

}
