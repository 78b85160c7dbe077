package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly. Renaming a field without updating
 * propOrder makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_available_client_updates_response_type", propOrder = {
    "clientdeployrepository",
    "clientdeploytarget"
})
public class GetAvailableClientUpdatesResponseType {

    // The getter and setter use upper-case names, but JAXB binds by field because of FIELD access.
    // The accessor names therefore don't affect the XML.
    @XmlElement(name = "CLIENT_DEPLOY_REPOSITORY", required = true)
    protected ClientDeployRepositoryType clientdeployrepository;
    // Marshalled after the repository element, following propOrder. Like the repository element it
    // is required in the schema, yet it can be null after unmarshal.
    @XmlElement(name = "CLIENT_DEPLOY_TARGET", required = true)
    protected ClientDeployTargetType clientdeploytarget;

    /**
     * Gets the value of the clientdeployrepository property.
     *
     * @return
     *     possible object is
     *     {@link ClientDeployRepositoryType }
     *
     */
    public ClientDeployRepositoryType getCLIENTDEPLOYREPOSITORY() {
        return clientdeployrepository;
    }

    /**
     * Sets the value of the clientdeployrepository property.
     *
     * @param value
     *     allowed object is
     *     {@link ClientDeployRepositoryType }
     *
     */
    public void setCLIENTDEPLOYREPOSITORY(ClientDeployRepositoryType value) {
        this.clientdeployrepository = value;
    }

    /**
     * Gets the value of the clientdeploytarget property.
     *
     * @return
     *     possible object is
     *     {@link ClientDeployTargetType }
     *
     */
    public ClientDeployTargetType getCLIENTDEPLOYTARGET() {
        return clientdeploytarget;
    }

    /**
     * Sets the value of the clientdeploytarget property.
     *
     * @param value
     *     allowed object is
     *     {@link ClientDeployTargetType }
     *
     */
    public void setCLIENTDEPLOYTARGET(ClientDeployTargetType value) {
        this.clientdeploytarget = value;
    }

}
