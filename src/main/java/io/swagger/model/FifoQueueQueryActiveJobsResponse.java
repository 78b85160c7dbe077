/*
 * Holds a reply with a list of FifoQueueActiveJob entries, a message string and a numeric status,
 * read and written by Jackson as JSON or XML under the root element
 * FifoQueueQueryActiveJobsResponse and bound by JAXB through its fields. All three start null, and
 * the NON_NULL rule leaves out whichever is still null when the reply is written. The list can be
 * given whole or built one entry at a time through addActiveJobsItem. Bean validation cascades
 * into each list entry through @Valid. Equality, hashing and the text form cover all three fields.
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
 * FifoQueueQueryActiveJobsResponse
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueQueryActiveJobsResponse")
@XmlRootElement(name = "FifoQueueQueryActiveJobsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueQueryActiveJobsResponse {

  @JsonProperty("activeJobs")
  @JacksonXmlProperty(localName = "activeJobs")
  @Valid
  private List<FifoQueueActiveJob> activeJobs = null;

  @JsonProperty("message")
  @JacksonXmlProperty(localName = "message")
  private String message = null;

  /**
   * A boxed Long, so a reply without a status carries null and omits the property rather than
   * writing 0.
   */
  @JsonProperty("status")
  @JacksonXmlProperty(localName = "status")
  private Long status = null;

  /**
   * Keeps the caller's list itself rather than a copy, so the caller's later changes to it show up
   * in this reply.
   */
  public FifoQueueQueryActiveJobsResponse activeJobs(List<FifoQueueActiveJob> activeJobs) {
    this.activeJobs = activeJobs;
    return this;
  }

  public FifoQueueQueryActiveJobsResponse addActiveJobsItem(FifoQueueActiveJob activeJobsItem) {
    // Creates the list on first use, so entries can be appended to a fresh reply; each call
    // appends in order and keeps duplicates.
    if (this.activeJobs == null) {
      this.activeJobs = new ArrayList<>();
    }
    this.activeJobs.add(activeJobsItem);
    return this;
  }

   /**
   * Get activeJobs
   * @return activeJobs
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<FifoQueueActiveJob> getActiveJobs() {
    // Returns the live list, or null if nothing was set or added.
    return activeJobs;
  }

  public void setActiveJobs(List<FifoQueueActiveJob> activeJobs) {
    this.activeJobs = activeJobs;
  }

  public FifoQueueQueryActiveJobsResponse message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public FifoQueueQueryActiveJobsResponse status(Long status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public Long getStatus() {
    return status;
  }

  public void setStatus(Long status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueQueryActiveJobsResponse fifoQueueQueryActiveJobsResponse = (FifoQueueQueryActiveJobsResponse) o;
    // All three fields must match; list equality depends on order, and a null list is not equal to
    // an empty one.
    return Objects.equals(this.activeJobs, fifoQueueQueryActiveJobsResponse.activeJobs) &&
        Objects.equals(this.message, fifoQueueQueryActiveJobsResponse.message) &&
        Objects.equals(this.status, fifoQueueQueryActiveJobsResponse.status);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the fields in the order list, message, status, so with all three null it
    // is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791.
    return Objects.hash(activeJobs, message, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueQueryActiveJobsResponse {\n");
    // The list prints through its own toString, which calls each entry's toString;
    // toIndentedString then indents any lines those entries span.
    sb.append("    activeJobs: ").append(toIndentedString(activeJobs)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // A null field prints as "null", and a value with line breaks has each following line indented
    // by four more spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
