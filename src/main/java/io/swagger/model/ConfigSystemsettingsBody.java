/*
 * Models a multipart upload body of two files held as Spring Resource values: a required
 * system-setting file and an optional SAML2 metadata file. Validation and Jackson annotations set
 * which of them may be missing or null, and equals, hashCode and toString cover both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.core.io.Resource;
import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class ConfigSystemsettingsBody   {
  @JsonProperty("systemsetting")
  private Resource systemsetting = null;

  /**
   * Optional, so it may be left out. An explicit JSON null fails deserialization through
   * Nulls.FAIL, and a null value is omitted from serialized output.
   */
  @JsonProperty("saml2metadatafile")
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)

  @JsonSetter(nulls = Nulls.FAIL)
  private Resource saml2metadatafile = null;

  public ConfigSystemsettingsBody systemsetting(Resource systemsetting) {
    this.systemsetting = systemsetting;
    return this;
  }

  /**
   * System Setting JSON file
   * @return systemsetting
   **/
  @ApiModelProperty(required = true, value = "System Setting JSON file")
  @Valid
  @NotNull
  public Resource getSystemsetting() {
    // Returns null until a file is set, which fails the @NotNull constraint above.
    return systemsetting;
  }

  public void setSystemsetting(Resource systemsetting) {
    this.systemsetting = systemsetting;
  }

  public ConfigSystemsettingsBody saml2metadatafile(Resource saml2metadatafile) {
    this.saml2metadatafile = saml2metadatafile;
    return this;
  }

  /**
   * SAML2 Identity Provider Metadata file to upload
   * @return saml2metadatafile
   **/
  @ApiModelProperty(value = "SAML2 Identity Provider Metadata file to upload")
  @Valid
  public Resource getSaml2metadatafile() {
    return saml2metadatafile;
  }

  public void setSaml2metadatafile(Resource saml2metadatafile) {
    this.saml2metadatafile = saml2metadatafile;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigSystemsettingsBody configSystemsettingsBody = (ConfigSystemsettingsBody) o;
    // Delegates to each Resource's own equals, so the result depends on how the concrete Resource
    // type defines equality.
    return Objects.equals(this.systemsetting, configSystemsettingsBody.systemsetting) &&
        Objects.equals(this.saml2metadatafile, configSystemsettingsBody.saml2metadatafile);
  }

  @Override
  public int hashCode() {
    return Objects.hash(systemsetting, saml2metadatafile);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigSystemsettingsBody {\n");
    
    // Prints each Resource through its toString, not its file contents.
    sb.append("    systemsetting: ").append(toIndentedString(systemsetting)).append("\n");
    sb.append("    saml2metadatafile: ").append(toIndentedString(saml2metadatafile)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
