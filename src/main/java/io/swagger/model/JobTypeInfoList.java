/*
 * Wraps a list of JobTypeInfo entries under the jobtypes key as a JSON and XML document root. The
 * list starts null and is created on the first addJobtypesItem call, or it is replaced wholesale
 * through the setter or the fluent method. While it is null, the key is left out of JSON.
 * Equality, hashing and toString all delegate to the list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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

@ApiModel(description = "List of factory job types")
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "JobTypeInfoList")
@XmlRootElement(name = "JobTypeInfoList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobTypeInfoList {

  @JsonProperty("jobtypes")
  @JacksonXmlProperty(localName = "jobtypes")
  @Valid
  private List<JobTypeInfo> jobtypes = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and
   * addJobtypesItem adds into it.
   */
  public JobTypeInfoList jobtypes(List<JobTypeInfo> jobtypes) {
    this.jobtypes = jobtypes;
    return this;
  }

  /**
   * Creates an ArrayList on first use so callers need not set a list first; two calls on a fresh
   * object leave a list of two items in call order.
   */
  public JobTypeInfoList addJobtypesItem(JobTypeInfo jobtypesItem) {
    if (this.jobtypes == null) {
      this.jobtypes = new ArrayList<>();
    }
    this.jobtypes.add(jobtypesItem);
    return this;
  }


  @ApiModelProperty("")
      @Valid
  public List<JobTypeInfo> getJobtypes() {
    return jobtypes;
  }
  public void setJobtypes(List<JobTypeInfo> jobtypes) {
    this.jobtypes = jobtypes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobTypeInfoList jobTypeInfoList = (JobTypeInfoList) o;
    return Objects.equals(jobtypes, jobTypeInfoList.jobtypes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobtypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobTypeInfoList {\n");
    
    sb.append("    jobtypes: ").append(toIndentedString(jobtypes)).append("\n");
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
