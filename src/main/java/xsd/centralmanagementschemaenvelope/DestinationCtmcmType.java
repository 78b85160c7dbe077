/*
 * Binds a destination element with six required string children: Name, Host and NodeID as in the
 * agent form, plus ApplType, ApplVer and CMVer, written in propOrder order. The accessors pass
 * values through unchanged, so setting null leaves that field unset.
 */
package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_ctmcm_type", propOrder = {
    "name",
    "host",
    "nodeID",
    "applType",
    "applVer",
    "cmVer"
})
public class DestinationCtmcmType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    @XmlElement(name = "ApplType", required = true)
    protected String applType;
    @XmlElement(name = "ApplVer", required = true)
    protected String applVer;
    // The field cmVer is bound to the element CMVer, while its accessors are spelled getCMVer and
    // setCMVer; with field access, only this annotation decides the XML name.
    @XmlElement(name = "CMVer", required = true)
    protected String cmVer;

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
public void setHost(String host)
{
	this.host = host;
}
public String getNodeID() {
	return nodeID;
}
public void    setNodeID(String nodeid)
{
	this.nodeID = nodeid;
}
public String getApplType() {
	return applType;
}
public void setApplType(String applType) {
	this.applType = applType;
}
public String getApplVer() {
	return applVer;
}
public void setApplVer(String applVer) {
	this.applVer = applVer;
}
public String getCMVer() {
	return cmVer;
}
public void setCMVer(String cmVer) {
	this.cmVer = cmVer;
}
}
