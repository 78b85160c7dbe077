/*
 * Wraps a single PoolVariablesErrorInfo under the del_pool_variables_error_info element for JSON
 * and XML mapping. The value is written only when it is non-null. While reading input, Jackson
 * rejects an explicit null for it, so when input gives the key at all, the parsed value is
 * non-null. equals, hashCode and toString each work from that one field.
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
 * The result object got after deleting Pool Variables(s).
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmvarDelResultItem")
@XmlRootElement(name = "CtmvarDelResultItem")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmvarDelResultItem   {
  /**
   * NON_ABSENT also omits a reference wrapper that holds no value. Nulls.FAIL makes
   * deserialization throw when the input sets the key to an explicit null, whereas a missing key
   * simply leaves the field null.
   */
  @JsonProperty("del_pool_variables_error_info")
  @JacksonXmlProperty(localName = "del_pool_variables_error_info")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private PoolVariablesErrorInfo delPoolVariablesErrorInfo = null;

  /**
   * Unlike Jackson input, this fluent method and the setter below accept null without any check.
   */
  public CtmvarDelResultItem delPoolVariablesErrorInfo(PoolVariablesErrorInfo delPoolVariablesErrorInfo) {
    this.delPoolVariablesErrorInfo = delPoolVariablesErrorInfo;
    return this;
  }

  /**
   * Get delPoolVariablesErrorInfo
   * @return delPoolVariablesErrorInfo
   **/
  @ApiModelProperty(value = "")
  @Valid
  public PoolVariablesErrorInfo getDelPoolVariablesErrorInfo() {
    return delPoolVariablesErrorInfo;
  }

  public void setDelPoolVariablesErrorInfo(PoolVariablesErrorInfo delPoolVariablesErrorInfo) {
    this.delPoolVariablesErrorInfo = delPoolVariablesErrorInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarDelResultItem ctmvarDelResultItem = (CtmvarDelResultItem) o;
    return Objects.equals(this.delPoolVariablesErrorInfo, ctmvarDelResultItem.delPoolVariablesErrorInfo);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps its single argument in an array, so the result is 31 plus the field's own
    // hash code, or exactly 31 when the field is null, and not the field's hash itself.
    return Objects.hash(delPoolVariablesErrorInfo);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarDelResultItem {\n");
    
    sb.append("    delPoolVariablesErrorInfo: ").append(toIndentedString(delPoolVariablesErrorInfo)).append("\n");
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
    // The replace only touches newline characters, so a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
