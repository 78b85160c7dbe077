/*
 * Represents one system parameter as sixteen child elements: fifteen are kept as raw strings, and
 * one, Validations, is a nested ValidationsType2 list. Jakarta XML Binding reads and writes the
 * protected fields directly, so the getters and setters serve only Java callers, and no value is
 * parsed, converted or checked on the way in or out. Each element is marked required, yet every
 * field starts null and stays so until it is set or unmarshalled.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names, and fixes the output order. Renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "system_parameter_type",
        propOrder = {"parameterType", "parameterName", "parameterValue", "defaultValue", "validValues", "description", "updateDate", "family", "componentName", "runningOnHost", "refreshType", "moveToSaas", "configurable", "displayName", "validations", "ctlCommands"}
)
public class SystemParameterType {
    @XmlElement(
            name = "ParameterType",
            required = true
    )
    protected String parameterType;
    @XmlElement(
            name = "ParameterName",
            required = true
    )
    protected String parameterName;
    // ParameterValue and DefaultValue are stored separately as text; nothing here compares them or
    // falls back from one to the other.
    @XmlElement(
            name = "ParameterValue",
            required = true
    )
    protected String parameterValue;
    @XmlElement(
            name = "DefaultValue",
            required = true
    )
    protected String defaultValue;
    // ValidValues is kept as one unparsed string and is not split or checked against
    // ParameterValue here.
    @XmlElement(
            name = "ValidValues",
            required = true
    )
    protected String validValues;
    @XmlElement(
            name = "Description",
            required = true
    )
    protected String description;
    // UpdateDate is a string, not a date type, so its format passes through unchanged in both
    // directions.
    @XmlElement(
            name = "UpdateDate",
            required = true
    )
    protected String updateDate;
    @XmlElement(
            name = "Family",
            required = true
    )
    protected String family;
    @XmlElement(
            name = "ComponentName",
            required = true
    )
    protected String componentName;
    @XmlElement(
            name = "RunningOnHost",
            required = true
    )
    protected String runningOnHost;
    @XmlElement(
            name = "RefreshType",
            required = true
    )
    protected String refreshType;
    // The XML names mix styles, such as Move_to_Saas, Display_name and Ctl_Commands, so each
    // element name must be matched exactly rather than derived from the field name.
    @XmlElement(
            name = "Move_to_Saas",
            required = true
    )
    protected String moveToSaas;
    // Configurable holds text rather than a boolean, so any value in the input is kept as it is.
    @XmlElement(
            name = "Configurable",
            required = true
    )
    protected String configurable;
    @XmlElement(
            name = "Display_name",
            required = true
    )
    protected String displayName;
    // This is the only nested type among the fields. Its getter returns the same ValidationsType2
    // object, whose validation list callers change in place.
    @XmlElement(
            name = "Validations",
            required = true
    )
    protected ValidationsType2 validations;
    // Ctl_Commands is last in propOrder, so it is written after Validations.
    @XmlElement(
            name = "Ctl_Commands",
            required = true
    )
    protected String ctlCommands;

    public SystemParameterType() {
    }

    public String getParameterType() {
        return this.parameterType;
    }

    public void setParameterType(String value) {
        this.parameterType = value;
    }

    public String getParameterName() {
        return this.parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public String getParameterValue() {
        return this.parameterValue;
    }

    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public String getValidValues() {
        return this.validValues;
    }

    public void setValidValues(String value) {
        this.validValues = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    public String getFamily() {
        return this.family;
    }

    public void setFamily(String value) {
        this.family = value;
    }

    public String getComponentName() {
        return this.componentName;
    }

    public void setComponentName(String value) {
        this.componentName = value;
    }

    public String getRunningOnHost() {
        return this.runningOnHost;
    }

    public void setRunningOnHost(String value) {
        this.runningOnHost = value;
    }

    public String getRefreshType() {
        return this.refreshType;
    }

    public void setRefreshType(String value) {
        this.refreshType = value;
    }

    public String getMoveToSaas() {
        return this.moveToSaas;
    }

    public void setMoveToSaas(String value) {
        this.moveToSaas = value;
    }

    public String getConfigurable() {
        return this.configurable;
    }

    public void setConfigurable(String value) {
        this.configurable = value;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public ValidationsType2 getValidations() {
        return this.validations;
    }

    public void setValidations(ValidationsType2 value) {
        this.validations = value;
    }

    public String getCtlCommands() {
        return this.ctlCommands;
    }

    public void setCtlCommands(String value) {
        this.ctlCommands = value;
    }
}
