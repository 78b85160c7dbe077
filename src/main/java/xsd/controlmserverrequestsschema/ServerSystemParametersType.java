package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for server_system_parameters_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="server_system_parameters_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Server_system_parameter" type="{http://www.w3.org/2001/XMLSchema}server_system_parameter_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server_system_parameters_type", propOrder = { "serverSystemParameter" })
public class ServerSystemParametersType {

	// Binds to repeated Server_system_parameter elements. Their order in the list is the order in
	// which they are written.
	@XmlElement(name = "Server_system_parameter")
	protected List<ServerSystemParameterType> serverSystemParameter;

	/**
	 * Gets the value of the serverSystemParameter property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serverSystemParameter property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getServerSystemParameter().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServerSystemParameterType }
	 *
	 *
	 */
	public List<ServerSystemParameterType> getServerSystemParameter() {
		// Lazy creation means a freshly made object reports an empty list, never null. Duplicates
		// are kept as separate entries.
		if (serverSystemParameter == null) {
			serverSystemParameter = new ArrayList<ServerSystemParameterType>();
		}
		return this.serverSystemParameter;
	}

}
