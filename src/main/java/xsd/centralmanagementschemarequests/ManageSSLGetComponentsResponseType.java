package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for manageSSL_get_components_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="manageSSL_get_components_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSL_Component" type="{}ssl_component_desc_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageSSL_get_components_response_type", propOrder = {
    "sslComponent"
})
public class ManageSSLGetComponentsResponseType {

    // The schema requires at least one SSL_Component, but an empty list still marshals to no
    // elements, and nothing here stops that from happening.
    @XmlElement(name = "SSL_Component", required = true)
    protected List<SslComponentDescType> sslComponent;

    /**
     * Gets the value of the ssl Component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssl Component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSLComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SslComponentDescType }
     * 
     * 
     */
    public List<SslComponentDescType> getSSLComponent() {
        // The list is created lazily, so this getter never returns null, even when the response
        // had no components.
        if (sslComponent == null) {
            sslComponent = new ArrayList<>();
        }
        return this.sslComponent;
    }

}
