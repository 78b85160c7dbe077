package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mft_set_b2b_mode_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_mft_set_b2b_mode_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="B2B_MODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SITE_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mft_set_b2b_mode_request_type", propOrder = {
    "b2BMODE",
    "sitename"
})
public class CtmcmMftSetB2BModeRequestType {

    // propOrder names b2BMODE exactly as the field is spelled. Both elements are required and
    // marshalled mode first, then site name.
    @XmlElement(name = "B2B_MODE", required = true)
    protected String b2BMODE;
    // SITE_NAME is required and second in the sequence.
    @XmlElement(name = "SITE_NAME", required = true)
    protected String sitename;

    /**
     * Gets the value of the b2BMODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB2BMODE() {
        // This can be null when B2B_MODE was absent from unvalidated input.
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
        // The value is stored unchanged.
        this.b2BMODE = value;
    }

    /**
     * Gets the value of the sitename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSITENAME() {
        // This can be null when SITE_NAME was missing and not validated.
        return sitename;
    }

    /**
     * Sets the value of the sitename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSITENAME(String value) {
        // The site name is stored as given.
        this.sitename = value;
    }

}
