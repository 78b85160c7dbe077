package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             		 Java type for a Server_system_parameter
 *             	 
 * 
 * 
 * &lt;p&gt;Java class for server_system_parameter_type complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;code>
 * &lt;complexType name="server_system_parameter_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Display_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Val" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Def_val" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Refresh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RefreshTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Table" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Validations" type="{}validations_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/code>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server_system_parameter_type", propOrder = {
    "category",
    "displayName",
    "name",
    "val",
    "defVal",
    "refresh",
    "refreshTypeDescription",
    "type",
    "table",
    "validations"
})
public class ServerSystemParameterType {

    // All ten elements are required, but none is checked here. Any that are absent stay null after
    // unmarshalling.
    @XmlElement(name = "Category", required = true)
    protected String category;
    // The element name Display_name differs from the field name. propOrder uses the field names,
    // so a rename must update the annotation and propOrder together.
    @XmlElement(name = "Display_name", required = true)
    protected String displayName;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Val and Def_val are both plain strings. Interpreting or comparing them against the Type
    // element is left to callers.
    @XmlElement(name = "Val", required = true)
    protected String val;
    // The field defVal maps to the element Def_val. The schema requires this element.
    @XmlElement(name = "Def_val", required = true)
    protected String defVal;
    // Refresh and RefreshTypeDescription are free text, with no set of allowed values enforced
    // here.
    @XmlElement(name = "Refresh", required = true)
    protected String refresh;
    @XmlElement(name = "RefreshTypeDescription", required = true)
    protected String refreshTypeDescription;
    // A field named type is separate from the Java class type. It only holds the Type element's
    // string.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Table", required = true)
    protected String table;
    // Validations is required by the schema, but this reference is null until assigned. Callers
    // must check it before reading it.
    @XmlElement(name = "Validations", required = true)
    protected ValidationsType validations;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal(String value) {
        this.val = value;
    }

    /**
     * Gets the value of the defVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefVal() {
        return defVal;
    }

    /**
     * Sets the value of the defVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefVal(String value) {
        this.defVal = value;
    }

    /**
     * Gets the value of the refresh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefresh() {
        return refresh;
    }

    /**
     * Sets the value of the refresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefresh(String value) {
        this.refresh = value;
    }

    /**
     * Gets the value of the refreshTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefreshTypeDescription() {
        return refreshTypeDescription;
    }

    /**
     * Sets the value of the refreshTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefreshTypeDescription(String value) {
        this.refreshTypeDescription = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the validations property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationsType }
     *     
     */
    public ValidationsType getValidations() {
        return validations;
    }

    /**
     * Sets the value of the validations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationsType }
     *     
     */
    public void setValidations(ValidationsType value) {
        this.validations = value;
    }

}
