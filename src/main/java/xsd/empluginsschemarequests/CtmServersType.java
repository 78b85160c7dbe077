/*
 * Holds one optional CtmServer element; the field is a single CtmServerType, not a list, so only
 * one server is carried.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctmServers_type", propOrder = {
    "ctmServer"
})
public class CtmServersType {
    
    // Not required, so a null ctmServer writes no CtmServer element.
    @XmlElement(name = "CtmServer")
    protected CtmServerType ctmServer;
    
    public CtmServersType() {
    }
    
    public CtmServerType getCtmServer() {
        return ctmServer;
    }
    
    public void setCtmServer(CtmServerType value) {
        this.ctmServer = value;
    }
    
}
