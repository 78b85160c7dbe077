package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_region_response_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_region_response_type", propOrder = { "region" })
public class CtmcmGetRegionResponseType {

	// Region is a required string, and nothing here checks its format.
	@XmlElement(name = "Region", required = true)
	protected String region;

	/**
	 * Gets the value of the region property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setRegion(String value) {
		this.region = value;
	}

}
