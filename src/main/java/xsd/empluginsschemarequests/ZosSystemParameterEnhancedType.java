/*
 * Describes one system parameter in detail as eight string elements: category, component, name,
 * current value, default value, refresh type with its description, and a general description. JAXB
 * writes them in that order, as propOrder sets, and reads them straight into the fields; the
 * getters and setters only copy references. Entries are gathered in
 * ZosSystemParametersEnhancedType's list.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "Category", required = true)
    protected String category;
    @XmlElement(name = "Component", required = true)
    protected String component;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Kept as text whatever the parameter's kind; no conversion or range check happens here.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // Stored separately from value, so a caller can compare the two strings to see whether a
    // parameter differs from its default.
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    // RefreshType and its description are independent strings, and nothing keeps them consistent
    // with each other.
    @XmlElement(name = "RefreshType", required = true)
    protected String refreshType;
    @XmlElement(name = "RefreshTypeDescription", required = true)
    protected String refreshTypeDescription;
    @XmlElement(name = "Description", required = true)
    protected String description;

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String value) {
        this.component = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter named value shadows the field, which is why this.value is needed to assign it.
    public void setValue(String value) {
        this.value = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public String getRefreshType() {
        return refreshType;
    }

    public void setRefreshType(String value) {
        this.refreshType = value;
    }

    public String getRefreshTypeDescription() {
        return refreshTypeDescription;
    }

    public void setRefreshTypeDescription(String value) {
        this.refreshTypeDescription = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
