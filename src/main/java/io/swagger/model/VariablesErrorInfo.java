/*
 * Carries a list of CtmvarErrorInfo entries and a pool name, serialized to JSON and to XML under
 * the root name VariablesErrorInfo with snake_case keys. Jackson uses the annotated names, JAXB
 * binds the fields directly, and null fields are dropped from JSON output. A fluent builder, lazy
 * list creation and field-by-field equals, hashCode and toString cover both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * VariablesErrorInfo
 */
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "VariablesErrorInfo")
@XmlRootElement(name = "VariablesErrorInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class VariablesErrorInfo   {
  /**
   * The JSON and XML annotations give the same key, ctmvar_error_info, so both formats agree;
   * Valid makes validation descend into each entry.
   */
  @JsonProperty("ctmvar_error_info")
  @JacksonXmlProperty(localName = "ctmvar_error_info")

  @Valid
  private List<CtmvarErrorInfo> ctmvarErrorInfo = null;

  @JsonProperty("pool_name")
  @JacksonXmlProperty(localName = "pool_name")

  private String poolName = null;

  /**
   * Keeps the caller's list reference, not a copy, so the add-item method below appends into that
   * same list.
   */
  public VariablesErrorInfo ctmvarErrorInfo(List<CtmvarErrorInfo> ctmvarErrorInfo) {
    this.ctmvarErrorInfo = ctmvarErrorInfo;
    return this;
  }

  public VariablesErrorInfo addCtmvarErrorInfoItem(CtmvarErrorInfo ctmvarErrorInfoItem) {
    // Creates the list on the first add; until then the field stays null, which the class-level
    // NON_NULL rule leaves out of JSON.
    if (this.ctmvarErrorInfo == null) {
      this.ctmvarErrorInfo = new ArrayList<CtmvarErrorInfo>();
    }
    this.ctmvarErrorInfo.add(ctmvarErrorInfoItem);
    return this;
  }

   /**
   * Get ctmvarErrorInfo
   * @return ctmvarErrorInfo
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<CtmvarErrorInfo> getCtmvarErrorInfo() {
    return ctmvarErrorInfo;
  }

  public void setCtmvarErrorInfo(List<CtmvarErrorInfo> ctmvarErrorInfo) {
    this.ctmvarErrorInfo = ctmvarErrorInfo;
  }

  public VariablesErrorInfo poolName(String poolName) {
    this.poolName = poolName;
    return this;
  }

   /**
   * Get poolName
   * @return poolName
  **/
  @ApiModelProperty(value = "")

  public String getPoolName() {
    return poolName;
  }

  public void setPoolName(String poolName) {
    this.poolName = poolName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VariablesErrorInfo variablesErrorInfo = (VariablesErrorInfo) o;
    // Entries compare in order through their own equals; a null list and an empty list are
    // unequal, and only the empty one is written to JSON.
    return Objects.equals(this.ctmvarErrorInfo, variablesErrorInfo.ctmvarErrorInfo) &&
        Objects.equals(this.poolName, variablesErrorInfo.poolName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmvarErrorInfo, poolName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VariablesErrorInfo {\n");
    
    sb.append("    ctmvarErrorInfo: ").append(toIndentedString(ctmvarErrorInfo)).append("\n");
    sb.append("    poolName: ").append(toIndentedString(poolName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line entry text "A\nB" becomes "A\n    B", keeping nested lines indented inside the
    // braces.
    return o.toString().replace("\n", "\n    ");
  }
}
