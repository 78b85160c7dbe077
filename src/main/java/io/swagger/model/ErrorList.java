/*
 * Wraps a list of ErrorData entries for JSON or XML output under the element ErrorList. The list
 * starts empty rather than null, so with nothing added it is still written as an empty errors
 * array instead of being omitted. Entries are added one at a time with addErrorsItem, or the whole
 * list is replaced through errors or setErrors. Equality, hashing and toString all delegate to the
 * list.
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
 * ErrorList
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ErrorList")
@XmlRootElement(name = "ErrorList")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ErrorList {
  @JsonProperty("errors")
  @JacksonXmlProperty(localName = "errors")
  @Valid
  private List<ErrorData> errors = new ArrayList<ErrorData>();

  /**
   * Stores the caller's list object itself, so later changes to that list show through this
   * object.
   */
  public ErrorList errors(List<ErrorData> errors) {
    this.errors = errors;
    return this;
  }

  public ErrorList addErrorsItem(ErrorData errorsItem) {
    // Needed because errors or setErrors may have stored null here; the list is then recreated
    // before the add.
    if (this.errors == null) {
      this.errors = new ArrayList<ErrorData>();
    }
    this.errors.add(errorsItem);
    return this;
  }

   /**
   * Get errors
   * @return errors
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ErrorData> getErrors() {
    return errors;
  }

  public void setErrors(List<ErrorData> errors) {
    this.errors = errors;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorList errorList = (ErrorList) o;
    // List equality is element by element in order, so the same errors in a different order are
    // not equal.
    return Objects.equals(this.errors, errorList.errors);
  }

  @Override
  public int hashCode() {
    return Objects.hash(errors);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorList {\n");
    
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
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
    // Each ErrorData's multi-line text inside the list output has its following lines pushed four
    // spaces deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
