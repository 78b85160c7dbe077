/*
 * Binds the Def_conf_items_response_type element, whose only child, DefConfItemsResponsesList, is
 * held as one plain string. The getter returns it exactly as it was unmarshalled or set.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Def_conf_items_response_type", propOrder = {
    "defConfItemsResponsesList"
})
public class DefConfItemsResponseType {

    // The value is one String rather than a List, so any structure inside the text is for the
    // reader to interpret.
    @XmlElement(name = "DefConfItemsResponsesList", required = true)
    protected String defConfItemsResponsesList;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefConfItemsResponsesList() {
        return defConfItemsResponsesList;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefConfItemsResponsesList(String value) {
        this.defConfItemsResponsesList = value;
    }

}
