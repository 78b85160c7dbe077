package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Input parameters for Server Side operation to import C-Agent certificates
 * 
 * <p>Java class for import_client_certificates_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="import_client_certificates_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="directory" type="directory_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "import_client_certificates_request_type", propOrder = {
    "directory"
})
public class ImportClientCertificatesRequestType {

    // Marked required, so a document produced from this class is expected to carry a directory
    // element. JAXB does not enforce this when marshalling: a null field is simply left out of the
    // output, and no error is raised.
    @XmlElement(required = true)
    protected DirectoryType directory;

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryType }
     *     
     */
    public DirectoryType getDirectory() {
        // Returns null when the directory element was absent from the input, or when the field was
        // never set.
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryType }
     *     
     */
    public void setDirectory(DirectoryType value) {
        this.directory = value;
    }

}
