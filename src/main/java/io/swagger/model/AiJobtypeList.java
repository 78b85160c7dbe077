/*
 * Wraps a list of AiJobtype entries for JSON and XML exchange, with AiJobtypeList as the root name
 * and jobtypes as the element name. The list can be replaced whole or built up item by item. A
 * null list is omitted from JSON output because of the NON_NULL rule on the class.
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

/**
 * List of application integrator jobtypes
 */
@ApiModel(description = "List of application integrator jobtypes")
@Validated
@NotUndefined

@JacksonXmlRootElement(localName = "AiJobtypeList")
@XmlRootElement(name = "AiJobtypeList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AiJobtypeList   {
  @JsonProperty("jobtypes")
@JacksonXmlProperty(localName = "jobtypes")
  @Valid
  private List<AiJobtype> jobtypes = null;

  public AiJobtypeList jobtypes(List<AiJobtype> jobtypes) {
    this.jobtypes = jobtypes;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so adding to a new object works. Later calls append in
   * call order and keep duplicates.
   */
  public AiJobtypeList addJobtypesItem(AiJobtype jobtypesItem) {
    if (this.jobtypes == null) {
      this.jobtypes = new ArrayList<>();
    }
    this.jobtypes.add(jobtypesItem);
    return this;
  }

  /**
   * Get jobtypes
   * @return jobtypes
   **/
  @ApiModelProperty(value = "")
      @Valid
  public List<AiJobtype> getJobtypes() {
    // Hands back the live list, which may be null, so edits by the caller change this object's
    // state.
    return jobtypes;
  }

  public void setJobtypes(List<AiJobtype> jobtypes) {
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
    AiJobtypeList aiJobtypeList = (AiJobtypeList) o;
    // The list comparison is order-sensitive, so two lists holding the same job types in a
    // different order are not equal.
    return Objects.equals(this.jobtypes, aiJobtypeList.jobtypes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobtypes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AiJobtypeList {\n");
    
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
    // Shifts each nested AiJobtype's multi-line toString four spaces, so its inner lines nest
    // below the jobtypes label.
    return o.toString().replace("\n", "\n    ");
  }

}
