package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complex type for the ctmag_update_extract_service_prop request.
 *
 * <p>Java class for Ctmag_update_extract_service_prop_request_type complex type.
 *
 * <pre>
 * &lt;complexType name="Ctmag_update_extract_service_prop_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ExtractService"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_update_extract_service_prop_request_type", propOrder = { "extractService" })
public class CtmagUpdateExtractServicePropRequestType {

    // The element name is ExtractService in mixed case, unlike the upper-case names in sibling
    // types; it must match the schema exactly or the value will not bind and stays null.
    @XmlElement(name = "ExtractService", required = true)
    protected CtmagExtractServicePropType extractService;

    /**
     * Gets the value of the extractService property.
     *
     * @return possible object is {@link CtmagExtractServicePropType }
     */
    public CtmagExtractServicePropType getExtractService() {
        return extractService;
    }

    /**
     * Sets the value of the extractService property.
     *
     * @param value allowed object is {@link CtmagExtractServicePropType }
     */
    public void setExtractService(CtmagExtractServicePropType value) {
        this.extractService = value;
    }

}
