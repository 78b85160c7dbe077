package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three elements are required by the schema and all are kept as strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connector_type", propOrder = {
        "websrvhost",
        "websrvport",
        "ishttps"
})
public class ConnectorType {

    @XmlElement(name = "WEB_SRV_HOST", required = true)
    protected String websrvhost;
    // The port is a string, so a non-numeric value is accepted here and only fails where it is
    // parsed.
    @XmlElement(name = "WEB_SRV_PORT", required = true)
    protected String websrvport;
    // IS_HTTPS is a string rather than a boolean, so its accepted values are not checked here.
    @XmlElement(name = "IS_HTTPS", required = true)
    protected String ishttps;

    /**
     * Gets the value of the websrvhost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWEBSRVHOST() {
        return websrvhost;
    }

    /**
     * Sets the value of the websrvhost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWEBSRVHOST(String value) {
        this.websrvhost = value;
    }

    /**
     * Gets the value of the websrvport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWEBSRVPORT() {
        return websrvport;
    }

    /**
     * Sets the value of the websrvport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWEBSRVPORT(String value) {
        this.websrvport = value;
    }

    /**
     * Gets the value of the ishttps property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISHTTPS() {
        return ishttps;
    }

    /**
     * Sets the value of the ishttps property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISHTTPS(String value) {
        this.ishttps = value;
    }
}
