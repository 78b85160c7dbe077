package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for system_parameter_type complex type.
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

    // Every element here is marked required, but JAXB does not check that on unmarshal, so any
    // getter may return null.
    @XmlElement(name = "ParameterType", required = true)
    protected String parameterType;
    @XmlElement(name = "ParameterName", required = true)
    protected String parameterName;
    @XmlElement(name = "ParameterValue", required = true)
    protected String parameterValue;
    // The value, default and valid-values fields are all kept as raw strings; any typing or range
    // check must be done by the caller.
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    @XmlElement(name = "ValidValues", required = true)
    protected String validValues;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // UpdateDate is kept as an unparsed string, not as a date type.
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
    // The wire names mix cases and underscores, such as Move_to_Saas, Display_name and
    // Ctl_Commands; they must match the schema exactly or the elements are silently dropped.
    @XmlElement(name = "Move_to_Saas", required = true)
    protected String moveToSaas;
    // Configurable is a string, not a boolean, so values like "true" or "Y" are passed through as
    // they stand.
    @XmlElement(name = "Configurable", required = true)
    protected String configurable;
    @XmlElement(name = "Display_name", required = true)
    protected String displayName;
    // This uses ValidationsType2, whose items carry an Error_msg element; ValidationsType carries
    // Err_msg, so swapping the two changes the expected XML.
    @XmlElement(name = "Validations", required = true)
    protected ValidationsType2 validations;
    @XmlElement(name = "Ctl_Commands", required = true)
    protected String ctlCommands;

    /**
     * @return the value of the parameterType property.
     */
    public String getParameterType() {
        return parameterType;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setParameterType(String value) {
        this.parameterType = value;
    }

    /**
     * @return the value of the parameterName property.
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * @return the value of the parameterValue property.
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

    /**
     * @return the value of the defaultValue property.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * @return the value of the validValues property.
     */
    public String getValidValues() {
        return validValues;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setValidValues(String value) {
        this.validValues = value;
    }

    /**
     * @return the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * @return the value of the updateDate property.
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    /**
     * @return the value of the family property.
     */
    public String getFamily() {
        return family;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * @return the value of the componentName property.
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * @return the value of the runningOnHost property.
     */
    public String getRunningOnHost() {
        return runningOnHost;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setRunningOnHost(String value) {
        this.runningOnHost = value;
    }

    /**
     * @return the value of the refreshType property.
     */
    public String getRefreshType() {
        return refreshType;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setRefreshType(String value) {
        this.refreshType = value;
    }

    /**
     * @return the value of the moveToSaas property.
     */
    public String getMoveToSaas() {
        return moveToSaas;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setMoveToSaas(String value) {
        this.moveToSaas = value;
    }

    /**
     * @return the value of the configurable property.
     */
    public String getConfigurable() {
        return configurable;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setConfigurable(String value) {
        this.configurable = value;
    }

    /**
     * @return the value of the displayName property.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * @return the value of the validations property.
     */
    public ValidationsType2 getValidations() {
        // Returns null when no Validations element was read; a ValidationsType2 that is present
        // still gives an empty list for no children.
        return validations;
    }

    /**
     * @param value allowed object is {@link ValidationsType2 }
     */
    public void setValidations(ValidationsType2 value) {
        this.validations = value;
    }

    /**
     * @return the value of the ctlCommands property.
     */
    public String getCtlCommands() {
        return ctlCommands;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setCtlCommands(String value) {
        this.ctlCommands = value;
    }

}
