/*
 * Binds get_ctms_details_error_type, a schema type with no child elements, so an instance carries
 * no data beyond its type.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_details_error_type")
public class GetCtmsDetailsErrorType {


}
