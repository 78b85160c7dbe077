/*
 * Wraps a list of connection profile statuses together with two Long counters, total and returned,
 * as a result object that Jackson maps to JSON and XML under the root element
 * ConnectionProfilesStatusResult. The list can be replaced whole through statuses or setStatuses,
 * or grown one entry at a time through addStatusesItem, which creates it on first use. All three
 * fields start null and are left out of output while null; equals and hashCode use all three.
 */
package io.swagger.model;

import java.util.List;
import java.util.ArrayList;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ConnectionProfilesStatusResult
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ConnectionProfilesStatusResult")
@XmlRootElement(name = "ConnectionProfilesStatusResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectionProfilesStatusResult {
  /**
   * Boxed Long, so an absent count stays null instead of reading as 0.
   */
  @JsonProperty("total")
  @JacksonXmlProperty(localName = "total")
  private Long total = null;

  /**
   * Set independently of total and of the list size; nothing here checks that returned matches the
   * number of statuses.
   */
  @JsonProperty("returned")
  @JacksonXmlProperty(localName = "returned")
  private Long returned = null;

  public ConnectionProfilesStatusResult total(Long total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @ApiModelProperty(value = "")
  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  public ConnectionProfilesStatusResult returned(Long returned) {
    this.returned = returned;
    return this;
  }

   /**
   * Get returned
   * @return returned
  **/
  @ApiModelProperty(value = "")
  public Long getReturned() {
    return returned;
  }

  public void setReturned(Long returned) {
    this.returned = returned;
  }

  /**
   * Starts null rather than empty, so a result with no items added serializes without a statuses
   * key.
   */
  @JsonProperty("statuses")
  @JacksonXmlProperty(localName = "statuses")
  private List<ConnectionProfileStatus> statuses = null;

  /**
   * Stores the list passed in as the field's value, so a later addStatusesItem call appends to
   * that same list object.
   */
  public ConnectionProfilesStatusResult statuses(List<ConnectionProfileStatus> statuses) {
    this.statuses = statuses;
    return this;
  }

  public ConnectionProfilesStatusResult addStatusesItem(ConnectionProfileStatus statusesItem) {
    // Creates an ArrayList on first use so adding works on a fresh instance, e.g. two calls on a
    // new object leave a two-element list.
    if (this.statuses == null) {
      this.statuses = new ArrayList<>();
    }
    // Null items are not filtered out; ArrayList accepts them.
    this.statuses.add(statusesItem);
    return this;
  }

   /**
   * Get statuses
   * @return statuses
  **/
  @ApiModelProperty(value = "")
  public List<ConnectionProfileStatus> getStatuses() {
    return statuses;
  }

  public void setStatuses(List<ConnectionProfileStatus> statuses) {
    this.statuses = statuses;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionProfilesStatusResult connectionProfilesStatusResult = (ConnectionProfilesStatusResult) o;
    // List equality through Objects.equals compares elements in order, so the same statuses in a
    // different order make two results unequal.
    return Objects.equals(this.total, connectionProfilesStatusResult.total) &&
        Objects.equals(this.returned, connectionProfilesStatusResult.returned) &&
        Objects.equals(this.statuses, connectionProfilesStatusResult.statuses);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(total, returned, statuses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionProfilesStatusResult {\n");
    
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    returned: ").append(toIndentedString(returned)).append("\n");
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
