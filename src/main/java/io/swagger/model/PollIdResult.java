/*
 * Holds the single ID returned for a request whose result is fetched later, stored as an optional
 * string under the pollId property in JSON and XML. The value is set fluently through pollId,
 * which returns this, or through setPollId, and is left out of output while null. equals, hashCode
 * and toString all use only that field.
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
 * PollIdResult
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "PollIdResult")
@XmlRootElement(name = "PollIdResult")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollIdResult {

  /**
   * The JSON and XML name is pollId with a lowercase d, so it does not bind input written with the
   * pollID spelling used elsewhere.
   */
  @JsonProperty("pollId")
  @JacksonXmlProperty(localName = "pollId")
  private String pollId = null;

  /**
   * Returns this, so a result can be created and filled with new PollIdResult().pollId(id).
   */
  public PollIdResult pollId(String pollId) {
    this.pollId = pollId;
    return this;
  }

   /**
   * ID to poll the request's result with.
   * @return pollId
  **/
  @ApiModelProperty(value = "ID to poll the request's result with.")
  public String getPollId() {
    return pollId;
  }

  public void setPollId(String pollId) {
    this.pollId = pollId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes exactly; a PollID carrying the same string is not equal to this
    // object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PollIdResult pollIdResult = (PollIdResult) o;
    // Two results are equal exactly when their IDs are equal, with two null IDs counting as equal.
    return Objects.equals(this.pollId, pollIdResult.pollId);
  }

  @Override
  public int hashCode() {
    // Derived from pollId alone, matching what equals compares.
    return Objects.hash(pollId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PollIdResult {\n");
    sb.append("    pollId: ").append(toIndentedString(pollId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Prints null for an unset ID so toString never throws on a fresh object.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
