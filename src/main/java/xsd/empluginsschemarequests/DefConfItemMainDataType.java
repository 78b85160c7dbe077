/*
 * Identifies a configuration item through its Def_conf_item_key element plus a Description and a
 * Reserve1 string, and is the nested main data of both DefConfItemGivenDataType and
 * DefConfItemMetaDataType.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_main_data_type", propOrder = {
    "defConfItemKey",
    "description",
    "reserve1"
})
public class DefConfItemMainDataType {

    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Reserve1 is marked required like the other two, so schema-valid output needs a value here
    // too, even an empty string.
    @XmlElement(name = "Reserve1", required = true)
    protected String reserve1;

    public DefConfItemKeyType getDefConfItemKey() {
        return defConfItemKey;
    }

    public void setDefConfItemKey(DefConfItemKeyType value) {
        this.defConfItemKey = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String value) {
        this.reserve1 = value;
    }
}
