package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mft_b2b_rest_patch_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_mft_b2b_rest_patch_request_type">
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
@XmlType(name = "Ctmcm_mft_b2b_rest_patch_request_type", propOrder = {
    "path",
    "restbody"
})
public class CtmcmMftB2BRestPatchRequestType {

    // PATH is required and comes first. propOrder and the schema sequence must stay aligned.
    @XmlElement(name = "PATH", required = true)
    protected String path;
    // This is optional (minOccurs 0), and null leaves the element out.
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
        // This can be null when PATH was missing and no schema validation was attached.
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
        // The value is stored as given.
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
        // Null means no REST_BODY element was present.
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
        // Null removes the element from the marshalled form.
        this.restbody = value;
    }

}
