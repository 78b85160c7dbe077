/*
 * Carries a def conf items request whose whole body is one string element,
 * DefConfItemsRequestsList. Any structure inside that string is handled by the code that builds or
 * reads it.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Def_conf_items_request_type", propOrder = {
        "defConfItemsRequestsList"
})
public class DefConfItemsRequestType {

    // Because it is kept as plain text, binding does no XML validation of what the list contains.
    @XmlElement(name = "DefConfItemsRequestsList", required = true)
    protected String defConfItemsRequestsList;

    public String getDefConfItemsRequestsList() {
        return defConfItemsRequestsList;
    }

    public void setDefConfItemsRequestsList(String value) {
        this.defConfItemsRequestsList = value;
    }

}
