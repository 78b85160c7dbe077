/*
 * Binds get_enable_capacity_exceed_alert_request_type, a schema type with no child elements or
 * attributes.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_enable_capacity_exceed_alert_request_type")
public class GetEnableCapacityExceedAlertRequestType {


}
