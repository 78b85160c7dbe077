package com.zaldetra.appdev.server.xsd;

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

    // Every element in this type is required, so each field must be non-null for output to pass
    // schema validation. Wire order follows propOrder, not field order.
    @XmlElement(name = "ParameterType", required = true)
    protected String parameterType;
    @XmlElement(name = "ParameterName", required = true)
    protected String parameterName;
    @XmlElement(name = "ParameterValue", required = true)
    protected String parameterValue;
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    // Valid values are held as one unparsed string; nothing here checks parameterValue against
    // them.
    @XmlElement(name = "ValidValues", required = true)
    protected String validValues;
    // Free text carried as it is, with no length or format rule applied in this class.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The update date is a plain string; this class does no date parsing, so its format is
    // whatever the sender wrote.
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
    // XML element names mix conventions (Move_to_Saas, Display_name, Ctl_Commands); they must
    // match the schema exactly, so do not normalise their spelling.
    @XmlElement(name = "Move_to_Saas", required = true)
    protected String moveToSaas;
    // A string, not a boolean, so any text value is accepted without conversion.
    @XmlElement(name = "Configurable", required = true)
    protected String configurable;
    @XmlElement(name = "Display_name", required = true)
    protected String displayName;
    // The only non-string field; it is a nested ValidationsType2 object, held and returned by
    // reference.
    @XmlElement(name = "Validations", required = true)
    protected ValidationsType2 validations;
    // Required like the rest, so an empty string rather than null is needed when there are no
    // commands.
    @XmlElement(name = "Ctl_Commands", required = true)
    protected String ctlCommands;

    /**
     * Gets the value of the parameterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterType() {
        // Returns null for an instance built in code whose setter was never called.
        return parameterType;
    }

    /**
     * Sets the value of the parameterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterType(String value) {
        this.parameterType = value;
    }

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterValue(String value) {
        this.parameterValue = value;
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
     * Gets the value of the validValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidValues() {
        return validValues;
    }

    /**
     * Sets the value of the validValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidValues(String value) {
        this.validValues = value;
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

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the runningOnHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunningOnHost() {
        return runningOnHost;
    }

    /**
     * Sets the value of the runningOnHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunningOnHost(String value) {
        this.runningOnHost = value;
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
     * Gets the value of the moveToSaas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveToSaas() {
        return moveToSaas;
    }

    /**
     * Sets the value of the moveToSaas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveToSaas(String value) {
        this.moveToSaas = value;
    }

    /**
     * Gets the value of the configurable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigurable() {
        return configurable;
    }

    /**
     * Sets the value of the configurable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigurable(String value) {
        this.configurable = value;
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
     * Gets the value of the validations property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationsType2 }
     *     
     */
    public ValidationsType2 getValidations() {
        // The returned object is shared, so edits to it change this parameter's validations.
        return validations;
    }

    /**
     * Sets the value of the validations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationsType2 }
     *     
     */
    public void setValidations(ValidationsType2 value) {
        this.validations = value;
    }

    /**
     * Gets the value of the ctlCommands property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtlCommands() {
        return ctlCommands;
    }

    /**
     * Sets the value of the ctlCommands property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtlCommands(String value) {
        this.ctlCommands = value;
    }

}
