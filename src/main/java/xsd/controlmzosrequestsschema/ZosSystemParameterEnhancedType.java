package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zos_system_parameter_enhanced_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zos_system_parameter_enhanced_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Category"/>
 *         &lt;element ref="{}Component"/>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Value"/>
 *         &lt;element ref="{}DefaultValue"/>
 *         &lt;element ref="{}RefreshType"/>
 *         &lt;element ref="{}RefreshTypeDescription"/>
 *         &lt;element ref="{}Description"/>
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

    // These fields must stay in the same order as propOrder, which fixes the element order on
    // output. The element names are capitalised and differ from the field names.
    @XmlElement(name = "Category", required = true)
    protected String category;
    @XmlElement(name = "Component", required = true)
    protected String component;
    // Every field is required by the schema, but unmarshalling without validation can still leave
    // any of them null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The XML element is named Value and so is the setter parameter; the setter uses this. to tell
    // the field from the parameter.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // Maps to the DefaultValue element, which is kept separate from Value, so both can be sent
    // together.
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    // The refresh type is carried as free text, and no set of values is enforced here.
    @XmlElement(name = "RefreshType", required = true)
    protected String refreshType;
    // A second text element that travels next to RefreshType. The two are not checked against each
    // other.
    @XmlElement(name = "RefreshTypeDescription", required = true)
    protected String refreshTypeDescription;
    // The last element in the sequence. Adding a field after it requires a matching propOrder
    // entry, or binding setup fails.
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
        // Returns the Value element as text, unparsed. It may be an empty string or null.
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
