package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_get_sys_parms_request_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_get_sys_parms_request_type", propOrder = {
        "productMode"
})
public class CtmServerGetSysParmsRequestType {

    // Not required, so a null productMode leaves the ProductMode element out of the request
    // entirely.
    @XmlElement(name = "ProductMode")
    protected String productMode;

    /**
     * Gets the value of the productMode property.
     */
    public String getProductMode() {
        return productMode;
    }

    /**
     * Sets the value of the productMode property.
     */
    public void setProductMode(String value) {
        this.productMode = value;
    }

}
