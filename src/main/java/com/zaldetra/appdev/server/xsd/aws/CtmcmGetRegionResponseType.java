package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_region_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_get_region_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_region_response_type", propOrder = {
    "region"
})
public class CtmcmGetRegionResponseType {

    // Region is the only element and is required; the value is kept as free text with no check
    // against any list of regions.
    @XmlElement(name = "Region", required = true)
    protected String region;

    /**
     * Gets the value of the region property.
     * 
     */
    public String getRegion() {
        // Returns null if the response was built without calling setRegion or unmarshalled without
        // a Region element.
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     */
    public void setRegion(String value) {
        this.region = value;
    }

}
