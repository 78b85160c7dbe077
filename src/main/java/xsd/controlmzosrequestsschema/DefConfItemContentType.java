package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for def_conf_item_content_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;def_conf_item_content_type&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;EncryptionType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;RawData&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_content_type", propOrder = {"encryptionType", "rawData"})
public class DefConfItemContentType {

    // Both elements are required, and both are kept as plain strings with no decoding here.
    @XmlElement(name = "EncryptionType", required = true)
    protected String encryptionType;
    // RawData is stored exactly as read, and this class applies no encryption or decryption.
    @XmlElement(name = "RawData", required = true)
    protected String rawData;

    /**
     * Gets the value of the encryptionType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEncryptionType() {
        // This may be null if the element was missing, because required is not enforced.
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the rawData property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRawData() {
        // This is returned as stored, and turning it into usable content based on EncryptionType
        // is left to the caller.
        return rawData;
    }

    /**
     * Sets the value of the rawData property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     */
    public void setRawData(String value) {
        // Setting null leaves out a required element, so the output would fail schema validation.
        this.rawData = value;
    }

}
