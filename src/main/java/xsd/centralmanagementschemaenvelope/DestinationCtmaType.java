/*
 * Binds a destination element with three required string children, Name, Host and NodeID, written
 * in that order; the accessors only read and replace the fields, without checking values.
 */
package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_ctma_type", propOrder = {
    "name",
    "host",
    "nodeID"
})
public class DestinationCtmaType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // The field nodeID maps to the element NodeID; with field access, only this annotation decides
    // the XML name.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

public String getName() {
	return name;
}
public void setName(String name)
{
	this.name = name;
}
public String getHost() {
	return host;
}
public void setHost(String host) {
	this.host = host;
}
public String getNodeID() {
	return nodeID;
}
public void setNodeID(String nodeID) {
	this.nodeID = nodeID;
}
}
