package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zos_ctl_error_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_ctl_error_type")
public class ZosCtlErrorType {

}
