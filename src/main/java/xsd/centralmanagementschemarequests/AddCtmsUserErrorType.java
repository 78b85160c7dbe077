/*
 * JAXB binding for the schema type add_ctms_user_error_type, which holds no data.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Having no fields, it marshals with no child elements or text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_ctms_user_error_type")
public class AddCtmsUserErrorType {


}
