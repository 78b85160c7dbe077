/*
 * Pairs a configuration item's main data with its content for JAXB, writing two child elements in
 * a fixed order. The getters return the stored objects themselves, so changes made through them
 * appear in the next marshalled output.
 */
package xsd.controlmserverrequestsschema;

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
	// The XML name uses underscores while the field uses camel case. The annotation, not the field
	// name, decides what appears in the document.
	@XmlElement(name = "Def_conf_item_main_data", required = true)
	protected DefConfItemMainDataType defConfItemMainData;
	// DefConfItemType uses the same content type, so both shapes share one representation of the
	// encryption type and raw data.
	@XmlElement(name = "Def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /** Getter for property DefConfItemMainData: */
    public DefConfItemMainDataType getDefConfItemMainData(){
        return defConfItemMainData;
    }

    /**
     * Setter for property DefConfItemMainData:.
     *
     * @param argDefConfItemMainData the new value
     */
    public void setDefConfItemMainData(DefConfItemMainDataType argDefConfItemMainData){
        this.defConfItemMainData = argDefConfItemMainData;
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
