/*
 * Holds one request identifier, sent as user_request_id in JSON and XML while the Java side calls
 * it userRequestId. It is set through the chainable userRequestId method or the setter and omitted
 * from JSON while null. It is the only value that equals, hashCode and toString look at.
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
 * SetNotOkCtmParameters
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SetNotOkCtmParameters")
@XmlRootElement(name = "SetNotOkCtmParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetNotOkCtmParameters {

  /**
   * The wire name user_request_id comes from the annotations, so renaming the Java field leaves
   * the JSON and XML name unchanged; changing the annotation values changes it.
   */
  @JsonProperty("user_request_id")
  @JacksonXmlProperty(localName = "user_request_id")
  private String userRequestId = null;

  public SetNotOkCtmParameters userRequestId(String userRequestId) {
    this.userRequestId = userRequestId;
    return this;
  }

   /**
   * Get userRequestId
   * @return userRequestId
  **/
  @ApiModelProperty(value = "")
  public String getUserRequestId() {
    return userRequestId;
  }

  public void setUserRequestId(String userRequestId) {
    this.userRequestId = userRequestId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetNotOkCtmParameters setNotOkCtmParameters = (SetNotOkCtmParameters) o;
    // Two instances are equal exactly when their request ids are equal or both null.
    return Objects.equals(this.userRequestId, setNotOkCtmParameters.userRequestId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userRequestId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetNotOkCtmParameters {\n");
    
    // The printed label is the Java field name, not the wire name user_request_id.
    sb.append("    userRequestId: ").append(toIndentedString(userRequestId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null; otherwise the id's text is returned with four spaces after each
    // newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
