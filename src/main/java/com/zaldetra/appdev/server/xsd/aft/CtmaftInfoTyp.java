package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmaft_info_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmaft_info_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UnixEnc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WinEnc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CJK" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LocalHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocalOS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SslPolicyLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrivateKeyPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SSHKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmaft_info_typ", propOrder = {
    "language",
    "unixEnc",
    "winEnc",
    "cjk",
    "localHost",
    "localOS",
    "sslPolicyLevel",
    "privateKeyPath",
    "sshKey"
})
public class CtmaftInfoTyp {

    // Field access means JAXB reads and writes these fields directly, so renaming a field must be
    // matched in the propOrder list or the binding fails.
    @XmlElement(name = "Language")
    protected List<String> language;
    @XmlElement(name = "UnixEnc")
    protected List<String> unixEnc;
    @XmlElement(name = "WinEnc")
    protected List<String> winEnc;
    // A primitive boolean with no nillable flag, so the CJK element is always written, and false
    // when never set, since Java defaults it to false.
    @XmlElement(name = "CJK")
    protected boolean cjk;
    // Marked required, yet nothing here checks it, so a null host is only caught if the marshaller
    // or a schema validator does so.
    @XmlElement(name = "LocalHost", required = true)
    protected String localHost;
    @XmlElement(name = "LocalOS", required = true)
    protected String localOS;
    @XmlElement(name = "SslPolicyLevel", required = true)
    protected String sslPolicyLevel;
    @XmlElement(name = "PrivateKeyPath", required = true)
    protected String privateKeyPath;
    @XmlElement(name = "SSHKey")
    protected List<String> sshKey;

    /**
     * Gets the value of the language property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguage() {
        // The list is created lazily, so an absent or empty element and a never touched property
        // both come back as an empty list, never null.
        if (language == null) {
            // The same instance is kept after creation, so callers add items through the getter
            // and JAXB fills it on unmarshal.
            language = new ArrayList<String>();
        }
        return this.language;
    }

    /**
     * Gets the value of the unixEnc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unixEnc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnixEnc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnixEnc() {
        // Same lazy creation as the language list; unmarshalling with no UnixEnc elements leaves
        // the field null until first read.
        if (unixEnc == null) {
            unixEnc = new ArrayList<String>();
        }
        return this.unixEnc;
    }

    /**
     * Gets the value of the winEnc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the winEnc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWinEnc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWinEnc() {
        // Same lazy creation; repeated WinEnc elements keep document order, and duplicates are
        // stored as they are.
        if (winEnc == null) {
            winEnc = new ArrayList<String>();
        }
        return this.winEnc;
    }

    /**
     * Gets the value of the cjk property.
     * 
     */
    public boolean isCJK() {
        return cjk;
    }

    /**
     * Sets the value of the cjk property.
     * 
     */
    public void setCJK(boolean value) {
        this.cjk = value;
    }

    /**
     * Gets the value of the localHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalHost() {
        return localHost;
    }

    /**
     * Sets the value of the localHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalHost(String value) {
        this.localHost = value;
    }

    /**
     * Gets the value of the localOS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalOS() {
        return localOS;
    }

    /**
     * Sets the value of the localOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalOS(String value) {
        this.localOS = value;
    }

    /**
     * Gets the value of the sslPolicyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslPolicyLevel() {
        return sslPolicyLevel;
    }

    /**
     * Sets the value of the sslPolicyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslPolicyLevel(String value) {
        this.sslPolicyLevel = value;
    }

    /**
     * Gets the value of the privateKeyPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyPath() {
        return privateKeyPath;
    }

    /**
     * Sets the value of the privateKeyPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyPath(String value) {
        this.privateKeyPath = value;
    }

    /**
     * Gets the value of the sshKey property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sshKey property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSSHKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSSHKey() {
        // Same lazy creation; there is no setter, so clearing or replacing keys has to go through
        // the returned live list.
        if (sshKey == null) {
            sshKey = new ArrayList<String>();
        }
        return this.sshKey;
    }

}
