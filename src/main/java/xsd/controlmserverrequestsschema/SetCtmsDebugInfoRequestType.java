package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for set_ctms_debug_info_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="set_ctms_debug_info_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ctms_debug_info" type="{http://www.w3.org/2001/XMLSchema}ctms_debug_info_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_debug_info_request_type", propOrder = { "ctmsDebugInfo" })
public class SetCtmsDebugInfoRequestType {

	// This is the request's only payload and is marked required, but a null is still allowed in
	// Java and is then left out of the output.
	@XmlElement(name = "Ctms_debug_info", required = true)
	protected CtmsDebugInfoType ctmsDebugInfo;

	/**
	 * Gets the value of the ctmsDebugInfo property.
	 *
	 * @return possible object is {@link CtmsDebugInfoType }
	 *
	 */
	public CtmsDebugInfoType getCtmsDebugInfo() {
		return ctmsDebugInfo;
	}

	/**
	 * Sets the value of the ctmsDebugInfo property.
	 *
	 * @param value allowed object is {@link CtmsDebugInfoType }
	 *
	 */
	public void setCtmsDebugInfo(CtmsDebugInfoType value) {
		this.ctmsDebugInfo = value;
	}

}
