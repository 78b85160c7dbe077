/*
 * Carries a single free-text returnReason value as a JSON or XML document under that element name.
 * Because null fields are omitted from JSON, an unset reason serializes to an object with no
 * fields. equals, hashCode and toString depend only on that one value.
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
 * WorkspaceReturnRequest
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkspaceReturnRequest")
@XmlRootElement(name = "WorkspaceReturnRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspaceReturnRequest {
  /**
   * No length or content check; any string, including an empty one, is stored as given.
   */
  @JsonProperty("returnReason")
  @JacksonXmlProperty(localName = "returnReason")
  private String returnReason = null;

  /**
   * Returns this for chaining, for example new WorkspaceReturnRequest().returnReason("text").
   */
  public WorkspaceReturnRequest returnReason(String returnReason) {
    this.returnReason = returnReason;
    return this;
  }

   /**
   * Get returnReason
   * @return returnReason
  **/
  @ApiModelProperty(value = "")
  public String getReturnReason() {
    return returnReason;
  }

  public void setReturnReason(String returnReason) {
    this.returnReason = returnReason;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceReturnRequest workspaceReturnRequest = (WorkspaceReturnRequest) o;
    // Two requests are equal when both reasons are null or the strings match exactly, including
    // case and whitespace.
    return Objects.equals(this.returnReason, workspaceReturnRequest.returnReason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(returnReason);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceReturnRequest {\n");
    
    sb.append("    returnReason: ").append(toIndentedString(returnReason)).append("\n");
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
    // A reason spanning lines, "a\nb", prints as "a\n    b" so it stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
