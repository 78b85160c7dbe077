package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for manageSSL_get_components_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageSSL_get_components_response_type", propOrder = {
    "sslComponent"
})
public class ManageSSLGetComponentsResponseType {

    // Required and repeating: the schema expects at least one SSL_Component. Nothing in this class
    // checks that, so an empty list is still marshalled, producing no elements.
    @XmlElement(name = "SSL_Component", required = true)
    protected List<SslComponentDescType> sslComponent;

    /**
     * <p>Generated schema doc comment.
     * <pre>
     * Gets the value of sslComponent property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sslComponent property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSLComponent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SslComponentDescType }
     * </pre>
     */
    public List<SslComponentDescType> getSSLComponent() {
        // Created lazily, so callers always get a non-null list to add to.
        if (sslComponent == null) {
            sslComponent = new ArrayList<SslComponentDescType>();
        }
        // Returns the live backing list, not a copy.
        return this.sslComponent;
    }

}
