package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_set_da_platform_config_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_set_da_platform_config_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="WDA_PLATFORM_CONFIG" type="{}WDA_PLATFORM_CONFIG_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_set_da_platform_config_request_type", propOrder = {
    "wdaplatformconfig"
})
public class CtmcmSetDaPlatformConfigRequestType {

    // This nested complex type is required, but a null field is still possible on unvalidated
    // input.
    @XmlElement(name = "WDA_PLATFORM_CONFIG", required = true)
    protected WDAPlatformConfigType wdaplatformconfig;

    /**
     * Gets the value of the wdaplatformconfig property.
     * 
     * @return
     *     possible object is
     *     {@link WDAPlatformConfigType }
     *     
     */
    public WDAPlatformConfigType getWDAPLATFORMCONFIG() {
        // This returns the live nested object, so changes to it change this request.
        return wdaplatformconfig;
    }

    /**
     * Sets the value of the wdaplatformconfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link WDAPlatformConfigType }
     *     
     */
    public void setWDAPLATFORMCONFIG(WDAPlatformConfigType value) {
        // The reference is stored without copying, so later changes through the caller's object
        // show up here.
        this.wdaplatformconfig = value;
    }

}
