/*
 * Empty JAXB binding for get_license_info_request_type; the request needs no parameters, so its
 * element has no content.
 */
package xsd.license;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_license_info_request_type")
public class GetLicenseInfoRequestType {


}
