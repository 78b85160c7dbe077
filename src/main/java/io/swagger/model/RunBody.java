/*
 * Holds the files of a run request, each as a Spring Resource: a required job definitions file,
 * plus optional deploy descriptor and additional configuration files. The class is mapped to JSON
 * and to XML with the root element RunBody. Bean Validation rejects a body whose job definitions
 * file is null through the @NotNull on its getter. The two optional files may be left out of the
 * input but not sent as an explicit null, because Jackson fails on that. Nothing here opens or
 * reads the resources.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

@NotUndefined
@JacksonXmlRootElement(localName = "RunBody")
@XmlRootElement(name = "RunBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RunBody   {
  @JsonProperty("jobDefinitionsFile")
  @JacksonXmlProperty(localName = "jobDefinitionsFile")
  private org.springframework.core.io.Resource jobDefinitionsFile = null;

  /**
   * Omitting the key leaves this field null, but an explicit null value fails deserialization
   * under Nulls.FAIL; on output, NON_ABSENT, like the class-level NON_NULL, drops it when it is
   * null.
   */
  @JsonProperty("deployDescriptorFile")
  @JacksonXmlProperty(localName = "deployDescriptorFile")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private org.springframework.core.io.Resource deployDescriptorFile = null;

  /**
   * Follows the same null rules as deployDescriptorFile; the fields inside the configuration
   * content are not parsed or checked in this class.
   */
  @JsonProperty("additionalConfiguration")
  @JacksonXmlProperty(localName = "additionalConfiguration")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private org.springframework.core.io.Resource additionalConfiguration = null;

  /**
   * Chaining setters store the Resource reference as given, without opening it, reading it or
   * checking that it exists.
   */
  public RunBody jobDefinitionsFile(org.springframework.core.io.Resource jobDefinitionsFile) {
    this.jobDefinitionsFile = jobDefinitionsFile;
    return this;
  }

  /**
   * File that contains the definitions of the jobs to run. It can be a JSON file, or a zip file that can contain one or more JSON files, as well as account(s) information.
   * @return jobDefinitionsFile
   **/
  @ApiModelProperty(required = true, value = "File that contains the definitions of the jobs to run. It can be a JSON file, or a zip file that can contain one or more JSON files, as well as account(s) information.")
      @Valid
    @NotNull
  public org.springframework.core.io.Resource getJobDefinitionsFile() {
    return jobDefinitionsFile;
  }

  public void setJobDefinitionsFile(org.springframework.core.io.Resource jobDefinitionsFile) {
    this.jobDefinitionsFile = jobDefinitionsFile;
  }

  public RunBody deployDescriptorFile(org.springframework.core.io.Resource deployDescriptorFile) {
    this.deployDescriptorFile = deployDescriptorFile;
    return this;
  }

  /**
   * Deploy Descriptor JSON file.
   * @return deployDescriptorFile
   **/
  @ApiModelProperty(value = "Deploy Descriptor JSON file.")
      @Valid
  public org.springframework.core.io.Resource getDeployDescriptorFile() {
    return deployDescriptorFile;
  }

  public void setDeployDescriptorFile(org.springframework.core.io.Resource deployDescriptorFile) {
    this.deployDescriptorFile = deployDescriptorFile;
  }

  public RunBody additionalConfiguration(org.springframework.core.io.Resource additionalConfiguration) {
    this.additionalConfiguration = additionalConfiguration;
    return this;
  }

  /**
   * Optional JSON configuration file. Supported fields: skipTests (boolean), runAsync (boolean, default false). When runAsync is true, the API returns a runId immediately and continues deploy and order in the background.
   * @return additionalConfiguration
   **/
  @ApiModelProperty(value = "Optional JSON configuration file. Supported fields: skipTests (boolean), runAsync (boolean, default false). When runAsync is true, the API returns a runId immediately and continues deploy and order in the background.")
      @Valid
  public org.springframework.core.io.Resource getAdditionalConfiguration() {
    return additionalConfiguration;
  }

  public void setAdditionalConfiguration(org.springframework.core.io.Resource additionalConfiguration) {
    this.additionalConfiguration = additionalConfiguration;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RunBody runBody = (RunBody) o;
    // Equality is delegated to each Resource's own equals, so whether two bodies match depends on
    // how the Resource implementation defines equality.
    return Objects.equals(this.jobDefinitionsFile, runBody.jobDefinitionsFile) &&
        Objects.equals(this.deployDescriptorFile, runBody.deployDescriptorFile) &&
        Objects.equals(this.additionalConfiguration, runBody.additionalConfiguration);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobDefinitionsFile, deployDescriptorFile, additionalConfiguration);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunBody {\n");
    
    // Prints each Resource's own toString text; the resource content is never read to build this
    // string.
    sb.append("    jobDefinitionsFile: ").append(toIndentedString(jobDefinitionsFile)).append("\n");
    sb.append("    deployDescriptorFile: ").append(toIndentedString(deployDescriptorFile)).append("\n");
    sb.append("    additionalConfiguration: ").append(toIndentedString(additionalConfiguration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing resource prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
