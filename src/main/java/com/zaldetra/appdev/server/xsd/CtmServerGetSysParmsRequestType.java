/*
 * Asks for server system parameters and can narrow the request by an optional ProductMode text
 * element.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_get_sys_parms_request_type", propOrder = {
    "productMode"
})
public class CtmServerGetSysParmsRequestType {

    // Optional, so leaving it null removes ProductMode from the marshalled request entirely.
    @XmlElement(name = "ProductMode")
    protected String productMode;

    /**
     * @return the productMode
     */
    public String getProductMode() {
        return productMode;
    }

    /**
     * @param value the productMode to set
     */
    public void setProductMode(String value) {
        this.productMode = value;
    }

}
