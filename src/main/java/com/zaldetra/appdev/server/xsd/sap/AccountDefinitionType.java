package com.zaldetra.appdev.server.xsd.sap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AccountDefinition_Type complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AccountDefinition_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Account_Name"/>
 *         &lt;element ref="{}SAPR3-ASHOST"/>
 *         &lt;element ref="{}SAPR3-SYSNR"/>
 *         &lt;element ref="{}SAPR3-CLIENT"/>
 *         &lt;element ref="{}SAPR3-USER"/>
 *         &lt;element ref="{}SAPR3-LANG"/>
 *         &lt;element ref="{}XBP_VERSION"/>
 *         &lt;element ref="{}APP_VERSION"/>
 *         &lt;element ref="{}Description"/>
 *         &lt;element ref="{}SAPR3-USE_LOGON_GROUP"/>
 *         &lt;element ref="{}SAPR3-PASSWD"/>
 *         &lt;element ref="{}SAP_RESPONSE_TIMEOUT"/>
 *         &lt;element ref="{}USE_EXTENDED"/>
 *         &lt;element ref="{}IS_SOLUTION_MANAGER_ACCOUNT"/>
 *         &lt;element ref="{}SOLUTION_MANAGER_ACCOUNT"/>
 *         &lt;element ref="{}SNC_MODE"/>
 *         &lt;element ref="{}RFC_MAX_RETRY"/>
 *         &lt;element ref="{}RFC_RETRY_INTERVAL"/>
 *         &lt;element ref="{}SNC_PARTNERNAME"/>
 *         &lt;element ref="{}SNC_LIB"/>
 *         &lt;element ref="{}SNC_QOP"/>
 *         &lt;element ref="{}SNC_MYNAME"/>
 *         &lt;element ref="{}SAPR3-R3NAME"/>
 *         &lt;element ref="{}SAPR3-MSHOST"/>
 *         &lt;element ref="{}SAPR3-GROUP"/>
 *         &lt;element ref="{}ROUTER" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
    "accountName",
    "sapr3ASHOST",
    "sapr3SYSNR",
    "sapr3CLIENT",
    "sapr3USER",
    "sapr3LANG",
    "xbpversion",
    "appversion",
    "description",
    "sapr3USELOGONGROUP",
    "sapr3PASSWD",
    "sapresponsetimeout",
    "useextended",
    "issolutionmanageraccount",
    "solutionmanageraccount",
    "sncmode",
    "rfcmaxretry",
    "rfcretryinterval",
    "sncpartnername",
    "snclib",
    "sncqop",
    "sncmyname",
    "sapr3R3NAME",
    "sapr3MSHOST",
    "sapr3GROUP",
    "router"
})
public class AccountDefinitionType {

    // Field order must match the propOrder list on the class, which follows the schema sequence;
    // JAXB rejects a propOrder entry with no matching field.
    @XmlElement(name = "Account_Name", required = true)
    protected String accountName;
    @XmlElement(name = "SAPR3-ASHOST", required = true)
    protected String sapr3ASHOST;
    @XmlElement(name = "SAPR3-SYSNR", required = true)
    protected String sapr3SYSNR;
    @XmlElement(name = "SAPR3-CLIENT", required = true)
    protected String sapr3CLIENT;
    @XmlElement(name = "SAPR3-USER", required = true)
    protected String sapr3USER;
    @XmlElement(name = "SAPR3-LANG", required = true)
    protected String sapr3LANG;
    @XmlElement(name = "XBP_VERSION", required = true)
    protected String xbpversion;
    @XmlElement(name = "APP_VERSION", required = true)
    protected String appversion;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // required = true affects only schema generation and marshalling; JAXB does not reject a
    // document missing the element, so this and the other required fields may still be null after
    // unmarshal.
    @XmlElement(name = "SAPR3-USE_LOGON_GROUP", required = true)
    protected String sapr3USELOGONGROUP;
    // Held as plain text in memory and written back out unchanged on marshal; nothing in this
    // class masks or encodes it.
    @XmlElement(name = "SAPR3-PASSWD", required = true)
    protected String sapr3PASSWD;
    // Primitive int, so a missing SAP_RESPONSE_TIMEOUT unmarshals as 0, not null, and cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "SAP_RESPONSE_TIMEOUT")
    protected int sapresponsetimeout;
    @XmlElement(name = "USE_EXTENDED", required = true)
    protected String useextended;
    @XmlElement(name = "IS_SOLUTION_MANAGER_ACCOUNT", required = true)
    protected String issolutionmanageraccount;
    @XmlElement(name = "SOLUTION_MANAGER_ACCOUNT", required = true)
    protected String solutionmanageraccount;
    @XmlElement(name = "SNC_MODE", required = true)
    protected String sncmode;
    // Declared boolean, so only true, false, 1 or 0 bind to it; a missing element leaves it false.
    @XmlElement(name = "RFC_MAX_RETRY")
    protected boolean rfcmaxretry;
    // Kept as a String, so no numeric range or format is enforced on unmarshal; callers parse it
    // themselves.
    @XmlElement(name = "RFC_RETRY_INTERVAL", required = true)
    protected String rfcretryinterval;
    @XmlElement(name = "SNC_PARTNERNAME", required = true)
    protected String sncpartnername;
    @XmlElement(name = "SNC_LIB", required = true)
    protected String snclib;
    // Primitive int; an absent SNC_QOP becomes 0 after unmarshal.
    @XmlElement(name = "SNC_QOP")
    protected int sncqop;
    @XmlElement(name = "SNC_MYNAME", required = true)
    protected String sncmyname;
    @XmlElement(name = "SAPR3-R3NAME", required = true)
    protected String sapr3R3NAME;
    @XmlElement(name = "SAPR3-MSHOST", required = true)
    protected String sapr3MSHOST;
    @XmlElement(name = "SAPR3-GROUP", required = true)
    protected String sapr3GROUP;
    // The only element the schema marks minOccurs="0", so null here means the element was absent,
    // and a null value is left out on marshal.
    @XmlElement(name = "ROUTER")
    protected String router;

    /**
     * Obtient la valeur de la propriÃ©tÃ© accountName.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© accountName.
     * 
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sapr3ASHOST.
     * 
     */
    public String getSAPR3ASHOST() {
        return sapr3ASHOST;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sapr3ASHOST.
     * 
     */
    public void setSAPR3ASHOST(String value) {
        this.sapr3ASHOST = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sapr3SYSNR.
     * 
     */
    public String getSAPR3SYSNR() {
        return sapr3SYSNR;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sapr3SYSNR.
     * 
     */
    public void setSAPR3SYSNR(String value) {
        this.sapr3SYSNR = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sapr3CLIENT.
     * 
     */
    public String getSAPR3CLIENT() {
        return sapr3CLIENT;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sapr3CLIENT.
     * 
     */
    public void setSAPR3CLIENT(String value) {
        this.sapr3CLIENT = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sapr3USER.
     * 
     */
    public String getSAPR3USER() {
        return sapr3USER;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sapr3USER.
     * 
     */
    public void setSAPR3USER(String value) {
        this.sapr3USER = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sapr3LANG.
     * 
     */
    public String getSAPR3LANG() {
        return sapr3LANG;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sapr3LANG.
     * 
     */
    public void setSAPR3LANG(String value) {
        this.sapr3LANG = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© xbpversion.
     * 
     */
    public String getXBPVERSION() {
        return xbpversion;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© xbpversion.
     * 
     */
    public void setXBPVERSION(String value) {
        this.xbpversion = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© appversion.
     * 
     */
    public String getAPPVERSION() {
        return appversion;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© appversion.
     * 
     */
    public void setAPPVERSION(String value) {
        this.appversion = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© description.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© description.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sapr3USELOGONGROUP.
     * 
     */
    public String getSAPR3USELOGONGROUP() {
        return sapr3USELOGONGROUP;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sapr3USELOGONGROUP.
     * 
     */
    public void setSAPR3USELOGONGROUP(String value) {
        this.sapr3USELOGONGROUP = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sapr3PASSWD.
     * 
     */
    public String getSAPR3PASSWD() {
        return sapr3PASSWD;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sapr3PASSWD.
     * 
     */
    public void setSAPR3PASSWD(String value) {
        this.sapr3PASSWD = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sapresponsetimeout.
     * 
     */
    public int getSAPRESPONSETIMEOUT() {
        return sapresponsetimeout;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sapresponsetimeout.
     * 
     */
    public void setSAPRESPONSETIMEOUT(int value) {
        this.sapresponsetimeout = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© useextended.
     * 
     */
    public String getUSEEXTENDED() {
        return useextended;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© useextended.
     * 
     */
    public void setUSEEXTENDED(String value) {
        this.useextended = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© issolutionmanageraccount.
     * 
     */
    public String getISSOLUTIONMANAGERACCOUNT() {
        return issolutionmanageraccount;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© issolutionmanageraccount.
     * 
     */
    public void setISSOLUTIONMANAGERACCOUNT(String value) {
        this.issolutionmanageraccount = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© solutionmanageraccount.
     * 
     */
    public String getSOLUTIONMANAGERACCOUNT() {
        return solutionmanageraccount;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© solutionmanageraccount.
     * 
     */
    public void setSOLUTIONMANAGERACCOUNT(String value) {
        this.solutionmanageraccount = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sncmode.
     * 
     */
    public String getSNCMODE() {
        return sncmode;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sncmode.
     * 
     */
    public void setSNCMODE(String value) {
        this.sncmode = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© rfcmaxretry.
     * 
     */
    public boolean isRFCMAXRETRY() {
        return rfcmaxretry;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© rfcmaxretry.
     * 
     */
    public void setRFCMAXRETRY(boolean value) {
        this.rfcmaxretry = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© rfcretryinterval.
     * 
     */
    public String getRFCRETRYINTERVAL() {
        return rfcretryinterval;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© rfcretryinterval.
     * 
     */
    public void setRFCRETRYINTERVAL(String value) {
        this.rfcretryinterval = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sncpartnername.
     * 
     */
    public String getSNCPARTNERNAME() {
        return sncpartnername;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sncpartnername.
     * 
     */
    public void setSNCPARTNERNAME(String value) {
        this.sncpartnername = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© snclib.
     * 
     */
    public String getSNCLIB() {
        return snclib;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© snclib.
     * 
     */
    public void setSNCLIB(String value) {
        this.snclib = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sncqop.
     * 
     */
    public int getSNCQOP() {
        return sncqop;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sncqop.
     * 
     */
    public void setSNCQOP(int value) {
        this.sncqop = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sncmyname.
     * 
     */
    public String getSNCMYNAME() {
        return sncmyname;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sncmyname.
     * 
     */
    public void setSNCMYNAME(String value) {
        this.sncmyname = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sapr3R3NAME.
     * 
     */
    public String getSAPR3R3NAME() {
        return sapr3R3NAME;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sapr3R3NAME.
     * 
     */
    public void setSAPR3R3NAME(String value) {
        this.sapr3R3NAME = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sapr3MSHOST.
     * 
     */
    public String getSAPR3MSHOST() {
        return sapr3MSHOST;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sapr3MSHOST.
     * 
     */
    public void setSAPR3MSHOST(String value) {
        this.sapr3MSHOST = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© sapr3GROUP.
     * 
     */
    public String getSAPR3GROUP() {
        return sapr3GROUP;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© sapr3GROUP.
     * 
     */
    public void setSAPR3GROUP(String value) {
        this.sapr3GROUP = value;
    }

    /**
     * Obtient la valeur de la propriÃ©tÃ© router.
     * 
     */
    public String getROUTER() {
        return router;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© router.
     * 
     */
    public void setROUTER(String value) {
        this.router = value;
    }

}
