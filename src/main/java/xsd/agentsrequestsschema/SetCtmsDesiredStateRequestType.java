/*
 * Request carrying one required DesiredState text element. The value passes through as a plain
 * string, with no check against any set of states.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_desired_state_request_type", propOrder = {
        "desiredState"
})
public class SetCtmsDesiredStateRequestType {

    // The setter accepts null, and the DesiredState element is then missing from the marshalled
    // request.
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;

    public String getDesiredState() {
        return desiredState;
    }

    public void setDesiredState(String value) {
        this.desiredState = value;
    }

}
