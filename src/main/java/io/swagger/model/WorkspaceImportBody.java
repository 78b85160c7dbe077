/*
 * Carries the files for a workspace import request: a required definitions resource and an
 * optional deploy descriptor resource. Jackson reads and writes the two fields under their JSON
 * and XML names, and the JAXB annotations bind the same fields for XML. Callers fill the object
 * through the fluent methods or the setters. Bean validation enforces the @NotNull rule on the
 * definitions getter only when the object is validated, not when a value is assigned. equals,
 * hashCode and toString all read the same two fields.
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

import org.springframework.core.io.Resource;
import org.springframework.validation.annotation.Validated;

/**
 * Definitions file to import to a workspace and optional deploy descriptor file.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "WorkspaceImportBody")
@XmlRootElement(name = "WorkspaceImportBody")
@XmlAccessorType(XmlAccessType.FIELD)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspaceImportBody  {
  
  @JsonProperty("definitionsFile")
  @JacksonXmlProperty(localName = "definitionsFile")
  private Resource definitionsFile = null;
  
  /**
   * Nulls.FAIL makes Jackson fail deserialization when the JSON holds an explicit null for this
   * key; leaving the key out simply keeps the field null. NON_ABSENT then omits it from output
   * while it is null.
   */
  @JsonProperty("deployDescriptorFile")
  @JacksonXmlProperty(localName = "deployDescriptorFile")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private Resource deployDescriptorFile = null;

  /**
   * Assigns and returns this, so calls can be chained, e.g. new
   * WorkspaceImportBody().definitionsFile(a).deployDescriptorFile(b).
   */
  public WorkspaceImportBody definitionsFile(Resource definitionsFile) {
    this.definitionsFile = definitionsFile;
    return this;
  }

  /**
   * File containing the definitions to be imported to workspace
   * @return definitionsFile
  **/
  @ApiModelProperty(required = true, value = "File containing the definitions to be imported to workspace")
  @Valid
  @NotNull    
  public Resource getDefinitionsFile() {
    return definitionsFile;
  }

  /**
   * Plain setter for frameworks; it accepts null without complaint, and the null is only caught if
   * validation runs later.
   */
  public void setDefinitionsFile(Resource definitionsFile) {
    this.definitionsFile = definitionsFile;
  }

  public WorkspaceImportBody deployDescriptorFile(Resource deployDescriptorFile) {
    this.deployDescriptorFile = deployDescriptorFile;
    return this;
  }

  /**
   * Deploy Descriptor JSON file.
   * @return deployDescriptorFile
  **/
  @ApiModelProperty(value = "Deploy Descriptor JSON file.")
  @Valid
    public Resource getDeployDescriptorFile() {
    return deployDescriptorFile;
  }

  public void setDeployDescriptorFile(Resource deployDescriptorFile) {
    this.deployDescriptorFile = deployDescriptorFile;
  }


  /**
   * getClass() rather than instanceof, so an instance of a subclass never equals an instance of
   * this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceImportBody workspaceImportBody = (WorkspaceImportBody) o;
    return Objects.equals(this.definitionsFile, workspaceImportBody.definitionsFile) &&
        Objects.equals(this.deployDescriptorFile, workspaceImportBody.deployDescriptorFile);
  }

  @Override
  public int hashCode() {
    // Kept in step with equals over the same two fields; with both null, Objects.hash gives
    // 31*(31*1+0)+0 = 961.
    return Objects.hash(definitionsFile, deployDescriptorFile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceImportBody {\n");
    
    sb.append("    definitionsFile: ").append(toIndentedString(definitionsFile)).append("\n");
    sb.append("    deployDescriptorFile: ").append(toIndentedString(deployDescriptorFile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a value "a\nb" becomes "a\n    b" and nests under its
    // label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
