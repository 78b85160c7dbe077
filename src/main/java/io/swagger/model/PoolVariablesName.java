/*
 * Pairs a pool name with an optional list of variable name strings, bound to the poolName and
 * variableName properties in JSON and XML. The list starts null and is either replaced whole by
 * variableName or setVariableName, or grown one name at a time by addVariableNameItem, which
 * creates it on first use. Null fields are left out of output by the NON_NULL rule. equals and
 * hashCode compare and hash the name together with the whole list, including its order.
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
 * PoolVariablesName
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "PoolVariablesName")
@XmlRootElement(name = "PoolVariablesName")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PoolVariablesName {

  @JsonProperty("poolName")
  @JacksonXmlProperty(localName = "poolName")
  private String poolName = null;

  /**
   * Null rather than empty, so an object with no variable names writes no variableName property at
   * all.
   */
  @JsonProperty("variableName")
  @JacksonXmlProperty(localName = "variableName")
  @Valid
  private List<String> variableName = null;

  /**
   * Returns this, so new PoolVariablesName().poolName(p).addVariableNameItem(v) builds an object
   * in one chain.
   */
  public PoolVariablesName poolName(String poolName) {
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

  /**
   * Keeps the caller's list reference itself, so later changes through either reference show in
   * both.
   */
  public PoolVariablesName variableName(List<String> variableName) {
    this.variableName = variableName;
    return this;
  }

  public PoolVariablesName addVariableNameItem(String variableNameItem) {
    // Creates an ArrayList on first use, so adding works right after construction or after the
    // list was set to null.
    if (this.variableName == null) {
      this.variableName = new ArrayList<>();
    }
    // Duplicates are kept and insertion order is preserved, so adding "x" twice leaves two
    // entries.
    this.variableName.add(variableNameItem);
    return this;
  }

   /**
   * Get variableName
   * @return variableName
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<String> getVariableName() {
    // Returns the stored list itself; a caller that modifies it changes this object.
    return variableName;
  }

  public void setVariableName(List<String> variableName) {
    this.variableName = variableName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoolVariablesName poolVariablesName = (PoolVariablesName) o;
    // Lists compare element by element in order, so the same names in a different order make the
    // objects unequal.
    return Objects.equals(this.poolName, poolVariablesName.poolName) &&
        Objects.equals(this.variableName, poolVariablesName.variableName);
  }

  @Override
  public int hashCode() {
    // Combines the pool name with the list's order-dependent hash, matching the rule equals
    // applies.
    return Objects.hash(poolName, variableName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoolVariablesName {\n");
    sb.append("    poolName: ").append(toIndentedString(poolName)).append("\n");
    // The list's printed form is re-indented if it spans lines, keeping it nested under the
    // variableName label.
    sb.append("    variableName: ").append(toIndentedString(variableName)).append("\n");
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
