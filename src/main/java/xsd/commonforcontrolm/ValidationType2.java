/*
 * Represents one validation rule as three required text elements, Type, Limits and Error_msg,
 * written in that order and bound through the fields by Jakarta XML Binding.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Validation_type",
        propOrder = {"type", "limits", "errorMsg"}
)
public class ValidationType2 {
    @XmlElement(
            name = "Type",
            required = true
    )
    protected String type;
    // Limits is an unparsed string; nothing in this class interprets it against Type or applies it
    // to a value.
    @XmlElement(
            name = "Limits",
            required = true
    )
    protected String limits;
    // Error_msg is stored as given; the annotation maps the underscore name to this field.
    @XmlElement(
            name = "Error_msg",
            required = true
    )
    protected String errorMsg;

    public ValidationType2() {
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLimits() {
        return this.limits;
    }

    public void setLimits(String value) {
        this.limits = value;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }
}
