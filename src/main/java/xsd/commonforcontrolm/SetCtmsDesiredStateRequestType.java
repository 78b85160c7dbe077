/*
 * A request payload that carries a single DesiredState text element, passed through as a string
 * with no check against allowed states.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_desired_state_request_type", propOrder = {
    "desiredState"
})
public class SetCtmsDesiredStateRequestType {

    // Required in the schema only; absent input leaves this field null.
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;

    public String getDesiredState() {
        return desiredState;
    }

    public void setDesiredState(String value) {
        this.desiredState = value;
    }

}
