package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Driver_type complex type.
 *
 */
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

    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters are bypassed during marshalling; renaming a field without updating propOrder breaks
    // the context.
    @XmlElement(name = "DBVendor", required = true)
    protected String dbVendor;
    // Marked required in the schema, but JAXB does not reject a missing element on unmarshal, so
    // this may still be null after reading.
    @XmlElement(name = "SupportedGA", required = true)
    protected VersionsType supportedGA;
    @XmlElement(name = "DriverClassName", required = true)
    protected String driverClassName;
    // Required and repeatable; unmarshalling fills this list through the field, and an absent
    // element leaves it null until getUrlFormat is called.
    @XmlElement(name = "UrlFormat", required = true)
    protected List<DriverType.UrlFormat> urlFormat;
    // A Boolean rather than boolean, so null means the element was absent; callers must treat null
    // separately from false.
    @XmlElement(name = "DisableScrollableResultSet")
    protected Boolean disableScrollableResultSet;
    @XmlElement(name = "DriverJars", required = true)
    protected JarsType driverJars;
    @XmlElement(name = "Functions")
    protected FunctionsType functions;
    // Properties and ConnectionProperties share one type but map to different element names, so
    // the two are never merged.
    @XmlElement(name = "Properties")
    protected PropertiesType properties;
    @XmlElement(name = "ConnectionProperties")
    protected PropertiesType connectionProperties;

    /**
     * Gets the value of the dbVendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDBVendor() {
        return dbVendor;
    }

    /**
     * Sets the value of the dbVendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDBVendor(String value) {
        this.dbVendor = value;
    }

    /**
     * Gets the value of the supportedGA property.
     *
     * @return
     *     possible object is
     *     {@link VersionsType }
     *
     */
    public VersionsType getSupportedGA() {
        return supportedGA;
    }

    /**
     * Sets the value of the supportedGA property.
     *
     * @param value
     *     allowed object is
     *     {@link VersionsType }
     *
     */
    public void setSupportedGA(VersionsType value) {
        this.supportedGA = value;
    }

    /**
     * Gets the value of the driverClassName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDriverClassName() {
        return driverClassName;
    }

    /**
     * Sets the value of the driverClassName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDriverClassName(String value) {
        this.driverClassName = value;
    }

    /**
     * Gets the value of the urlFormat property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlFormat property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUrlFormat().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DriverType.UrlFormat }
     *
     *
     */
    public List<DriverType.UrlFormat> getUrlFormat() {
        // Lazily creates the list so callers never see null, even when the document had no
        // UrlFormat elements or the object was built by hand.
        if (urlFormat == null) {
            urlFormat = new ArrayList<DriverType.UrlFormat>();
        }
        // Returns the live list; additions and removals change what is marshalled.
        return this.urlFormat;
    }

    /**
     * Gets the value of the disableScrollableResultSet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisableScrollableResultSet() {
        return disableScrollableResultSet;
    }

    /**
     * Sets the value of the disableScrollableResultSet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisableScrollableResultSet(Boolean value) {
        this.disableScrollableResultSet = value;
    }

    /**
     * Gets the value of the driverJars property.
     *
     * @return
     *     possible object is
     *     {@link JarsType }
     *
     */
    public JarsType getDriverJars() {
        return driverJars;
    }

    /**
     * Sets the value of the driverJars property.
     *
     * @param value
     *     allowed object is
     *     {@link JarsType }
     *
     */
    public void setDriverJars(JarsType value) {
        this.driverJars = value;
    }

    /**
     * Gets the value of the functions property.
     *
     * @return
     *     possible object is
     *     {@link FunctionsType }
     *
     */
    public FunctionsType getFunctions() {
        return functions;
    }

    /**
     * Sets the value of the functions property.
     *
     * @param value
     *     allowed object is
     *     {@link FunctionsType }
     *
     */
    public void setFunctions(FunctionsType value) {
        this.functions = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the connectionProperties property.
     *
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *
     */
    public PropertiesType getConnectionProperties() {
        return connectionProperties;
    }

    /**
     * Sets the value of the connectionProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *
     */
    public void setConnectionProperties(PropertiesType value) {
        this.connectionProperties = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class UrlFormat {

        // The element text becomes value and the id attribute goes to id, so UrlFormat has no
        // child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "id")
        protected String id;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
