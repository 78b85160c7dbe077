/*
 * Holds six string settings named OPTION, RULETABLE, AIDBGLVL, FILTER, EXITPGM and AI_TOUT for
 * Ctmag_extract_service_prop_type. CtmagGetExtractServicePropResponseType repeats the same six
 * fields and adds AI_STATUS. JAXB binds the fields directly through FIELD access, so the getters
 * and setters only give Java code access and apply no conversion.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order of the six child elements; the field declaration order has no
 * effect on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_extract_service_prop_type", propOrder = {
        "option",
        "ruletable",
        "aidbglvl",
        "filter",
        "exitpgm",
        "aitout"
})
public class CtmagExtractServicePropType {

    // All six elements are required in the schema mapping, yet every setter accepts null or any
    // text unchanged.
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
    // The element name AI_TOUT keeps its underscore, while the field and accessors use aitout and
    // AITOUT; the explicit name is what appears in XML.
    @XmlElement(name = "AI_TOUT", required = true)
    protected String aitout;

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

}
