/*
 * Returns a Message followed by a ZosSystemParametersType container, whose list holds the basic
 * parameter records rather than the enhanced ones.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_get_sys_parms_response_type", propOrder = {
    "message",
    "zosSystemParameters"
})
public class ZosGetSysParmsResponseType {

    // Required in the schema, but it can be null when the response is read without validation.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Null when the element is absent. Once it is set, parameters are added or read through the
    // container's live list.
    @XmlElement(name = "Zos_system_parameters", required = true)
    protected ZosSystemParametersType zosSystemParameters;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public ZosSystemParametersType getZosSystemParameters() {
        return zosSystemParameters;
    }

    public void setZosSystemParameters(ZosSystemParametersType value) {
        this.zosSystemParameters = value;
    }

}
