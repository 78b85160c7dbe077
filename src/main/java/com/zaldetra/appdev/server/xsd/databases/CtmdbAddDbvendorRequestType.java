package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmdb_add_dbvendor_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml;" >
 *     &lt;complexType name="Ctmdb_add_dbvendor_request_type"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="Vendor" type="{}VendorDefinition_Type"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmdb_add_dbvendor_request_type", propOrder = {"vendor"})
public class CtmdbAddDbvendorRequestType {

    // The required vendor definition. As with the other request types, a missing element yields
    // null, since JAXB skips validation unless a schema is set on the unmarshaller.
    @XmlElement(name = "Vendor", required = true)
    protected VendorDefinitionType vendor;

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link VendorDefinitionType }
     */
    public VendorDefinitionType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link VendorDefinitionType }
     */
    public void setVendor(VendorDefinitionType value) {
        this.vendor = value;
    }

}
