/*
 * Holds one optional job pattern string as a model that Jackson maps to JSON or XML under the
 * element name EmJobsId, leaving the field out of output while it is null. The pattern is set
 * either through the chaining method, which returns the same instance, or through the plain
 * setter. Equality and hashing depend on the pattern alone.
 */
package io.swagger.model;

import io.swagger.annotations.ApiModelProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * EmJobsId
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "EmJobsId")
@XmlRootElement(name = "EmJobsId")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EmJobsId {

  @JsonProperty("jobPattern")
  @JacksonXmlProperty(localName = "jobPattern")
  private String jobPattern = null;

  /**
   * Assigns the pattern and returns this instance so the call can be chained, e.g. new
   * EmJobsId().jobPattern("x").
   */
  public EmJobsId jobPattern(String jobPattern) {
    this.jobPattern = jobPattern;
    return this;
  }

   /**
   * Get jobPattern
   * @return jobPattern
  **/
  @ApiModelProperty(value = "")
  public String getJobPattern() {
    return jobPattern;
  }

  public void setJobPattern(String jobPattern) {
    this.jobPattern = jobPattern;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an EmJobsId.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmJobsId emJobsId = (EmJobsId) o;
    return Objects.equals(this.jobPattern, emJobsId.jobPattern);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobPattern);
  }

  @Override
  public String toString() {
    // The output holds only the class header and the closing brace, whatever the pattern is.
    StringBuilder sb = new StringBuilder();
    sb.append("class EmJobsId {\n");
    sb.append("}");
    return sb.toString();
  }
}
