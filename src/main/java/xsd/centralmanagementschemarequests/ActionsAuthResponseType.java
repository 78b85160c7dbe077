package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The single child is written as Actions_auth. Renaming the field without updating propOrder makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actions_auth_response_type", propOrder = {
    "actionsAuth"
})
public class ActionsAuthResponseType {

    // Required in the schema only. Marshalling a null value omits the element rather than failing.
    @XmlElement(name = "Actions_auth", required = true)
    protected ActionsAuthType actionsAuth;

    /**
     * Gets the value of the actionsAuth property.
     * 
     * @return
     *     possible object is
     *     {@link ActionsAuthType }
     *     
     */
    public ActionsAuthType getActionsAuth() {
        return actionsAuth;
    }

    /**
     * Sets the value of the actionsAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionsAuthType }
     *     
     */
    public void setActionsAuth(ActionsAuthType value) {
        this.actionsAuth = value;
    }

}
