package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 System parameter configuration
 *             
 * 
 * <p>Java class for system_parameter_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="system_parameter_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParameterValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValidValues" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UpdateDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Family" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComponentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RunningOnHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RefreshType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Move_to_Saas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Configurable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Display_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Validations" type="{}validations_type2"/>
 *         &lt;element name="Ctl_Commands" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // All sixteen elements are required and marshalled in the propOrder sequence; renaming a field
    // without updating propOrder breaks the JAXB context at startup.
    @XmlElement(name = "ParameterType", required = true)
    protected String parameterType;
    // Required; each field maps to the element named in its annotation, and the Java name may
    // differ from it.
    @XmlElement(name = "ParameterName", required = true)
    protected String parameterName;
    // Kept as a string exactly as received; the schema gives no numeric or boolean typing for
    // values.
    @XmlElement(name = "ParameterValue", required = true)
    protected String parameterValue;
    // Stored as text alongside ParameterValue with no comparison or conversion between them in
    // this class.
    @XmlElement(name = "DefaultValue", required = true)
    protected String defaultValue;
    // Held as a single string; this class does not split it or check ParameterValue against it.
    @XmlElement(name = "ValidValues", required = true)
    protected String validValues;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Carried as a plain string, so no date parsing or format check happens during binding.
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
    // The XML element name Move_to_Saas differs from the field name, so the annotation name must
    // stay as written for the mapping to hold.
    @XmlElement(name = "Move_to_Saas", required = true)
    protected String moveToSaas;
    // A string rather than a boolean, so callers compare the text themselves.
    @XmlElement(name = "Configurable", required = true)
    protected String configurable;
    // The element is Display_name with lowercase n; the annotation keeps that exact spelling.
    @XmlElement(name = "Display_name", required = true)
    protected String displayName;
    // The only nested complex element here; a null reference omits the element and the document
    // then fails validation.
    @XmlElement(name = "Validations", required = true)
    protected ValidationsType2 validations;
    // Mapped to Ctl_Commands; the underscore form must match the schema element name exactly.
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
        // Any getter here may return null if the object was built in code and the setter was never
        // called.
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
        // Returns the held ValidationsType2 reference, so edits to it are made to this parameter
        // as well.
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
