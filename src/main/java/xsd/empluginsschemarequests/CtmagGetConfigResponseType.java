/*
 * Wraps an optional CONFIG_PARAMS block, a CtmagConfigResponseType holding parameter/value pairs,
 * for Ctmag_get_config_response_type.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_config_response_type", propOrder = {
        "configparams"
})
public class CtmagGetConfigResponseType {

    // Not marked required, so after unmarshalling a response without CONFIG_PARAMS the getter
    // returns null rather than an empty block.
    @XmlElement(name = "CONFIG_PARAMS")
    protected CtmagConfigResponseType configparams;

    public CtmagConfigResponseType getCONFIGPARAMS() {
        return configparams;
    }

    public void setCONFIGPARAMS(CtmagConfigResponseType value) {
        this.configparams = value;
    }

}
