package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_add_on_params_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_add_on_params_type", propOrder = {
    "name",
    "status",
    "reverseProxy"
})
public class UpdateAddOnParamsType {

    // Name and Status are required, while Reverse_Proxy may be omitted. Status here is a string,
    // unlike the int status in StatusMessageDataType.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Optional element; a null value writes no Reverse_Proxy element.
    @XmlElement(name = "Reverse_Proxy")
    protected ReverseProxyType reverseProxy;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the reverseProxy property.
     * 
     * @return
     *     possible object is
     *     {@link ReverseProxyType }
     *     
     */
    public ReverseProxyType getReverseProxy() {
        // Returns null when no reverse proxy was supplied; callers must check before using it.
        return reverseProxy;
    }

    /**
     * Sets the value of the reverseProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReverseProxyType }
     *     
     */
    public void setReverseProxy(ReverseProxyType value) {
        this.reverseProxy = value;
    }

}
