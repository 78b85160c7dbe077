/*
 * Returns the checked component and, optionally, echoes whether a short check was done.
 */
package xsd.commonforcontrolm;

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

    @XmlElement(name = "ShortLifeCheck")
    protected Boolean shortLifeCheck;
    @XmlElement(name = "Component", required = true)
    protected ComponentType component;

    // This returns a nullable Boolean. Null means the element was absent, which is not the same as
    // false, so test for null before unboxing.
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
