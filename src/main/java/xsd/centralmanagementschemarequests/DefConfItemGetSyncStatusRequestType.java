package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_get_sync_status_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="def_conf_item_get_sync_status_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Def_conf_item_key" type="{}def_conf_item_key_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_get_sync_status_request_type", propOrder = {
    "defConfItemKey"
})
public class DefConfItemGetSyncStatusRequestType {

    // This is the only element in the request. It is required by the schema and unchecked here.
    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;

    /**
     * Gets the value of the defConfItemKey property.
     * 
     * @return
     *     possible object is
     *     {@link DefConfItemKeyType }
     *     
     */
    public DefConfItemKeyType getDefConfItemKey() {
        return defConfItemKey;
    }

    /**
     * Sets the value of the defConfItemKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefConfItemKeyType }
     *     
     */
    public void setDefConfItemKey(DefConfItemKeyType value) {
        this.defConfItemKey = value;
    }

}
