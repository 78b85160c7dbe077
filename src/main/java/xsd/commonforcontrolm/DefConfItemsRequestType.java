/*
 * Wraps a single required text element, DefConfItemsRequestsList. Despite its name it is one
 * string, and nothing here splits or parses it.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "Def_conf_items_request_type", propOrder = {
    "defConfItemsRequestsList"
})
public class DefConfItemsRequestType {
    
    // The whole request list travels as one string value, so any inner structure must be encoded
    // and decoded by the caller.
    @XmlElement(name = "DefConfItemsRequestsList", required = true)
    protected String defConfItemsRequestsList;
    
    public String getDefConfItemsRequestsList() {
        return defConfItemsRequestsList;
    }

    public void setDefConfItemsRequestsList(String value) {
        this.defConfItemsRequestsList = value;
    }
    
}
