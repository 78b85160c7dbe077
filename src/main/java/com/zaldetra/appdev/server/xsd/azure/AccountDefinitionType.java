package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDefinition_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AccountDefinition_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADdomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UseBatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BatchAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BatchAccountKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BatchUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = { "accountName", "subscriptionID", "aDdomainName", "applicationID", "password", "userName", "useBatch", "batchAccountName", "batchAccountKey",
		"location", "batchUri", "description" })
public class AccountDefinitionType {

	// AccountName is the only element marked required, and every other field here may be null
	// after unmarshalling.
	@XmlElement(name = "AccountName", required = true)
	protected String accountName;
	// Field order in propOrder sets the element order on output, so a newly added field must also
	// be listed there.
	@XmlElement(name = "SubscriptionID")
	protected String subscriptionID;
	@XmlElement(name = "ADdomainName")
	protected String aDdomainName;
	@XmlElement(name = "ApplicationID")
	protected String applicationID;
	// The password is stored and written out as plain text in the XML.
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "UserName")
	protected String userName;
	// UseBatch is a string, not a boolean, so callers must compare the text themselves.
	@XmlElement(name = "UseBatch")
	protected String useBatch;
	@XmlElement(name = "BatchAccountName")
	protected String batchAccountName;
	// The batch key is held as plain text in the same way as the password.
	@XmlElement(name = "BatchAccountKey")
	protected String batchAccountKey;
	@XmlElement(name = "Location")
	protected String location;
	// BatchUri is kept as raw text, and nothing here checks that it is a valid URI.
	@XmlElement(name = "BatchUri")
	protected String batchUri;
	@XmlElement(name = "Description")
	protected String description;

	/**
	 * Gets the value of the accountName property.
	 * <p/>
	 * <p/>
	 * possible object is {@link String }
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setAccountName(String value) {
		// The setter does not check its input; a null account name is caught only if schema
		// validation is turned on.
		this.accountName = value;
	}

	/**
	 * Gets the value of the subscriptionID property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getSubscriptionID() {
		return subscriptionID;
	}

	/**
	 * Sets the value of the subscriptionID property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setSubscriptionID(String value) {
		this.subscriptionID = value;
	}

	/**
	 * Gets the value of the aDdomainName property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getADdomainName() {
		return aDdomainName;
	}

	/**
	 * Sets the value of the aDdomainName property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setADdomainName(String value) {
		this.aDdomainName = value;
	}

	/**
	 * Gets the value of the applicationID property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getApplicationID() {
		return applicationID;
	}

	/**
	 * Sets the value of the applicationID property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setApplicationID(String value) {
		this.applicationID = value;
	}

	/**
	 * Gets the value of the password property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setPassword(String value) {
		// The value is stored exactly as given, with no encoding or masking.
		this.password = value;
	}

	/**
	 * Gets the value of the userName property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the useBatch property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getUseBatch() {
		return useBatch;
	}

	/**
	 * Sets the value of the useBatch property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setUseBatch(String value) {
		this.useBatch = value;
	}

	/**
	 * Gets the value of the batchAccountName property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getBatchAccountName() {
		return batchAccountName;
	}

	/**
	 * Sets the value of the batchAccountName property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setBatchAccountName(String value) {
		this.batchAccountName = value;
	}

	/**
	 * Gets the value of the batchAccountKey property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getBatchAccountKey() {
		return batchAccountKey;
	}

	/**
	 * Sets the value of the batchAccountKey property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setBatchAccountKey(String value) {
		this.batchAccountKey = value;
	}

	/**
	 * Gets the value of the location property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the batchUri property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getBatchUri() {
		return batchUri;
	}

	/**
	 * Sets the value of the batchUri property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setBatchUri(String value) {
		this.batchUri = value;
	}

	/**
	 * Gets the value of the description property.
	 * <p/>
	 * P<p/>
	 * ossible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * <p/>
	 * P<p/>
	 * allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
