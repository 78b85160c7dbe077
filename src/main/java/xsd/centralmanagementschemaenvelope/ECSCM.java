/*
 * Root element ECSCM of the envelope: a required HEADER followed by an optional BODY, both bound
 * through their fields.
 */
package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, tied only to the ECSCM root element declared
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ECSCM")
public class ECSCM {

    @XmlElement(name = "HEADER", required = true)
    protected HeaderType header;
    @XmlElement(name = "BODY")
    protected BodyType body;

public HeaderType getHEADER() {
	return     header;
}
public void    setHEADER(HeaderType    value) {
	this.header = value;
}
public BodyType getBODY() {
	return     body;
}
public void setBODY(BodyType    value) {
	this.body = value;
}

}
