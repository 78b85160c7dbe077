/*
 * Carries two optional strings, pollId and statusURI, and maps each to a JSON and XML element of
 * the same name. Each can be set through a fluent method that returns the instance or through a
 * plain setter. A null value is dropped from serialized output by the class-level NON_NULL rule.
 * equals and hashCode compare both fields, and toString prints both, writing null for an unset
 * one.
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

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmudchkResults")
@XmlRootElement(name = "CtmudchkResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmudchkResults   {
  /**
   * Both fields default to null, so a freshly built instance serializes to an object with no
   * properties.
   */
  @JsonProperty("pollId")
  @JacksonXmlProperty(localName = "pollId")
  private String pollId = null;

  @JsonProperty("statusURI")
  @JacksonXmlProperty(localName = "statusURI")
  private String statusURI = null;

  /**
   * Returns this so that pollId(...).statusURI(...) can be chained on one expression. No format
   * check is made on either value.
   */
  public CtmudchkResults pollId(String pollId) {
    this.pollId = pollId;
    return this;
  }

  /**
   * Poll id in case of a long deploy process
   * @return pollId
   **/
  @ApiModelProperty(value = "Poll id in case of a long deploy process")
  public String getPollId() {
    return pollId;
  }

  public void setPollId(String pollId) {
    this.pollId = pollId;
  }

  public CtmudchkResults statusURI(String statusURI) {
    this.statusURI = statusURI;
    return this;
  }

  /**
   * Get statusURI
   * @return statusURI
   **/
  @ApiModelProperty(value = "")
  public String getStatusURI() {
    return statusURI;
  }

  public void setStatusURI(String statusURI) {
    this.statusURI = statusURI;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, keeps equals symmetric by never matching a
    // subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmudchkResults ctmudchkResults = (CtmudchkResults) o;
    // Objects.equals treats two null fields as equal, so two empty instances compare equal.
    return Objects.equals(this.pollId, ctmudchkResults.pollId) &&
        Objects.equals(this.statusURI, ctmudchkResults.statusURI);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pollId, statusURI);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmudchkResults {\n");
    
    sb.append("    pollId: ").append(toIndentedString(pollId)).append("\n");
    sb.append("    statusURI: ").append(toIndentedString(statusURI)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the four-character text null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
