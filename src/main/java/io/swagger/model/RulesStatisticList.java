/*
 * Wraps a list of RuleStatistics entries into one JSON or XML document with the root element
 * RulesStatisticList. The list starts null. It is either replaced whole through ruleStatistics or
 * setRuleStatistics, or grown one entry at a time through addRuleStatisticsItem, which creates it
 * on first use. @Valid carries validation into each entry, and NON_NULL omits the list from JSON
 * output while it is null.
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

@Validated

@NotUndefined
@JacksonXmlRootElement(localName = "RulesStatisticList")
@XmlRootElement(name = "RulesStatisticList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RulesStatisticList   {
  /**
   * null and an empty list are distinct states: null is left out of JSON output, and
   * Objects.equals treats a null list as unequal to an empty one.
   */
  @JsonProperty("ruleStatistics")
  @JacksonXmlProperty(localName = "ruleStatistics")
  @Valid
  private List<RuleStatistics> ruleStatistics = null;

  public RulesStatisticList ruleStatistics(List<RuleStatistics> ruleStatistics) {
    this.ruleStatistics = ruleStatistics;
    return this;
  }

  /**
   * Appends to whatever list is held, including one passed in by a caller, so an unmodifiable list
   * makes this throw UnsupportedOperationException.
   */
  public RulesStatisticList addRuleStatisticsItem(RuleStatistics ruleStatisticsItem) {
    if (this.ruleStatistics == null) {
      this.ruleStatistics = new ArrayList<>();
    }
    this.ruleStatistics.add(ruleStatisticsItem);
    return this;
  }

  /**
   * Get ruleStatistics
   * @return ruleStatistics
   **/
  @ApiModelProperty("")
  @Valid
  public List<RuleStatistics> getRuleStatistics() {
    // Returns the held list itself, or null, not a copy, so changes made by the caller alter this
    // object.
    return ruleStatistics;
  }

  public void setRuleStatistics(List<RuleStatistics> ruleStatistics) {
    this.ruleStatistics = ruleStatistics;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RulesStatisticList rulesStatisticList = (RulesStatisticList) o;
    return Objects.equals(this.ruleStatistics, rulesStatisticList.ruleStatistics);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ruleStatistics);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RulesStatisticList {\n");
    
    sb.append("    ruleStatistics: ").append(toIndentedString(ruleStatistics)).append("\n");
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
