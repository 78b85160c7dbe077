package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Set_compatibility_version_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Set_compatibility_version_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompatibilityVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_compatibility_version_request_type", propOrder = {
        "compatibilityVersion"
})
public class SetCompatibilityVersionRequestType {

    // Required by the schema, though the field itself starts as null until a value is set or
    // unmarshalled.
    @XmlElement(name = "CompatibilityVersion", required = true)
    protected String compatibilityVersion;

    /**
     * Gets the value of the compatibilityVersion property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getCompatibilityVersion() {
        return compatibilityVersion;
    }

    // The value is stored unchecked; the schema types it only as xsd:string, so no version format
    // is enforced here.
    public void setCompatibilityVersion(String value) {
        this.compatibilityVersion = value;
    }

}
