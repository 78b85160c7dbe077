package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for web_server_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web_server_type", propOrder = {
    "connectors",
    "applications"
})
public class WebServerType {

    // CONNECTORS and APPLICATIONS are both required and are written in that order. The uppercase
    // getters mirror the element names, but binding goes through the fields.
    @XmlElement(name = "CONNECTORS", required = true)
    protected ConnectorsType connectors;
    // Left null, this field produces XML that fails schema validation, because the element is
    // required.
    @XmlElement(name = "APPLICATIONS", required = true)
    protected ApplicationsType applications;

    /**
     * Gets the value of the connectors property.
     * 
     * @return possible object is {@link ConnectorsType }
     *         
     */
    public ConnectorsType getCONNECTORS() {
        return connectors;
    }

    /**
     * Sets the value of the connectors property.
     * 
     * @param value allowed object is {@link ConnectorsType }
     *            
     */
    public void setCONNECTORS(ConnectorsType value) {
        this.connectors = value;
    }

    /**
     * Gets the value of the applications property.
     * 
     * @return possible object is {@link ApplicationsType }
     *         
     */
    public ApplicationsType getAPPLICATIONS() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     * 
     * @param value allowed object is {@link ApplicationsType }
     *            
     */
    public void setAPPLICATIONS(ApplicationsType value) {
        this.applications = value;
    }

}
