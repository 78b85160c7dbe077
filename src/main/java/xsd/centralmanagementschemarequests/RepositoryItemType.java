package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repository_item_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="repository_item_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VERSION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SIZE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DIGITAL_SIG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repository_item_type", propOrder = {
        "type",
        "version",
        "url",
        "size",
        "digitalsig"
})
public class RepositoryItemType {

    // The fields are lowercase while the accessors are uppercase (getTYPE and so on). propOrder
    // names these fields, so renaming a field also means updating propOrder.
    @XmlElement(name = "TYPE", required = true)
    protected String type;
    // Kept as a string, so nothing here compares versions.
    @XmlElement(name = "VERSION", required = true)
    protected String version;
    // Stored as plain text; nothing checks the URL syntax.
    @XmlElement(name = "URL", required = true)
    protected String url;
    // A string, not a number, so whoever reads SIZE must parse it and deal with text that isn't
    // numeric.
    @XmlElement(name = "SIZE", required = true)
    protected String size;
    // Field name digitalsig has to match the propOrder entry "digitalsig" exactly.
    @XmlElement(name = "DIGITAL_SIG", required = true)
    protected String digitalsig;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getTYPE() {
        // Null until set or read from XML.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTYPE(String value) {
        // Accepts null.
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVERSION() {
        // Null if absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVERSION(String value) {
        // Accepts null.
        this.version = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getURL() {
        // Returned as received.
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURL(String value) {
        // Accepts null.
        this.url = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link String }
     */
    public String getSIZE() {
        // Unparsed text.
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSIZE(String value) {
        // Not checked to be numeric.
        this.size = value;
    }

    /**
     * Gets the value of the digitalsig property.
     *
     * @return possible object is {@link String }
     */
    public String getDIGITALSIG() {
        // Returned unchanged.
        return digitalsig;
    }

    /**
     * Sets the value of the digitalsig property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDIGITALSIG(String value) {
        // Accepts null.
        this.digitalsig = value;
    }
}
