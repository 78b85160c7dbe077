/*
 * Groups a user's security attributes into three optional sections: table attributes, active
 * attributes, and entity attributes held as a CtmSecEntitySecAttrsType. Jackson maps the
 * TableSecAttrs, ActiveSecAttrs and EntitySecAttrs keys onto the fields. It drops null sections on
 * output and rejects explicit nulls on input. Validation, equality, hashing and printing are
 * passed down into each section's own object, so an entity section's five entries are checked,
 * compared and printed as part of this object.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The user security attributes details. Its collections can be empty.
 */
@ApiModel(description = "The user security attributes details. Its collections can be empty.")
@Validated
@NotUndefined
public class CtmSecSecurityAttributes {
  /**
   * As with every field here, NON_ABSENT omits the key from output while the field is null, and
   * Nulls.FAIL turns an explicit JSON null into a deserialization error.
   */
  @JsonProperty("TableSecAttrs")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private TableSecAttrs tableSecAttrs = null;

  @JsonProperty("ActiveSecAttrs")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private ActiveSecAttrs activeSecAttrs = null;

  /**
   * Holds the Calendar, Condition, ControlResource, Log and QuantitativeResource entries, nested
   * one level under the EntitySecAttrs key.
   */
  @JsonProperty("EntitySecAttrs")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private CtmSecEntitySecAttrsType entitySecAttrs = null;

  /**
   * Returns this so the three sections can be set in one chain. A null argument clears the
   * section.
   */
  public CtmSecSecurityAttributes tableSecAttrs(TableSecAttrs tableSecAttrs) {
    this.tableSecAttrs = tableSecAttrs;
    return this;
  }

   /**
   * Get tableSecAttrs
   * @return tableSecAttrs
  **/
  @ApiModelProperty(value = "")
  @Valid
  public TableSecAttrs getTableSecAttrs() {
    // @Valid on each getter here makes validation go on into the returned section object.
    return tableSecAttrs;
  }

  public void setTableSecAttrs(TableSecAttrs tableSecAttrs) {
    this.tableSecAttrs = tableSecAttrs;
  }

  public CtmSecSecurityAttributes activeSecAttrs(ActiveSecAttrs activeSecAttrs) {
    this.activeSecAttrs = activeSecAttrs;
    return this;
  }

   /**
   * Get activeSecAttrs
   * @return activeSecAttrs
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ActiveSecAttrs getActiveSecAttrs() {
    return activeSecAttrs;
  }

  public void setActiveSecAttrs(ActiveSecAttrs activeSecAttrs) {
    this.activeSecAttrs = activeSecAttrs;
  }

  public CtmSecSecurityAttributes entitySecAttrs(CtmSecEntitySecAttrsType entitySecAttrs) {
    this.entitySecAttrs = entitySecAttrs;
    return this;
  }

   /**
   * Get entitySecAttrs
   * @return entitySecAttrs
  **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmSecEntitySecAttrsType getEntitySecAttrs() {
    return entitySecAttrs;
  }

  public void setEntitySecAttrs(CtmSecEntitySecAttrsType entitySecAttrs) {
    this.entitySecAttrs = entitySecAttrs;
  }

  /**
   * Instances match only when they have the exact same runtime class and each of the three
   * sections is equal. Two null sections count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmSecSecurityAttributes ctmSecSecurityAttributes = (CtmSecSecurityAttributes) o;
    return Objects.equals(this.tableSecAttrs, ctmSecSecurityAttributes.tableSecAttrs) &&
        Objects.equals(this.activeSecAttrs, ctmSecSecurityAttributes.activeSecAttrs) &&
        Objects.equals(this.entitySecAttrs, ctmSecSecurityAttributes.entitySecAttrs);
  }

  /**
   * Built from the same three fields as equals, so equal objects share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(tableSecAttrs, activeSecAttrs, entitySecAttrs);
  }

  /**
   * Nested sections print their own multi-line toString. toIndentedString shifts those lines right
   * so the nested braces line up under the matching label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmSecSecurityAttributes {\n");
    
    sb.append("    tableSecAttrs: ").append(toIndentedString(tableSecAttrs)).append("\n");
    sb.append("    activeSecAttrs: ").append(toIndentedString(activeSecAttrs)).append("\n");
    sb.append("    entitySecAttrs: ").append(toIndentedString(entitySecAttrs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null section prints as the word null.
    if (o == null) {
      return "null";
    }
    // For example, an entity section's inner "    log: null" line becomes "        log: null" once
    // it is nested here.
    return o.toString().replace("\n", "\n    ");
  }
}
