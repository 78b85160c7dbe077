/*
 * JAXB-bound request with required Host and DesiredState strings, an optional ShortLifeCheck flag
 * and optional AdditionalAttributes, marshalled in that order through field access. The accessors
 * only store and return values, with no validation.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life_check_request_type", propOrder = {
        "host",
        "desiredState",
        "shortLifeCheck",
        "additionalAttributes"
        })
public class LifeCheckRequestType {

    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;
    // A Boolean rather than a boolean, so null means the element is absent; a caller that unboxes
    // isShortLifeCheck() directly gets a NullPointerException when it was never set.
    @XmlElement(name = "ShortLifeCheck")
    protected Boolean shortLifeCheck;
    // Stays null unless set, in which case the element is left out.
    @XmlElement(name = "AdditionalAttributes")
    protected AttributesType additionalAttributes;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getDesiredState() {
        return desiredState;
    }

    public void setDesiredState(String value) {
        this.desiredState = value;
    }

    public Boolean isShortLifeCheck() {
        return shortLifeCheck;
    }

    public void setShortLifeCheck(Boolean value) {
        this.shortLifeCheck = value;
    }

    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}
