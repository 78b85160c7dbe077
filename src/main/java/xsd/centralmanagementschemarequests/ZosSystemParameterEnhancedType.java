package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * System Parameter Enhanced Type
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
@XmlType(name = "zos_system_parameter_enhanced_type", propOrder =
{
    "category", "component", "name", "value", "defaultValue", "refreshType", "refreshTypeDescription", "description"
})
public class ZosSystemParameterEnhancedType
{

    // With FIELD access, binding sets these fields directly, so setters never run during
    // unmarshalling. The field order is fixed by propOrder; adding or renaming a field requires
    // editing propOrder as well, or the binding context fails.
    @XmlElement(name = "Category", required = true)
    protected String category;
    // Every element in this type is a plain string with no format check here; an empty element
    // yields "" and a missing one yields null.
    @XmlElement(name = "Component", required = true)
    protected String component;
    // XML element names start with a capital letter while the Java names are camelCase; the
    // @XmlElement name is what links them.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The value is kept as text whatever the parameter's real type, so callers must parse it
    // themselves.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // This is a separate element from Value; both are strings and are not compared with each other
    // here.
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    // The refresh type is free text here and is not validated against any fixed set of values.
    @XmlElement(name = "RefreshType", required = true)
    protected String refreshType;
    // This element is marshalled directly after RefreshType, as propOrder requires.
    @XmlElement(name = "RefreshTypeDescription", required = true)
    protected String refreshTypeDescription;
    // This is the last element in the sequence.
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * System Parameter Category
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory()
    {
        // This getter and all the others in this type may return null if their element was absent.
        return this.category;
    }

    /**
     * Set System Parameter Category
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value)
    {
        this.category = value;
    }

    /**
     * System Parameter Component
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent()
    {
        return this.component;
    }

    /**
     * Set System Parameter Component
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value)
    {
        this.component = value;
    }

    /**
     * System Parameter Name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Set System Parameter Name
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * System Parameter Value
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * Set System Parameter Value
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * System Parameter Default Value
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue()
    {
        return this.defaultValue;
    }

    /**
     * Set System Parameter Default Value
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value)
    {
        this.defaultValue = value;
    }

    /**
     * System Parameter Refresh Type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefreshType()
    {
        return this.refreshType;
    }

    /**
     * Set System Parameter Refresh Type
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefreshType(String value)
    {
        this.refreshType = value;
    }

    /**
     * System Parameter Refresh Type Description
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefreshTypeDescription()
    {
        return this.refreshTypeDescription;
    }

    /**
     * Set System Parameter Refresh Type Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefreshTypeDescription(String value)
    {
        this.refreshTypeDescription = value;
    }

    /**
     * System Parameter Description
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Set System Parameter Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

}
