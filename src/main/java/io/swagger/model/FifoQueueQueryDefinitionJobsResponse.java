/*
 * Carries the reply to a query for FIFO queue definition jobs: a list of job definitions, plus a
 * message and a numeric status, all mapped to snake_case names in JSON and XML. Callers fill it
 * through the chaining methods, which return this, or through plain setters, and Jackson fills it
 * the same way when reading. The list is created lazily when the first item is added. equals,
 * hashCode and toString all walk the same three fields, so they stay consistent with each other.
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
 * Every field starts as null and the class-level inclusion rule is NON_NULL, so a freshly built
 * instance serializes with no properties at all; only fields that were set appear in the output.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueQueryDefinitionJobsResponse")
@XmlRootElement(name = "FifoQueueQueryDefinitionJobsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueQueryDefinitionJobsResponse   {
  @JsonProperty("definition_jobs")
  @JacksonXmlProperty(localName="definition_jobs")
        @Valid
  private List<FifoQueueJobDefinition> definitionJobs = null;

  @JsonProperty("message")
  @JacksonXmlProperty(localName="message")
  private String message = null;

  @JsonProperty("status")
  @JacksonXmlProperty(localName="status")
  private Long status = null;

  public FifoQueueQueryDefinitionJobsResponse definitionJobs(List<FifoQueueJobDefinition> definitionJobs) {
    this.definitionJobs = definitionJobs;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet. A list passed in earlier through
   * definitionJobs or setDefinitionJobs is appended to directly, so the caller's list changes too.
   */
  public FifoQueueQueryDefinitionJobsResponse addDefinitionJobsItem(FifoQueueJobDefinition definitionJobsItem) {
    if (this.definitionJobs == null) {
      this.definitionJobs = new ArrayList<FifoQueueJobDefinition>();
    }
    this.definitionJobs.add(definitionJobsItem);
    return this;
  }

   /**
   * Get definitionJobs
   * @return definitionJobs
  **/
  @ApiModelProperty(value = "")
      @Valid
  public List<FifoQueueJobDefinition> getDefinitionJobs() {
    return definitionJobs;
  }

  public void setDefinitionJobs(List<FifoQueueJobDefinition> definitionJobs) {
    this.definitionJobs = definitionJobs;
  }

  public FifoQueueQueryDefinitionJobsResponse message(String message) {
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

  public FifoQueueQueryDefinitionJobsResponse status(Long status) {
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


  /**
   * The getClass test, rather than instanceof, means an instance never equals a subclass instance.
   * The list is compared with List.equals, so both element order and each element count.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueQueryDefinitionJobsResponse fifoQueueQueryDefinitionJobsResponse = (FifoQueueQueryDefinitionJobsResponse) o;
    return Objects.equals(this.definitionJobs, fifoQueueQueryDefinitionJobsResponse.definitionJobs) &&
        Objects.equals(this.message, fifoQueueQueryDefinitionJobsResponse.message) &&
        Objects.equals(this.status, fifoQueueQueryDefinitionJobsResponse.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(definitionJobs, message, status);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueQueryDefinitionJobsResponse {\n");
    
    sb.append("    definitionJobs: ").append(toIndentedString(definitionJobs)).append("\n");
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
    // Puts four spaces after every line break, so lines after the first sit one level deeper than
    // the field label; a value printing as two lines comes out as the first line, a break, four
    // spaces, then the second, and null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
