package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Input parameters for Server Side operation to determine if annotation required on operation.
 * 
 * <p>Java class for is_annotation_required_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="is_annotation_required_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditOperation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "is_annotation_required_request_type", propOrder = {
    "auditOperation"
})
public class IsAnnotationRequiredRequestType {

    // Marked required, yet nothing in this class checks for it. A request unmarshalled without
    // AuditOperation leaves this field null, so callers should check before use.
    @XmlElement(name = "AuditOperation", required = true)
    protected String auditOperation;

    /**
     * Gets the value of the auditOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditOperation() {
        // Returns null if the element was missing from the request.
        return auditOperation;
    }

    /**
     * Sets the value of the auditOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditOperation(String value) {
        this.auditOperation = value;
    }

}
