package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Validation_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_type", propOrder = {
        "type",
        "limits",
        "errorMsg"
})
public class ValidationType2 {

    // Same shape as ValidationType but bound to Validation_type with a capital V and an Error_msg
    // element; schema type names are case-sensitive.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Limits", required = true)
    protected String limits;
    // The element is Error_msg, where ValidationType uses Err_msg.
    @XmlElement(name = "Error_msg", required = true)
    protected String errorMsg;

    /**
     * @return the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * @return the value of the limits property.
     */
    public String getLimits() {
        return limits;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setLimits(String value) {
        this.limits = value;
    }

    /**
     * @return the value of the errorMsg property.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
