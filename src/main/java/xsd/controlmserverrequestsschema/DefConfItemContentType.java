package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Content of a configuration item, stored as raw data together with the encryption type that
 * applies to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_content_type", propOrder = {
    "encryptionType",
    "rawData"
})
public class DefConfItemContentType {
	// Both are plain strings, so the binding neither encodes nor decrypts RawData; reading it
	// according to EncryptionType is left to callers.
	@XmlElement(name = "EncryptionType", required = true)
	protected String encryptionType;
	@XmlElement(name = "RawData", required = true)
    protected String rawData;

    /** Getter for property EncryptionType: */
    public String getEncryptionType(){
        return encryptionType;
    }

    /**
     * Setter for property EncryptionType:.
     *
     * @param argEncryptionType the new value
     */
    public void setEncryptionType(String argEncryptionType){
        this.encryptionType = argEncryptionType;
    }

    /** Getter for property RawData: */
    public String getRawData(){
        return rawData;
    }

    /**
     * Setter for property RawData:.
     *
     * @param argRawData the new value
     */
    public void setRawData(String argRawData){
        this.rawData = argRawData;
    }
}
