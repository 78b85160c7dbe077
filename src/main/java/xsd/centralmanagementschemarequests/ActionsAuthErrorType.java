/*
 * JAXB binding for the schema type actions_auth_error_type, which holds no data.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Having no fields, it marshals with no child elements or text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actions_auth_error_type")
public class ActionsAuthErrorType {


}
