/*
 * JAXB binding for schema type set_pause_request_type; having no fields, it maps no content.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_pause_request_type")
public class SetPauseRequestType {

}
