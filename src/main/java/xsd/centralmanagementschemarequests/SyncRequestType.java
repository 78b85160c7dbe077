package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sync_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sync_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EMVersion"/>
 *         &lt;element ref="{}EMRelease" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_request_type", propOrder = {
    "emVersion",
    "emRelease"
})
public class SyncRequestType {

    // Required by the schema and marshalled first because of propOrder; leaving it null produces
    // output that fails validation.
    @XmlElement(name = "EMVersion", required = true)
    protected String emVersion;
    // Optional; null means the EMRelease element is left out entirely, not written empty.
    @XmlElement(name = "EMRelease")
    protected String emRelease;

    /**
     * Gets the value of the emVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMVersion() {
        // May be null on an object built in code and never set, even though the schema requires
        // the element.
        return emVersion;
    }

    /**
     * Sets the value of the emVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMVersion(String value) {
        this.emVersion = value;
    }

    /**
     * Gets the value of the emRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMRelease() {
        return emRelease;
    }

    /**
     * Sets the value of the emRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMRelease(String value) {
        this.emRelease = value;
    }

}
