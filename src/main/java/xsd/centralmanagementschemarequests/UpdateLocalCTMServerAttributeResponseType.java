package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_local_CTMServer_attribute_response_type
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_local_CTMServer_attribute_response_type")
public class UpdateLocalCTMServerAttributeResponseType {

}
