package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for server_system_parameter_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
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
 *         &lt;element name="Validations" type="{}validations_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server_system_parameter_type", propOrder = { "category", "displayName", "name", "val", "defVal",
        "refresh", "refreshTypeDescription", "type", "table", "validations" })
public class ServerSystemParameterType {

    // Every element of a server system parameter is required by the schema, yet all fields start
    // null and setters accept null.
    @XmlElement(name = "Category", required = true)
    protected String category;
    // Display_name uses underscore spelling in XML while the field is camel case; the annotation
    // name must stay as written.
    @XmlElement(name = "Display_name", required = true)
    protected String displayName;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Val and Def_val are strings whatever the parameter Type says, so no conversion or check
    // against Type happens here.
    @XmlElement(name = "Val", required = true)
    protected String val;
    @XmlElement(name = "Def_val", required = true)
    protected String defVal;
    // Refresh is a plain string; its meaning is not interpreted in this class.
    @XmlElement(name = "Refresh", required = true)
    protected String refresh;
    @XmlElement(name = "RefreshTypeDescription", required = true)
    protected String refreshTypeDescription;
    // Type is free text, not an enum, so any value is accepted.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Table", required = true)
    protected String table;
    // Validations is a nested object and is null until set; it is not created on demand.
    @XmlElement(name = "Validations", required = true)
    protected ValidationsType validations;

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVal(String value) {
        this.val = value;
    }

    /**
     * Gets the value of the defVal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefVal() {
        return defVal;
    }

    /**
     * Sets the value of the defVal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefVal(String value) {
        this.defVal = value;
    }

    /**
     * Gets the value of the refresh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefresh() {
        return refresh;
    }

    /**
     * Sets the value of the refresh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefresh(String value) {
        this.refresh = value;
    }

    /**
     * Gets the value of the refreshTypeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefreshTypeDescription() {
        return refreshTypeDescription;
    }

    /**
     * Sets the value of the refreshTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefreshTypeDescription(String value) {
        this.refreshTypeDescription = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the validations property.
     * 
     * @return possible object is {@link ValidationsType }
     * 
     */
    public ValidationsType getValidations() {
        // May return null when Validations was not set.
        return validations;
    }

    /**
     * Sets the value of the validations property.
     * 
     * @param value
     *            allowed object is {@link ValidationsType }
     * 
     */
    public void setValidations(ValidationsType value) {
        this.validations = value;
    }

}
