/*
 * Asks for server system parameters, with one optional ProductMode string as the only input, bound
 * to XML by JAXB.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_server_get_sys_parms_request_type", propOrder = {
    "productMode"
})
public class CtmServerGetSysParmsRequestType {
    
    // Not required, so leaving productMode null omits the element entirely.
    @XmlElement(name = "ProductMode")
    protected String productMode;
    
    public CtmServerGetSysParmsRequestType() {
    }
    
    public String getProductMode() {
        return productMode;
    }
    
    public void setProductMode(String value) {
        this.productMode = value;
    }
    
}
