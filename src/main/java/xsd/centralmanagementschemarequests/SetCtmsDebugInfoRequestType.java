package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_ctms_debug_info_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="set_ctms_debug_info_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ctms_debug_info" type="{Central_Management_Schema.Requests}Ctms_debug_info_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_debug_info_request_type", propOrder = {
        "ctmsDebugInfo"
})
public class SetCtmsDebugInfoRequestType {

    // Required by the schema; a null value is omitted on marshalling unless validation is enabled.
    @XmlElement(name = "Ctms_debug_info", required = true)
    protected CtmsDebugInfoType ctmsDebugInfo;

    /**
     * Gets the value of the ctmsDebugInfo property.
     *
     * @return possible object is
     * {@link CtmsDebugInfoType }
     */

    public CtmsDebugInfoType getCtmsDebugInfo() {
        return ctmsDebugInfo;
    }

    // Stores the reference as given; later changes to the passed object show up here.
    public void setCtmsDebugInfo(CtmsDebugInfoType value) {
        this.ctmsDebugInfo = value;
    }

}
