package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmnodeid_details_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmnodeid_details_type", propOrder = { "authenticationMethod", "password", "keyLogicalName", "passphrase", "vaultData" })
public class CtmnodeidDetailsType {

	// The four elements before Vault-data are marked required, while Vault-data is optional. The
	// hyphen in the element name is why the annotation spells it out. The field order must stay in
	// step with propOrder, because JAXB writes the elements in that sequence.
	@XmlElement(name = "AuthenticationMethod", required = true)
	protected String authenticationMethod;
	// The Password and Passphrase values are held here as plain Strings. They are sent exactly as
	// they were set, and nothing in this class masks or clears them.
	@XmlElement(name = "Password", required = true)
	protected String password;
	@XmlElement(name = "KeyLogicalName", required = true)
	protected String keyLogicalName;
	@XmlElement(name = "Passphrase", required = true)
	protected String passphrase;
	@XmlElement(name = "Vault-data")
	protected String vaultData;

	/**
	 * Gets the value of the authenticationMethod property.
	 * 
	 */
	public String getAuthenticationMethod() {
		return authenticationMethod;
	}

	/**
	 * Sets the value of the authenticationMethod property.
	 * 
	 */
	public void setAuthenticationMethod(String value) {
		this.authenticationMethod = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the keyLogicalName property.
	 * 
	 */
	public String getKeyLogicalName() {
		return keyLogicalName;
	}

	/**
	 * Sets the value of the keyLogicalName property.
	 * 
	 */
	public void setKeyLogicalName(String value) {
		this.keyLogicalName = value;
	}

	/**
	 * Gets the value of the passphrase property.
	 * 
	 */
	public String getPassphrase() {
		return passphrase;
	}

	/**
	 * Sets the value of the passphrase property.
	 * 
	 */
	public void setPassphrase(String value) {
		this.passphrase = value;
	}

	/**
	 * Gets the value of the vaultData property.
	 * 
	 */
	public String getVaultData() {
		return vaultData;
	}

	/**
	 * Sets the value of the vaultData property.
	 * 
	 */
	public void setVaultData(String value) {
		this.vaultData = value;
	}

}
