/*
 * Pairs a name with a state string as a small record that Jackson reads and writes in JSON and
 * XML, with null fields left out of JSON. Both fields can be set by chaining methods that return
 * this or by setters, and equals, hashCode and toString all use the same two fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * WorkloadPolicyState
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkloadPolicyState")
@XmlRootElement(name = "WorkloadPolicyState")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkloadPolicyState {

  @JsonProperty("name")
  @JacksonXmlProperty(localName = "name")
  private String name = null;

  /**
   * Plain text with no check against a fixed set of values; any string, including an empty one, is
   * accepted and stored.
   */
  @JsonProperty("state")
  @JacksonXmlProperty(localName = "state")
  private String state = null;

  public WorkloadPolicyState name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns the same object, so new WorkloadPolicyState().name("n").state("s") builds a complete
   * record in one expression.
   */
  public WorkloadPolicyState state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(value = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equals symmetric: a subclass instance never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkloadPolicyState workloadPolicyState = (WorkloadPolicyState) o;
    return Objects.equals(this.name, workloadPolicyState.name) &&
        Objects.equals(this.state, workloadPolicyState.state);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal instances hash alike; two instances
    // with both fields null also hash the same.
    return Objects.hash(name, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkloadPolicyState {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // A value "x\ny" prints as "x\n    y" so its second line stays under the label.
    return o.toString().replace("\n", "\n    ");
  }
}
