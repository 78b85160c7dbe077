/*
 * Groups the run data of a period: one StatisticsAverageInfo summary and a list of
 * StatisticsSingleRun entries, mapped to JSON and XML under the element name StatisticsRunInfo. It
 * is held by StatisticsPeriod.runInfo, which sits in Statistics.periods, so their toString output
 * nests three levels, with indentation growing by four spaces at each level. Both fields start
 * null, and the runs list is created by the first addRunsItem call. equals, hashCode and toString
 * all cover both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModel;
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
 * Statistics run information
 */
@ApiModel(description = "Statistics run information")
@Validated
@NotUndefined
@JacksonXmlRootElement( localName = "StatisticsRunInfo" )
@XmlRootElement(name = "StatisticsRunInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StatisticsRunInfo {
  
  /**
   * Rejects an explicit JSON null during reading, while an absent property leaves the field null;
   * on output the field is omitted while null.
   */
  @JsonProperty("averageInfo")
  @JacksonXmlProperty(localName = "averageInfo")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private StatisticsAverageInfo averageInfo = null;

  @JsonProperty("runs")
  @JacksonXmlProperty(localName = "runs")
  @Valid
  private List<StatisticsSingleRun> runs = null;

  
  public StatisticsRunInfo averageInfo(StatisticsAverageInfo averageInfo) {
    this.averageInfo = averageInfo;
    return this;
  }

  
  @ApiModelProperty("")
  @Valid
  public StatisticsAverageInfo getAverageInfo() {
    return averageInfo;
  }

  public void setAverageInfo(StatisticsAverageInfo averageInfo) {
    this.averageInfo = averageInfo;
  }

  
  /**
   * Keeps the caller's list object itself, so it shares that list rather than holding a copy.
   */
  public StatisticsRunInfo runs(List<StatisticsSingleRun> runs) {
    this.runs = runs;
    return this;
  }

  
  public StatisticsRunInfo addRunsItem(StatisticsSingleRun runsItem) {
    // Builds the list on first use; two addRunsItem calls on a new object give an ArrayList of
    // size two in call order.
    if (this.runs == null) {
      this.runs = new ArrayList<StatisticsSingleRun>();
    }
    this.runs.add(runsItem);
    return this;
  }

  
  @ApiModelProperty("")
  @Valid
  public List<StatisticsSingleRun> getRuns() {
    return runs;
  }

  public void setRuns(List<StatisticsSingleRun> runs) {
    this.runs = runs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatisticsRunInfo statisticsRunInfo = (StatisticsRunInfo) o;
    return Objects.equals(this.averageInfo, statisticsRunInfo.averageInfo) &&
        Objects.equals(this.runs, statisticsRunInfo.runs);
  }

  @Override
  public int hashCode() {
    // Matches the fields equals uses, so equal instances hash alike.
    return Objects.hash(averageInfo, runs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatisticsRunInfo {\n");
    
    sb.append("    averageInfo: ").append(toIndentedString(averageInfo)).append("\n");
    sb.append("    runs: ").append(toIndentedString(runs)).append("\n");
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
    // Indents nested lines by four spaces; for a runs list, the text of each contained run is
    // shifted right under the runs label.
    return o.toString().replace("\n", "\n    ");
  }

}
