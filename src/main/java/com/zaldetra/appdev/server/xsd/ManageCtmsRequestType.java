package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Input parameters for Server Side operation to configure a Control-M/Server.
 * 
 * <p>Java class for manage_ctms_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="manage_ctms_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentKey" type="componentKey_type"/>
 *         &lt;element name="CTMAdminPort" type="port_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manage_ctms_request_type", propOrder = {
    "componentKey",
    "ctmAdminPort"
})
public class ManageCtmsRequestType {

    // Marked required, but a missing ComponentKey element still leaves this field null after
    // unmarshalling, so callers should check before use.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    // A boxed Integer, so null means the CTMAdminPort element was not sent. No range check on the
    // port number is done here.
    @XmlElement(name = "CTMAdminPort")
    protected Integer ctmAdminPort;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKeyType }
     *     
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKeyType }
     *     
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the ctmAdminPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCTMAdminPort() {
        // Returns null when the port was omitted. Check before unboxing it to an int.
        return ctmAdminPort;
    }

    /**
     * Sets the value of the ctmAdminPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCTMAdminPort(Integer value) {
        this.ctmAdminPort = value;
    }

}
