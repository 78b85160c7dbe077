package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for system_parameter_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="system_parameter_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ParameterType"/>
 *         &lt;element ref="{}ParameterName"/>
 *         &lt;element ref="{}ParameterValue"/>
 *         &lt;element ref="{}DefaultValue"/>
 *         &lt;element ref="{}ValidValues"/>
 *         &lt;element ref="{}Description"/>
 *         &lt;element ref="{}UpdateDate"/>
 *         &lt;element ref="{}Family"/>
 *         &lt;element ref="{}ComponentName"/>
 *         &lt;element ref="{}RunningOnHost"/>
 *         &lt;element ref="{}RefreshType"/>
 *         &lt;element ref="{}Move_to_Saas"/>
 *         &lt;element ref="{}Configurable"/>
 *         &lt;element ref="{}Display_name"/>
 *         &lt;element ref="{}Validations"/>
 *         &lt;element ref="{}Ctl_Commands"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // All sixteen elements are required and must appear in exactly this propOrder sequence;
    // reordering the fields in propOrder changes the XML output.
    @XmlElement(name = "ParameterType", required = true)
    protected String parameterType;
    @XmlElement(name = "ParameterName", required = true)
    protected String parameterName;
    // ParameterValue, DefaultValue and ValidValues are all kept as raw strings. Nothing in this
    // class checks a value against the valid values or the validations.
    @XmlElement(name = "ParameterValue", required = true)
    protected String parameterValue;
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    @XmlElement(name = "ValidValues", required = true)
    protected String validValues;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // UpdateDate is a plain String, not a date type, so no date parsing or format checking happens
    // during binding.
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
    // The element name Move_to_Saas differs from the field name. Renaming the field is safe only
    // if the annotation name stays the same.
    @XmlElement(name = "Move_to_Saas", required = true)
    protected String moveToSaas;
    // Configurable is stored as text rather than a boolean, so whatever literal arrives is passed
    // through unchanged.
    @XmlElement(name = "Configurable", required = true)
    protected String configurable;
    @XmlElement(name = "Display_name", required = true)
    protected String displayName;
    // Uses ValidationsType2, whose entries carry an Error_msg element, not ValidationsType, whose
    // entries carry Err_msg. The two are not interchangeable.
    @XmlElement(name = "Validations", required = true)
    protected ValidationsType2 validations;
    // Ctl_Commands is the last element in the sequence and is also kept as a single raw string.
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
        // May return null even though the element is required, because nothing populates it by
        // default.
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
