package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                      - add-on parameters
 *                 
 * 
 * <p>Java class for Update_add_on_params_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update_add_on_params_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}Reverse_Proxy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_add_on_params_type", propOrder = {
    "name",
    "status",
    "reverseProxy"
})
public class UpdateAddOnParamsType {

    // Required, and marshalled before Status and Reverse_Proxy because of propOrder.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Required text; no value set is defined or checked in this class.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Optional; a null reference leaves out the Reverse_Proxy element entirely.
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
        // Null when Reverse_Proxy was absent, so callers must check before using it.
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
