/*
 * Holds up to five authorization entries of type CtmSecEntitySecAttrType, read from and written to
 * the JSON keys Calendar, Condition, ControlResource, Log and QuantitativeResource. Jackson binds
 * those keys to the private fields, and getters, plain setters and chaining setters all read or
 * write the same fields. Fields left null are dropped when the object is written out. An explicit
 * JSON null on input makes deserialization fail. equals, hashCode and toString each cover all five
 * fields, so two instances match only when every entry matches.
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
 * CTM Security Entities Authorization
 */
@ApiModel(description = "CTM Security Entities Authorization type.")
@Validated
@NotUndefined
public class CtmSecEntitySecAttrsType {
  /**
   * The three annotations are the same on all five fields: NON_ABSENT omits the key from output
   * while the field is null, and Nulls.FAIL rejects input such as {"Calendar": null}. An absent
   * key therefore leaves the field null, but an explicit null does not.
   */
  @JsonProperty("Calendar")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private CtmSecEntitySecAttrType calendar = null;

  @JsonProperty("Condition")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private CtmSecEntitySecAttrType condition = null;

  @JsonProperty("ControlResource")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private CtmSecEntitySecAttrType controlResource = null;

  @JsonProperty("Log")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private CtmSecEntitySecAttrType log = null;

  @JsonProperty("QuantitativeResource")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private CtmSecEntitySecAttrType quantitativeResource = null;

  /**
   * Chaining setter that returns this, so calls can be joined, as in new
   * CtmSecEntitySecAttrsType().calendar(a).log(b). Passing null here clears the field, which JSON
   * input cannot do.
   */
  public CtmSecEntitySecAttrsType calendar(CtmSecEntitySecAttrType calendar) {
    this.calendar = calendar;
    return this;
  }

   /**
   * Get calendar
   * @return calendar
  **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmSecEntitySecAttrType getCalendar() {
    // The @Valid on this getter makes bean validation check the returned entry as well, and the
    // other four getters do the same.
    return calendar;
  }

  /**
   * Writes the same field as calendar(...) but returns nothing, in plain bean-setter form.
   */
  public void setCalendar(CtmSecEntitySecAttrType calendar) {
    this.calendar = calendar;
  }

  public CtmSecEntitySecAttrsType condition(CtmSecEntitySecAttrType condition) {
    this.condition = condition;
    return this;
  }

   /**
   * Get condition
   * @return condition
  **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmSecEntitySecAttrType getCondition() {
    return condition;
  }

  public void setCondition(CtmSecEntitySecAttrType condition) {
    this.condition = condition;
  }

  public CtmSecEntitySecAttrsType controlResource(CtmSecEntitySecAttrType controlResource) {
    this.controlResource = controlResource;
    return this;
  }

   /**
   * Get controlResource
   * @return controlResource
  **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmSecEntitySecAttrType getControlResource() {
    return controlResource;
  }

  public void setControlResource(CtmSecEntitySecAttrType controlResource) {
    this.controlResource = controlResource;
  }

  public CtmSecEntitySecAttrsType log(CtmSecEntitySecAttrType log) {
    this.log = log;
    return this;
  }

   /**
   * Get log
   * @return log
  **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmSecEntitySecAttrType getLog() {
    return log;
  }

  public void setLog(CtmSecEntitySecAttrType log) {
    this.log = log;
  }

  public CtmSecEntitySecAttrsType quantitativeResource(CtmSecEntitySecAttrType quantitativeResource) {
    this.quantitativeResource = quantitativeResource;
    return this;
  }

   /**
   * Get quantitativeResource
   * @return quantitativeResource
  **/
  @ApiModelProperty(value = "")
  @Valid
  public CtmSecEntitySecAttrType getQuantitativeResource() {
    return quantitativeResource;
  }

  public void setQuantitativeResource(CtmSecEntitySecAttrType quantitativeResource) {
    this.quantitativeResource = quantitativeResource;
  }

  /**
   * getClass() is used instead of instanceof, so an instance of a subclass never equals an
   * instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmSecEntitySecAttrsType ctmSecEntitySecAttrsType = (CtmSecEntitySecAttrsType) o;
    // Objects.equals counts two nulls as equal, so two empty instances are equal.
    return Objects.equals(this.calendar, ctmSecEntitySecAttrsType.calendar) &&
        Objects.equals(this.condition, ctmSecEntitySecAttrsType.condition) &&
        Objects.equals(this.controlResource, ctmSecEntitySecAttrsType.controlResource) &&
        Objects.equals(this.log, ctmSecEntitySecAttrsType.log) &&
        Objects.equals(this.quantitativeResource, ctmSecEntitySecAttrsType.quantitativeResource);
  }

  /**
   * Hashes the same five fields that equals compares, so any two equal objects get the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(calendar, condition, controlResource, log, quantitativeResource);
  }

  /**
   * With only calendar set, the output is "class CtmSecEntitySecAttrsType {", then one line per
   * field such as "    calendar: ..." and "    condition: null", then "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmSecEntitySecAttrsType {\n");
    
    sb.append("    calendar: ").append(toIndentedString(calendar)).append("\n");
    sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
    sb.append("    controlResource: ").append(toIndentedString(controlResource)).append("\n");
    sb.append("    log: ").append(toIndentedString(log)).append("\n");
    sb.append("    quantitativeResource: ").append(toIndentedString(quantitativeResource)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the word null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so a nested block such as "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }" and sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
