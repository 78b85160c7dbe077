/*
 * Holds no fields, so JAXB marshals an instance as an empty element of this request schema type.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_capacity_exceed_alert_params_request_type")
public class GetCapacityExceedAlertParamsRequestType {


}
