/*
 * Carries three timing figures, startTime, runTime and cpuTime, each kept as an unparsed string,
 * so this class neither checks their format nor does arithmetic on them. Fields start as null and
 * are set through chained methods that return this instance, or through setters. NON_NULL
 * inclusion omits unset figures from JSON and XML output. equals, hashCode and toString all read
 * the same three fields, so equal objects hash and print alike.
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
 * StatisticsAverageInfo
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "StatisticsAverageInfo")
@XmlRootElement(name = "StatisticsAverageInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StatisticsAverageInfo {

  /**
   * A plain String. Any text is accepted, and the value is stored and compared exactly as given.
   */
  @JsonProperty("startTime")
  @JacksonXmlProperty(localName = "startTime")
  private String startTime = null;

  @JsonProperty("runTime")
  @JacksonXmlProperty(localName = "runTime")
  private String runTime = null;

  @JsonProperty("cpuTime")
  @JacksonXmlProperty(localName = "cpuTime")
  private String cpuTime = null;

  /**
   * Assigns startTime and returns this object so that the other two chained methods can follow in
   * the same expression.
   */
  public StatisticsAverageInfo startTime(String startTime) {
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

  public StatisticsAverageInfo runTime(String runTime) {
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

  public StatisticsAverageInfo cpuTime(String cpuTime) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Objects of a subclass are never equal to this class, because the runtime classes must match
    // exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatisticsAverageInfo statisticsAverageInfo = (StatisticsAverageInfo) o;
    // The three strings are compared with String.equals through Objects.equals, so two nulls match
    // and "1.0" does not equal "1.00".
    return Objects.equals(this.startTime, statisticsAverageInfo.startTime) &&
        Objects.equals(this.runTime, statisticsAverageInfo.runTime) &&
        Objects.equals(this.cpuTime, statisticsAverageInfo.cpuTime);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals compares; a null field counts as 0 in the hash.
    return Objects.hash(startTime, runTime, cpuTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatisticsAverageInfo {\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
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
    // Example: a field holding "x\ny" prints as "x\n    y", so continuation lines stay under the
    // four-space field indent, and a null field prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
