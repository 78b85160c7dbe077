package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mft_b2b_rest_create_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_mft_b2b_rest_create_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PATH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="REST_BODY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mft_b2b_rest_create_request_type", propOrder = {
    "path",
    "restbody"
})
public class CtmcmMftB2BRestCreateRequestType {

    // PATH is required by the schema and comes first in the sequence, as propOrder says. Renaming
    // the field means updating propOrder as well.
    @XmlElement(name = "PATH", required = true)
    protected String path;
    // REST_BODY is optional (minOccurs 0). A null field leaves the element out of the marshalled
    // output.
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
        // This can be null when the incoming document had no PATH element and no schema validation
        // ran.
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
        // The path is stored verbatim, and no URL encoding happens here.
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
        // A null result means the body was absent. An empty string means the element was present
        // but empty.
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
        // Passing null removes REST_BODY from the output on the next marshal.
        this.restbody = value;
    }

}
