/*
 * Carries the single required DesiredState text of a set_ctms_desired_state request, passing the
 * value through without checks.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_desired_state_request_type", propOrder= {"desiredState"})
public class SetCtmsDesiredStateRequestType {

    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    

    public String getDesiredState() {
        return desiredState;
    }

    // Stores the argument as given, including null or any other string. No check against allowed
    // states happens here.
    public void setDesiredState(String setDesiredState) {
        this.desiredState = setDesiredState;
    }
}
