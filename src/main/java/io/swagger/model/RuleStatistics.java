/*
 * Stores figures for one rule as a mutable bean mapped to JSON and to XML under the root element
 * RuleStatistics: a name, a retention amount with its unit, the oldest and newest item, a job
 * count and a data size. Each field carries a Jackson XML name, and JAXB reads the fields directly
 * through field access. The class-level NON_NULL setting leaves unset properties out of JSON
 * output. The nested enum limits the retention unit to three constants and converts them to and
 * from their text, and the accessors, equals, hashCode and toString follow one pattern over the
 * seven fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

@NotUndefined
@JacksonXmlRootElement(localName = "RuleStatistics")
@XmlRootElement(name = "RuleStatistics")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleStatistics   {
  /**
   * With JAXB field access, the Java field name becomes the JAXB element name, so renaming a field
   * changes the JAXB mapping even though the Jackson names stay fixed by the annotations.
   */
  @JsonProperty("ruleName")
  @JacksonXmlProperty(localName = "ruleName")
  private String ruleName = null;

  /**
   * retention is a bare number whose unit is held separately in retentionType, e.g. 3 with MONTHS;
   * neither field checks that the other is set.
   */
  @JsonProperty("retention")
  @JacksonXmlProperty(localName = "retention")
  private Integer retention = null;

  /**
   * Gets or Sets retentionType
   */
  public enum RetentionTypeEnum {
    YEARS("Years"),
    
    MONTHS("Months"),
    
    DAYS("Days");

    private String value;

    RetentionTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read the enum. The match is exact and case-sensitive, so Days maps to
     * DAYS, while days or any unknown text falls through the loop and returns null instead of
     * throwing.
     */
    @JsonCreator
    public static RetentionTypeEnum fromValue(String text) {
      for (RetentionTypeEnum b : RetentionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // A null text also ends here, since equals(null) is false for every constant.
      return null;
    }
  }

  @JsonProperty("retentionType")
  @JacksonXmlProperty(localName = "retentionType")
  private RetentionTypeEnum retentionType = null;

  /**
   * oldestItem and newestItem are plain strings, with no parsing and no check that one comes
   * before the other.
   */
  @JsonProperty("oldestItem")
  @JacksonXmlProperty(localName = "oldestItem")
  private String oldestItem = null;

  @JsonProperty("newestItem")
  @JacksonXmlProperty(localName = "newestItem")
  private String newestItem = null;

  @JsonProperty("totalJobs")
  @JacksonXmlProperty(localName = "totalJobs")
  private Integer totalJobs = null;

  /**
   * dataSize is text rather than a number, so any unit or formatting in it is stored exactly as
   * received.
   */
  @JsonProperty("dataSize")
  @JacksonXmlProperty(localName = "dataSize")
  private String dataSize = null;

  public RuleStatistics ruleName(String ruleName) {
    this.ruleName = ruleName;
    return this;
  }

  /**
   * Get ruleName
   * @return ruleName
   **/
  @ApiModelProperty("")
  public String getRuleName() {
    return ruleName;
  }

  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
  }

  public RuleStatistics retention(Integer retention) {
    this.retention = retention;
    return this;
  }

  /**
   * Get retention
   * @return retention
   **/
  @ApiModelProperty("")
  public Integer getRetention() {
    return retention;
  }

  public void setRetention(Integer retention) {
    this.retention = retention;
  }

  public RuleStatistics retentionType(RetentionTypeEnum retentionType) {
    this.retentionType = retentionType;
    return this;
  }

  /**
   * Get retentionType
   * @return retentionType
   **/
  @ApiModelProperty("")
  public RetentionTypeEnum getRetentionType() {
    return retentionType;
  }

  public void setRetentionType(RetentionTypeEnum retentionType) {
    this.retentionType = retentionType;
  }

  public RuleStatistics oldestItem(String oldestItem) {
    this.oldestItem = oldestItem;
    return this;
  }

  /**
   * Get oldestItem
   * @return oldestItem
   **/
  @ApiModelProperty("")
  public String getOldestItem() {
    return oldestItem;
  }

  public void setOldestItem(String oldestItem) {
    this.oldestItem = oldestItem;
  }

  public RuleStatistics newestItem(String newestItem) {
    this.newestItem = newestItem;
    return this;
  }

  /**
   * Get newestItem
   * @return newestItem
   **/
  @ApiModelProperty("")
  public String getNewestItem() {
    return newestItem;
  }

  public void setNewestItem(String newestItem) {
    this.newestItem = newestItem;
  }

  public RuleStatistics totalJobs(Integer totalJobs) {
    this.totalJobs = totalJobs;
    return this;
  }

  /**
   * Get totalJobs
   * @return totalJobs
   **/
  @ApiModelProperty("")
  public Integer getTotalJobs() {
    return totalJobs;
  }

  public void setTotalJobs(Integer totalJobs) {
    this.totalJobs = totalJobs;
  }

  public RuleStatistics dataSize(String dataSize) {
    this.dataSize = dataSize;
    return this;
  }

  /**
   * Get dataSize
   * @return dataSize
   **/
  @ApiModelProperty("")
  public String getDataSize() {
    return dataSize;
  }

  public void setDataSize(String dataSize) {
    this.dataSize = dataSize;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleStatistics ruleStatistics = (RuleStatistics) o;
    return Objects.equals(this.ruleName, ruleStatistics.ruleName) &&
        Objects.equals(this.retention, ruleStatistics.retention) &&
        Objects.equals(this.retentionType, ruleStatistics.retentionType) &&
        Objects.equals(this.oldestItem, ruleStatistics.oldestItem) &&
        Objects.equals(this.newestItem, ruleStatistics.newestItem) &&
        Objects.equals(this.totalJobs, ruleStatistics.totalJobs) &&
        Objects.equals(this.dataSize, ruleStatistics.dataSize);
  }

  @Override
  public int hashCode() {
    // retentionType contributes the enum's identity hash, so the result is stable within one JVM
    // run but can differ between runs.
    return Objects.hash(ruleName, retention, retentionType, oldestItem, newestItem, totalJobs, dataSize);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleStatistics {\n");
    
    sb.append("    ruleName: ").append(toIndentedString(ruleName)).append("\n");
    sb.append("    retention: ").append(toIndentedString(retention)).append("\n");
    sb.append("    retentionType: ").append(toIndentedString(retentionType)).append("\n");
    sb.append("    oldestItem: ").append(toIndentedString(oldestItem)).append("\n");
    sb.append("    newestItem: ").append(toIndentedString(newestItem)).append("\n");
    sb.append("    totalJobs: ").append(toIndentedString(totalJobs)).append("\n");
    sb.append("    dataSize: ").append(toIndentedString(dataSize)).append("\n");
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
    // Enum values pass through their toString here, so retentionType prints as Years rather than
    // YEARS.
    return o.toString().replace("\n", "\n    ");
  }
}
