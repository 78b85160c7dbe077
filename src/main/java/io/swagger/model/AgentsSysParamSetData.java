/*
 * Holds the list of per-agent parameter set entries, bound to and from JSON under the key
 * paramsData. Callers either replace the whole list through paramsData or setParamsData, or grow
 * it one entry at a time through addParamsDataItem, which creates the list on first use. equals,
 * hashCode and toString all read that one list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * List of agents parameters set data.
 */
@Validated
@NotUndefined
public class AgentsSysParamSetData   {
  @JsonProperty("paramsData")
  @Valid
  private List<AgentSysParamSetData> paramsData = null;

  public AgentsSysParamSetData paramsData(List<AgentSysParamSetData> paramsData) {
    this.paramsData = paramsData;
    return this;
  }

  /**
   * Creates an ArrayList when the list is still null, so the first call on a fresh object works.
   * If the list came in through paramsData or the setter, the item goes into that caller's list
   * itself, and an unmodifiable list throws UnsupportedOperationException here.
   */
  public AgentsSysParamSetData addParamsDataItem(AgentSysParamSetData paramsDataItem) {
    if (this.paramsData == null) {
      this.paramsData = new ArrayList<>();
    }
    this.paramsData.add(paramsDataItem);
    return this;
  }

  /**
   * The list of agent parameters set data.
   * @return paramsData
   */
  @ApiModelProperty(value = "The list of agent parameters set data.")
      @Valid
  public List<AgentSysParamSetData> getParamsData() {
    // Returns the stored reference, not a copy, so changes made through it show up in this object.
    return paramsData;
  }

  public void setParamsData(List<AgentSysParamSetData> paramsData) {
    this.paramsData = paramsData;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentsSysParamSetData agentsSysParamSetData = (AgentsSysParamSetData) o;
    // Instances match only when both lists are null or hold equal elements in the same order; a
    // null list and an empty list are not equal.
    return Objects.equals(this.paramsData, agentsSysParamSetData.paramsData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paramsData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentsSysParamSetData {\n");
    
    sb.append("    paramsData: ").append(toIndentedString(paramsData)).append("\n");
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
    // Shifts every embedded line break four spaces right, so nested toString output lines up under
    // its field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
