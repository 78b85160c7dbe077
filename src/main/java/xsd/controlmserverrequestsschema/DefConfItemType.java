/*
 * Represents a full configuration item as metadata plus content, bound through JAXB field access,
 * with metadata written before content. Unlike DefConfItemGivenDataType, it nests
 * DefConfItemMetaDataType, which wraps the main data together with creation, modification and sync
 * fields, rather than holding the bare main data.
 */
package xsd.controlmserverrequestsschema;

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
	// required affects only the schema. A new instance holds null in both fields until they are
	// set, and nothing here rejects marshalling in that state.
	@XmlElement(name = "Def_conf_item_meta_data", required = true)
	protected DefConfItemMetaDataType defConfItemMetaData;
	@XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /** Getter for property DefConfItemMetaData: */
    public DefConfItemMetaDataType getDefConfItemMetaData(){
        return defConfItemMetaData;
    }

    /**
     * Setter for property DefConfItemMetaData:.
     *
     * @param argDefConfItemMetaData the new value
     */
    public void setDefConfItemMetaData(DefConfItemMetaDataType argDefConfItemMetaData){
        this.defConfItemMetaData = argDefConfItemMetaData;
    }

    /** Getter for property DefConfItemContent: */
    public DefConfItemContentType getDefConfItemContent(){
        return defConfItemContent;
    }

    /**
     * Setter for property DefConfItemContent:.
     *
     * @param argDefConfItemContent the new value
     */
    public void setDefConfItemContent(DefConfItemContentType argDefConfItemContent){
        this.defConfItemContent = argDefConfItemContent;
    }
}
