/*
 * Wraps the summary reply in one Def_conf_items_meta_data element mapped to DefConfItemsMetaType.
 * The full response instead holds DefConfItemsType items.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_get_summary_response_type", propOrder = {
        "defConfItemsMetaData"
})
public class DefConfItemsGetSummaryResponseType {

    // When marshalled, a null value is simply left out, even though the schema marks the element
    // required.
    @XmlElement(name = "Def_conf_items_meta_data", required = true)
    protected DefConfItemsMetaType defConfItemsMetaData;

    public DefConfItemsMetaType getDefConfItemsMetaData() {
        return defConfItemsMetaData;
    }

    public void setDefConfItemsMetaData(DefConfItemsMetaType value) {
        this.defConfItemsMetaData = value;
    }

}
