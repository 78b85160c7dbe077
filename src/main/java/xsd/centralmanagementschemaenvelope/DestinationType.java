/*
 * Groups four destination forms, EM, CTM_Server, CTM_Agent and CTM_CM, each as an optional child
 * element in that order. Nothing here limits how many are set; each non-null field is written as
 * its element.
 */
package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_type", propOrder = {
    "em",
    "ctmServer",
    "ctmAgent",
    "ctmcm"
})
public class DestinationType {

    @XmlElement(name = "EM")
    protected DestinationEmType em;
    @XmlElement(name = "CTM_Server")
    protected DestinationCtmsType ctmServer;
    @XmlElement(name = "CTM_Agent")
    protected DestinationCtmaType ctmAgent;
    @XmlElement(name = "CTM_CM")
    protected DestinationCtmcmType ctmcm;

public DestinationEmType getEM() {
	return em;
}
public void setEM(DestinationEmType value) {
	this.em = value;
}
public DestinationCtmsType getCTMServer() {
	return     ctmServer;
}
public void setCTMServer(DestinationCtmsType    value) {
	this.ctmServer = value;
}

public DestinationCtmaType getCTMAgent() {
	return ctmAgent;
}
public void setCTMAgent(DestinationCtmaType value) {
	this.ctmAgent = value;
}

// The accessors use upper-case names such as getCTMCM while the fields are lower-case; because of
// field access, the XML names come only from the field annotations.
public DestinationCtmcmType getCTMCM() {
	return ctmcm;
}
public void setCTMCM(DestinationCtmcmType value) {
	this.ctmcm = value;
}
}
