package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manageSSL_generate_certificate_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageSSL_generate_certificate_response_type", propOrder = {
    "directory"
})
public class ManageSSLGenerateCertificateResponseType {

    // No name is given, so the XML element name defaults to the field name "directory". Required
    // in the schema, but it can still be null without validation.
    @XmlElement(required = true)
    protected DirectoryType directory;

    /**
     * Gets the value of the directory property.
     *
     * @return possible object is
     * {@link DirectoryType }
     */
    public DirectoryType getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     *
     * @param value allowed object is
     *              {@link DirectoryType }
     */
    public void setDirectory(DirectoryType value) {
        this.directory = value;
    }

}
