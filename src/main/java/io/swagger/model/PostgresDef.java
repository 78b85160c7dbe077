/*
 * Carries four optional string settings for a Postgres setup: a secondary database host, an
 * archiving path, and log paths for the primary and secondary databases. Each is bound to a JSON
 * key spelled exactly like the field. Every value has a chaining method that returns this and a
 * plain setter. equals, hashCode and toString cover all four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Postgres Definition
 */
@ApiModel(description = "Postgres Definition")
@Validated
@NotUndefined

public class PostgresDef   {
  /**
   * The class declares no inclusion rule, so whether a null value is written depends on the
   * ObjectMapper's settings.
   */
  @JsonProperty("secondaryDBHost")
  private String secondaryDBHost = null;

  /**
   * Kept as given; nothing in this class checks the path's form or whether it exists.
   */
  @JsonProperty("archivingPath")
  private String archivingPath = null;

  @JsonProperty("primaryDBLogPath")
  private String primaryDBLogPath = null;

  @JsonProperty("secondaryDBLogPath")
  private String secondaryDBLogPath = null;

  /**
   * Returns this so calls can chain. For example, new
   * PostgresDef().secondaryDBHost(h).archivingPath(p) sets two fields in one expression.
   */
  public PostgresDef secondaryDBHost(String secondaryDBHost) {
    this.secondaryDBHost = secondaryDBHost;
    return this;
  }

  /**
   * Get secondaryDBHost
   *
   * @return secondaryDBHost
   **/
  @ApiModelProperty(value = "")


  public String getSecondaryDBHost() {
    return secondaryDBHost;
  }

  /**
   * Has the same effect as the chaining method but returns void, in the usual bean setter form.
   */
  public void setSecondaryDBHost(String secondaryDBHost) {
    this.secondaryDBHost = secondaryDBHost;
  }

  public PostgresDef archivingPath(String archivingPath) {
    this.archivingPath = archivingPath;
    return this;
  }

  /**
   * Get archivingPath
   *
   * @return archivingPath
   **/
  @ApiModelProperty(value = "")


  public String getArchivingPath() {
    return archivingPath;
  }

  public void setArchivingPath(String archivingPath) {
    this.archivingPath = archivingPath;
  }

  /**
   * Each field is set on its own; no method here checks that the primary and secondary log paths
   * differ.
   */
  public PostgresDef primaryDBLogPath(String primaryDBLogPath) {
    this.primaryDBLogPath = primaryDBLogPath;
    return this;
  }

  /**
   * Get primaryDBLogPath
   *
   * @return primaryDBLogPath
   **/
  @ApiModelProperty(value = "")


  public String getPrimaryDBLogPath() {
    return primaryDBLogPath;
  }

  public void setPrimaryDBLogPath(String primaryDBLogPath) {
    this.primaryDBLogPath = primaryDBLogPath;
  }

  /**
   * Passing null clears the value back to its starting state.
   */
  public PostgresDef secondaryDBLogPath(String secondaryDBLogPath) {
    this.secondaryDBLogPath = secondaryDBLogPath;
    return this;
  }

  /**
   * Get secondaryDBLogPath
   *
   * @return secondaryDBLogPath
   **/
  @ApiModelProperty(value = "")


  public String getSecondaryDBLogPath() {
    return secondaryDBLogPath;
  }

  public void setSecondaryDBLogPath(String secondaryDBLogPath) {
    this.secondaryDBLogPath = secondaryDBLogPath;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostgresDef postgresDef = (PostgresDef) o;
    // All four strings must match under String.equals, which is case-sensitive, with null equal
    // only to null.
    return Objects.equals(this.secondaryDBHost, postgresDef.secondaryDBHost) &&
        Objects.equals(this.archivingPath, postgresDef.archivingPath) &&
        Objects.equals(this.primaryDBLogPath, postgresDef.primaryDBLogPath) &&
        Objects.equals(this.secondaryDBLogPath, postgresDef.secondaryDBLogPath);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances give equal hash codes.
    return Objects.hash(secondaryDBHost, archivingPath, primaryDBLogPath, secondaryDBLogPath);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // A fresh instance prints four labelled lines, each ending in null.
    sb.append("class PostgresDef {\n");

    sb.append("    secondaryDBHost: ").append(toIndentedString(secondaryDBHost)).append("\n");
    sb.append("    archivingPath: ").append(toIndentedString(archivingPath)).append("\n");
    sb.append("    primaryDBLogPath: ").append(toIndentedString(primaryDBLogPath)).append("\n");
    sb.append("    secondaryDBLogPath: ").append(toIndentedString(secondaryDBLogPath)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Strings rarely contain line breaks, but any that do get four spaces added after each break.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
