package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_troubleshooting_response_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ctmagent_troubleshooting_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ctmagent_basic_info" type="ctmagent_basic_info_type"/&gt;
 *         &lt;element name="ctmagent_ctm_tests" type="ctmagent_ctm_tests_type"/&gt;
 *         &lt;element name="ctmagent_states_changed" type="ctmagent_states_changed_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    
    // All three parts are required by the schema, but each field can still be null in Java. Check
    // for null before reading nested values.
    @XmlElement(name = "ctmagent_basic_info", required = true)
    protected CtmagentBasicInfoType ctmagentBasicInfo;
    
    @XmlElement(name = "ctmagent_ctm_tests", required = true)
    protected CtmagentCtmTestsType ctmagentCtmTests;
    
    // The wrapper holds a list whose getter never returns null. The wrapper itself can still be
    // null.
    @XmlElement(name = "ctmagent_states_changed", required = true)
    protected CtmagentStatesChangedType ctmagentStatesChanged;

    /**
     * Gets the value of the ctmagentBasicInfo property.
     */
    public CtmagentBasicInfoType getCtmagentBasicInfo() {
        return ctmagentBasicInfo;
    }

    /**
     * Sets the value of the ctmagentBasicInfo property.
     */
    public void setCtmagentBasicInfo(CtmagentBasicInfoType value) {
        this.ctmagentBasicInfo = value;
    }

    /**
     * Gets the value of the ctmagentCtmTests property.
     */
    public CtmagentCtmTestsType getCtmagentCtmTests() {
        return ctmagentCtmTests;
    }

    /**
     * Sets the value of the ctmagentCtmTests property.
     */
    public void setCtmagentCtmTests(CtmagentCtmTestsType value) {
        this.ctmagentCtmTests = value;
    }

    /**
     * Gets the value of the ctmagentStatesChanged property.
     */
    public CtmagentStatesChangedType getCtmagentStatesChanged() {
        // Returns the wrapper object. Call getCtmagentStateChanged() on it for the entries, after
        // null-checking the wrapper.
        return ctmagentStatesChanged;
    }

    /**
     * Sets the value of the ctmagentStatesChanged property.
     */
    public void setCtmagentStatesChanged(CtmagentStatesChangedType value) {
        this.ctmagentStatesChanged = value;
    }

}
