/*
 * Binds sync_error_type as a JAXB type with no fields, so it marshals to an empty element.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_error_type")
public class SyncErrorType {

}
