/*
 * Empty JAXB response type: it has no fields and marshals to a bare element with no content.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "import_client_certificates_response_type")
public class ImportClientCertificatesResponseType {

}
