package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for machines_details_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="machines_details_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Machine_details" type="{}machine_details_type" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machines_details_type", propOrder = {"machineDetails"})
public class MachinesDetailsType {

    // Zero or more Machine_details entries, which may contain duplicates. Nothing here enforces
    // unique aliases or hostnames.
    @XmlElement(name = "Machine_details")
    protected List<MachineDetailsType> machineDetails;

    /**
     * Gets the value of the machineDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machineDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachineDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MachineDetailsType }
     */
    public List<MachineDetailsType> getMachineDetails() {
        // Lazy creation means callers always get a list, never null. An empty list marshals with
        // no Machine_details children.
        if (machineDetails == null) {
            machineDetails = new ArrayList<MachineDetailsType>();
        }
        // Returns the live backing list, so adding to or clearing it changes the response
        // directly.
        return this.machineDetails;
    }

}
