/*
 * Holds one result entry of a pool-variable set call. Its only content is an optional error-info
 * object, bound to JSON and XML as set_pool_variables_error_info.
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

@Validated
@NotUndefined
@JacksonXmlRootElement(localName="CtmvarSetResultItem")
@XmlRootElement(name="CtmvarSetResultItem")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmvarSetResultItem {
  /**
   * An explicit null in the input fails deserialization because of Nulls.FAIL. A missing key
   * leaves null, and null is omitted on output.
   */
  @JsonProperty("set_pool_variables_error_info")
  @JacksonXmlProperty(localName="set_pool_variables_error_info")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private PoolVariablesErrorInfo setPoolVariablesErrorInfo = null;

  /**
   * Despite its set prefix this is the fluent method and returns this. The bean-style setter that
   * frameworks call is setSetPoolVariablesErrorInfo below.
   */
  public CtmvarSetResultItem setPoolVariablesErrorInfo(PoolVariablesErrorInfo setPoolVariablesErrorInfo) {
    this.setPoolVariablesErrorInfo = setPoolVariablesErrorInfo;
    return this;
  }

   /**
   * Get setPoolVariablesErrorInfo
   * @return setPoolVariablesErrorInfo
  **/
  @ApiModelProperty(value = "")
  @Valid
  public PoolVariablesErrorInfo getSetPoolVariablesErrorInfo() {
    return setPoolVariablesErrorInfo;
  }

  public void setSetPoolVariablesErrorInfo(PoolVariablesErrorInfo setPoolVariablesErrorInfo) {
    this.setPoolVariablesErrorInfo = setPoolVariablesErrorInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances are never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarSetResultItem ctmvarSetResultItem = (CtmvarSetResultItem) o;
    // With both fields null the items are equal, so two entries without error info compare equal.
    return Objects.equals(this.setPoolVariablesErrorInfo, ctmvarSetResultItem.setPoolVariablesErrorInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(setPoolVariablesErrorInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarSetResultItem {\n");
    
    sb.append("    setPoolVariablesErrorInfo: ").append(toIndentedString(setPoolVariablesErrorInfo)).append("\n");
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
    // Pushes continuation lines of a nested toString right by four spaces to match the surrounding
    // layout.
    return o.toString().replace("\n", "\n    ");
  }

}
