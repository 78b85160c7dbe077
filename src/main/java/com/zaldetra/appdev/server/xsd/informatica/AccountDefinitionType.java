/*
 * Holds one account's connection settings as twelve text fields that JAXB maps to and from an XML
 * element of type AccountDefinition_Type. The add and update requests carry it as their Account
 * element, the validate request carries it as AccountDetails, and Accounts holds a list of them.
 * No getter or setter checks, converts or copies its value, so whatever string arrives in the XML
 * is exactly what callers get back.
 */
package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and does not use the accessors
 * below. propOrder fixes the element order on output, so a renamed or added field must also be
 * listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = { "accountName", "host", "port", "userName", "description",
		"password", "powerCenterDomain", "repository", "integrationService", "securityDomain", "connectionType",
		"maxConcurrentConnections" })
public class AccountDefinitionType {

	@XmlElement(name = "AccountName", required = true)
	protected String accountName;
	@XmlElement(name = "Host", required = true)
	protected String host;
	// Kept as text, so a value such as "8080" is neither parsed nor range-checked here, and a
	// non-numeric port passes through unchanged.
	@XmlElement(name = "Port", required = true)
	protected String port;
	@XmlElement(name = "UserName", required = true)
	protected String userName;
	@XmlElement(name = "Description", required = true)
	protected String description;
	// required = true only marks the element as mandatory in the mapping; nothing in this class
	// rejects a null value.
	@XmlElement(name = "Password", required = true)
	protected String password;
	@XmlElement(name = "PowerCenterDomain", required = true)
	protected String powerCenterDomain;
	@XmlElement(name = "Repository", required = true)
	protected String repository;
	@XmlElement(name = "IntegrationService", required = true)
	protected String integrationService;
	@XmlElement(name = "SecurityDomain", required = true)
	protected String securityDomain;
	@XmlElement(name = "ConnectionType", required = true)
	protected String connectionType;
	// Also text, so it is not parsed into a number here.
	@XmlElement(name = "MaxConcurrentConnections", required = true)
	protected String maxConcurrentConnections;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String value) {
		this.accountName = value;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String value) {
		this.host = value;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String value) {
		this.port = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getPowerCenterDomain() {
		return powerCenterDomain;
	}

	public void setPowerCenterDomain(String value) {
		this.powerCenterDomain = value;
	}

	public String getRepository() {
		return repository;
	}

	public void setRepository(String value) {
		this.repository = value;
	}

	public String getIntegrationService() {
		return integrationService;
	}

	public void setIntegrationService(String value) {
		this.integrationService = value;
	}

	public String getSecurityDomain() {
		return securityDomain;
	}

	public void setSecurityDomain(String value) {
		this.securityDomain = value;
	}

	public String getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(String value) {
		this.connectionType = value;
	}

	public String getMaxConcurrentConnections() {
		return maxConcurrentConnections;
	}

	public void setMaxConcurrentConnections(String value) {
		this.maxConcurrentConnections = value;
	}

}
