/*
 * Bundles the two parts of a configuration item supplied by a caller: main data (key, description,
 * reserve field) and content (encryption type and raw data), nested as Def_conf_item_main_data
 * then Def_conf_item_content.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_given_data_type", propOrder = {
    "defConfItemMainData",
    "defConfItemContent"
})
public class DefConfItemGivenDataType {

    // Element names keep the schema's underscore spelling in the name attribute, so renaming the
    // Java field alone does not change the XML, but editing the name attribute does.
    @XmlElement(name = "Def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
    @XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    public DefConfItemMainDataType getDefConfItemMainData() {
        return defConfItemMainData;
    }

    public void setDefConfItemMainData(DefConfItemMainDataType value) {
        this.defConfItemMainData = value;
    }

    public DefConfItemContentType getDefConfItemContent() {
        return defConfItemContent;
    }

    public void setDefConfItemContent(DefConfItemContentType value) {
        this.defConfItemContent = value;
    }
}
