/*
 * JAXB binding for the schema type add_ctms_user_request_type, which holds no data.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access finds no fields, so this type adds no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_ctms_user_request_type")
public class AddCtmsUserRequestType {


}
