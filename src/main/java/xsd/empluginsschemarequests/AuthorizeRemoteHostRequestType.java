package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to authorize a remote host.
 * 
 * <p>Java class for authorize_remote_host_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="authorize_remote_host_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Parameters"/>
 *         <element ref="{}Stdin" minOccurs="0"/>
 *         <element ref="{}Detach" minOccurs="0"/>
 *         <element ref="{}AdditionalAttributes" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorize_remote_host_request_type", propOrder = {
    "parameters",
    "stdin",
    "detach",
    "additionalAttributes"
})
public class AuthorizeRemoteHostRequestType {

    // Marked required, so the schema expects exactly one Parameters element; the setter still
    // accepts null and nothing here checks it.
    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;
    // Optional; null means no Stdin element is written, which is different from an empty string,
    // which writes an empty element.
    @XmlElement(name = "Stdin")
    protected String stdin;
    // A primitive boolean cannot tell an absent Detach element from false: both read back as
    // false, and false is always written out.
    @XmlElement(name = "Detach")
    protected boolean detach;
    // Held as plain text here, unlike in ComponentsAttributesType, where the same element name
    // maps to an AttributesType list.
    @XmlElement(name = "AdditionalAttributes")
    protected String additionalAttributes;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterType }
     *     
     */
    public ParameterType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterType }
     *     
     */
    public void setParameters(ParameterType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the stdin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdin() {
        return stdin;
    }

    /**
     * Sets the value of the stdin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdin(String value) {
        this.stdin = value;
    }

    /**
     * Gets the value of the detach property.
     * 
     */
    public boolean isDetach() {
        return detach;
    }

    /**
     * Sets the value of the detach property.
     * 
     */
    public void setDetach(boolean value) {
        this.detach = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAttributes(String value) {
        this.additionalAttributes = value;
    }

}
