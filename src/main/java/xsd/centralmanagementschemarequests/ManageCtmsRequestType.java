package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manage_ctms_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="manage_ctms_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentKey" type="{}component_key_type"/>
 *         &lt;element name="CTMAdminPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manage_ctms_request_type", propOrder = {
        "componentKey",
        "ctmAdminPort"
})
public class ManageCtmsRequestType {

    // The key is required by the schema, and the propOrder places it before the port, matching the
    // sequence.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    // This is an Integer so the optional CTMAdminPort can be left out. Null means it was not sent,
    // as opposed to a port of 0.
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
     * Gets the value of the cTMAdminPort property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCTMAdminPort() {
        return ctmAdminPort;
    }

    /**
     * Sets the value of the cTMAdminPort property.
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
