/*
 * Carries the configuration items request list as a single string element, bound through JAXB.
 * Nothing here parses or checks the contents of that string.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This XML type name starts with a capital D, unlike its neighbours, and JAXB uses the annotation
 * value whatever the class is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Def_conf_items_request_type", propOrder = {
    "defConfItemsRequestsList"
})
public class DefConfItemsRequestType {
	@XmlElement(name = "DefConfItemsRequestsList", required = true)
    protected String defConfItemsRequestsList;

    /** Getter for property DefConfItemsRequestsList: */
    public String getDefConfItemsRequestsList(){
        return defConfItemsRequestsList;
    }

    /**
     * Setter for property DefConfItemsRequestsList:.
     *
     * @param argDefConfItemsRequestsList the new value
     */
    public void setDefConfItemsRequestsList(String argDefConfItemsRequestsList){
        this.defConfItemsRequestsList = argDefConfItemsRequestsList;
    }
}
