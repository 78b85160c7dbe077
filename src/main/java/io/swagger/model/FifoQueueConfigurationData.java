/*
 * Describes the settings and counters of one queue as a data object that Jackson maps to JSON and
 * XML with snake_case names. These cover a name, a description, flags for automatic cleaning and
 * new-day reset, job counts, a depth, a retention period and a list of default name/value entries.
 * Every field starts null and stays out of the output until it is assigned through a chainable
 * method, a setter, or addDefaultValuesMapItem for the list. No method checks the values or
 * relates them to each other, so nothing ties numActiveJobs to queueDepth or any count to the
 * list. equals, hashCode and toString all use the same nine fields.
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
 * FifoQueueConfigurationData
 */
@Validated
@NotUndefined
@XmlRootElement(name = "FifoQueueConfigurationData")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "FifoQueueConfigurationData")
@JsonInclude(JsonInclude.Include.NON_NULL)


public class FifoQueueConfigurationData {
  /**
   * A boxed Boolean rather than boolean, so that unset (null) is distinct from false and can be
   * left out of the output.
   */
  @JsonProperty("allow_automatic_clean")
  @JacksonXmlProperty(localName = "allow_automatic_clean")
  private Boolean allowAutomaticClean = null;

  @JsonProperty("default_values_map")
  @JacksonXmlProperty(localName = "default_values_map")
  @Valid
  private List<FifoQueueNameValueMap> defaultValuesMap = null;

  @JsonProperty("description")
  @JacksonXmlProperty(localName = "description")
  private String description = null;

  @JsonProperty("newday_reset")
  @JacksonXmlProperty(localName = "newday_reset")
  private Boolean newdayReset = null;

  /**
   * The counts and the period are boxed Long, so callers must check for null before unboxing. No
   * range is enforced, so negative values are stored exactly as given.
   */
  @JsonProperty("num_active_jobs")
  @JacksonXmlProperty(localName = "num_active_jobs")
  private Long numActiveJobs = null;

  @JsonProperty("num_definition_jobs")
  @JacksonXmlProperty(localName = "num_definition_jobs")
  private Long numDefinitionJobs = null;

  @JsonProperty("queue_depth")
  @JacksonXmlProperty(localName = "queue_depth")
  private Long queueDepth = null;

  @JsonProperty("queue_name")
  @JacksonXmlProperty(localName = "queue_name")
  private String queueName = null;

  @JsonProperty("retention_values_period")
  @JacksonXmlProperty(localName = "retention_values_period")
  private Long retentionValuesPeriod = null;

  /**
   * Chainable setter that returns this, so several settings can be given in one expression.
   */
  public FifoQueueConfigurationData allowAutomaticClean(Boolean allowAutomaticClean) {
    this.allowAutomaticClean = allowAutomaticClean;
    return this;
  }

   /**
   * Get allowAutomaticClean
   * @return allowAutomaticClean
  **/
  @ApiModelProperty(value = "")
  public Boolean isAllowAutomaticClean() {
    // Returns null when the flag was never set; unboxing it in a condition such as if
    // (x.isAllowAutomaticClean()) would then throw NullPointerException.
    return allowAutomaticClean;
  }

  public void setAllowAutomaticClean(Boolean allowAutomaticClean) {
    this.allowAutomaticClean = allowAutomaticClean;
  }

  /**
   * Keeps a reference to the caller's list rather than a copy, so edits made through either
   * reference affect both.
   */
  public FifoQueueConfigurationData defaultValuesMap(List<FifoQueueNameValueMap> defaultValuesMap) {
    this.defaultValuesMap = defaultValuesMap;
    return this;
  }

  public FifoQueueConfigurationData addDefaultValuesMapItem(FifoQueueNameValueMap defaultValuesMapItem) {
    // Creates an ArrayList on the first add. After that, or after a list has been passed in, items
    // are appended to the existing list, so adding two items to a fresh object gives a list of
    // size 2.
    if (this.defaultValuesMap == null) {
      this.defaultValuesMap = new ArrayList<FifoQueueNameValueMap>();
    }
    this.defaultValuesMap.add(defaultValuesMapItem);
    return this;
  }

   /**
   * Get defaultValuesMap
   * @return defaultValuesMap
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<FifoQueueNameValueMap> getDefaultValuesMap() {
    // Returns the stored list itself, or null if nothing was ever set or added.
    return defaultValuesMap;
  }

  public void setDefaultValuesMap(List<FifoQueueNameValueMap> defaultValuesMap) {
    this.defaultValuesMap = defaultValuesMap;
  }

  public FifoQueueConfigurationData description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public FifoQueueConfigurationData newdayReset(Boolean newdayReset) {
    this.newdayReset = newdayReset;
    return this;
  }

   /**
   * Get newdayReset
   * @return newdayReset
  **/
  @ApiModelProperty(value = "")
  public Boolean isNewdayReset() {
    // Same null caveat as isAllowAutomaticClean: an unset flag yields null, not false.
    return newdayReset;
  }

  public void setNewdayReset(Boolean newdayReset) {
    this.newdayReset = newdayReset;
  }

  public FifoQueueConfigurationData numActiveJobs(Long numActiveJobs) {
    this.numActiveJobs = numActiveJobs;
    return this;
  }

   /**
   * Get numActiveJobs
   * @return numActiveJobs
  **/
  @ApiModelProperty(value = "")
  public Long getNumActiveJobs() {
    return numActiveJobs;
  }

  public void setNumActiveJobs(Long numActiveJobs) {
    this.numActiveJobs = numActiveJobs;
  }

  public FifoQueueConfigurationData numDefinitionJobs(Long numDefinitionJobs) {
    this.numDefinitionJobs = numDefinitionJobs;
    return this;
  }

   /**
   * Get numDefinitionJobs
   * @return numDefinitionJobs
  **/
  @ApiModelProperty(value = "")
  public Long getNumDefinitionJobs() {
    return numDefinitionJobs;
  }

  public void setNumDefinitionJobs(Long numDefinitionJobs) {
    this.numDefinitionJobs = numDefinitionJobs;
  }

  public FifoQueueConfigurationData queueDepth(Long queueDepth) {
    this.queueDepth = queueDepth;
    return this;
  }

   /**
   * Get queueDepth
   * @return queueDepth
  **/
  @ApiModelProperty(value = "")
  public Long getQueueDepth() {
    return queueDepth;
  }

  public void setQueueDepth(Long queueDepth) {
    this.queueDepth = queueDepth;
  }

  public FifoQueueConfigurationData queueName(String queueName) {
    this.queueName = queueName;
    return this;
  }

   /**
   * Get queueName
   * @return queueName
  **/
  @ApiModelProperty(value = "")
  public String getQueueName() {
    return queueName;
  }

  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }

  public FifoQueueConfigurationData retentionValuesPeriod(Long retentionValuesPeriod) {
    this.retentionValuesPeriod = retentionValuesPeriod;
    return this;
  }

   /**
   * Get retentionValuesPeriod
   * @return retentionValuesPeriod
  **/
  @ApiModelProperty(value = "")
  public Long getRetentionValuesPeriod() {
    return retentionValuesPeriod;
  }

  public void setRetentionValuesPeriod(Long retentionValuesPeriod) {
    this.retentionValuesPeriod = retentionValuesPeriod;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueConfigurationData fifoQueueConfigurationData = (FifoQueueConfigurationData) o;
    // Compares all nine fields with null-tolerant Objects.equals; the list matches only when it
    // has equal items in the same order.
    return Objects.equals(this.allowAutomaticClean, fifoQueueConfigurationData.allowAutomaticClean) &&
        Objects.equals(this.defaultValuesMap, fifoQueueConfigurationData.defaultValuesMap) &&
        Objects.equals(this.description, fifoQueueConfigurationData.description) &&
        Objects.equals(this.newdayReset, fifoQueueConfigurationData.newdayReset) &&
        Objects.equals(this.numActiveJobs, fifoQueueConfigurationData.numActiveJobs) &&
        Objects.equals(this.numDefinitionJobs, fifoQueueConfigurationData.numDefinitionJobs) &&
        Objects.equals(this.queueDepth, fifoQueueConfigurationData.queueDepth) &&
        Objects.equals(this.queueName, fifoQueueConfigurationData.queueName) &&
        Objects.equals(this.retentionValuesPeriod, fifoQueueConfigurationData.retentionValuesPeriod);
  }

  @Override
  public int hashCode() {
    // Built from the same nine fields as equals, so equal objects share a hash. Changing any
    // field, or the list's contents, after the object is inserted into a hash-based collection
    // changes its hash.
    return Objects.hash(allowAutomaticClean, defaultValuesMap, description, newdayReset, numActiveJobs, numDefinitionJobs, queueDepth, queueName, retentionValuesPeriod);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueConfigurationData {\n");
    
    sb.append("    allowAutomaticClean: ").append(toIndentedString(allowAutomaticClean)).append("\n");
    // The list prints through its own toString (for an ArrayList, bracketed and comma-separated),
    // and any line breaks inside its items are indented by toIndentedString.
    sb.append("    defaultValuesMap: ").append(toIndentedString(defaultValuesMap)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    newdayReset: ").append(toIndentedString(newdayReset)).append("\n");
    sb.append("    numActiveJobs: ").append(toIndentedString(numActiveJobs)).append("\n");
    sb.append("    numDefinitionJobs: ").append(toIndentedString(numDefinitionJobs)).append("\n");
    sb.append("    queueDepth: ").append(toIndentedString(queueDepth)).append("\n");
    sb.append("    queueName: ").append(toIndentedString(queueName)).append("\n");
    sb.append("    retentionValuesPeriod: ").append(toIndentedString(retentionValuesPeriod)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // replace covers every newline, not only the first, so each deeper level of nesting adds
    // another four spaces of indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
