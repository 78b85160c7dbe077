package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmServers_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctmServers_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CtmServer" type="CtmServer_type" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctmServers_type",
        propOrder = {"ctmServer"})
public class CtmServersType {

    // CtmServer is optional (minOccurs 0) and singular, so this holds at most one server and is
    // null when the element is absent.
    @XmlElement(name = "CtmServer")
    protected CtmServerType ctmServer;

    /** Gets the value of the ctmServer property. */
    public CtmServerType getCtmServer() {
        return ctmServer;
    }

    /** Sets the value of the ctmServer property. */
    public void setCtmServer(CtmServerType value) {
        this.ctmServer = value;
    }
}
