/*
 * An empty request that marshals to a bare element, since asking for the tables needs no
 * parameters.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_shout_destination_tables_request_type")
public class GetShoutDestinationTablesRequestType {

}
