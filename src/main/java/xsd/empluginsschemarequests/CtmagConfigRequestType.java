/*
 * Holds a repeatable PARAMETER string element for Ctmag_config_request_type. Callers fill it
 * through the live list that the getter returns.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_request_type", propOrder = {
        "parameter"
})
public class CtmagConfigRequestType {

    @XmlElement(name = "PARAMETER")
    protected List<String> parameter;

    // Creates the list on first call and returns that same instance, so callers add or remove
    // entries in place; the class has no setter.
    public List<String> getPARAMETER() {
        if (parameter == null) {
            parameter = new ArrayList<String>();
        }
        return this.parameter;
    }

}
