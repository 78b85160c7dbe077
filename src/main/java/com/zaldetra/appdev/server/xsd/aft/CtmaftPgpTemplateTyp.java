package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					some PGP related knobs							
 * 				
 * 
 * <p>Java class for Ctmaft_pgp_template_typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmaft_pgp_template_typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PGP_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PGP_path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PGP_exit_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PGP_passphrase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EncryptCmd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DecryptCmd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PGP_recipient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmaft_pgp_template_typ", propOrder = {
    "templateName",
    "pgpType",
    "pgpPath",
    "pgpExitCode",
    "pgpPassphrase",
    "encryptCmd",
    "decryptCmd",
    "pgpRecipient"
})
public class CtmaftPgpTemplateTyp {

    // The propOrder entries must stay in line with these field names; the PGP element names are
    // mapped only through the annotations.
    @XmlElement(name = "TemplateName", required = true)
    protected String templateName;
    @XmlElement(name = "PGP_type", required = true)
    protected String pgpType;
    @XmlElement(name = "PGP_path", required = true)
    protected String pgpPath;
    // A primitive int is never null, so an unset exit code marshals as 0, which cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "PGP_exit_code")
    protected int pgpExitCode;
    // The passphrase is a plain string field, so it appears as text in any marshalled XML of this
    // object.
    @XmlElement(name = "PGP_passphrase", required = true)
    protected String pgpPassphrase;
    // The encrypt and decrypt commands are stored as given, with no parsing or checking in this
    // class.
    @XmlElement(name = "EncryptCmd", required = true)
    protected String encryptCmd;
    @XmlElement(name = "DecryptCmd", required = true)
    protected String decryptCmd;
    @XmlElement(name = "PGP_recipient", required = true)
    protected String pgpRecipient;

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the pgpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPGPType() {
        return pgpType;
    }

    /**
     * Sets the value of the pgpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPGPType(String value) {
        this.pgpType = value;
    }

    /**
     * Gets the value of the pgpPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPGPPath() {
        return pgpPath;
    }

    /**
     * Sets the value of the pgpPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPGPPath(String value) {
        this.pgpPath = value;
    }

    /**
     * Gets the value of the pgpExitCode property.
     * 
     */
    public int getPGPExitCode() {
        return pgpExitCode;
    }

    /**
     * Sets the value of the pgpExitCode property.
     * 
     */
    public void setPGPExitCode(int value) {
        this.pgpExitCode = value;
    }

    /**
     * Gets the value of the pgpPassphrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPGPPassphrase() {
        return pgpPassphrase;
    }

    /**
     * Sets the value of the pgpPassphrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPGPPassphrase(String value) {
        this.pgpPassphrase = value;
    }

    /**
     * Gets the value of the encryptCmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptCmd() {
        return encryptCmd;
    }

    /**
     * Sets the value of the encryptCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptCmd(String value) {
        this.encryptCmd = value;
    }

    /**
     * Gets the value of the decryptCmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecryptCmd() {
        return decryptCmd;
    }

    /**
     * Sets the value of the decryptCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecryptCmd(String value) {
        this.decryptCmd = value;
    }

    /**
     * Gets the value of the pgpRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPGPRecipient() {
        return pgpRecipient;
    }

    /**
     * Sets the value of the pgpRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPGPRecipient(String value) {
        this.pgpRecipient = value;
    }

}
