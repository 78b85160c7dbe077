/*
 * Binds the Def_conf_items_request_type element, whose only child, DefConfItemsRequestsList, is
 * stored as one plain string. The getter returns it exactly as it was unmarshalled or set.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Def_conf_items_request_type", propOrder = {
    "defConfItemsRequestsList"
})
public class DefConfItemsRequestType {

    // The name suggests a list, but the value maps to a single String, so splitting or parsing it
    // is left to the caller.
    @XmlElement(name = "DefConfItemsRequestsList", required = true)
    protected String defConfItemsRequestsList;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefConfItemsRequestsList() {
        return defConfItemsRequestsList;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefConfItemsRequestsList(String value) {
        this.defConfItemsRequestsList = value;
    }

}
