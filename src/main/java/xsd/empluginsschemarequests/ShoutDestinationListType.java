package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_list_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="Shout_destination_list_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *         &lt;element ref="Shout_destination" maxOccurs="unbounded" minOccurs="0"/&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_list_type", propOrder = {
    "shoutDestination"
})
public class ShoutDestinationListType {

    // The list holds zero or more Shout_destination entries in document order, with duplicates
    // kept.
    @XmlElement(name = "Shout_destination")
    protected List<ShoutDestinationType> shoutDestination;

    /**
     * Gets the value of the shoutDestination property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoutDestination property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestination().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationType }
     *
     *
     */
    public List<ShoutDestinationType> getShoutDestination() {
        // Lazy creation means the getter never returns null, and an empty list marshals to no
        // elements.
        if (shoutDestination == null) {
            shoutDestination = new ArrayList<ShoutDestinationType>();
        }
        // This returns the live list, so changes made through it become part of this object's
        // state.
        return this.shoutDestination;
    }

}
