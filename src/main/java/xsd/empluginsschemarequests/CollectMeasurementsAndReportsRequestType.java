package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to collect measurements and reports.
 * 
 * <p>Java class for collect_measurements_and_reports_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="collect_measurements_and_reports_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Parameters"/>
 *         <element ref="{}Stdin" minOccurs="0"/>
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
@XmlType(name = "collect_measurements_and_reports_request_type", propOrder = {
    "parameters",
    "stdin",
    "additionalAttributes"
})
public class CollectMeasurementsAndReportsRequestType {

    // Exactly one Parameters element is expected; this request has the same fields as the
    // authorize request but no Detach element.
    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;
    // Optional; null leaves out the Stdin element entirely.
    @XmlElement(name = "Stdin")
    protected String stdin;
    // Plain string content; it is not parsed into attribute entries.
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
