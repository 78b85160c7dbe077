/*
 * Carries the configuration items response list as a single string element, bound through JAXB.
 * Any structure inside that string is left to callers.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type name starts with a capital D, matching the request type, and the annotation value, not
 * the class name, is what the schema binding uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Def_conf_items_response_type", propOrder = {
    "defConfItemsResponsesList"
})
public class DefConfItemsResponseType {
	@XmlElement(name = "DefConfItemsResponsesList", required = true)
    protected String defConfItemsResponsesList;

    /** Getter for property DefConfItemsResponsesList: */
    public String getDefConfItemsResponsesList(){
        return defConfItemsResponsesList;
    }

    /**
     * Setter for property DefConfItemsResponsesList:.
     *
     * @param argDefConfItemsResponsesList the new value
     */
    public void setDefConfItemsResponsesList(String argDefConfItemsResponsesList){
        this.defConfItemsResponsesList = argDefConfItemsResponsesList;
    }
}
