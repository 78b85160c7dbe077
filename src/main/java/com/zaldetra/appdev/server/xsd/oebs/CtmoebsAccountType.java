package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Definition for the attributes of the EBS account integrated with Control-M.
 * <p>
 * Java class for Ctmoebs_account_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Ctmoebs_account_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DBServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="APPSLoginName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="APPSPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NLSLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NLSChar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnableLogOutput" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AppendLog" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AppendOutput" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConvertWarningToOK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MonitorChildReq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="JobCompDependChild" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_account_type", propOrder = {
    "accountName",
    "dbServiceName",
    "appsLoginName",
    "appsPassword",
    "nlsLanguage",
    "nlsChar",
    "enableLogOutput",
    "appendLog",
    "appendOutput",
    "convertWarningToOK",
    "monitorChildReq",
    "jobCompDependChild"
})
public class CtmoebsAccountType {

    // All twelve elements are required, and propOrder fixes their output sequence. Reordering the
    // fields does not change the XML, but editing propOrder does.
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "DBServiceName", required = true)
    protected String dbServiceName;
    @XmlElement(name = "APPSLoginName", required = true)
    protected String appsLoginName;
    // The password is held and marshalled as plain text in this string field.
    @XmlElement(name = "APPSPassword", required = true)
    protected String appsPassword;
    @XmlElement(name = "NLSLanguage", required = true)
    protected String nlsLanguage;
    @XmlElement(name = "NLSChar", required = true)
    protected String nlsChar;
    // These flag-like fields are typed as strings, so no value restriction is enforced by this
    // class.
    @XmlElement(name = "EnableLogOutput", required = true)
    protected String enableLogOutput;
    @XmlElement(name = "AppendLog", required = true)
    protected String appendLog;
    @XmlElement(name = "AppendOutput", required = true)
    protected String appendOutput;
    // Field names differ in case from the element names, for example convertWarningToOK maps to
    // ConvertWarningToOK. The name in @XmlElement is the one used in the XML.
    @XmlElement(name = "ConvertWarningToOK", required = true)
    protected String convertWarningToOK;
    @XmlElement(name = "MonitorChildReq", required = true)
    protected String monitorChildReq;
    // The last element in propOrder is marshalled after MonitorChildReq.
    @XmlElement(name = "JobCompDependChild", required = true)
    protected String jobCompDependChild;

    /**
     * Gets the value of the accountName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the dbServiceName property.
     * 
     * @return possible object is {@link String }
     */
    public String getDBServiceName() {
        return dbServiceName;
    }

    /**
     * Sets the value of the dbServiceName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDBServiceName(String value) {
        this.dbServiceName = value;
    }

    /**
     * Gets the value of the appsLoginName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAPPSLoginName() {
        return appsLoginName;
    }

    /**
     * Sets the value of the appsLoginName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAPPSLoginName(String value) {
        this.appsLoginName = value;
    }

    /**
     * Gets the value of the appsPassword property.
     * 
     * @return possible object is {@link String }
     */
    public String getAPPSPassword() {
        // Returns the stored password string as is.
        return appsPassword;
    }

    /**
     * Sets the value of the appsPassword property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAPPSPassword(String value) {
        // The value is stored unchanged and appears in any marshalled output.
        this.appsPassword = value;
    }

    /**
     * Gets the value of the nlsLanguage property.
     * 
     * @return possible object is {@link String }
     */
    public String getNLSLanguage() {
        return nlsLanguage;
    }

    /**
     * Sets the value of the nlsLanguage property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNLSLanguage(String value) {
        this.nlsLanguage = value;
    }

    /**
     * Gets the value of the nlsChar property.
     * 
     * @return possible object is {@link String }
     */
    public String getNLSChar() {
        return nlsChar;
    }

    /**
     * Sets the value of the nlsChar property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNLSChar(String value) {
        this.nlsChar = value;
    }

    /**
     * Gets the value of the enableLogOutput property.
     * 
     * @return possible object is {@link String }
     */
    public String getEnableLogOutput() {
        return enableLogOutput;
    }

    /**
     * Sets the value of the enableLogOutput property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setEnableLogOutput(String value) {
        this.enableLogOutput = value;
    }

    /**
     * Gets the value of the appendLog property.
     * 
     * @return possible object is {@link String }
     */
    public String getAppendLog() {
        return appendLog;
    }

    /**
     * Sets the value of the appendLog property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAppendLog(String value) {
        this.appendLog = value;
    }

    /**
     * Gets the value of the appendOutput property.
     * 
     * @return possible object is {@link String }
     */
    public String getAppendOutput() {
        return appendOutput;
    }

    /**
     * Sets the value of the appendOutput property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAppendOutput(String value) {
        this.appendOutput = value;
    }

    /**
     * Gets the value of the convertWarningToOK property.
     * 
     * @return possible object is {@link String }
     */
    public String getConvertWarningToOK() {
        return convertWarningToOK;
    }

    /**
     * Sets the value of the convertWarningToOK property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setConvertWarningToOK(String value) {
        this.convertWarningToOK = value;
    }

    /**
     * Gets the value of the monitorChildReq property.
     * 
     * @return possible object is {@link String }
     */
    public String getMonitorChildReq() {
        return monitorChildReq;
    }

    /**
     * Sets the value of the monitorChildReq property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setMonitorChildReq(String value) {
        this.monitorChildReq = value;
    }

    /**
     * Gets the value of the jobCompDependChild property.
     * 
     * @return possible object is {@link String }
     */
    public String getJobCompDependChild() {
        return jobCompDependChild;
    }

    /**
     * Sets the value of the jobCompDependChild property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setJobCompDependChild(String value) {
        this.jobCompDependChild = value;
    }

}
