/*
 * Carries a list of FifoQueueConfigurationData entries, a message, a numeric status and a total
 * queue count, mapped to snake_case names for both JSON and XML. Callers build it through the
 * chaining methods, which return this, or through the plain setters. addConfigurationDataItem
 * creates the list on first use. Every field starts null, and the class-level NON_NULL rule leaves
 * null fields out of serialised output. equals, hashCode and toString all read the same four
 * fields, so two instances compare by content.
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
@JacksonXmlRootElement(localName = "FifoQueueListResponse")
@XmlRootElement(name = "FifoQueueListResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FifoQueueListResponse  {
  @JsonProperty("configuration_data")
  @JacksonXmlProperty(localName="configuration_data")
  @Valid
  private List<FifoQueueConfigurationData> configurationData = null;

  @JsonProperty("message")
  @JacksonXmlProperty(localName="message")
  private String message = null;

  @JsonProperty("status")
  @JacksonXmlProperty(localName="status")
  private Long status = null;

  @JsonProperty("total_num_of_queues")
  @JacksonXmlProperty(localName="total_num_of_queues")
  private Long totalNumOfQueues = null;

  public FifoQueueListResponse configurationData(List<FifoQueueConfigurationData> configurationData) {
    // Holds the caller's list reference itself, so later changes the caller makes to that list
    // show up in this response.
    this.configurationData = configurationData;
    return this;
  }

  public FifoQueueListResponse addConfigurationDataItem(FifoQueueConfigurationData configurationDataItem) {
    // Creates the list lazily so the first add works on a fresh instance. If a list was passed in
    // earlier, items are appended to that same list, which must therefore support add.
    if (this.configurationData == null) {
      this.configurationData = new ArrayList<FifoQueueConfigurationData>();
    }
    this.configurationData.add(configurationDataItem);
    return this;
  }

  /**
   * Get configurationData
   * @return configurationData
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<FifoQueueConfigurationData> getConfigurationData() {
    return configurationData;
  }

  public void setConfigurationData(List<FifoQueueConfigurationData> configurationData) {
    this.configurationData = configurationData;
  }

  public FifoQueueListResponse message(String message) {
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

  public FifoQueueListResponse status(Long status) {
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

  public FifoQueueListResponse totalNumOfQueues(Long totalNumOfQueues) {
    this.totalNumOfQueues = totalNumOfQueues;
    return this;
  }

  /**
   * Get totalNumOfQueues
   * @return totalNumOfQueues
  **/
  @ApiModelProperty(value = "")
  
    public Long getTotalNumOfQueues() {
    return totalNumOfQueues;
  }

  public void setTotalNumOfQueues(Long totalNumOfQueues) {
    this.totalNumOfQueues = totalNumOfQueues;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means an instance of a subclass never equals a
    // FifoQueueListResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FifoQueueListResponse fifoQueueListResponse = (FifoQueueListResponse) o;
    return Objects.equals(this.configurationData, fifoQueueListResponse.configurationData) &&
        Objects.equals(this.message, fifoQueueListResponse.message) &&
        Objects.equals(this.status, fifoQueueListResponse.status) &&
        Objects.equals(this.totalNumOfQueues, fifoQueueListResponse.totalNumOfQueues);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike. Every field is mutable, so
    // changing one while the object sits in a hash-based collection leaves it filed under a stale
    // hash.
    return Objects.hash(configurationData, message, status, totalNumOfQueues);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FifoQueueListResponse {\n");
    
    sb.append("    configurationData: ").append(toIndentedString(configurationData)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    totalNumOfQueues: ").append(toIndentedString(totalNumOfQueues)).append("\n");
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
    // Indents each line after the first by four spaces so nested multi-line output sits under its
    // label; for example, "a {\n  b\n}" becomes "a {\n      b\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
