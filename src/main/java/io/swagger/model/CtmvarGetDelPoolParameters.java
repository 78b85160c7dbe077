/*
 * Carries one list of PoolVariablesName entries under the pool_variables_name element for JSON and
 * XML mapping. The list is null until it is assigned or until the first item is added, and a null
 * list is omitted from output. equals, hashCode and toString all work from that single list. As a
 * result, two instances are equal when their lists hold equal elements in the same order, or when
 * both lists are null.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModel;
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
 * An object listing pool variable name(s).
 */
@ApiModel(description = "Pool variables names. HIDDEN.")@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmvarGetDelPoolParameters")
@XmlRootElement(name = "CtmvarGetDelPoolParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmvarGetDelPoolParameters   {
  @JsonProperty("pool_variables_name")
  @JacksonXmlProperty(localName = "pool_variables_name")
  @Valid
  private List<PoolVariablesName> poolVariablesName = null;

  /**
   * Keeps the caller's list itself, so an unmodifiable list here makes a later
   * addPoolVariablesNameItem call throw.
   */
  public CtmvarGetDelPoolParameters poolVariablesName(List<PoolVariablesName> poolVariablesName) {
    this.poolVariablesName = poolVariablesName;
    return this;
  }

  public CtmvarGetDelPoolParameters addPoolVariablesNameItem(PoolVariablesName poolVariablesNameItem) {
    // Creates an ArrayList only when none exists. Duplicates are not filtered, so adding the same
    // name twice gives a list of size 2.
    if (this.poolVariablesName == null) {
      this.poolVariablesName = new ArrayList<PoolVariablesName>();
    }
    this.poolVariablesName.add(poolVariablesNameItem);
    return this;
  }

  /**
   * Get poolVariablesName
   * @return poolVariablesName
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<PoolVariablesName> getPoolVariablesName() {
    return poolVariablesName;
  }

  public void setPoolVariablesName(List<PoolVariablesName> poolVariablesName) {
    this.poolVariablesName = poolVariablesName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarGetDelPoolParameters ctmvarGetDelPoolParameters = (CtmvarGetDelPoolParameters) o;
    // List.equals is order-sensitive, so [a, b] and [b, a] make two instances unequal.
    return Objects.equals(this.poolVariablesName, ctmvarGetDelPoolParameters.poolVariablesName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(poolVariablesName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarGetDelPoolParameters {\n");
    
    sb.append("    poolVariablesName: ").append(toIndentedString(poolVariablesName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is printed as text instead of calling toString on it, which avoids a
    // NullPointerException for an unset list.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
