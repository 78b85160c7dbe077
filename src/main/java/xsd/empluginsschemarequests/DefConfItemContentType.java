/*
 * Holds a configuration item's content as two required strings, EncryptionType then RawData,
 * mapped by JAXB straight to the fields.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_content_type", propOrder = {
    "encryptionType",
    "rawData"
})
public class DefConfItemContentType {

    @XmlElement(name = "EncryptionType", required = true)
    protected String encryptionType;
    // RawData is stored and returned exactly as given; nothing here encodes, decodes or checks it
    // against EncryptionType, and the setter accepts null.
    @XmlElement(name = "RawData", required = true)
    protected String rawData;

    public String getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

    public String getRawData() {
        return rawData;
    }

    public void setRawData(String value) {
        this.rawData = value;
    }
}
