package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Encryption type and the raw data
 * 
 * <p>Java class for def_conf_item_content_type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_content_type", propOrder = {
    "encryptionType",
    "rawData"
})
public class DefConfItemContentType {

    // EncryptionType states how RawData is encoded, so the two must be read and written together.
    // Both are required by the schema.
    @XmlElement(name = "EncryptionType", required = true)
    protected String encryptionType;
    // RawData is kept as an opaque string, and this class neither checks nor decodes it.
    @XmlElement(name = "RawData", required = true)
    protected String rawData;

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

    /**
     * Gets the value of the rawData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawData() {
        return rawData;
    }

    /**
     * Sets the value of the rawData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawData(String value) {
        this.rawData = value;
    }

}
