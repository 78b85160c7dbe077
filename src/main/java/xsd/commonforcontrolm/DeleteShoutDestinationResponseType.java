/*
 * An empty reply type that marshals to a bare element with no children, so its presence alone
 * signals the outcome.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_shout_destination_response_type")
public class DeleteShoutDestinationResponseType {

}
