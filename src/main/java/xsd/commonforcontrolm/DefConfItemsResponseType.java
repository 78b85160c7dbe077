/*
 * Wraps a single required text element, DefConfItemsResponsesList. As with the request type, the
 * list is one opaque string that is not parsed here.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "Def_conf_items_response_type", propOrder = {
    "defConfItemsResponsesList"
})
public class DefConfItemsResponseType {
    
    // The value is taken from and written to XML verbatim, and a missing element leaves it null.
    @XmlElement(name = "DefConfItemsResponsesList", required = true)
    protected String defConfItemsResponsesList;
    
    public String getDefConfItemsResponsesList() {
        return defConfItemsResponsesList;
    }

    public void setDefConfItemsResponsesList(String value) {
        this.defConfItemsResponsesList = value;
    }
    
}
