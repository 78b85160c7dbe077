package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mft_get_b2b_mode_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_mft_get_b2b_mode_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="B2B_MODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mft_get_b2b_mode_request_type", propOrder = {
    "b2BMODE"
})
public class CtmcmMftGetB2BModeRequestType {

    // The field name b2BMODE follows the JAXB-derived spelling, and propOrder refers to it by
    // exactly that name. Renaming one without the other breaks marshalling.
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
        // This can be null if B2B_MODE was missing and no schema validation ran.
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
        // The mode string is stored without checks.
        this.b2BMODE = value;
    }

}
