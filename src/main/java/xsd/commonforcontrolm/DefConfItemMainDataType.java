/*
 * Holds the identifying part of an item: a nested key object, a description and Reserve1, all
 * written as elements in that order. DefConfItemGivenDataType and DefConfItemMetaDataType embed
 * it, so a change here reaches both.
 */
package xsd.commonforcontrolm;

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

    // The key is a nested complex element, not a string, so it marshals as its own child block
    // inside Def_conf_item_main_data.
    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;
    @XmlElement(name = "Description", required = true)
    protected String description;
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
