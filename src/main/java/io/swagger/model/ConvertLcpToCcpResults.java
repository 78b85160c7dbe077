/*
 * Holds the outcome of converting connection profiles as a mutable bean that Jackson writes to and
 * reads from JSON or XML, and that JAXB maps through its fields. Each property has a fluent method
 * that sets it and returns the same object for chaining, plus a plain getter and setter. The four
 * list properties also have an add method that creates the list on first use. Every field starts
 * null, and because of NON_NULL any unset field is left out of serialized output. equals, hashCode
 * and toString all read the same eleven fields, so a new field must be added to all three to keep
 * them consistent.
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
 * ConvertLocalConnectionProfilesResults
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ConvertLcpToCcpResults")
@XmlRootElement(name = "ConvertLcpToCcpResults")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConvertLcpToCcpResults {

  @JsonProperty("pollId")
  @JacksonXmlProperty(localName = "pollId")
  private String pollId = null;

  /**
   * Free text: any string, including null, is accepted and stored as given, and nothing in this
   * class checks it against the status names listed on the getter.
   */
  @JsonProperty("convertStatus")
  @JacksonXmlProperty(localName = "convertStatus")
  private String convertStatus = null;

  /**
   * Stored as one string, so any counts it describes are not available as numbers from this class.
   */
  @JsonProperty("convertState")
  @JacksonXmlProperty(localName = "convertState")
  private String convertState = null;

  /**
   * A Boolean wrapper with three states: true, false, or null when never set, in which case it is
   * omitted from output.
   */
  @JsonProperty("isDryRun")
  @JacksonXmlProperty(localName = "isDryRun")
  private Boolean isDryRun = null;

  /**
   * The three counts are set on their own. Nothing here keeps a count equal to the size of the
   * matching name list below.
   */
  @JsonProperty("successfulConvertedCps")
  @JacksonXmlProperty(localName = "successfulConvertedCps")
  private Integer successfulConvertedCps = null;

  @JsonProperty("skippedConvertedCps")
  @JacksonXmlProperty(localName = "skippedConvertedCps")
  private Integer skippedConvertedCps = null;

  @JsonProperty("failedConvertedCps")
  @JacksonXmlProperty(localName = "failedConvertedCps")
  private Integer failedConvertedCps = null;

  @JsonProperty("convertedConnectionProfiles")
  @JacksonXmlProperty(localName = "convertedConnectionProfiles")
  @Valid
  private List<String> convertedConnectionProfiles = null;

  @JsonProperty("skippedToConvertConnectionProfiles")
  @JacksonXmlProperty(localName = "skippedToConvertConnectionProfiles")
  @Valid
  private List<String> skippedToConvertConnectionProfiles = null;

  @JsonProperty("failedToConvertConnectionProfiles")
  @JacksonXmlProperty(localName = "failedToConvertConnectionProfiles")
  @Valid
  private List<String> failedToConvertConnectionProfiles = null;

  @JsonProperty("errors")
  @JacksonXmlProperty(localName = "errors")
  @Valid
  private List<DeploymentFileError> errors = null;


  /**
   * Sets the value and returns this same instance so calls chain, for example new
   * ConvertLcpToCcpResults().pollId("p1").isDryRun(true) sets two fields on one object.
   */
  public ConvertLcpToCcpResults pollId(String pollId) {
    this.pollId = pollId;
    return this;
  }

  /**
   * Poll id
   * @return pollId
   */
  @ApiModelProperty(value = "Poll id")


  public String getPollId() {
    return pollId;
  }

  public void setPollId(String pollId) {
    this.pollId = pollId;
  }

  public ConvertLcpToCcpResults convertStatus(String convertStatus) {
    this.convertStatus = convertStatus;
    return this;
  }

  /**
   * Currently convert status. ENDED_OK, ENDED_NOT_OK, PARTIAL_RESULTS, UNKNOWN
   * @return convertStatus
   */
  @ApiModelProperty(value = "Currently convert status. ENDED_OK, ENDED_NOT_OK, PARTIAL_RESULTS, UNKNOWN")


  public String getConvertStatus() {
    return convertStatus;
  }

  public void setConvertStatus(String convertStatus) {
    this.convertStatus = convertStatus;
  }

  public ConvertLcpToCcpResults convertState(String convertState) {
    this.convertState = convertState;
    return this;
  }

  /**
   * Current convert local cps state. number of converted connection profiles from total connection profile.
   * @return convertState
   */
  @ApiModelProperty(value = "Current convert local cps state. number of converted connection profiles from total connection profile.")


  public String getConvertState() {
    return convertState;
  }

  public void setConvertState(String convertState) {
    this.convertState = convertState;
  }

  public ConvertLcpToCcpResults isDryRun(Boolean isDryRun) {
    this.isDryRun = isDryRun;
    return this;
  }

  /**
   * Determines whether this is a simulation of conversion.
   * @return isDryRun
   */
  @ApiModelProperty(value = "Determines whether this is a simulation of conversion.")


  public Boolean isIsDryRun() {
    // Returns the wrapper as stored, so the result is null when unset, and unboxing it straight
    // into a boolean then throws NullPointerException.
    return isDryRun;
  }

  public void setIsDryRun(Boolean isDryRun) {
    this.isDryRun = isDryRun;
  }

  public ConvertLcpToCcpResults successfulConvertedCps(Integer successfulConvertedCps) {
    this.successfulConvertedCps = successfulConvertedCps;
    return this;
  }

  /**
   * Determines the number of successfully converted connections profiles.
   * @return successfulConvertedCps
   */
  @ApiModelProperty(value = "Determines the number of successfully converted connections profiles.")


  public Integer getSuccessfulConvertedCps() {
    return successfulConvertedCps;
  }

  public void setSuccessfulConvertedCps(Integer successfulConvertedCps) {
    this.successfulConvertedCps = successfulConvertedCps;
  }

  public ConvertLcpToCcpResults skippedConvertedCps(Integer skippedConvertedCps) {
    this.skippedConvertedCps = skippedConvertedCps;
    return this;
  }

  /**
   * Determines the number of skipped to connections profiles.
   * @return skippedConvertedCps
   */
  @ApiModelProperty(value = "Determines the number of skipped to connections profiles.")


  public Integer getSkippedConvertedCps() {
    return skippedConvertedCps;
  }

  public void setSkippedConvertedCps(Integer skippedConvertedCps) {
    this.skippedConvertedCps = skippedConvertedCps;
  }

  public ConvertLcpToCcpResults failedConvertedCps(Integer failedConvertedCps) {
    this.failedConvertedCps = failedConvertedCps;
    return this;
  }

  /**
   * Determines the number of failed to connections profiles.
   * @return failedConvertedCps
   */
  @ApiModelProperty(value = "Determines the number of failed to connections profiles.")


  public Integer getFailedConvertedCps() {
    return failedConvertedCps;
  }

  public void setFailedConvertedCps(Integer failedConvertedCps) {
    this.failedConvertedCps = failedConvertedCps;
  }

  public ConvertLcpToCcpResults convertedConnectionProfiles(List<String> convertedConnectionProfiles) {
    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up in this object and in its equals, hashCode and toString.
    this.convertedConnectionProfiles = convertedConnectionProfiles;
    return this;
  }

  public ConvertLcpToCcpResults addConvertedConnectionProfilesItem(String convertedConnectionProfilesItem) {
    // Creates an ArrayList only when no list exists yet, so the first add on a fresh object works.
    // Once a list has been set through the setter or fluent method, items go into that list
    // instead, and the add fails with UnsupportedOperationException if that list is fixed-size or
    // unmodifiable. Null items are accepted by the ArrayList created here.
    if (this.convertedConnectionProfiles == null) {
      this.convertedConnectionProfiles = new ArrayList<String>();
    }
    this.convertedConnectionProfiles.add(convertedConnectionProfilesItem);
    return this;
  }

  /**
   * Get convertedConnectionProfiles
   * @return convertedConnectionProfiles
   */
  @ApiModelProperty(value = "")


  public List<String> getConvertedConnectionProfiles() {
    // Returns the live list or null; it stays null until a list is set or an item is added, rather
    // than being an empty list.
    return convertedConnectionProfiles;
  }

  public void setConvertedConnectionProfiles(List<String> convertedConnectionProfiles) {
    this.convertedConnectionProfiles = convertedConnectionProfiles;
  }

  public ConvertLcpToCcpResults skippedToConvertConnectionProfiles(List<String> skippedToConvertConnectionProfiles) {
    this.skippedToConvertConnectionProfiles = skippedToConvertConnectionProfiles;
    return this;
  }

  public ConvertLcpToCcpResults addSkippedToConvertConnectionProfilesItem(String skippedToConvertConnectionProfilesItem) {
    // Same lazy creation as the converted list: a null list becomes a new ArrayList before the
    // item is appended.
    if (this.skippedToConvertConnectionProfiles == null) {
      this.skippedToConvertConnectionProfiles = new ArrayList<String>();
    }
    this.skippedToConvertConnectionProfiles.add(skippedToConvertConnectionProfilesItem);
    return this;
  }

  /**
   * Get skippedToConvertConnectionProfiles
   * @return skippedToConvertConnectionProfiles
   */
  @ApiModelProperty(value = "")


  public List<String> getSkippedToConvertConnectionProfiles() {
    return skippedToConvertConnectionProfiles;
  }

  public void setSkippedToConvertConnectionProfiles(List<String> skippedToConvertConnectionProfiles) {
    this.skippedToConvertConnectionProfiles = skippedToConvertConnectionProfiles;
  }

  public ConvertLcpToCcpResults failedToConvertConnectionProfiles(List<String> failedToConvertConnectionProfiles) {
    this.failedToConvertConnectionProfiles = failedToConvertConnectionProfiles;
    return this;
  }

  public ConvertLcpToCcpResults addFailedToConvertConnectionProfilesItem(String failedToConvertConnectionProfilesItem) {
    // Same lazy creation: the first call on a null list makes a new ArrayList, and later calls
    // append to whatever list is held.
    if (this.failedToConvertConnectionProfiles == null) {
      this.failedToConvertConnectionProfiles = new ArrayList<String>();
    }
    this.failedToConvertConnectionProfiles.add(failedToConvertConnectionProfilesItem);
    return this;
  }

  /**
   * Get failedToConvertConnectionProfiles
   * @return failedToConvertConnectionProfiles
   */
  @ApiModelProperty(value = "")


  public List<String> getFailedToConvertConnectionProfiles() {
    return failedToConvertConnectionProfiles;
  }

  public void setFailedToConvertConnectionProfiles(List<String> failedToConvertConnectionProfiles) {
    this.failedToConvertConnectionProfiles = failedToConvertConnectionProfiles;
  }

  public ConvertLcpToCcpResults errors(List<DeploymentFileError> errors) {
    this.errors = errors;
    return this;
  }

  public ConvertLcpToCcpResults addErrorsItem(DeploymentFileError errorsItem) {
    // Same lazy creation for errors. Items are appended in call order, which is also the order
    // equals compares them in.
    if (this.errors == null) {
      this.errors = new ArrayList<DeploymentFileError>();
    }
    this.errors.add(errorsItem);
    return this;
  }

  /**
   * Get errors
   * @return errors
   */
  @ApiModelProperty(value = "")

  @Valid

  public List<DeploymentFileError> getErrors() {
    return errors;
  }

  public void setErrors(List<DeploymentFileError> errors) {
    this.errors = errors;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConvertLcpToCcpResults convertLcpToCcpResults = (ConvertLcpToCcpResults) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so the
    // same profile names in a different order make two results unequal.
    return Objects.equals(this.pollId, convertLcpToCcpResults.pollId) &&
        Objects.equals(this.convertStatus, convertLcpToCcpResults.convertStatus) &&
        Objects.equals(this.convertState, convertLcpToCcpResults.convertState) &&
        Objects.equals(this.isDryRun, convertLcpToCcpResults.isDryRun) &&
        Objects.equals(this.successfulConvertedCps, convertLcpToCcpResults.successfulConvertedCps) &&
        Objects.equals(this.skippedConvertedCps, convertLcpToCcpResults.skippedConvertedCps) &&
        Objects.equals(this.failedConvertedCps, convertLcpToCcpResults.failedConvertedCps) &&
        Objects.equals(this.convertedConnectionProfiles, convertLcpToCcpResults.convertedConnectionProfiles) &&
        Objects.equals(this.skippedToConvertConnectionProfiles, convertLcpToCcpResults.skippedToConvertConnectionProfiles) &&
        Objects.equals(this.failedToConvertConnectionProfiles, convertLcpToCcpResults.failedToConvertConnectionProfiles) &&
        Objects.equals(this.errors, convertLcpToCcpResults.errors);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hash codes.
    // Lists are hashed by content, so changing a list after using the object as a HashMap key or
    // HashSet member changes its hash and it can no longer be found there.
    return Objects.hash(pollId, convertStatus, convertState, isDryRun, successfulConvertedCps, skippedConvertedCps, failedConvertedCps, convertedConnectionProfiles, skippedToConvertConnectionProfiles, failedToConvertConnectionProfiles, errors);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field inside a class header. For example, pollId "p1" gives the
    // line "    pollId: p1", and an unset field prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConvertLcpToCcpResults {\n");
    
    sb.append("    pollId: ").append(toIndentedString(pollId)).append("\n");
    sb.append("    convertStatus: ").append(toIndentedString(convertStatus)).append("\n");
    sb.append("    convertState: ").append(toIndentedString(convertState)).append("\n");
    sb.append("    isDryRun: ").append(toIndentedString(isDryRun)).append("\n");
    sb.append("    successfulConvertedCps: ").append(toIndentedString(successfulConvertedCps)).append("\n");
    sb.append("    skippedConvertedCps: ").append(toIndentedString(skippedConvertedCps)).append("\n");
    sb.append("    failedConvertedCps: ").append(toIndentedString(failedConvertedCps)).append("\n");
    sb.append("    convertedConnectionProfiles: ").append(toIndentedString(convertedConnectionProfiles)).append("\n");
    sb.append("    skippedToConvertConnectionProfiles: ").append(toIndentedString(skippedToConvertConnectionProfiles)).append("\n");
    sb.append("    failedToConvertConnectionProfiles: ").append(toIndentedString(failedToConvertConnectionProfiles)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" so the label line is never left blank and no
    // NullPointerException is raised.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a nested object's multi-line toString lines up
    // under its label. For example, "a\nb" becomes "a\n    b". The first line is left unindented
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }


}
