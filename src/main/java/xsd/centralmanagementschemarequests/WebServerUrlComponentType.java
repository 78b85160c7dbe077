package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServer_url_Component_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServer_url_Component_type", propOrder = {
    "name",
    "url"
})
public class WebServerUrlComponentType {

    // Name and URL are required and are written in this order. The element URL is uppercase while
    // the field is url, so rename only the field, never the annotation name.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "URL", required = true)
    protected String url;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getURL() {
        // Returns the stored string as is; this class does not parse or check it as a URL.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setURL(String value) {
        this.url = value;
    }

}
