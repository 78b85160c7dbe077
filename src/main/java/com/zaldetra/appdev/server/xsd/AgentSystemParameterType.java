package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für agent_system_parameter_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="agent_system_parameter_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Limits" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Verification" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Validation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Refresh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Default" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ErrMsg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Table" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_system_parameter_type", propOrder = {
    "key",
    "name",
    "value",
    "type",
    "limits",
    "verification",
    "validation",
    "category",
    "refresh",
    "_default",
    "errMsg",
    "table"
})
public class AgentSystemParameterType {

    // All twelve elements are required in the schema and are marshalled in propOrder sequence;
    // adding or renaming a field needs a matching propOrder entry.
    @XmlElement(name = "Key", required = true)
    protected String key;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Value, Limits and Default are all plain strings; nothing here parses or compares them, so
    // range checks against Limits happen elsewhere, if at all.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Limits", required = true)
    protected String limits;
    @XmlElement(name = "Verification", required = true)
    protected String verification;
    @XmlElement(name = "Validation", required = true)
    protected String validation;
    @XmlElement(name = "Category", required = true)
    protected String category;
    @XmlElement(name = "Refresh", required = true)
    protected String refresh;
    // The field carries a leading underscore because default is a Java keyword; the XML name stays
    // "Default" and propOrder must list "_default".
    @XmlElement(name = "Default", required = true)
    protected String _default;
    @XmlElement(name = "ErrMsg", required = true)
    protected String errMsg;
    @XmlElement(name = "Table", required = true)
    protected String table;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der limits-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLimits() {
        return limits;
    }

    /**
     * Legt den Wert der limits-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLimits(String value) {
        this.limits = value;
    }

    /**
     * Ruft den Wert der verification-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVerification() {
        return verification;
    }

    /**
     * Legt den Wert der verification-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVerification(String value) {
        this.verification = value;
    }

    /**
     * Ruft den Wert der validation-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValidation() {
        return validation;
    }

    /**
     * Legt den Wert der validation-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValidation(String value) {
        this.validation = value;
    }

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

	// Refresh follows the same plain get/set pattern as the other properties; it is marshalled
	// between Category and Default as propOrder dictates.
	public String getRefresh() {
		return refresh;
	}
	
	public void setRefresh(String value) {
		this.refresh = value;
	}

    /**
     * Ruft den Wert der default-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDefault() {
        // The getter and setter for the Default element go through the _default field.
        return _default;
    }

    /**
     * Legt den Wert der default-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDefault(String value) {
        this._default = value;
    }

    /**
     * Ruft den Wert der errMsg-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Legt den Wert der errMsg-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setErrMsg(String value) {
        this.errMsg = value;
    }

    /**
     * Ruft den Wert der table-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTable() {
        return table;
    }

    /**
     * Legt den Wert der table-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

}
