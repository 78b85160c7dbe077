package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mft_get_b2b_mode_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_mft_get_b2b_mode_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="B2B_MODE" type="scr_ctmcm_mft_b2b_mode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mft_get_b2b_mode_request_type", propOrder = {
    "b2BMODE"
})
public class CtmcmMftGetB2BModeRequestType {

    // The field name b2BMODE must match the propOrder entry exactly. The element itself is
    // B2B_MODE and is required by the schema, but not enforced here.
    @XmlElement(name = "B2B_MODE", required = true)
    protected String b2BMODE;

    /**
     * Gets the value of the b2BMODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB2BMODE() {
        return b2BMODE;
    }

    /**
     * Sets the value of the b2BMODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB2BMODE(String value) {
        this.b2BMODE = value;
    }

}
