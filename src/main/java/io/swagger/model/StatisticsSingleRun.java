/*
 * Holds six string values for one run (a job id, an order date, start and end times, a run time
 * and a CPU time) and binds each to a JSON property and an XML element of the same name. Every
 * field starts null, and the NON_NULL rule makes Jackson omit unset fields when writing. Each
 * value has a chaining method that returns the same instance and a bean setter, and both write the
 * same field. equals and hashCode cover all six fields, and toString prints all of them, nulls
 * included, one per indented line.
 */
package io.swagger.model;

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
 * StatisticsSingleRun
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "StatisticsSingleRun")
@XmlRootElement(name = "StatisticsSingleRun")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StatisticsSingleRun {

  /**
   * The dates and times are kept as the raw strings received. Nothing here parses, orders or
   * checks them, so an endTime earlier than startTime or a non-numeric runTime passes through
   * unchanged.
   */
  @JsonProperty("jobId")
  @JacksonXmlProperty(localName = "jobId")
  private String jobId = null;

  @JsonProperty("orderDate")
  @JacksonXmlProperty(localName = "orderDate")
  private String orderDate = null;

  @JsonProperty("startTime")
  @JacksonXmlProperty(localName = "startTime")
  private String startTime = null;

  @JsonProperty("endTime")
  @JacksonXmlProperty(localName = "endTime")
  private String endTime = null;

  @JsonProperty("runTime")
  @JacksonXmlProperty(localName = "runTime")
  private String runTime = null;

  @JsonProperty("cpuTime")
  @JacksonXmlProperty(localName = "cpuTime")
  private String cpuTime = null;

  /**
   * Returns this so calls chain: new StatisticsSingleRun().jobId(id).startTime(s) sets two fields
   * in one expression and leaves the other four null.
   */
  public StatisticsSingleRun jobId(String jobId) {
    this.jobId = jobId;
    return this;
  }

   /**
   * Get jobId
   * @return jobId
  **/
  @ApiModelProperty(value = "")
  public String getJobId() {
    return jobId;
  }

  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public StatisticsSingleRun orderDate(String orderDate) {
    this.orderDate = orderDate;
    return this;
  }

   /**
   * Get orderDate
   * @return orderDate
  **/
  @ApiModelProperty(value = "")
  public String getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  public StatisticsSingleRun startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Get startTime
   * @return startTime
  **/
  @ApiModelProperty(value = "")
  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public StatisticsSingleRun endTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * Get endTime
   * @return endTime
  **/
  @ApiModelProperty(value = "")
  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public StatisticsSingleRun runTime(String runTime) {
    this.runTime = runTime;
    return this;
  }

   /**
   * Get runTime
   * @return runTime
  **/
  @ApiModelProperty(value = "")
  public String getRunTime() {
    return runTime;
  }

  public void setRunTime(String runTime) {
    this.runTime = runTime;
  }

  public StatisticsSingleRun cpuTime(String cpuTime) {
    this.cpuTime = cpuTime;
    return this;
  }

   /**
   * Get cpuTime
   * @return cpuTime
  **/
  @ApiModelProperty(value = "")
  public String getCpuTime() {
    return cpuTime;
  }

  public void setCpuTime(String cpuTime) {
    this.cpuTime = cpuTime;
  }


  /**
   * Comparing getClass rather than using instanceof means a subclass instance never equals a
   * StatisticsSingleRun, even when every value is identical.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatisticsSingleRun statisticsSingleRun = (StatisticsSingleRun) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with nothing set
    // compare equal.
    return Objects.equals(this.jobId, statisticsSingleRun.jobId) &&
        Objects.equals(this.orderDate, statisticsSingleRun.orderDate) &&
        Objects.equals(this.startTime, statisticsSingleRun.startTime) &&
        Objects.equals(this.endTime, statisticsSingleRun.endTime) &&
        Objects.equals(this.runTime, statisticsSingleRun.runTime) &&
        Objects.equals(this.cpuTime, statisticsSingleRun.cpuTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances get equal hashes.
    // Changing a field after the object has been put in a hash set or used as a map key changes
    // its hash.
    return Objects.hash(jobId, orderDate, startTime, endTime, runTime, cpuTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatisticsSingleRun {\n");
    // Null fields print as the word null here, even though JSON output leaves them out.
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    runTime: ").append(toIndentedString(runTime)).append("\n");
    sb.append("    cpuTime: ").append(toIndentedString(cpuTime)).append("\n");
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
    // Indents every line after the first by four spaces, which keeps nested text inside the
    // braces. For example, a value of a, newline, b prints as a, followed by a next line of four
    // spaces and b.
    return o.toString().replace("\n", "\n    ");
  }
}
