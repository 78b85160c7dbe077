package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * System_parameter_type: System parameter The parameter description fields always return a static
 * value
 *
 * <p>Java class for system_parameter_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="system_parameter_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParameterType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParameterValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ValidValues" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UpdateDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Family" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ComponentName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RunningOnHost" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RefreshType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Move_to_Saas" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Configurable" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Display_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Validations" type="{}Validations_type"/&gt;
 *         &lt;element name="Ctl_Commands" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "system_parameter_type",
    propOrder = {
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

  // Every element of this type is required by the schema, yet all are plain references, so any may
  // be null after unmarshal without validation and is then left out on marshal.
  @XmlElement(name = "ParameterType", required = true)
  protected String parameterType;

  @XmlElement(name = "ParameterName", required = true)
  protected String parameterName;

  @XmlElement(name = "ParameterValue", required = true)
  protected String parameterValue;

  @XmlElement(name = "DefaultValue", required = true)
  protected String defaultValue;

  @XmlElement(name = "ValidValues", required = true)
  protected String validValues;

  @XmlElement(name = "Description", required = true)
  protected String description;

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

  // The XML name Move_to_Saas differs from the Java field name; renaming the field requires
  // keeping this name and the matching propOrder entry in step.
  @XmlElement(name = "Move_to_Saas", required = true)
  protected String moveToSaas;

  @XmlElement(name = "Configurable", required = true)
  protected String configurable;

  @XmlElement(name = "Display_name", required = true)
  protected String displayName;

  // Nested validation list; required, but JAXB does not create it, so a caller building this
  // object must set it.
  @XmlElement(name = "Validations", required = true)
  protected ValidationsType validations;

  // Last in propOrder, so it is written after Validations; any propOrder entry must name an
  // existing field or JAXB context creation fails.
  @XmlElement(name = "Ctl_Commands", required = true)
  protected String ctlCommands;

  /** Gets the value of the parameterType property. */
  public String getParameterType() {
    return parameterType;
  }

  /** Sets the value of the parameterType property. */
  public void setParameterType(String value) {
    this.parameterType = value;
  }

  /** Gets the value of the parameterName property. */
  public String getParameterName() {
    return parameterName;
  }

  /** Sets the value of the parameterName property. */
  public void setParameterName(String value) {
    this.parameterName = value;
  }

  /** Gets the value of the parameterValue property. */
  public String getParameterValue() {
    return parameterValue;
  }

  /** Sets the value of the parameterValue property. */
  public void setParameterValue(String value) {
    this.parameterValue = value;
  }

  /** Gets the value of the defaultValue property. */
  public String getDefaultValue() {
    return defaultValue;
  }

  /** Sets the value of the defaultValue property. */
  public void setDefaultValue(String value) {
    this.defaultValue = value;
  }

  /** Gets the value of the validValues property. */
  public String getValidValues() {
    return validValues;
  }

  /** Sets the value of the validValues property. */
  public void setValidValues(String value) {
    this.validValues = value;
  }

  /** Gets the value of the description property. */
  public String getDescription() {
    return description;
  }

  /** Sets the value of the description property. */
  public void setDescription(String value) {
    this.description = value;
  }

  /** Gets the value of the updateDate property. */
  public String getUpdateDate() {
    return updateDate;
  }

  /** Sets the value of the updateDate property. */
  public void setUpdateDate(String value) {
    this.updateDate = value;
  }

  /** Gets the value of the family property. */
  public String getFamily() {
    return family;
  }

  /** Sets the value of the family property. */
  public void setFamily(String value) {
    this.family = value;
  }

  /** Gets the value of the componentName property. */
  public String getComponentName() {
    return componentName;
  }

  /** Sets the value of the componentName property. */
  public void setComponentName(String value) {
    this.componentName = value;
  }

  /** Gets the value of the runningOnHost property. */
  public String getRunningOnHost() {
    return runningOnHost;
  }

  /** Sets the value of the runningOnHost property. */
  public void setRunningOnHost(String value) {
    this.runningOnHost = value;
  }

  /** Gets the value of the refreshType property. */
  public String getRefreshType() {
    return refreshType;
  }

  /** Sets the value of the refreshType property. */
  public void setRefreshType(String value) {
    this.refreshType = value;
  }

  /** Gets the value of the moveToSaas property. */
  public String getMoveToSaas() {
    return moveToSaas;
  }

  /** Sets the value of the moveToSaas property. */
  public void setMoveToSaas(String value) {
    this.moveToSaas = value;
  }

  /** Gets the value of the configurable property. */
  public String getConfigurable() {
    return configurable;
  }

  /** Sets the value of the configurable property. */
  public void setConfigurable(String value) {
    this.configurable = value;
  }

  /** Gets the value of the displayName property. */
  public String getDisplayName() {
    return displayName;
  }

  /** Sets the value of the displayName property. */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /** Gets the value of the validations property. */
  public ValidationsType getValidations() {
    return validations;
  }

  /** Sets the value of the validations property. */
  public void setValidations(ValidationsType value) {
    this.validations = value;
  }

  /** Gets the value of the ctlCommands property. */
  public String getCtlCommands() {
    return ctlCommands;
  }

  /** Sets the value of the ctlCommands property. */
  public void setCtlCommands(String value) {
    this.ctlCommands = value;
  }
}
