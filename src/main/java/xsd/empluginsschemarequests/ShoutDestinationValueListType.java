package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_value_list_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="Shout_destination_value_list_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *         &lt;element ref="Shout_destination_value" maxOccurs="unbounded" minOccurs="0"/&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_list_type", propOrder = {
    "shoutDestinationValue"
})
public class ShoutDestinationValueListType {

    // The list holds zero or more values, with duplicates and document order kept.
    @XmlElement(name = "Shout_destination_value")
    protected List<ShoutDestinationValueType> shoutDestinationValue;

    /**
     * Gets the value of the shoutDestinationValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoutDestinationValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationValueType }
     *
     *
     */
    public List<ShoutDestinationValueType> getShoutDestinationValue() {
        // The list is created on first access, so callers never see null.
        if (shoutDestinationValue == null) {
            shoutDestinationValue = new ArrayList<ShoutDestinationValueType>();
        }
        // This returns the live list, and changes to it are marshalled.
        return this.shoutDestinationValue;
    }

}
