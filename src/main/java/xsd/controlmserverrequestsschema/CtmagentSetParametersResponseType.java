/*
 * Reply with no bound elements; it marshals as an empty element and carries no data.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_set_parameters_response_type")
public class CtmagentSetParametersResponseType {

}
