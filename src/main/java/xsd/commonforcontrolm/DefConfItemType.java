/*
 * Represents one complete item as its meta data followed by its content. DefConfItemsType collects
 * these in a list, while DefConfItemsMetaType lists only the meta data part.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_type", propOrder = {
    "defConfItemMetaData",
    "defConfItemContent"
})
public class DefConfItemType {

    @XmlElement(name = "Def_conf_item_meta_data", required = true)
    protected DefConfItemMetaDataType defConfItemMetaData;
    // This uses the same content type as DefConfItemGivenDataType, so both marshal EncryptionType
    // and RawData identically.
    @XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    public DefConfItemMetaDataType getDefConfItemMetaData() {
        return defConfItemMetaData;
    }

    public void setDefConfItemMetaData(DefConfItemMetaDataType value) {
        this.defConfItemMetaData = value;
    }

    public DefConfItemContentType getDefConfItemContent() {
        return defConfItemContent;
    }

    public void setDefConfItemContent(DefConfItemContentType value) {
        this.defConfItemContent = value;
    }

}
