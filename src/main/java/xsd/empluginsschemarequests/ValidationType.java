package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = {
        "type",
        "limits",
        "errMsg"
})
public class ValidationType {

    // Type, Limits and the message are all raw strings; Limits is not parsed into numbers here.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Limits", required = true)
    protected String limits;
    // The element is Err_msg here but Error_msg in ValidationType2; the two types are not
    // interchangeable on the wire.
    @XmlElement(name = "Err_msg", required = true)
    protected String errMsg;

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
     * @return the value of the errMsg property.
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setErrMsg(String value) {
        this.errMsg = value;
    }

}
