/*
 * Describes one statistics period as a tag string plus an optional StatisticsRunInfo, bound to
 * JSON and XML under the element name StatisticsPeriod. Fluent methods set a field and return this
 * for chaining, alongside ordinary getters and setters. equals, hashCode and toString use both
 * fields, and toString indents the nested run info text under its label.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * StatisticsPeriod
 */

@Validated
@NotUndefined
@JacksonXmlRootElement( localName = "StatisticsPeriod" )
@XmlRootElement(name = "StatisticsPeriod")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StatisticsPeriod {
  
  @JsonProperty("periodTag")
  @JacksonXmlProperty(localName = "periodTag")
  private String periodTag = null;

  /**
   * An explicit JSON null for runInfo makes Jackson fail the read instead of storing null, while
   * leaving the property out keeps the default null; on output NON_ABSENT drops it while it is
   * null.
   */
  @JsonProperty("runInfo")
  @JacksonXmlProperty(localName = "runInfo")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private StatisticsRunInfo runInfo = null;

  
  public StatisticsPeriod periodTag(String periodTag) {
    this.periodTag = periodTag;
    return this;
  }

  
  @ApiModelProperty("Period tag")
  public String getPeriodTag() {
    return periodTag;
  }

  public void setPeriodTag(String periodTag) {
    this.periodTag = periodTag;
  }

  
  public StatisticsPeriod runInfo(StatisticsRunInfo runInfo) {
    this.runInfo = runInfo;
    return this;
  }

  
  @ApiModelProperty("")
  @Valid
  public StatisticsRunInfo getRunInfo() {
    return runInfo;
  }

  public void setRunInfo(StatisticsRunInfo runInfo) {
    this.runInfo = runInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatisticsPeriod statisticsPeriod = (StatisticsPeriod) o;
    return Objects.equals(this.periodTag, statisticsPeriod.periodTag) &&
        Objects.equals(this.runInfo, statisticsPeriod.runInfo);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping hash codes consistent for equal periods.
    return Objects.hash(periodTag, runInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatisticsPeriod {\n");
    
    sb.append("    periodTag: ").append(toIndentedString(periodTag)).append("\n");
    sb.append("    runInfo: ").append(toIndentedString(runInfo)).append("\n");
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
    // Pushes every line after the first four spaces right, so the run info's own multi-line text
    // lines up under the runInfo label.
    return o.toString().replace("\n", "\n    ");
  }

}
