/*
 * Describes one system parameter as sixteen XML elements: fifteen plain strings and one
 * ValidationsType holding its validation rules. JAXB reads and writes the fields directly, not
 * through the accessors, and emits them in the propOrder sequence. The getters and setters only
 * store and return values, with no checking or conversion. A list of these objects is carried by
 * SystemParametersType.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB requires propOrder to name every mapped field exactly once. Adding, removing or renaming a
 * field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system_parameter_type", propOrder = {
    "parameterType",
    "parameterName",
    "parameterValue",
    "defaultValue",
    "validValues",
    "description",
    "updateDate",
    "family",
    "componentName",
    "runningOnHost",
    "refreshType",
    "moveToSaas",
    "configurable",
    "displayName",
    "validations",
    "ctlCommands"
})
public class SystemParameterType {

    // Every field is marked required for the schema, but each one is still null in Java until it
    // is set or unmarshalled.
    @XmlElement(name = "ParameterType", required = true)
    protected String parameterType;
    @XmlElement(name = "ParameterName", required = true)
    protected String parameterName;
    // ParameterValue, DefaultValue and ValidValues are independent strings. Nothing here checks
    // that the value or default appears among the valid values.
    @XmlElement(name = "ParameterValue", required = true)
    protected String parameterValue;
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    @XmlElement(name = "ValidValues", required = true)
    protected String validValues;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // UpdateDate is kept as raw text. No date parsing or format check happens, so callers that
    // compare dates must parse it themselves.
    @XmlElement(name = "UpdateDate", required = true)
    protected String updateDate;
    @XmlElement(name = "Family", required = true)
    protected String family;
    @XmlElement(name = "ComponentName", required = true)
    protected String componentName;
    @XmlElement(name = "RunningOnHost", required = true)
    protected String runningOnHost;
    @XmlElement(name = "RefreshType", required = true)
    protected String refreshType;
    // Move_to_Saas and Configurable are strings, not booleans, so callers must compare the text
    // itself rather than rely on a type conversion.
    @XmlElement(name = "Move_to_Saas", required = true)
    protected String moveToSaas;
    @XmlElement(name = "Configurable", required = true)
    protected String configurable;
    @XmlElement(name = "Display_name", required = true)
    protected String displayName;
    // Validations is the only non-string element. Its wrapper creates its own list lazily, but the
    // wrapper itself is null when absent.
    @XmlElement(name = "Validations", required = true)
    protected ValidationsType validations;
    // Ctl_Commands is held as one string. Any splitting into separate commands is left to callers.
    @XmlElement(name = "Ctl_Commands", required = true)
    protected String ctlCommands;

    public String getParameterType() {
        return parameterType;
    }

    public void setParameterType(String value) {
        this.parameterType = value;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public String getParameterValue() {
        return parameterValue;
    }

    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public String getValidValues() {
        return validValues;
    }

    public void setValidValues(String value) {
        this.validValues = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        this.family = value;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String value) {
        this.componentName = value;
    }

    public String getRunningOnHost() {
        return runningOnHost;
    }

    public void setRunningOnHost(String value) {
        this.runningOnHost = value;
    }

    public String getRefreshType() {
        return refreshType;
    }

    public void setRefreshType(String value) {
        this.refreshType = value;
    }

    public String getMoveToSaas() {
        return moveToSaas;
    }

    public void setMoveToSaas(String value) {
        this.moveToSaas = value;
    }

    public String getConfigurable() {
        return configurable;
    }

    public void setConfigurable(String value) {
        this.configurable = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Returns the held wrapper, not a copy, so adding rules through getValidation changes this
    // parameter.
    public ValidationsType getValidations() {
        return validations;
    }

    public void setValidations(ValidationsType value) {
        this.validations = value;
    }

    public String getCtlCommands() {
        return ctlCommands;
    }

    public void setCtlCommands(String value) {
        this.ctlCommands = value;
    }

}
