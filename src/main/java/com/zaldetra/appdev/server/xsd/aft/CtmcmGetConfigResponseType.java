/*
 * Carries a get-config response between XML and Java through JAXB, which reads and writes the four
 * fields directly because access is FIELD; the getters and setters serve only Java callers. On
 * marshalling, elements are written in propOrder sequence, so SecureAlg comes before CmVersion,
 * then OsName, then ConfigParams.
 */
package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_get_config_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_get_config_response_type", propOrder = {
    "secureAlg",
    "cmVersion",
    "osName",
    "configParams"
})
public class CtmcmGetConfigResponseType {

    // required = true makes the element mandatory in the schema mapping only; unmarshalling
    // without a schema leaves the field null when SecureAlg is missing.
    @XmlElement(name = "SecureAlg", required = true)
    protected String secureAlg;
    // Boxed and not required, so a missing CmVersion stays null rather than becoming 0.
    @XmlElement(name = "CmVersion")
    protected Integer cmVersion;
    @XmlElement(name = "OsName", required = true)
    protected String osName;
    @XmlElement(name = "ConfigParams", required = true)
    protected CtmaftConfigTyp configParams;

    public String getSecureAlg() {
        return secureAlg;
    }
    public void setSecureAlg(String value) {
        this.secureAlg = value;
    }

    public Integer getCmVersion() {
        return cmVersion;
    }

    public void setCmVersion(Integer value) {
        this.cmVersion = value;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String value) {
        this.osName = value;
    }

    public CtmaftConfigTyp getConfigParams() {
        return configParams;
    }

    public void setConfigParams(CtmaftConfigTyp value) {
        this.configParams = value;
    }

}
