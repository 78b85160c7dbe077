/*
 * Groups six platform endpoint locations as strings that Jackson reads and writes under the JSON
 * key given on each field. No value is parsed or checked as a URL, so malformed text or null is
 * kept as it is. Each property has a getter, a void setter and a fluent method returning this.
 * equals, hashCode and toString all cover the same six fields, so adding a field means updating
 * all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined

public class PlatformUrls {
  @JsonProperty("apiOnBoard")
  private String apiOnBoard = null;

  @JsonProperty("sqsUrl")
  private String sqsUrl = null;

  @JsonProperty("iotCredentialsUrl")
  private String iotCredentialsUrl = null;

  /**
   * The JSON key keeps the lowercase "pages" of the field name, so a client sending s3YellowPages
   * does not fill this field.
   */
  @JsonProperty("s3Yellowpages")
  private String s3Yellowpages = null;

  @JsonProperty("s3MainBucketUrl")
  private String s3MainBucketUrl = null;

  @JsonProperty("s3AgentArtifacts")
  private String s3AgentArtifacts = null;

  /**
   * Assigns without copying or validating and returns this, so calls chain as new
   * PlatformUrls().apiOnBoard(a).sqsUrl(s).
   */
  public PlatformUrls apiOnBoard(String apiOnBoard) {
    this.apiOnBoard = apiOnBoard;
    return this;
  }

  /**
   * On Board Api
   * @return apiOnBoard
  **/
  @ApiModelProperty(value = "On Board Api")


  public String getApiOnBoard() {
    return apiOnBoard;
  }

  public void setApiOnBoard(String apiOnBoard) {
    this.apiOnBoard = apiOnBoard;
  }

  public PlatformUrls sqsUrl(String sqsUrl) {
    this.sqsUrl = sqsUrl;
    return this;
  }

  /**
   * SQS Url
   * @return sqsUrl
  **/
  @ApiModelProperty(value = "SQS Url")


  public String getSqsUrl() {
    return sqsUrl;
  }

  public void setSqsUrl(String sqsUrl) {
    this.sqsUrl = sqsUrl;
  }

  public PlatformUrls iotCredentialsUrl(String iotCredentialsUrl) {
    this.iotCredentialsUrl = iotCredentialsUrl;
    return this;
  }

  /**
   * Iot Credentials Url
   * @return iotCredentialsUrl
  **/
  @ApiModelProperty(value = "Iot Credentials Url")


  public String getIotCredentialsUrl() {
    return iotCredentialsUrl;
  }

  public void setIotCredentialsUrl(String iotCredentialsUrl) {
    this.iotCredentialsUrl = iotCredentialsUrl;
  }

  public PlatformUrls s3Yellowpages(String s3Yellowpages) {
    this.s3Yellowpages = s3Yellowpages;
    return this;
  }

  /**
   * s3 Yellow Pages Url
   * @return s3Yellowpages
  **/
  @ApiModelProperty(value = "s3 Yellow Pages Url")


  public String getS3Yellowpages() {
    return s3Yellowpages;
  }

  public void setS3Yellowpages(String s3Yellowpages) {
    this.s3Yellowpages = s3Yellowpages;
  }

  public PlatformUrls s3MainBucketUrl(String s3MainBucketUrl) {
    this.s3MainBucketUrl = s3MainBucketUrl;
    return this;
  }

  /**
   * s3 Main Bucket Url
   * @return s3MainBucketUrl
  **/
  @ApiModelProperty(value = "s3 Main Bucket Url")


  public String getS3MainBucketUrl() {
    return s3MainBucketUrl;
  }

  public void setS3MainBucketUrl(String s3MainBucketUrl) {
    this.s3MainBucketUrl = s3MainBucketUrl;
  }

  public PlatformUrls s3AgentArtifacts(String s3AgentArtifacts) {
    this.s3AgentArtifacts = s3AgentArtifacts;
    return this;
  }

  /**
   * s3 Agent Artifactsl Url
   * @return s3AgentArtifacts
  **/
  @ApiModelProperty(value = "s3 Agent Artifactsl Url")


  public String getS3AgentArtifacts() {
    return s3AgentArtifacts;
  }

  public void setS3AgentArtifacts(String s3AgentArtifacts) {
    this.s3AgentArtifacts = s3AgentArtifacts;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rejects null and subclasses in one test, so the cast below cannot
    // throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlatformUrls platformUrls = (PlatformUrls) o;
    // Strings compare by content and case, so two URLs that differ only by a trailing slash or by
    // letter case are unequal.
    return Objects.equals(this.apiOnBoard, platformUrls.apiOnBoard) &&
        Objects.equals(this.sqsUrl, platformUrls.sqsUrl) &&
        Objects.equals(this.iotCredentialsUrl, platformUrls.iotCredentialsUrl) &&
        Objects.equals(this.s3Yellowpages, platformUrls.s3Yellowpages) &&
        Objects.equals(this.s3MainBucketUrl, platformUrls.s3MainBucketUrl) &&
        Objects.equals(this.s3AgentArtifacts, platformUrls.s3AgentArtifacts);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same six fields, so all-null instances are equal and hash alike.
    return Objects.hash(apiOnBoard, sqsUrl, iotCredentialsUrl, s3Yellowpages, s3MainBucketUrl, s3AgentArtifacts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // A null URL shows as null in this text, which makes it visible which endpoint was never set.
    sb.append("class PlatformUrls {\n");
    
    sb.append("    apiOnBoard: ").append(toIndentedString(apiOnBoard)).append("\n");
    sb.append("    sqsUrl: ").append(toIndentedString(sqsUrl)).append("\n");
    sb.append("    iotCredentialsUrl: ").append(toIndentedString(iotCredentialsUrl)).append("\n");
    sb.append("    s3Yellowpages: ").append(toIndentedString(s3Yellowpages)).append("\n");
    sb.append("    s3MainBucketUrl: ").append(toIndentedString(s3MainBucketUrl)).append("\n");
    sb.append("    s3AgentArtifacts: ").append(toIndentedString(s3AgentArtifacts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for unset fields, so toString never throws NullPointerException.
    if (o == null) {
      return "null";
    }
    // Keeps any multi-line value aligned under its field label by adding four spaces after each
    // line break.
    return o.toString().replace("\n", "\n    ");
  }

}
