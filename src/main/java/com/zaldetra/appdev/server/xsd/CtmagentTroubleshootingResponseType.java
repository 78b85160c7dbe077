package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmagent_troubleshooting_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_troubleshooting_response_type", propOrder = {"ctmagentBasicInfo", "ctmagentCtmTests", "ctmagentStatesChanged"})
public class CtmagentTroubleshootingResponseType {

    // The three child elements are required and written in propOrder order: basic info, tests,
    // then states changed.
    @XmlElement(name = "ctmagent_basic_info", required = true)
    protected CtmagentBasicInfoType ctmagentBasicInfo;
    // Null if the incoming XML lacks it, since required is not checked on unmarshal by default.
    @XmlElement(name = "ctmagent_ctm_tests", required = true)
    protected CtmagentCtmTestsType ctmagentCtmTests;
    // Holds a wrapper object whose own getter returns the list, so two null checks may be needed:
    // this field, then nothing for the list.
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
