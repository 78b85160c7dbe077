package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in the order Stdout, Stderr, Retcode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorize_remote_host_response_type", propOrder = {
		"stdout",
		"stderr",
		"retcode"
})
public class AuthorizeRemoteHostResponseType {

	// Neither Stdout nor Stderr is required, so either may be null after unmarshalling.
	@XmlElement(name = "Stdout")
	protected String stdout;
	@XmlElement(name = "Stderr")
	protected String stderr;
	// A primitive int, so a missing Retcode reads back as 0, the same as an explicit zero.
	@XmlElement(name = "Retcode")
	protected int retcode;

	/**
	 * Gets the value of the stdout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStdout() {
		return stdout;
	}

	/**
	 * Sets the value of the stdout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStdout(String value) {
		this.stdout = value;
	}

	/**
	 * Gets the value of the stderr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStderr() {
		return stderr;
	}

	/**
	 * Sets the value of the stderr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStderr(String value) {
		this.stderr = value;
	}

	/**
	 * Gets the value of the retcode property.
	 * 
	 */
	public int getRetcode() {
		return retcode;
	}

	/**
	 * Sets the value of the retcode property.
	 * 
	 */
	public void setRetcode(int value) {
		this.retcode = value;
	}

}
