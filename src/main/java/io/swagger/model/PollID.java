/*
 * Holds a single optional pollID string, read and written as the pollID property in JSON and XML.
 * It can be set fluently through pollID, which returns this, or through setPollID, and a null
 * value leaves the property out of serialized output. equals and hashCode use only that one field,
 * so instances with the same ID, or both unset, behave as the same key in hash-based collections.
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
 * PollID
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "PollID")
@XmlRootElement(name = "PollID")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PollID {
  /**
   * The property name here is pollID with a capital D, which differs from the pollId property used
   * by PollIdResult.
   */
  @JsonProperty("pollID")
  @JacksonXmlProperty(localName = "pollID")
  private String pollID = null;

  /**
   * Returns this, so new PollID().pollID(id) builds and fills the object in one expression.
   */
  public PollID pollID(String pollID) {
    this.pollID = pollID;
    return this;
  }

   /**
   * Get pollID
   * @return pollID
  **/
  @ApiModelProperty(value = "")
  public String getPollID() {
    return pollID;
  }

  public void setPollID(String pollID) {
    this.pollID = pollID;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class check, so a PollIdResult holding the same string is still not equal to a
      // PollID.
      return false;
    }
    PollID pollIDObj = (PollID) o;
    // Objects.equals makes two unset IDs equal and an unset ID unequal to any set one.
    return Objects.equals(this.pollID, pollIDObj.pollID);
  }

  @Override
  public int hashCode() {
    // Based on the single field compared by equals, keeping equal objects' hashes equal.
    return Objects.hash(pollID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PollID {\n");
    
    sb.append("    pollID: ").append(toIndentedString(pollID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // An unset ID prints as the word null instead of failing.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
