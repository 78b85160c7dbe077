/*
 * Troubleshooting reply made of three required child elements in a fixed order: basic info, tests,
 * and a states-changed wrapper whose list CtmagentStatesChangedType builds lazily. Any of the
 * three can be null after unmarshalling if its element was missing, because required is not
 * checked without schema validation. Callers should therefore test each one before reading nested
 * data.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_troubleshooting_response_type", propOrder = {
    "ctmagentBasicInfo",
    "ctmagentCtmTests",
    "ctmagentStatesChanged"
})
public class CtmagentTroubleshootingResponseType {

    @XmlElement(name = "ctmagent_basic_info", required = true)
    protected CtmagentBasicInfoType ctmagentBasicInfo;
    @XmlElement(name = "ctmagent_ctm_tests", required = true)
    protected CtmagentCtmTestsType ctmagentCtmTests;
    @XmlElement(name = "ctmagent_states_changed", required = true)
    protected CtmagentStatesChangedType ctmagentStatesChanged;

    public CtmagentBasicInfoType getCtmagentBasicInfo() {
        return ctmagentBasicInfo;
    }

    public void setCtmagentBasicInfo(CtmagentBasicInfoType value) {
        this.ctmagentBasicInfo = value;
    }

    public CtmagentCtmTestsType getCtmagentCtmTests() {
        return ctmagentCtmTests;
    }

    public void setCtmagentCtmTests(CtmagentCtmTestsType value) {
        this.ctmagentCtmTests = value;
    }

    // Returns the wrapper, not the list; call getCtmagentStateChanged() on it to reach the
    // entries.
    public CtmagentStatesChangedType getCtmagentStatesChanged() {
        return ctmagentStatesChanged;
    }

    public void setCtmagentStatesChanged(CtmagentStatesChangedType value) {
        this.ctmagentStatesChanged = value;
    }

}
