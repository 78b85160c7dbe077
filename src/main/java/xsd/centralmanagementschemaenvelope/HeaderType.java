/*
 * Binds the envelope header: optional INSTRUCTIONS, required DESTINATION and ACTION, then optional
 * INSTANCE_ID, USER_TOKEN, EM_USER_NAME and USER_ANNOTATION, written in that order. Instructions,
 * destination and annotation are nested objects and the rest are plain strings; the accessors
 * store and return values as given, with no validation.
 */
package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header_type", propOrder = {
    "instructions",
    "destination",
    "action",
    "instanceid",
    "usertoken",
    "emusername",
    "userannotation"
})
public class HeaderType {

    @XmlElement(name = "INSTRUCTIONS")
    protected InstructionsType instructions;
    // DESTINATION and ACTION are the only children here marked required = true; the others may be
    // absent and then stay null after unmarshalling.
    @XmlElement(name = "DESTINATION", required = true)
    protected DestinationType destination;
    @XmlElement(name = "ACTION", required = true)
    protected String action;
    @XmlElement(name = "INSTANCE_ID")
    protected String instanceid;
    @XmlElement(name = "USER_TOKEN")
    protected String usertoken;
    @XmlElement(name = "EM_USER_NAME")
    protected String emusername;
    // The user annotation is held as an AnnotationDetails object, so its AuditOperation, Category
    // and Note elements appear nested inside USER_ANNOTATION.
    @XmlElement(name = "USER_ANNOTATION")
    protected AnnotationDetails userannotation;

    public InstructionsType getINSTRUCTIONS() {
		return this.instructions;
	}
	public void setINSTRUCTIONS(InstructionsType value) {
		this.instructions = value;
	}
public DestinationType getDESTINATION() {
	return destination;
}
public void setDESTINATION(DestinationType value) {
	this.destination = value;
}

public String getACTION() {
	return action;
}
public void setACTION(String value) {
	this.action = value;
}

public String getINSTANCEID() {
	return instanceid;
}
public void setINSTANCEID(String value) {
	this.instanceid = value;
}


public String getUSERTOKEN() {
	return usertoken;
}
public void setUSERTOKEN(String value) {
	this.usertoken = value;
}


public String getEMUSERNAME() {
	return emusername;
}
public void setEMUSERNAME(String value) {
	this.emusername = value;
}

public AnnotationDetails getUSERANNOTATION() {
	return userannotation;
}
public void    setUSERANNOTATION(AnnotationDetails value) {
	this.userannotation = value;
}
}
