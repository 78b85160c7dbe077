package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Validation_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="Validation_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Limits" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Error_msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_type", propOrder = {"type", "limits", "errorMsg"})
public class ValidationType2 {

    // Binds the capitalised Validation_type. Its class name carries a 2 only to avoid clashing
    // with ValidationType, which binds the lowercase validation_type.
    @XmlElement(name = "Type", required = true)
    protected String type;

    // Limits is a required free-form string with no parsing in this binding.
    @XmlElement(name = "Limits", required = true)
    protected String limits;

    // Error_msg, not Err_msg. This element name is the only structural difference from
    // ValidationType, so the two must not be swapped in lists.
    @XmlElement(name = "Error_msg", required = true)
    protected String errorMsg;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // Returns null if Type was missing and the input was not validated.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the limits property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLimits() {
        return limits;
    }

    /**
     * Sets the value of the limits property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLimits(String value) {
        this.limits = value;
    }

    /**
     * Gets the value of the errorMsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMsg() {
        // Returns null if Error_msg was absent from an unvalidated document.
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
