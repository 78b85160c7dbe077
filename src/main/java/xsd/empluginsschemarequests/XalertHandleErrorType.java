package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xalert_handle_error_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_handle_error_type")
public class XalertHandleErrorType {


}
