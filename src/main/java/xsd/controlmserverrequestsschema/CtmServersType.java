package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmServers_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmServers_type", propOrder = {
        "ctmServer"
})
public class CtmServersType {

    // Holds at most one CtmServer, not a list; any further CtmServer elements in the input are not
    // kept as separate entries.
    @XmlElement(name = "CtmServer")
    protected CtmServerType ctmServer;

    /**
     * Gets the value of the ctmServer property.
     */
    public CtmServerType getCtmServer() {
        return ctmServer;
    }

    /**
     * Sets the value of the ctmServer property.
     */
    public void setCtmServer(CtmServerType value) {
        this.ctmServer = value;
    }

}
