package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>{@code
 * <complexType name="validation_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Limits" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Err_msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = {"type", "limits", "errMsg"})
public class ValidationType {

    // Maps the lowercase validation_type, whose third element is Err_msg. The capitalised
    // Validation_type, bound by ValidationType2, uses Error_msg instead.
    @XmlElement(name = "Type", required = true)
    protected String type;

    // Limits is a free-form required string. This binding gives it no parsing or structure.
    @XmlElement(name = "Limits", required = true)
    protected String limits;

    // Err_msg must match the schema spelling exactly. Using Error_msg here would bind the other
    // schema type's element, and Err_msg would be dropped.
    @XmlElement(name = "Err_msg", required = true)
    protected String errMsg;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // Returns null if Type was absent from an unvalidated document. required=true does not
        // guarantee a value at runtime.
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
     * Gets the value of the errMsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrMsg() {
        // Returns null if Err_msg was missing from an unvalidated document.
        return errMsg;
    }

    /**
     * Sets the value of the errMsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrMsg(String value) {
        this.errMsg = value;
    }

}
