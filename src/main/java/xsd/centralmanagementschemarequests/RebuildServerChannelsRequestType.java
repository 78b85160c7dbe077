package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies by its component key the component whose channels are rebuilt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rebuild_server_channels_request_type", propOrder = { "componentKey" })
public class RebuildServerChannelsRequestType {

	// Marked as required in the schema, but it can be null until setComponentKey is called.
	@XmlElement(name = "ComponentKey", required = true)
	protected ComponentKeyType componentKey;

	/**
	 * Gets the value of the componentKey property.
	 * 
	 * @return possible object is {@link ComponentKeyType }
	 * 
	 */
	public ComponentKeyType getComponentKey() {
		return componentKey;
	}

	/**
	 * Sets the value of the componentKey property.
	 * 
	 * @param value allowed object is {@link ComponentKeyType }
	 * 
	 */
	public void setComponentKey(ComponentKeyType value) {
		this.componentKey = value;
	}

}
