package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusMessageData_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusMessageData_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Code"/>
 *         &lt;element ref="{}Parameters"/>
 *         &lt;element ref="{}Text"/>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}Priority"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessageData_type", propOrder = {
    "code",
    "parameters",
    "text",
    "status",
    "priority"
})
public class StatusMessageDataType {

    // The three required elements Code, Parameters and Text must appear in this order, as fixed by
    // propOrder.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Parameters", required = true)
    protected ParametersListType parameters;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Because this field is a primitive int it is never null. It defaults to 0 when never set, and
    // that 0 is written out, so "unset" cannot be told apart from an explicit 0.
    @XmlElement(name = "Status")
    protected int status;
    // Also a primitive int that defaults to 0. The element is always marshalled, even though the
    // annotation does not mark it required.
    @XmlElement(name = "Priority")
    protected int priority;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersListType }
     *     
     */
    public ParametersListType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersListType }
     *     
     */
    public void setParameters(ParametersListType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

}
