package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for db_sys_admin_info_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="db_sys_admin_info_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SAUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EncryptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "db_sys_admin_info_type", propOrder = {
    "saUserName",
    "saPassword",
    "encryptionType"
})
public class DbSysAdminInfoType {

    // All three elements are optional. Any null field is simply omitted from the XML in propOrder
    // sequence.
    @XmlElement(name = "SAUserName")
    protected String saUserName;
    // The password is kept as plain field text and is marshalled exactly as set. The
    // encryptionType field beside it is only a string label; this class performs no encryption.
    @XmlElement(name = "SAPassword")
    protected String saPassword;
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;

    /**
     * Gets the value of the saUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAUserName() {
        return saUserName;
    }

    /**
     * Sets the value of the saUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAUserName(String value) {
        this.saUserName = value;
    }

    /**
     * Gets the value of the saPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPassword() {
        return saPassword;
    }

    /**
     * Sets the value of the saPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPassword(String value) {
        this.saPassword = value;
    }

    /**
     * Gets the value of the encryptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

}
