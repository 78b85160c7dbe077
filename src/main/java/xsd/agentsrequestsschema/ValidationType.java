/*
 * Describes one validation rule as three required strings: Type, Limits and Error_msg. JAXB binds
 * the fields directly in that order. Both list wrappers in this package hold these rules.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_type", propOrder = {
    "type",
    "limits",
    "errorMsg"
})
public class ValidationType {

    @XmlElement(name = "Type", required = true)
    protected String type;
    // Limits is raw text. This class neither parses it nor applies it, and it does not tie it to
    // Type.
    @XmlElement(name = "Limits", required = true)
    protected String limits;
    // The error message is stored as given, with no formatting or substitution here.
    @XmlElement(name = "Error_msg", required = true)
    protected String errorMsg;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLimits() {
        return limits;
    }

    public void setLimits(String value) {
        this.limits = value;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
