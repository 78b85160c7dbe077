package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for server_system_parameter_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="server_system_parameter_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Display_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Val" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Def_val" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Refresh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RefreshTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Table" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Validations" type="validations_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // All ten elements are required and must appear in the propOrder sequence; reordering
    // propOrder changes the element order in the XML written out.
    @XmlElement(name = "Category", required = true)
    protected String category;
    // Field displayName maps to Display_name; the underscore exists only in the XML name.
    @XmlElement(name = "Display_name", required = true)
    protected String displayName;
    // Required name element.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The value is a string whatever Type says, so callers convert it themselves.
    @XmlElement(name = "Val", required = true)
    protected String val;
    // Maps to Def_val; held as a string like Val.
    @XmlElement(name = "Def_val", required = true)
    protected String defVal;
    // A free string; nothing here limits it to a set of values.
    @XmlElement(name = "Refresh", required = true)
    protected String refresh;
    // Required, though nothing here checks that it matches Refresh.
    @XmlElement(name = "RefreshTypeDescription", required = true)
    protected String refreshTypeDescription;
    // Free text, not an enum.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Required string.
    @XmlElement(name = "Table", required = true)
    protected String table;
    // Required nested object; null if absent and validation was off.
    @XmlElement(name = "Validations", required = true)
    protected ValidationsType validations;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     */
    public String getCategory() {
        // Null if unset.
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategory(String value) {
        // Accepts null.
        this.category = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        // Null if unset.
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        // Accepts null.
        this.displayName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // Null if unset.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // Accepts null.
        this.name = value;
    }

    /**
     * Gets the value of the val property.
     *
     * @return possible object is {@link String }
     */
    public String getVal() {
        // Raw text as received.
        return val;
    }

    /**
     * Sets the value of the val property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVal(String value) {
        // Nothing here checks the value against Validations.
        this.val = value;
    }

    /**
     * Gets the value of the defVal property.
     *
     * @return possible object is {@link String }
     */
    public String getDefVal() {
        // Raw default text.
        return defVal;
    }

    /**
     * Sets the value of the defVal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefVal(String value) {
        // Accepts null.
        this.defVal = value;
    }

    /**
     * Gets the value of the refresh property.
     *
     * @return possible object is {@link String }
     */
    public String getRefresh() {
        // Returned unchanged.
        return refresh;
    }

    /**
     * Sets the value of the refresh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefresh(String value) {
        // Accepts null.
        this.refresh = value;
    }

    /**
     * Gets the value of the refreshTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getRefreshTypeDescription() {
        // Returned unchanged.
        return refreshTypeDescription;
    }

    /**
     * Sets the value of the refreshTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefreshTypeDescription(String value) {
        // Accepts null.
        this.refreshTypeDescription = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        // Returned unchanged.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        // Accepts null.
        this.type = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     */
    public String getTable() {
        // Returned unchanged.
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTable(String value) {
        // Accepts null.
        this.table = value;
    }

    /**
     * Gets the value of the validations property.
     *
     * @return possible object is {@link ValidationsType }
     */
    public ValidationsType getValidations() {
        // May be null; callers should check before using it.
        return validations;
    }

    /**
     * Sets the value of the validations property.
     *
     * @param value allowed object is {@link ValidationsType }
     */
    public void setValidations(ValidationsType value) {
        // Null omits the element, which breaks the schema's required rule.
        this.validations = value;
    }
}
