package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * This is the enhanced version of a system parameter, adding default value, refresh type and description.
 * 
 * 
 * <p>Java class for zos_system_parameter_enhanced_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_system_parameter_enhanced_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Component" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RefreshType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RefreshTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zos_system_parameter_enhanced_type", propOrder = {
    "category",
    "component",
    "name",
    "value",
    "defaultValue",
    "refreshType",
    "refreshTypeDescription",
    "description"
})
public class ZosSystemParameterEnhancedType {

    // All eight elements are required and must keep this propOrder sequence. Reordering the fields
    // or the propOrder list changes the XML element order.
    @XmlElement(name = "Category", required = true)
    protected String category;
    // Component is a plain string with no checks, so any value, including an empty one, passes
    // through unchanged.
    @XmlElement(name = "Component", required = true)
    protected String component;
    // Name is kept as an unchecked string, and nothing here enforces uniqueness among sibling
    // parameters.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Value and DefaultValue are both strings, so any typing or comparison between them is left to
    // the caller.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // DefaultValue is required by the schema, yet a null here is dropped on marshal rather than
    // written as an empty element.
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    // RefreshType is a free string, not an enum, so unknown values unmarshal without error.
    @XmlElement(name = "RefreshType", required = true)
    protected String refreshType;
    // This element appears right after RefreshType in the sequence. Nothing ties it to RefreshType
    // in code.
    @XmlElement(name = "RefreshTypeDescription", required = true)
    protected String refreshTypeDescription;
    // Description comes last in the sequence. It is null until set and omitted on output when
    // null.
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        // This returns null if Category was absent. The same holds for every getter in this class.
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
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        this.component = value;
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // This returns the current Value as a string. It is null if it was never set or was absent
        // on input.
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
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the refreshType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefreshType() {
        return refreshType;
    }

    /**
     * Sets the value of the refreshType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefreshType(String value) {
        this.refreshType = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
