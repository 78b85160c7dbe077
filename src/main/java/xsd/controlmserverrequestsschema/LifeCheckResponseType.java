/*
 * JAXB-bound response pairing an optional ShortLifeCheck flag with a required Component element,
 * bound by field in that order.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "life_check_response_type", propOrder = {
        "shortLifeCheck",
        "component"
        })
public class LifeCheckResponseType {

    // Boxed Boolean that is null when the element was absent, so test for null before unboxing the
    // result of isShortLifeCheck().
    @XmlElement(name = "ShortLifeCheck")
    protected Boolean shortLifeCheck;
    @XmlElement(name = "Component", required = true)
    protected ComponentType component;

    public Boolean isShortLifeCheck() {
        return shortLifeCheck;
    }

    public void setShortLifeCheck(Boolean value) {
        this.shortLifeCheck = value;
    }

    public ComponentType getComponent() {
        return component;
    }

    public void setComponent(ComponentType value) {
        this.component = value;
    }

}
