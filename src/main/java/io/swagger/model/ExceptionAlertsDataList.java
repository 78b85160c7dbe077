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
 * The Exception Alerts data list.
 */
@Validated
@NotUndefined
public class ExceptionAlertsDataList   {
  /**
   * Integer rather than int, so "not sent" can be told apart from 0; both mean a full reload
   * according to the description.
   */
  @JsonProperty("updateLevelIndex")
  private Integer updateLevelIndex = null;

  @JsonProperty("exceptionAlerts")
  @Valid
  private List<ExceptionAlertData> exceptionAlerts = null;

  public ExceptionAlertsDataList updateLevelIndex(Integer updateLevelIndex) {
    this.updateLevelIndex = updateLevelIndex;
    return this;
  }

  /**
   * A number that indicates whether there were changes in the data or not (if 0 or nothing is sent all the data is received. if we send the same number that was returned , then we will receive an empty array (there were no changes)).
   * @return updateLevelIndex
   **/
  
  @ApiModelProperty(value = "A number that indicates whether there were changes in the data or not (if 0 or nothing is sent all the data is received. if we send the same number that was returned , then we will receive an empty array (there were no changes)).")
  
    public Integer getUpdateLevelIndex() {
    return updateLevelIndex;
  }

  public void setUpdateLevelIndex(Integer updateLevelIndex) {
    this.updateLevelIndex = updateLevelIndex;
  }

  public ExceptionAlertsDataList exceptionAlerts(List<ExceptionAlertData> exceptionAlerts) {
    this.exceptionAlerts = exceptionAlerts;
    return this;
  }

  /**
   * The first add replaces a null list with a new one; this is the only method here that creates a
   * list on its own.
   */
  public ExceptionAlertsDataList addExceptionAlertsItem(ExceptionAlertData exceptionAlertsItem) {
    if (this.exceptionAlerts == null) {
      this.exceptionAlerts = new ArrayList<>();
    }
    this.exceptionAlerts.add(exceptionAlertsItem);
    return this;
  }

  /**
   * List of all exception alerts.
   * @return exceptionAlerts
   **/
  
  @ApiModelProperty(value = "List of all exception alerts.")
      @Valid
    public List<ExceptionAlertData> getExceptionAlerts() {
    // Returns the live list; an empty list, not null, is what signals no changes when the index
    // sent back matches.
    return exceptionAlerts;
  }

  public void setExceptionAlerts(List<ExceptionAlertData> exceptionAlerts) {
    this.exceptionAlerts = exceptionAlerts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExceptionAlertsDataList exceptionAlertsDataList = (ExceptionAlertsDataList) o;
    // Equality compares both the index and the list, so the same alerts with a different index are
    // not equal.
    return Objects.equals(this.updateLevelIndex, exceptionAlertsDataList.updateLevelIndex) &&
        Objects.equals(this.exceptionAlerts, exceptionAlertsDataList.exceptionAlerts);
  }

  @Override
  public int hashCode() {
    // Hash stays consistent with equals by using the same two fields.
    return Objects.hash(updateLevelIndex, exceptionAlerts);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExceptionAlertsDataList {\n");
    
    sb.append("    updateLevelIndex: ").append(toIndentedString(updateLevelIndex)).append("\n");
    sb.append("    exceptionAlerts: ").append(toIndentedString(exceptionAlerts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A missing index or list prints as "null".
    if (o == null) {
      return "null";
    }
    // Nested alert objects have their line breaks indented four spaces more.
    return o.toString().replace("\n", "\n    ");
  }
}
