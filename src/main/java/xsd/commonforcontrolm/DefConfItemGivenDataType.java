/*
 * Pairs an item's main data with its content. This is the same shape as DefConfItemType, except
 * that it holds the smaller main-data block in place of the full meta data, which lacks the
 * creator, modifier and sync fields.
 */
package xsd.commonforcontrolm;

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

    // The element name keeps its mixed-case spelling (Def_conf_item_main_data), and XML must match
    // it exactly. It is the same element name and type used inside DefConfItemMetaDataType.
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
