/*
 * Binds a destination element with three optional string children, Type, ProcessName and Host, in
 * that order; unlike the other destination forms shown, none of them is marked required.
 */
package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_em_type", propOrder = {
    "type",
    "processName",
    "host"
})
public class DestinationEmType {

    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "ProcessName")
    protected String processName;
    @XmlElement(name = "Host")
    protected String host;

    public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getProcessName() {
		return this.processName;
	}
    
	// The parameter is named processname but writes the camel-case field processName, which is the
	// field JAXB maps to ProcessName.
	public void    setProcessName(String processname)
	{
		this.processName = processname;
	}
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}  
}
