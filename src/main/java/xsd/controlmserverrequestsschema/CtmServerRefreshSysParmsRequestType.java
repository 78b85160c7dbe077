package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_refresh_sys_parms_request_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_refresh_sys_parms_request_type")
public class CtmServerRefreshSysParmsRequestType {

}
