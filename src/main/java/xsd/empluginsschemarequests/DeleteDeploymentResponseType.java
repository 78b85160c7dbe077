/*
 * Empty JAXB binding for delete_deployment_response_type: the element carries no child content at
 * all.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_deployment_response_type")
public class DeleteDeploymentResponseType {


}
