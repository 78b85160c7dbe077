/*
 * Pairs a pool name with a list of CtmvarErrorInfo entries, which Jackson maps to JSON and XML
 * under snake_case names and leaves out of the output while null. The list can be set whole or
 * grown one item at a time through addCtmvarErrorInfoItem, which creates the list on first use.
 * equals, hashCode and toString cover both fields.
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

@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "PoolVariablesErrorInfo")
@XmlRootElement(name = "PoolVariablesErrorInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PoolVariablesErrorInfo {
  @JsonProperty("ctmvar_error_info")
  @JacksonXmlProperty(localName = "ctmvar_error_info")
  @Valid
  private List<CtmvarErrorInfo> ctmvarErrorInfo = null;

  @JsonProperty("pool_name")
  @JacksonXmlProperty(localName = "pool_name")
  private String poolName = null;

  /**
   * Keeps the caller's list itself, so items added later with addCtmvarErrorInfoItem go into that
   * same list; if an unmodifiable list is stored here, add throws UnsupportedOperationException.
   */
  public PoolVariablesErrorInfo ctmvarErrorInfo(List<CtmvarErrorInfo> ctmvarErrorInfo) {
    this.ctmvarErrorInfo = ctmvarErrorInfo;
    return this;
  }

  public PoolVariablesErrorInfo addCtmvarErrorInfoItem(CtmvarErrorInfo ctmvarErrorInfoItem) {
    // On the first add to a fresh instance this creates a new ArrayList, so adding never meets a
    // null list; duplicates and null items are appended as given.
    if (this.ctmvarErrorInfo == null) {
      this.ctmvarErrorInfo = new ArrayList<>();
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

  public PoolVariablesErrorInfo poolName(String poolName) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoolVariablesErrorInfo poolVariablesErrorInfo = (PoolVariablesErrorInfo) o;
    // Lists compare element by element in order, so the same errors in another order make two
    // objects unequal, and a null list differs from an empty one.
    return Objects.equals(this.ctmvarErrorInfo, poolVariablesErrorInfo.ctmvarErrorInfo) &&
        Objects.equals(this.poolName, poolVariablesErrorInfo.poolName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ctmvarErrorInfo, poolName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoolVariablesErrorInfo {\n");
    
    // The list prints through its own toString as a bracketed, comma-separated sequence, and any
    // line breaks inside elements are indented by toIndentedString.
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
    return o.toString().replace("\n", "\n    ");
  }

}
