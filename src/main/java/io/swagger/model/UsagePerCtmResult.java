/*
 * Reports job-execution usage as a list of CTMJobExecutedCounter entries plus a single
 * totalJobExecution count, mapped to JSON and XML under the root name UsagePerCtmResult. The two
 * fields are independent: the total is stored as given and is never computed from or checked
 * against the list. Both start null and stay out of serialized output until set.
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

@JacksonXmlRootElement(localName = "UsagePerCtmResult")
@XmlRootElement(name = "UsagePerCtmResult")
@XmlAccessorType(XmlAccessType.FIELD)
 @JsonInclude(JsonInclude.Include.NON_NULL)public class UsagePerCtmResult   {
  @JsonProperty("usage")
 @JacksonXmlProperty(localName = "usage")
  @Valid
  private List<CTMJobExecutedCounter> usage = null;

  @JsonProperty("totalJobExecution")
 @JacksonXmlProperty(localName = "totalJobExecution")
  private Long totalJobExecution = null;

  public UsagePerCtmResult usage(List<CTMJobExecutedCounter> usage) {
    this.usage = usage;
    return this;
  }

  public UsagePerCtmResult addUsageItem(CTMJobExecutedCounter usageItem) {
    // Creates the list on first add; after usage(list) or setUsage(list), items are appended to
    // the caller's own list object.
    if (this.usage == null) {
      this.usage = new ArrayList<CTMJobExecutedCounter>();
    }
    this.usage.add(usageItem);
    return this;
  }

   /**
   * Get usage
   * @return usage
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<CTMJobExecutedCounter> getUsage() {
    return usage;
  }

  public void setUsage(List<CTMJobExecutedCounter> usage) {
    this.usage = usage;
  }

  /**
   * Takes any value the caller supplies, so a total that disagrees with the counters in usage is
   * accepted as is.
   */
  public UsagePerCtmResult totalJobExecution(Long totalJobExecution) {
    this.totalJobExecution = totalJobExecution;
    return this;
  }

   /**
   * Get totalJobExecution
   * @return totalJobExecution
  **/
  @ApiModelProperty(value = "")
  
    public Long getTotalJobExecution() {
    return totalJobExecution;
  }

  public void setTotalJobExecution(Long totalJobExecution) {
    this.totalJobExecution = totalJobExecution;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UsagePerCtmResult usagePerCtmResult = (UsagePerCtmResult) o;
    // Both fields must match; list comparison goes element by element and order matters.
    return Objects.equals(this.usage, usagePerCtmResult.usage) &&
        Objects.equals(this.totalJobExecution, usagePerCtmResult.totalJobExecution);
  }

  @Override
  public int hashCode() {
    return Objects.hash(usage, totalJobExecution);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UsagePerCtmResult {\n");
    
    sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
    sb.append("    totalJobExecution: ").append(toIndentedString(totalJobExecution)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null, so an unset total shows as totalJobExecution: null rather than 0.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
