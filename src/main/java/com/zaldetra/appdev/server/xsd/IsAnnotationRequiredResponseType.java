package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Outout parameters for Server Side operation to determine if annotation required on operation.
 * 
 * <p>Java class for is_annotation_required_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="is_annotation_required_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsAnnotationRequired" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "is_annotation_required_response_type", propOrder = {
    "isAnnotationRequired"
})
public class IsAnnotationRequiredResponseType {

    // A primitive long, so this field can never be null. If the IsAnnotationRequired element is
    // absent from the input, the value stays at the default of zero, and that cannot be told apart
    // from an explicit zero.
    @XmlElement(name = "IsAnnotationRequired")
    protected long isAnnotationRequired;

    /**
     * Gets the value of the isAnnotationRequired property.
     * 
     */
    public long getIsAnnotationRequired() {
        // Gives zero both when the element was absent and when it was sent as zero.
        return isAnnotationRequired;
    }

    /**
     * Sets the value of the isAnnotationRequired property.
     * 
     */
    public void setIsAnnotationRequired(long value) {
        this.isAnnotationRequired = value;
    }

}
