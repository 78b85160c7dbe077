/*
 * Binds ctmsec_delete_group_response_type as an empty class; having no fields, an instance carries
 * no data.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_group_response_type")
public class CtmsecDeleteGroupResponseType {
}
