/*
 * Binds get_ctms_parameters_error_type, an empty schema type with no child elements or attributes.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_parameters_error_type")
public class GetCtmsParametersErrorType {


}
