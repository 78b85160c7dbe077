/*
 * Collects repeated CONFIG_PARAM elements, each a CtmagConfigType parameter/value pair, for
 * Ctmag_config_response_type.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_response_type", propOrder = {
        "configparam"
})
public class CtmagConfigResponseType {

    @XmlElement(name = "CONFIG_PARAM")
    protected List<CtmagConfigType> configparam;

    // The list is created lazily, so an object with no CONFIG_PARAM elements returns an empty list
    // rather than null. Changes to the returned list change this object.
    public List<CtmagConfigType> getCONFIGPARAM() {
        if (configparam == null) {
            configparam = new ArrayList<CtmagConfigType>();
        }
        return this.configparam;
    }

}
