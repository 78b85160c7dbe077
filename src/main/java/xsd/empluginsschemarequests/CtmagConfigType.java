/*
 * Pairs a PARAMETER name with its VALUE for Ctmag_config_type; CtmagConfigResponseType holds these
 * pairs in a list.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder makes PARAMETER precede VALUE when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_type", propOrder = {
        "parameter",
        "value"
})
public class CtmagConfigType {

    // Both elements are required in the schema mapping, but the setters store any string, null
    // included, unchecked.
    @XmlElement(name = "PARAMETER", required = true)
    protected String parameter;
    @XmlElement(name = "VALUE", required = true)
    protected String value;

    public String getPARAMETER() {
        return parameter;
    }

    public void setPARAMETER(String value) {
        this.parameter = value;
    }

    public String getVALUE() {
        return value;
    }

    public void setVALUE(String value) {
        this.value = value;
    }

}
