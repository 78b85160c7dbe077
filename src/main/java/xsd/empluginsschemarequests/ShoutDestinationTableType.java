package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shout_destination_table_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="Shout_destination_table_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * *         &lt;element name="Shout_destination_list" type="Shout_destination_list_type"/&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_table_type", propOrder = {
    "name",
    "shoutDestinationList"
})
public class ShoutDestinationTableType {

    // Both elements are required, but a missing one unmarshals as null rather than raising an
    // error.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The nested destination list is not created lazily, so getShoutDestinationList can return
    // null.
    @XmlElement(name = "Shout_destination_list", required = true)
    protected ShoutDestinationListType shoutDestinationList;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shoutDestinationList property.
     *
     * @return
     *     possible object is
     *     {@link ShoutDestinationListType }
     *
     */
    public ShoutDestinationListType getShoutDestinationList() {
        // The result may be null when the element was missing. Check it before calling
        // getShoutDestination.
        return shoutDestinationList;
    }

    /**
     * Sets the value of the shoutDestinationList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationListType }
     *
     */
    public void setShoutDestinationList(ShoutDestinationListType value) {
        this.shoutDestinationList = value;
    }

}
