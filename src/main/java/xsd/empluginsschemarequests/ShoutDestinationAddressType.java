package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shout_destination_address_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="Shout_destination_address_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *         &lt;element name="AddressType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * *         &lt;element name="IsValueList" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * *         &lt;element name="UsesValuesOfAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * *         &lt;element name="Shout_destination_validations_list" type="Shout_destination_validations_list_type"/&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_address_type", propOrder = {
    "addressType",
    "isValueList",
    "usesValuesOfAddress",
    "shoutDestinationValidationsList"
})
public class ShoutDestinationAddressType {

    // All four elements are required and must appear in propOrder sequence. Missing ones unmarshal
    // as null rather than failing.
    @XmlElement(name = "AddressType", required = true)
    protected String addressType;
    // IsValueList is carried as a string, not a boolean, so its text is kept verbatim and no
    // true/false parsing happens here.
    @XmlElement(name = "IsValueList", required = true)
    protected String isValueList;
    // UsesValuesOfAddress is also kept as raw text, and nothing in this class checks that it names
    // an existing address.
    @XmlElement(name = "UsesValuesOfAddress", required = true)
    protected String usesValuesOfAddress;
    // This nested list object is not created lazily the way list getters are, so
    // getShoutDestinationValidationsList may return null.
    @XmlElement(name = "Shout_destination_validations_list", required = true)
    protected ShoutDestinationValidationsListType shoutDestinationValidationsList;

    /**
     * Gets the value of the addressType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the isValueList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsValueList() {
        return isValueList;
    }

    /**
     * Sets the value of the isValueList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsValueList(String value) {
        this.isValueList = value;
    }

    /**
     * Gets the value of the usesValuesOfAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsesValuesOfAddress() {
        return usesValuesOfAddress;
    }

    /**
     * Sets the value of the usesValuesOfAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsesValuesOfAddress(String value) {
        this.usesValuesOfAddress = value;
    }

    /**
     * Gets the value of the shoutDestinationValidationsList property.
     *
     * @return
     *     possible object is
     *     {@link ShoutDestinationValidationsListType }
     *
     */
    public ShoutDestinationValidationsListType getShoutDestinationValidationsList() {
        // This getter may return null when the element was absent. Check the result before calling
        // its list getter.
        return shoutDestinationValidationsList;
    }

    /**
     * Sets the value of the shoutDestinationValidationsList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationValidationsListType }
     *
     */
    public void setShoutDestinationValidationsList(ShoutDestinationValidationsListType value) {
        // Replacing the object discards any entries added through the previous instance's live
        // list.
        this.shoutDestinationValidationsList = value;
    }

}
