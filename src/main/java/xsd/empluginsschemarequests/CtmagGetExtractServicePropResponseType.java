/*
 * Returns the same six string settings as CtmagExtractServicePropType, namely OPTION, RULETABLE,
 * AIDBGLVL, FILTER, EXITPGM and AI_TOUT, plus a trailing AI_STATUS, for
 * Ctmag_get_extract_service_prop_response_type. The class does not extend
 * CtmagExtractServicePropType, so copying values between the two takes field-by-field calls. JAXB
 * binds the fields directly, so the accessors serve Java code only.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The first six entries match the propOrder of CtmagExtractServicePropType; AI_STATUS is appended
 * last, so it always follows AI_TOUT in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_extract_service_prop_response_type", propOrder = {
        "option",
        "ruletable",
        "aidbglvl",
        "filter",
        "exitpgm",
        "aitout",
        "aistatus"
})
public class CtmagGetExtractServicePropResponseType {

    // Every element here is required in the schema mapping, but no setter rejects null or checks
    // the text.
    @XmlElement(name = "OPTION", required = true)
    protected String option;
    @XmlElement(name = "RULETABLE", required = true)
    protected String ruletable;
    @XmlElement(name = "AIDBGLVL", required = true)
    protected String aidbglvl;
    @XmlElement(name = "FILTER", required = true)
    protected String filter;
    @XmlElement(name = "EXITPGM", required = true)
    protected String exitpgm;
    // The XML name AI_TOUT differs from the field name aitout; @XmlElement supplies the real
    // element name.
    @XmlElement(name = "AI_TOUT", required = true)
    protected String aitout;
    // AI_STATUS exists only in this response type and has no counterpart in
    // CtmagExtractServicePropType.
    @XmlElement(name = "AI_STATUS", required = true)
    protected String aistatus;

    public String getOPTION() {
        return option;
    }

    public void setOPTION(String value) {
        this.option = value;
    }

    public String getRULETABLE() {
        return ruletable;
    }

    public void setRULETABLE(String value) {
        this.ruletable = value;
    }

    public String getAIDBGLVL() {
        return aidbglvl;
    }

    public void setAIDBGLVL(String value) {
        this.aidbglvl = value;
    }

    public String getFILTER() {
        return filter;
    }

    public void setFILTER(String value) {
        this.filter = value;
    }

    public String getEXITPGM() {
        return exitpgm;
    }

    public void setEXITPGM(String value) {
        this.exitpgm = value;
    }

    public String getAITOUT() {
        return aitout;
    }

    public void setAITOUT(String value) {
        this.aitout = value;
    }

    public String getAISTATUS() {
        return aistatus;
    }

    public void setAISTATUS(String value) {
        this.aistatus = value;
    }

}
