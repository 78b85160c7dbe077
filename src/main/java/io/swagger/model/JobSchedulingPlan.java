/*
 * Holds the result of a scheduling-plan calculation for one job as a mutable bean that Jackson
 * serializes to JSON or XML with snake_case property names. The calculation outcome is a small
 * enum whose string form is also its wire value. It travels with nested JobOrderInfo and JobView
 * objects and a list of message strings. Unset fields stay null and are left out of output. The
 * accessors, add method, equals, hashCode and toString follow the same pattern as the other model
 * beans: a fluent setter, a getter and a plain setter for each property.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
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
@JacksonXmlRootElement(localName = "JobSchedulingPlan")
@XmlRootElement(name = "JobSchedulingPlan")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobSchedulingPlan   {

  /**
   * Possible results of the plan calculation.
   */
  public enum CalculationStatusEnum {
    SUCCESS("SUCCESS"),

    ERROR("ERROR"),

    UNRECOGNIZED("UNRECOGNIZED");

    private String value;

    CalculationStatusEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading a calculation_status value. It scans the constants in
     * declaration order and compares their strings exactly, with case counting.
     */
    @JsonCreator
    public static CalculationStatusEnum fromValue(String text) {
      for (CalculationStatusEnum b : CalculationStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text, including a different case such as "success", yields null rather than
      // UNRECOGNIZED. A caller must check for null, not only for the UNRECOGNIZED constant.
      return null;
    }
  }
  @JsonProperty("calculation_status")
  @JacksonXmlProperty(localName = "calculation_status")
  private CalculationStatusEnum calculationStatus = null;

  @JsonProperty("job_name")
  @JacksonXmlProperty(localName = "job_name")
  private String jobName = null;

  @JsonProperty("job_order")
  @JacksonXmlProperty(localName = "job_order")
  private String jobOrder = null;

  /**
   * With Nulls.FAIL, Jackson rejects input that sets job_order_info to an explicit null, while a
   * missing key simply leaves the field null. NON_ABSENT leaves a null value out on output. The
   * same two rules apply to job_view below.
   */
  @JsonProperty("job_order_info")
  @JacksonXmlProperty(localName = "job_order_info")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private JobOrderInfo jobOrderInfo = null;

  @JsonProperty("job_view")
  @JacksonXmlProperty(localName = "job_view")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private JobView jobView = null;

  @JsonProperty("messages")
  @JacksonXmlProperty(localName = "messages")
  @Valid
  private List<String> messages = null;

  @JsonProperty("parent_table")
  @JacksonXmlProperty(localName = "parent_table")
  private String parentTable = null;

  public JobSchedulingPlan calculationStatus(CalculationStatusEnum calculationStatus) {
    this.calculationStatus = calculationStatus;
    return this;
  }

   /**
   * Get calculationStatus
   * @return calculationStatus
  **/
  @ApiModelProperty(value = "")

  public CalculationStatusEnum getCalculationStatus() {
    return calculationStatus;
  }

  public void setCalculationStatus(CalculationStatusEnum calculationStatus) {
    this.calculationStatus = calculationStatus;
  }

  public JobSchedulingPlan jobName(String jobName) {
    this.jobName = jobName;
    return this;
  }

   /**
   * Get jobName
   * @return jobName
  **/
  @ApiModelProperty(value = "")

  public String getJobName() {
    return jobName;
  }

  public void setJobName(String jobName) {
    this.jobName = jobName;
  }

  public JobSchedulingPlan jobOrder(String jobOrder) {
    this.jobOrder = jobOrder;
    return this;
  }

   /**
   * Get jobOrder
   * @return jobOrder
  **/
  @ApiModelProperty(value = "")

  public String getJobOrder() {
    return jobOrder;
  }

  public void setJobOrder(String jobOrder) {
    this.jobOrder = jobOrder;
  }

  public JobSchedulingPlan jobOrderInfo(JobOrderInfo jobOrderInfo) {
    this.jobOrderInfo = jobOrderInfo;
    return this;
  }

   /**
   * Get jobOrderInfo
   * @return jobOrderInfo
  **/
  @ApiModelProperty(value = "")

  @Valid

  public JobOrderInfo getJobOrderInfo() {
    return jobOrderInfo;
  }

  public void setJobOrderInfo(JobOrderInfo jobOrderInfo) {
    this.jobOrderInfo = jobOrderInfo;
  }

  public JobSchedulingPlan jobView(JobView jobView) {
    this.jobView = jobView;
    return this;
  }

   /**
   * Get jobView
   * @return jobView
  **/
  @ApiModelProperty(value = "")

  @Valid

  public JobView getJobView() {
    return jobView;
  }

  public void setJobView(JobView jobView) {
    this.jobView = jobView;
  }

  public JobSchedulingPlan messages(List<String> messages) {
    this.messages = messages;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends. If a list was passed in through messages
   * or setMessages, the item is appended to that caller-owned list.
   */
  public JobSchedulingPlan addMessagesItem(String messagesItem) {
    if (this.messages == null) {
      this.messages = new ArrayList<String>();
    }
    this.messages.add(messagesItem);
    return this;
  }

   /**
   * Get messages
   * @return messages
  **/
  @ApiModelProperty(value = "")

  public List<String> getMessages() {
    return messages;
  }

  public void setMessages(List<String> messages) {
    this.messages = messages;
  }

  public JobSchedulingPlan parentTable(String parentTable) {
    this.parentTable = parentTable;
    return this;
  }

   /**
   * Get parentTable
   * @return parentTable
  **/
  @ApiModelProperty(value = "")

  public String getParentTable() {
    return parentTable;
  }

  public void setParentTable(String parentTable) {
    this.parentTable = parentTable;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobSchedulingPlan jobSchedulingPlan = (JobSchedulingPlan) o;
    // Compares all seven fields. The nested JobOrderInfo and JobView values are compared through
    // their own equals methods, so the result depends on how those types define equality.
    return Objects.equals(this.calculationStatus, jobSchedulingPlan.calculationStatus) &&
        Objects.equals(this.jobName, jobSchedulingPlan.jobName) &&
        Objects.equals(this.jobOrder, jobSchedulingPlan.jobOrder) &&
        Objects.equals(this.jobOrderInfo, jobSchedulingPlan.jobOrderInfo) &&
        Objects.equals(this.jobView, jobSchedulingPlan.jobView) &&
        Objects.equals(this.messages, jobSchedulingPlan.messages) &&
        Objects.equals(this.parentTable, jobSchedulingPlan.parentTable);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps equal plans at equal hash
    // codes.
    return Objects.hash(calculationStatus, jobName, jobOrder, jobOrderInfo, jobView, messages, parentTable);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobSchedulingPlan {\n");
    
    sb.append("    calculationStatus: ").append(toIndentedString(calculationStatus)).append("\n");
    sb.append("    jobName: ").append(toIndentedString(jobName)).append("\n");
    sb.append("    jobOrder: ").append(toIndentedString(jobOrder)).append("\n");
    sb.append("    jobOrderInfo: ").append(toIndentedString(jobOrderInfo)).append("\n");
    sb.append("    jobView: ").append(toIndentedString(jobView)).append("\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("    parentTable: ").append(toIndentedString(parentTable)).append("\n");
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
    // Matters most for the nested objects, whose multi-line toString output gets each following
    // line pushed four spaces right. For example, "class JobView {\n..." becomes "class JobView
    // {\n    ...".
    return o.toString().replace("\n", "\n    ");
  }

}
