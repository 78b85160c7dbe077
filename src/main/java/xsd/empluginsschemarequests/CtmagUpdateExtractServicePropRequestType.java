package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_update_extract_service_prop_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_update_extract_service_prop_request_type", propOrder = {
    "extractService"
})
public class CtmagUpdateExtractServicePropRequestType {

    // The element name keeps its mixed case, ExtractService, unlike the upper-case names
    // elsewhere; the name must match the schema exactly for binding.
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
