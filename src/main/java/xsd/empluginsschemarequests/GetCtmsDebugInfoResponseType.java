package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_ctms_debug_info_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_ctms_debug_info_response_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Ctms_debug_info" type="{}ctms_debug_info_type"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_debug_info_response_type", propOrder = {"ctmsDebugInfo"})
public class GetCtmsDebugInfoResponseType {

    // Required by the schema, but the setter does not enforce it. A null here is only caught if
    // the marshaller validates against the schema; otherwise the element is simply left out.
    @XmlElement(name = "Ctms_debug_info", required = true)
    protected CtmsDebugInfoType ctmsDebugInfo;

    /**
     * Gets the value of the ctmsDebugInfo property.
     *
     * @return possible object is
     * {@link CtmsDebugInfoType }
     */
    public CtmsDebugInfoType getCtmsDebugInfo() {
        // Null until it is set or unmarshalled; callers should check before they dereference it.
        return ctmsDebugInfo;
    }

    /**
     * Sets the value of the ctmsDebugInfo property.
     *
     * @param value allowed object is
     *              {@link CtmsDebugInfoType }
     */
    public void setCtmsDebugInfo(CtmsDebugInfoType value) {
        this.ctmsDebugInfo = value;
    }

}
