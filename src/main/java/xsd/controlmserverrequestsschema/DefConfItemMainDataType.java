package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifying data of a configuration item: its key, a description, and the Reserve1 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_main_data_type", propOrder = {
    "defConfItemKey",
    "description",
    "reserve1"
})
public class DefConfItemMainDataType {
	// Reserve1 is required like the other elements, so it must still be set when it carries no
	// value.
	@XmlElement(name = "Def_conf_item_key", required = true)
	protected DefConfItemKeyType defConfItemKey;
	@XmlElement(name = "Description", required = true)
    protected String description;
	@XmlElement(name = "Reserve1", required = true)
    protected String reserve1;

    /** Getter for property DefConfItemKey: */
    public DefConfItemKeyType getDefConfItemKey(){
        return defConfItemKey;
    }

    /**
     * Setter for property DefConfItemKey:.
     *
     * @param argDefConfItemKey the new value
     */
    public void setDefConfItemKey(DefConfItemKeyType argDefConfItemKey){
        this.defConfItemKey = argDefConfItemKey;
    }

    /** Getter for property Description: */
    public String getDescription(){
        return description;
    }

    /**
     * Setter for property Description:.
     *
     * @param argDescription the new value
     */
    public void setDescription(String argDescription){
        this.description = argDescription;
    }

    /** Getter for property Reserve1: */
    public String getReserve1(){
        return reserve1;
    }

    /**
     * Setter for property Reserve1:.
     *
     * @param argReserve1 the new value
     */
    public void setReserve1(String argReserve1){
        this.reserve1 = argReserve1;
    }

}
