package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_get_sys_parms_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctm_server_get_sys_parms_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ProductMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctm_server_get_sys_parms_request_type",
        propOrder = {"productMode"})
public class CtmServerGetSysParmsRequestType {

    // ProductMode is optional (minOccurs 0), so a null here means the element is left out when
    // marshalled rather than written empty.
    @XmlElement(name = "ProductMode")
    protected String productMode;

    /** Gets the value of the productMode property. */
    public String getProductMode() {
        return productMode;
    }

    /** Sets the value of the productMode property. */
    public void setProductMode(String value) {
        this.productMode = value;
    }
}
