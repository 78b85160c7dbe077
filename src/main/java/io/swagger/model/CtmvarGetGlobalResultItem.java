/*
 * Holds two optional parts: a VariablesErrorInfo under get_variables_error_info and a
 * VariablesNameValue under variable_name_value, both mapped to JSON and XML. Each is written only
 * when non-null, and deserialization fails if the input gives either one an explicit null. Nothing
 * in the class requires exactly one of the two to be set, so an instance may hold both, one or
 * neither. equals, hashCode and toString use both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The result object returned from a fetched global variable. If the operation fails, this object returns an error.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmvarGetGlobalResultItem")
@XmlRootElement(name = "CtmvarGetGlobalResultItem")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmvarGetGlobalResultItem   {
  /**
   * Because this field name itself starts with get, its accessor is getGetVariablesErrorInfo.
   * Nulls.FAIL rejects "get_variables_error_info": null during parsing, while an absent key leaves
   * the field null.
   */
  @JsonProperty("get_variables_error_info")
  @JacksonXmlProperty(localName = "get_variables_error_info")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private VariablesErrorInfo getVariablesErrorInfo = null;

  /**
   * Follows the same rules as the error field. A present key must carry a non-null value, and null
   * is omitted on output.
   */
  @JsonProperty("variable_name_value")
  @JacksonXmlProperty(localName = "variable_name_value")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private VariablesNameValue variableNameValue = null;

  /**
   * Despite its name, this fluent method takes an argument and assigns the field, then returns
   * this. It is not a getter, so calling it overwrites the current value.
   */
  public CtmvarGetGlobalResultItem getVariablesErrorInfo(VariablesErrorInfo getVariablesErrorInfo) {
    this.getVariablesErrorInfo = getVariablesErrorInfo;
    return this;
  }

  /**
   * Get getVariablesErrorInfo
   * @return getVariablesErrorInfo
   **/
  @ApiModelProperty(value = "")
  @Valid
  public VariablesErrorInfo getGetVariablesErrorInfo() {
    return getVariablesErrorInfo;
  }

  /**
   * The plain setter accepts null, which Jackson input would refuse for this field.
   */
  public void setGetVariablesErrorInfo(VariablesErrorInfo getVariablesErrorInfo) {
    this.getVariablesErrorInfo = getVariablesErrorInfo;
  }

  public CtmvarGetGlobalResultItem variableNameValue(VariablesNameValue variableNameValue) {
    this.variableNameValue = variableNameValue;
    return this;
  }

  /**
   * Get variableNameValue
   * @return variableNameValue
   **/
  @ApiModelProperty(value = "")
  @Valid
  public VariablesNameValue getVariableNameValue() {
    return variableNameValue;
  }

  public void setVariableNameValue(VariablesNameValue variableNameValue) {
    this.variableNameValue = variableNameValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarGetGlobalResultItem ctmvarGetGlobalResultItem = (CtmvarGetGlobalResultItem) o;
    // Both parts must match. An instance holding only an error never equals one holding only a
    // name-value pair.
    return Objects.equals(this.getVariablesErrorInfo, ctmvarGetGlobalResultItem.getVariablesErrorInfo) &&
        Objects.equals(this.variableNameValue, ctmvarGetGlobalResultItem.variableNameValue);
  }

  @Override
  public int hashCode() {
    // With two arguments the hash is (31 + h1) * 31 + h2, where h1 and h2 are the field hash
    // codes, or 0 for null fields. Two empty instances therefore both hash to 961.
    return Objects.hash(getVariablesErrorInfo, variableNameValue);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarGetGlobalResultItem {\n");
    
    sb.append("    getVariablesErrorInfo: ").append(toIndentedString(getVariablesErrorInfo)).append("\n");
    sb.append("    variableNameValue: ").append(toIndentedString(variableNameValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset part prints as null, so toString works on any mix of set and unset fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
