/*
 * Holds an optional list of variable names, bound by Jackson to variables_name in JSON or XML and
 * left out when null. Callers either hand over a whole list or add names one at a time, which
 * creates the list on first use. Equality, hashing and the text dump follow the list's own
 * behaviour.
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
 * CtmvarGetGlobalParameters
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmvarGetGlobalParameters")
@XmlRootElement(name = "CtmvarGetGlobalParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmvarGetGlobalParameters {

  /**
   * Null until set or first added to, so null and an empty list are distinct states: null is
   * omitted from output, but an empty list is not.
   */
  @JsonProperty("variables_name")
  @JacksonXmlProperty(localName = "variables_name")
  @Valid
  private List<String> variablesName = null;

  /**
   * Keeps the caller's list object itself, not a copy, so later changes to that list show through
   * here.
   */
  public CtmvarGetGlobalParameters variablesName(List<String> variablesName) {
    this.variablesName = variablesName;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the field is null, then appends; a list passed in
   * earlier must support add. Duplicate and null names are appended as given.
   */
  public CtmvarGetGlobalParameters addVariablesNameItem(String variablesNameItem) {
    if (this.variablesName == null) {
      this.variablesName = new ArrayList<String>();
    }
    this.variablesName.add(variablesNameItem);
    return this;
  }

   /**
   * Get variablesName
   * @return variablesName
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<String> getVariablesName() {
    // Returns the stored list itself, which may be null; edits made through it change this object.
    return variablesName;
  }

  public void setVariablesName(List<String> variablesName) {
    this.variablesName = variablesName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarGetGlobalParameters ctmvarGetGlobalParameters = (CtmvarGetGlobalParameters) o;
    // Lists compare in order, so the same names in a different order are not equal.
    return Objects.equals(this.variablesName, ctmvarGetGlobalParameters.variablesName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(variablesName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarGetGlobalParameters {\n");
    
    // The list prints through its own toString, so an ArrayList holding a and b shows as [a, b].
    sb.append("    variablesName: ").append(toIndentedString(variablesName)).append("\n");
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
