/*
 * Groups the file transfer server's configuration into one JSON document: four nested settings
 * objects plus a process state enum. The nested objects are written to JSON only when set and
 * reject an explicit JSON null on reading, while the process state has neither rule. Getters of
 * the nested objects carry @Valid, so validating this object cascades into them. equals, hashCode
 * and toString hand off to the nested objects' own methods through Objects and toIndentedString.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * File Transfer Server (FTS) configuration data
 */
@ApiModel(description = "File Transfer Server (FTS) configuration data")
@Validated
@NotUndefined
public class FtsSettingsData {
  /**
   * NON_ABSENT drops the property from output when it is null; Nulls.FAIL makes reading
   * {"generalSettings": null} throw, while leaving the property out keeps the field null.
   */
  @JsonProperty("generalSettings")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private FtsGeneralSettings generalSettings = null;

  /**
   * Same rules as generalSettings: omitted on write when null, explicit null rejected on read.
   */
  @JsonProperty("ftpSettings")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private FtsFtpSettings ftpSettings = null;

  @JsonProperty("sftpSettings")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private FtsSftpSettings sftpSettings = null;

  @JsonProperty("authenticationDetails")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private FtsAuthenticationDetails authenticationDetails = null;

  /**
   * FTS process state HIDDEN
   */
  public enum ProcessStateEnum {
    /**
     * Each constant carries the text used in JSON, so the wire form is "Up", not the constant name
     * UP.
     */
    UP("Up"),
    
    DOWN("Down"),
    
    INITIALIZE("Initialize");

    private String value;

    ProcessStateEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ProcessStateEnum fromValue(String text) {
      // Linear scan over the three constants comparing their text case-sensitively: "Down" yields
      // DOWN, but "DOWN" or "down" match nothing.
      for (ProcessStateEnum b : ProcessStateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text or null gives null instead of an exception, so an unrecognised processState
      // reads as if no state were given.
      return null;
    }
  }

  /**
   * Unlike the nested objects, this field has no inclusion or null-handling rule, so an explicit
   * JSON null is accepted.
   */
  @JsonProperty("processState")
  private ProcessStateEnum processState = null;

  public FtsSettingsData generalSettings(FtsGeneralSettings generalSettings) {
    this.generalSettings = generalSettings;
    return this;
  }

   /**
   * Get generalSettings
   * @return generalSettings
  **/
  @ApiModelProperty("")
  @Valid
  
  public FtsGeneralSettings getGeneralSettings() {
    // The @Valid on this getter makes bean validation descend into the nested settings; a null
    // value is skipped, not rejected.
    return generalSettings;
  }

  public void setGeneralSettings(FtsGeneralSettings generalSettings) {
    this.generalSettings = generalSettings;
  }

  public FtsSettingsData ftpSettings(FtsFtpSettings ftpSettings) {
    this.ftpSettings = ftpSettings;
    return this;
  }

   /**
   * Get ftpSettings
   * @return ftpSettings
  **/
  @ApiModelProperty("")
  @Valid
  
  public FtsFtpSettings getFtpSettings() {
    return ftpSettings;
  }

  public void setFtpSettings(FtsFtpSettings ftpSettings) {
    this.ftpSettings = ftpSettings;
  }

  public FtsSettingsData sftpSettings(FtsSftpSettings sftpSettings) {
    this.sftpSettings = sftpSettings;
    return this;
  }

   /**
   * Get sftpSettings
   * @return sftpSettings
  **/
  @ApiModelProperty("")
  @Valid
  
  public FtsSftpSettings getSftpSettings() {
    return sftpSettings;
  }

  public void setSftpSettings(FtsSftpSettings sftpSettings) {
    this.sftpSettings = sftpSettings;
  }

  public FtsSettingsData authenticationDetails(FtsAuthenticationDetails authenticationDetails) {
    this.authenticationDetails = authenticationDetails;
    return this;
  }

   /**
   * Get authenticationDetails
   * @return authenticationDetails
  **/
  @ApiModelProperty("")
  @Valid
  
  public FtsAuthenticationDetails getAuthenticationDetails() {
    return authenticationDetails;
  }

  public void setAuthenticationDetails(FtsAuthenticationDetails authenticationDetails) {
    this.authenticationDetails = authenticationDetails;
  }

  /**
   * Fluent setter; passing null clears the state.
   */
  public FtsSettingsData processState(ProcessStateEnum processState) {
    this.processState = processState;
    return this;
  }

   /**
   * FTS process state HIDDEN
   * @return processState
  **/
  @ApiModelProperty("FTS process state HIDDEN")
  public ProcessStateEnum getProcessState() {
    return processState;
  }

  public void setProcessState(ProcessStateEnum processState) {
    this.processState = processState;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match; subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FtsSettingsData ftsSettingsData = (FtsSettingsData) o;
    // Nested objects are compared with their own equals, so two instances are equal only when
    // every nested field matches as well.
    return Objects.equals(this.generalSettings, ftsSettingsData.generalSettings) &&
        Objects.equals(this.ftpSettings, ftsSettingsData.ftpSettings) &&
        Objects.equals(this.sftpSettings, ftsSettingsData.sftpSettings) &&
        Objects.equals(this.authenticationDetails, ftsSettingsData.authenticationDetails) &&
        Objects.equals(this.processState, ftsSettingsData.processState);
  }

  @Override
  public int hashCode() {
    // Combines the nested objects' own hash codes, consistent with the fields equals compares.
    return Objects.hash(generalSettings, ftpSettings, sftpSettings, authenticationDetails, processState);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FtsSettingsData {\n");
    
    // Nested objects print over several lines; toIndentedString shifts their inner lines right by
    // four spaces so they nest under this field.
    sb.append("    generalSettings: ").append(toIndentedString(generalSettings)).append("\n");
    sb.append("    ftpSettings: ").append(toIndentedString(ftpSettings)).append("\n");
    sb.append("    sftpSettings: ").append(toIndentedString(sftpSettings)).append("\n");
    sb.append("    authenticationDetails: ").append(toIndentedString(authenticationDetails)).append("\n");
    sb.append("    processState: ").append(toIndentedString(processState)).append("\n");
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
    // For example, a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
