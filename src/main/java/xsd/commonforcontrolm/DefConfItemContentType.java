/*
 * Carries one item's EncryptionType and RawData text elements, in that order, for JAXB to bind
 * straight to the fields. DefConfItemType and DefConfItemGivenDataType both embed it.
 */
package xsd.commonforcontrolm;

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

    // JAXB sets these fields directly rather than through the setters. The required flag marks the
    // element as mandatory in the schema, but unmarshalling without a schema still leaves a
    // missing element as null.
    @XmlElement(name = "EncryptionType", required = true)
    protected String encryptionType;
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
