/*
 * Wraps the reply to a full def conf items request in one Def_conf_items element. That element's
 * DefConfItemsType holds the item list together with its own MaxItemsNum.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_get_full_response_type", propOrder = {
        "defConfItems"
})
public class DefConfItemsGetFullResponseType {

    // If this element is missing from the input, unmarshalling leaves the field null and the
    // getter returns null.
    @XmlElement(name = "Def_conf_items", required = true)
    protected DefConfItemsType defConfItems;

    public DefConfItemsType getDefConfItems() {
        return defConfItems;
    }

    public void setDefConfItems(DefConfItemsType value) {
        this.defConfItems = value;
    }

}
