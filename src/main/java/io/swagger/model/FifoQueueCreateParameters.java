/*
 * Carries the settings for creating a queue as a mutable bean that Jackson reads and writes as
 * JSON or XML under the snake_case names given on each field. Every field starts null, and the
 * class-level NON_NULL rule drops null fields on output, so a freshly built instance serializes
 * with no properties. Callers fill it either through the fluent methods, which return this so
 * calls chain, or through the void setters; both write the same field. equals, hashCode and
 * toString all cover the same six fields.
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
 * Parameters for creating a new queue
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "FifoQueueCreateParameters")
@XmlRootElement(name = "FifoQueueCreateParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueCreateParameters {

    /**
     * Boxed Boolean, so null is a third state besides true and false, and a null value is left out
     * of serialized output.
     */
    @JsonProperty("allow_automatic_clean")
  @JacksonXmlProperty(localName = "allow_automatic_clean")
  private Boolean allowAutomaticClean = null;

    /**
     * The list is held by reference: the fluent method and the setter store the caller's list
     * without copying, and the getter hands that same list back, so changes made through any of
     * them show up here and in equals and hashCode.
     */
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

    @JsonProperty("queue_name")
  @JacksonXmlProperty(localName = "queue_name")
  private String queueName = null;

    @JsonProperty("retention_values_period")
  @JacksonXmlProperty(localName = "retention_values_period")
  private Long retentionValuesPeriod = null;

  public FifoQueueCreateParameters allowAutomaticClean(Boolean allowAutomaticClean) {
    this.allowAutomaticClean = allowAutomaticClean;
    return this;
  }

   /**
   * Allow queue to be automatically cleaned
   * @return allowAutomaticClean
  **/
  @ApiModelProperty(value = "")
  
    public Boolean isAllowAutomaticClean() {
    return allowAutomaticClean;
  }

  public void setAllowAutomaticClean(Boolean allowAutomaticClean) {
    this.allowAutomaticClean = allowAutomaticClean;
  }

  public FifoQueueCreateParameters defaultValuesMap(List<FifoQueueNameValueMap> defaultValuesMap) {
    this.defaultValuesMap = defaultValuesMap;
    return this;
  }

  /**
   * Creates an ArrayList only on the first call, so items can be appended without setting a list
   * first. If defaultValuesMap or the setter supplied a list, items go into that caller's list,
   * and an unmodifiable one such as List.of(...) makes add throw UnsupportedOperationException.
   */
  public FifoQueueCreateParameters addDefaultValuesMapItem(FifoQueueNameValueMap defaultValuesMapItem) {
    if (this.defaultValuesMap == null) {
      this.defaultValuesMap = new ArrayList<FifoQueueNameValueMap>();
    }
    this.defaultValuesMap.add(defaultValuesMapItem);
    return this;
  }

   /**
   * The default values for the queue
   * @return defaultValuesMap
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<FifoQueueNameValueMap> getDefaultValuesMap() {
    return defaultValuesMap;
  }

  public void setDefaultValuesMap(List<FifoQueueNameValueMap> defaultValuesMap) {
    this.defaultValuesMap = defaultValuesMap;
  }

  public FifoQueueCreateParameters description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The queue description
   * @return description
  **/
  @ApiModelProperty(value = "")
  
    public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public FifoQueueCreateParameters newdayReset(Boolean newdayReset) {
    this.newdayReset = newdayReset;
    return this;
  }

   /**
   * Get newdayReset
   * @return newdayReset
  **/
  @ApiModelProperty(value = "")
  
    public Boolean isNewdayReset() {
    return newdayReset;
  }

  public void setNewdayReset(Boolean newdayReset) {
    this.newdayReset = newdayReset;
  }

  public FifoQueueCreateParameters queueName(String queueName) {
    this.queueName = queueName;
    return this;
  }

   /**
   * The queue name
   * @return queueName
  **/
  @ApiModelProperty(value = "")
  
    public String getQueueName() {
    return queueName;
  }

  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }

  public FifoQueueCreateParameters retentionValuesPeriod(Long retentionValuesPeriod) {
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
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain instance, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueCreateParameters fifoQueueCreateParameters = (FifoQueueCreateParameters) o;
    // Objects.equals treats two nulls as equal and compares the lists element by element in order,
    // so lists [a, b] and [b, a] are not equal.
    return Objects.equals(this.allowAutomaticClean, fifoQueueCreateParameters.allowAutomaticClean) &&
        Objects.equals(this.defaultValuesMap, fifoQueueCreateParameters.defaultValuesMap) &&
        Objects.equals(this.description, fifoQueueCreateParameters.description) &&
        Objects.equals(this.newdayReset, fifoQueueCreateParameters.newdayReset) &&
        Objects.equals(this.queueName, fifoQueueCreateParameters.queueName) &&
        Objects.equals(this.retentionValuesPeriod, fifoQueueCreateParameters.retentionValuesPeriod);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes. The
    // list's hash follows its contents, so mutating a stored list changes the hash of an object
    // already used as a HashMap key.
    return Objects.hash(allowAutomaticClean, defaultValuesMap, description, newdayReset, queueName, retentionValuesPeriod);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueCreateParameters {\n");
    
    // Every value passes through toIndentedString, so null prints as the word null and nested
    // multi-line objects stay indented under their label.
    sb.append("    allowAutomaticClean: ").append(toIndentedString(allowAutomaticClean)).append("\n");
    sb.append("    defaultValuesMap: ").append(toIndentedString(defaultValuesMap)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    newdayReset: ").append(toIndentedString(newdayReset)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", placing its inner lines one level deeper than this object's four-space labels.
    return o.toString().replace("\n", "\n    ");
  }

}
