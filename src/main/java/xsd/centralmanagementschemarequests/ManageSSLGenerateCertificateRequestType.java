package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for manageSSL_generate_certificate_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="manageSSL_generate_certificate_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssl_component_handler" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssl_component_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="common_name_attributes" type="{}common_name_attributes_type"/>
 *         &lt;element name="key_store_password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="directory_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssl_unique_component" type="{}ssl_unique_component_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageSSL_generate_certificate_request_type", propOrder = {
    "sslComponentHandler",
    "sslComponentType",
    "commonNameAttributes",
    "keyStorePassword",
    "directoryName",
    "sslUniqueComponent"
})
public class ManageSSLGenerateCertificateRequestType {

    // All five scalar elements are required and must appear in exactly this propOrder. Only
    // ssl_unique_component, which comes last, is optional and may repeat.
    @XmlElement(name = "ssl_component_handler", required = true)
    protected String sslComponentHandler;
    @XmlElement(name = "ssl_component_type", required = true)
    protected String sslComponentType;
    // The element name is lowercase "common_name_attributes", unlike the "CommonName_attributes"
    // used in the CA request and response types.
    @XmlElement(name = "common_name_attributes", required = true)
    protected CommonNameAttributesType commonNameAttributes;
    // The password is held as a plain String field and is marshalled as element text exactly as it
    // was set.
    @XmlElement(name = "key_store_password", required = true)
    protected String keyStorePassword;
    @XmlElement(name = "directory_name", required = true)
    protected String directoryName;
    // This list has no setter and is reached only through getSslUniqueComponent(). Zero
    // occurrences and a null field mean the same thing.
    @XmlElement(name = "ssl_unique_component")
    protected List<SslUniqueComponentType> sslUniqueComponent;

    /**
     * Gets the value of the sslComponentHandler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslComponentHandler() {
        return sslComponentHandler;
    }

    /**
     * Sets the value of the sslComponentHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslComponentHandler(String value) {
        this.sslComponentHandler = value;
    }

    /**
     * Gets the value of the sslComponentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslComponentType() {
        return sslComponentType;
    }

    /**
     * Sets the value of the sslComponentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslComponentType(String value) {
        this.sslComponentType = value;
    }

    /**
     * Gets the value of the commonNameAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CommonNameAttributesType }
     *     
     */
    public CommonNameAttributesType getCommonNameAttributes() {
        return commonNameAttributes;
    }

    /**
     * Sets the value of the commonNameAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonNameAttributesType }
     *     
     */
    public void setCommonNameAttributes(CommonNameAttributesType value) {
        this.commonNameAttributes = value;
    }

    /**
     * Gets the value of the keyStorePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    /**
     * Sets the value of the keyStorePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyStorePassword(String value) {
        this.keyStorePassword = value;
    }

    /**
     * Gets the value of the directoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryName() {
        return directoryName;
    }

    /**
     * Sets the value of the directoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryName(String value) {
        this.directoryName = value;
    }

    /**
     * Gets the value of the sslUniqueComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sslUniqueComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSslUniqueComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SslUniqueComponentType }
     * 
     * 
     */
    public List<SslUniqueComponentType> getSslUniqueComponent() {
        if (sslUniqueComponent == null) {
            sslUniqueComponent = new ArrayList<>();
        }
        return this.sslUniqueComponent;
    }

}
