package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extract service properties update definition
 * 
 * <p>Java class for Ctmag_update_extract_service_prop_request_type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_update_extract_service_prop_request_type", propOrder = {
    "extractService"
})
public class CtmagUpdateExtractServicePropRequestType {

    // This is the only content of the request and it is marked required. A null value leaves the
    // element out, and the request then carries no properties.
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
