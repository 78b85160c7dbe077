/*
 * Groups status and sizing values for a PostgreSQL database with one nested definition object. The
 * numeric values use wrapper types, so each can be null when not reported. Only the nested
 * definition has per-property null handling: an explicit JSON null for it fails deserialization, a
 * null value is omitted on output, and only it gets cascaded validation. Every field has a chained
 * method returning this, a getter and a setter, and equals, hashCode and toString cover all seven
 * fields in declaration order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * PostgreSQL related attributes
 */
@ApiModel(description = "PostgreSQL related attributes")

@Validated

@NotUndefined
public class PgAttributes   {
  /**
   * Held as free text; no set of allowed values is checked here.
   */
  @JsonProperty("replicationStatus")
  private String replicationStatus = null;

  @JsonProperty("replicationMode")
  private String replicationMode = null;

  /**
   * A Long rather than an Integer, so values beyond about 2.1 billion fit; no unit is stated in
   * this class.
   */
  @JsonProperty("diskSpace")
  private Long diskSpace = null;

  /**
   * Also a Long, stored as given, with no mapping of the number to a named status here.
   */
  @JsonProperty("archivingStatus")
  private Long archivingStatus = null;

  @JsonProperty("archivingDiskSpace")
  private Long archivingDiskSpace = null;

  /**
   * Integer wrapper that is null when unset; unboxing getDatabasePerformance() into an int throws
   * NullPointerException in that case.
   */
  @JsonProperty("databasePerformance")
  private Integer databasePerformance = null;

  /**
   * A payload with "postgresDef": null is rejected during deserialization, whereas leaving the key
   * out keeps null; a null value is skipped when writing.
   */
  @JsonProperty("postgresDef")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)

  private PostgresDef postgresDef = null;

  public PgAttributes replicationStatus(String replicationStatus) {
    this.replicationStatus = replicationStatus;
    return this;
  }

  /**
   * Get replicationStatus
   * @return replicationStatus
   */
  @ApiModelProperty(value = "")
  public String getReplicationStatus() {
    return replicationStatus;
  }

  public void setReplicationStatus(String replicationStatus) {
    this.replicationStatus = replicationStatus;
  }

  public PgAttributes replicationMode(String replicationMode) {
    this.replicationMode = replicationMode;
    return this;
  }

  /**
   * Get replicationMode
   * @return replicationMode
   */
  @ApiModelProperty(value = "")
  public String getReplicationMode() {
    return replicationMode;
  }

  public void setReplicationMode(String replicationMode) {
    this.replicationMode = replicationMode;
  }

  /**
   * Returns this; e.g. new PgAttributes().diskSpace(1024L).databasePerformance(5) sets two fields
   * and leaves the rest null.
   */
  public PgAttributes diskSpace(Long diskSpace) {
    this.diskSpace = diskSpace;
    return this;
  }

  /**
   * Get diskSpace
   * @return diskSpace
   */
  @ApiModelProperty(value = "")
  public Long getDiskSpace() {
    return diskSpace;
  }

  public void setDiskSpace(Long diskSpace) {
    this.diskSpace = diskSpace;
  }

  public PgAttributes archivingStatus(Long archivingStatus) {
    this.archivingStatus = archivingStatus;
    return this;
  }

  /**
   * Get archivingStatus
   * @return archivingStatus
   */
  @ApiModelProperty(value = "")
  public Long getArchivingStatus() {
    return archivingStatus;
  }

  public void setArchivingStatus(Long archivingStatus) {
    this.archivingStatus = archivingStatus;
  }

  public PgAttributes archivingDiskSpace(Long archivingDiskSpace) {
    this.archivingDiskSpace = archivingDiskSpace;
    return this;
  }

  /**
   * Get archivingDiskSpace
   * @return archivingDiskSpace
   */
  @ApiModelProperty(value = "")
  public Long getArchivingDiskSpace() {
    return archivingDiskSpace;
  }

  public void setArchivingDiskSpace(Long archivingDiskSpace) {
    this.archivingDiskSpace = archivingDiskSpace;
  }

  public PgAttributes databasePerformance(Integer databasePerformance) {
    this.databasePerformance = databasePerformance;
    return this;
  }

  /**
   * Get databasePerformance
   * @return databasePerformance
   */
  @ApiModelProperty(value = "")
  public Integer getDatabasePerformance() {
    return databasePerformance;
  }

  public void setDatabasePerformance(Integer databasePerformance) {
    this.databasePerformance = databasePerformance;
  }

  public PgAttributes postgresDef(PostgresDef postgresDef) {
    this.postgresDef = postgresDef;
    return this;
  }

  /**
   * Get postgresDef
   * @return postgresDef
   */
  @ApiModelProperty(value = "")
  @Valid
  public PostgresDef getPostgresDef() {
    return postgresDef;
  }

  public void setPostgresDef(PostgresDef postgresDef) {
    this.postgresDef = postgresDef;
  }


  /**
   * The getClass comparison keeps subclasses unequal; Long fields compare with equals rather than
   * ==, so equal values held in separate boxed objects still match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PgAttributes pgAttributes = (PgAttributes) o;
    return Objects.equals(this.replicationStatus, pgAttributes.replicationStatus) &&
        Objects.equals(this.replicationMode, pgAttributes.replicationMode) &&
        Objects.equals(this.diskSpace, pgAttributes.diskSpace) &&
        Objects.equals(this.archivingStatus, pgAttributes.archivingStatus) &&
        Objects.equals(this.archivingDiskSpace, pgAttributes.archivingDiskSpace) &&
        Objects.equals(this.databasePerformance, pgAttributes.databasePerformance) &&
        Objects.equals(this.postgresDef, pgAttributes.postgresDef);
  }

  /**
   * Uses the same seven fields as equals, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(replicationStatus, replicationMode, diskSpace, archivingStatus, archivingDiskSpace, databasePerformance, postgresDef);
  }


  /**
   * The nested definition prints through its own toString, and toIndentedString pushes its extra
   * lines four spaces to the right.
   */
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class PgAttributes {\n");
    
    sb.append("    replicationStatus: ").append(toIndentedString(replicationStatus)).append("\n");
    sb.append("    replicationMode: ").append(toIndentedString(replicationMode)).append("\n");
    sb.append("    diskSpace: ").append(toIndentedString(diskSpace)).append("\n");
    sb.append("    archivingStatus: ").append(toIndentedString(archivingStatus)).append("\n");
    sb.append("    archivingDiskSpace: ").append(toIndentedString(archivingDiskSpace)).append("\n");
    sb.append("    databasePerformance: ").append(toIndentedString(databasePerformance)).append("\n");
    sb.append("    postgresDef: ").append(toIndentedString(postgresDef)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Four spaces after each newline keep nested lines inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
