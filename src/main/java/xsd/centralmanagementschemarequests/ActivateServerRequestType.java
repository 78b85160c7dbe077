package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes ComponentKey before CTMType. Reordering the list changes the XML that peers must
 * accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activate_server_request_type", propOrder = {
    "componentKey",
    "ctmType"
})
public class ActivateServerRequestType {

    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    // CTMType is optional, so null leaves the element out. The getter and setter spell it CTMType,
    // while the field stays ctmType.
    @XmlElement(name = "CTMType")
    protected String ctmType;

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
     * Gets the value of the ctmType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTMType() {
        return ctmType;
    }

    /**
     * Sets the value of the ctmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTMType(String value) {
        this.ctmType = value;
    }

}
