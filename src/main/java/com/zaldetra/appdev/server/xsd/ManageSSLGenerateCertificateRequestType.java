package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for manageSSL_generate_certificate_request_type complex type.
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

    // The element order is fixed by propOrder. Renaming a field here without updating propOrder
    // would break the JAXB context. Every element except ssl_unique_component is required by the
    // schema, but each can still be null unless validation is enabled.
    @XmlElement(name = "ssl_component_handler", required = true)
    protected String sslComponentHandler;
    @XmlElement(name = "ssl_component_type", required = true)
    protected String sslComponentType;
    @XmlElement(name = "common_name_attributes", required = true)
    protected CommonNameAttributesType commonNameAttributes;
    // Holds the key store password as a plain String, marshalled as text into key_store_password.
    @XmlElement(name = "key_store_password", required = true)
    protected String keyStorePassword;
    @XmlElement(name = "directory_name", required = true)
    protected String directoryName;
    // This element has no required flag, so it may repeat zero or more times. An absent element
    // leaves the list null until the getter is first called.
    @XmlElement(name = "ssl_unique_component")
    protected List<SslUniqueComponentType> sslUniqueComponent;

    /**
     * Gets the value of the sslComponentHandler property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSslComponentHandler() {
        return sslComponentHandler;
    }

    /**
     * Sets the value of the sslComponentHandler property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSslComponentHandler(String value) {
        this.sslComponentHandler = value;
    }

    /**
     * Gets the value of the sslComponentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSslComponentType() {
        return sslComponentType;
    }

    /**
     * Sets the value of the sslComponentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSslComponentType(String value) {
        this.sslComponentType = value;
    }

    /**
     * Gets the value of the commonNameAttributes property.
     *
     * @return possible object is
     * {@link CommonNameAttributesType }
     */
    public CommonNameAttributesType getCommonNameAttributes() {
        return commonNameAttributes;
    }

    /**
     * Sets the value of the commonNameAttributes property.
     *
     * @param value allowed object is
     *              {@link CommonNameAttributesType }
     */
    public void setCommonNameAttributes(CommonNameAttributesType value) {
        this.commonNameAttributes = value;
    }

    /**
     * Gets the value of the keyStorePassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    /**
     * Sets the value of the keyStorePassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyStorePassword(String value) {
        // Stores the reference as given, with no check or copy.
        this.keyStorePassword = value;
    }

    /**
     * Gets the value of the directoryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectoryName() {
        return directoryName;
    }

    /**
     * Sets the value of the directoryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectoryName(String value) {
        this.directoryName = value;
    }

    /**
     * <p>Generated schema doc comment.
     * <pre>
     * Gets the value of sslUniqueComponent property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sslUniqueComponent property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSslUniqueComponent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SslUniqueComponentType }
     * </pre>
     */
    public List<SslUniqueComponentType> getSslUniqueComponent() {
        // Creates the list lazily, so the getter never returns null, and an empty list marshals to
        // no elements. JAXB fills this same list on unmarshal, and that is why no setter exists.
        if (sslUniqueComponent == null) {
            sslUniqueComponent = new ArrayList<SslUniqueComponentType>();
        }
        // Returns the live list, so caller edits change what gets marshalled.
        return this.sslUniqueComponent;
    }

}
