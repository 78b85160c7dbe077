package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_troubleshooting_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmagent_troubleshooting_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ctmagent_basic_info" type="ctmagent_basic_info_type"/>
 *         &lt;element name="ctmagent_ctm_tests" type="ctmagent_ctm_tests_type"/>
 *         &lt;element name="ctmagent_states_changed" type="ctmagent_states_changed_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_troubleshooting_response_type", propOrder = {
    "ctmagentBasicInfo",
    "ctmagentCtmTests",
    "ctmagentStatesChanged"
})
public class CtmagentTroubleshootingResponseType {

    // All three parts are required by the schema, but any of them may be null after unmarshalling
    // input that lacks them. Callers must check for null.
    @XmlElement(name = "ctmagent_basic_info", required = true)
    protected CtmagentBasicInfoType ctmagentBasicInfo;
    @XmlElement(name = "ctmagent_ctm_tests", required = true)
    protected CtmagentCtmTestsType ctmagentCtmTests;
    // This holds the wrapper type. Its getter lazily creates the inner list, so reading through it
    // never yields a null list.
    @XmlElement(name = "ctmagent_states_changed", required = true)
    protected CtmagentStatesChangedType ctmagentStatesChanged;

    /**
     * Gets the value of the ctmagentBasicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagentBasicInfoType }
     *     
     */
    public CtmagentBasicInfoType getCtmagentBasicInfo() {
        return ctmagentBasicInfo;
    }

    /**
     * Sets the value of the ctmagentBasicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagentBasicInfoType }
     *     
     */
    public void setCtmagentBasicInfo(CtmagentBasicInfoType value) {
        this.ctmagentBasicInfo = value;
    }

    /**
     * Gets the value of the ctmagentCtmTests property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagentCtmTestsType }
     *     
     */
    public CtmagentCtmTestsType getCtmagentCtmTests() {
        return ctmagentCtmTests;
    }

    /**
     * Sets the value of the ctmagentCtmTests property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagentCtmTestsType }
     *     
     */
    public void setCtmagentCtmTests(CtmagentCtmTestsType value) {
        this.ctmagentCtmTests = value;
    }

    /**
     * Gets the value of the ctmagentStatesChanged property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagentStatesChangedType }
     *     
     */
    public CtmagentStatesChangedType getCtmagentStatesChanged() {
        return ctmagentStatesChanged;
    }

    /**
     * Sets the value of the ctmagentStatesChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagentStatesChangedType }
     *     
     */
    public void setCtmagentStatesChanged(CtmagentStatesChangedType value) {
        this.ctmagentStatesChanged = value;
    }

}
