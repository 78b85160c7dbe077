/*
 * Describes one database driver entry: vendor, supported version set, driver class name, one or
 * more URL formats, a jar list, and optional functions and property groups. JAXB fills the fields
 * directly under the capitalised element names given in each @XmlElement, writing them in
 * propOrder sequence. Each UrlFormat pairs its text content with an id attribute. The list that
 * holds them is created on first access.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Driver_type", propOrder = {
	"dbVendor",
	"supportedGA",
	"driverClassName",
	"urlFormat",
	"disableScrollableResultSet",
	"driverJars",
	"functions",
	"properties",
	"connectionProperties"
})
public class DriverType {

	@XmlElement(name = "DBVendor", required = true)
	protected String dbVendor;
	@XmlElement(name = "SupportedGA", required = true)
	protected VersionsType supportedGA;
	@XmlElement(name = "DriverClassName", required = true)
	protected String       driverClassName;
	// urlFormat has no setter. Callers add entries to the list returned by getUrlFormat.
	@XmlElement(name = "UrlFormat", required = true)
	protected List<UrlFormat> urlFormat;
	// A wrapper Boolean, so an absent element stays null rather than becoming false.
	@XmlElement(name = "DisableScrollableResultSet")
	protected Boolean      disableScrollableResultSet;
	@XmlElement(name = "DriverJars", required = true)
	protected JarsType     driverJars;
	@XmlElement(name = "Functions")
	protected FunctionsType functions;
	// properties and connectionProperties share PropertiesType but map to different element names,
	// so their contents never mix.
	@XmlElement(name = "Properties")
	protected PropertiesType properties;
	@XmlElement(name = "ConnectionProperties")
	protected PropertiesType connectionProperties;

	public String getDBVendor() {
		return dbVendor;
	}

	public void setDBVendor(String value) {
		this.dbVendor = value;
	}

	public VersionsType getSupportedGA() {
		return supportedGA;
	}

	public void setSupportedGA(VersionsType value) {
		this.supportedGA = value;
	}

	public String getDriverClassName() {
		return driverClassName;
	}

	public void setDriverClassName(String value) {
		this.driverClassName = value;
	}

	// When JAXB found no UrlFormat elements, the first call creates an empty list. Every later
	// call returns that same live list, so entries added through it are marshalled.
	public List<UrlFormat> getUrlFormat() {
		if (this.urlFormat == null) {
			this.urlFormat = new ArrayList<>();
		}
		return this.urlFormat;
	}

	public Boolean isDisableScrollableResultSet() {
		return disableScrollableResultSet;
	}

	public void setDisableScrollableResultSet(Boolean value) {
		this.disableScrollableResultSet = value;
	}

	public JarsType getDriverJars() {
		return driverJars;
	}

	public void setDriverJars(JarsType value) {
		this.driverJars = value;
	}

	public FunctionsType getFunctions() {
		return functions;
	}

	public void setFunctions(FunctionsType value) {
		this.functions = value;
	}

	public PropertiesType getProperties() {
		return properties;
	}

	public void setProperties(PropertiesType value) {
		this.properties = value;
	}

	public PropertiesType getConnectionProperties() {
		return connectionProperties;
	}

	public void setConnectionProperties(PropertiesType value) {
		this.connectionProperties = value;
	}

	
	// propOrder names only value because the id attribute is not an ordered child element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class UrlFormat {
		// The element text becomes value and the id attribute becomes id. For example, <UrlFormat
		// id="a">text</UrlFormat> gives value "text" and id "a".
		@XmlValue
		protected String value;
		@XmlAttribute(name = "id")
		protected String id;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getId() {
			return id;
		}

		public void setId(String value) {
			this.id = value;
		}
	}
}
