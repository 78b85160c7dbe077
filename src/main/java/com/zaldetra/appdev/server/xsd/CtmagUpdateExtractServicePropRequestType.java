package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_update_extract_service_prop_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmag_update_extract_service_prop_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ExtractService"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_update_extract_service_prop_request_type", propOrder = {
    "extractService"
})
public class CtmagUpdateExtractServicePropRequestType {

    // Required in the schema but not checked here; a null ExtractService is omitted on output
    // rather than rejected.
    @XmlElement(name = "ExtractService", required = true)
    protected CtmagExtractServicePropType extractService;

    /**
     * Gets the value of the extractService property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagExtractServicePropType }
     *     
     */
    public CtmagExtractServicePropType getExtractService() {
        return extractService;
    }

    /**
     * Sets the value of the extractService property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagExtractServicePropType }
     *     
     */
    public void setExtractService(CtmagExtractServicePropType value) {
        this.extractService = value;
    }

}
