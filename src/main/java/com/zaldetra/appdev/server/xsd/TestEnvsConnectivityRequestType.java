package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for test_envs_connectivity_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test_envs_connectivity_request_type", propOrder = {
    "environments"
})
public class TestEnvsConnectivityRequestType {

    // Required element; a null value produces output that fails schema validation.
    @XmlElement(name = "Environments", required = true)
    protected EnvironmentsType environments;

    /**
     * Gets the value of the environments property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentsType }
     *     
     */
    public EnvironmentsType getEnvironments() {
        // Returns the held environments object itself, not a copy.
        return environments;
    }

    /**
     * Sets the value of the environments property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentsType }
     *     
     */
    public void setEnvironments(EnvironmentsType value) {
        this.environments = value;
    }

}
