/*
 * JAXB request that carries one DirectoryType. The field is bound directly, and the accessors pass
 * values through.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "import_client_certificates_request_type", propOrder = {
    "directory"
})
public class ImportClientCertificatesRequestType {

    // No name is given, so the element name defaults to the field name, directory; renaming the
    // field changes the XML element.
    @XmlElement(required = true)
    protected DirectoryType directory;

    public DirectoryType getDirectory() {
        return directory;
    }

    public void setDirectory(DirectoryType value) {
        this.directory = value;
    }

}
