/*
 * Holds the request body for modifying a job: a single jobDefinitionsFile resource that Jackson
 * maps from JSON or XML and that Bean Validation requires to be non-null. The chainable method and
 * the setter both overwrite the same field. equals, hashCode and toString all derive from that one
 * field, so two bodies are equal only when their resources compare equal.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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

import org.springframework.core.io.Resource;
import org.springframework.validation.annotation.Validated;

/**
 * Because of NON_NULL inclusion, a body whose file is still null is serialized with the
 * jobDefinitionsFile property left out rather than written as null.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "JobIdModifyBody")
@XmlRootElement(name = "JobIdModifyBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobIdModifyBody  {
  
  @JsonProperty("jobDefinitionsFile")
  @JacksonXmlProperty(localName = "jobDefinitionsFile")
  private Resource jobDefinitionsFile = null;

  /**
   * Returns this so a caller can build and pass the body in one expression, e.g. new
   * JobIdModifyBody().jobDefinitionsFile(r).
   */
  public JobIdModifyBody jobDefinitionsFile(Resource jobDefinitionsFile) {
    this.jobDefinitionsFile = jobDefinitionsFile;
    return this;
  }

  /**
   * File that contains the definitions of the job to modify. It should be a JSON file.
   * @return jobDefinitionsFile
  **/
  @ApiModelProperty(required = true, value = "File that contains the definitions of the job to modify. It should be a JSON file.")
  @NotNull

  @Valid

  public Resource getJobDefinitionsFile() {
    return jobDefinitionsFile;
  }

  public void setJobDefinitionsFile(Resource jobDefinitionsFile) {
    this.jobDefinitionsFile = jobDefinitionsFile;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain JobIdModifyBody.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobIdModifyBody jobIdModifyBody = (JobIdModifyBody) o;
    return Objects.equals(this.jobDefinitionsFile, jobIdModifyBody.jobDefinitionsFile);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobDefinitionsFile);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobIdModifyBody {\n");
    
    sb.append("    jobDefinitionsFile: ").append(toIndentedString(jobDefinitionsFile)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
