package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mft_b2b_rest_read_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_mft_b2b_rest_read_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PATH" type="scr_ctmcm_mft_b2b_path"/>
 *         &lt;element name="REST_BODY" type="scr_ctmcm_mft_b2b_rest_body" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mft_b2b_rest_read_request_type", propOrder = {
    "path",
    "restbody"
})
public class CtmcmMftB2BRestReadRequestType {

    // PATH is required by the schema, but this is not enforced on marshal. A null path simply
    // omits the element.
    @XmlElement(name = "PATH", required = true)
    protected String path;
    // The REST body is optional for reads, and is passed through unparsed.
    @XmlElement(name = "REST_BODY")
    protected String restbody;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPATH() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPATH(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the restbody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESTBODY() {
        return restbody;
    }

    /**
     * Sets the value of the restbody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESTBODY(String value) {
        this.restbody = value;
    }

}
