package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_diag_output_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_diag_output_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_diag_output_response_type", propOrder = {
    "diag"
})
public class GetDiagOutputResponseType {

    // There is no XmlElement annotation, so JAXB uses the field name "diag" as the element name.
    // Renaming the field changes the XML element name. The element is optional, so null is valid.
    protected String diag;

    /**
     * Gets the value of the diag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiag() {
        // This may return null, because the diag element is optional.
        return diag;
    }

    /**
     * Sets the value of the diag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiag(String value) {
        // Passing null leaves out the diag element from the output.
        this.diag = value;
    }

}
