/*
 * Reply to the user test carrying one required Message string, passed through as received. A reply
 * without Message unmarshals, and getMessage() returns null.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmnodeid_test_user_response_type", propOrder = {
    "message"
})
public class CtmnodeidTestUserResponseType {

    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
