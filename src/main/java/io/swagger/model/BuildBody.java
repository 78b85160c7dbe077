/*
 * Models a build request body made of a required definitions file and an optional deploy
 * descriptor file, each held as a Spring Resource. The getter for the definitions file is marked
 * @NotNull, so validation flags a body that lacks it, while the descriptor may be omitted. The two
 * fields handle explicit null input differently: the descriptor's @JsonSetter(nulls = FAIL) makes
 * Jackson throw on a null value, while a missing key simply leaves the field null.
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
 * Definitions file and optional deploy descriptor file.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "BuildBody")
@XmlRootElement(name = "BuildBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class BuildBody   {
  @JsonProperty("definitionsFile")
  @JacksonXmlProperty(localName = "definitionsFile", isAttribute = false)
  private Resource definitionsFile = null;

  /**
   * NON_ABSENT overrides the class NON_NULL rule for this field, and for a plain Resource it also
   * leaves out a null value, so output is the same. Nulls.FAIL makes reading
   * {"deployDescriptorFile": null} throw instead of storing null, while leaving the key out is
   * allowed.
   */
  @JsonProperty("deployDescriptorFile")
  @JacksonXmlProperty(localName = "deployDescriptorFile", isAttribute = false)
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private Resource deployDescriptorFile = null;

  public BuildBody definitionsFile(Resource definitionsFile) {
    this.definitionsFile = definitionsFile;
    return this;
  }

   /**
   * A file that contains definitions to be compiled. Can be either a JSON definition file, or a zip file that contains multiple JSON definition files.
   * @return definitionsFile
  **/
  @ApiModelProperty(required = true, value = "A file that contains definitions to be compiled. Can be either a JSON definition file, or a zip file that contains multiple JSON definition files.")
  @Valid
  @NotNull
  public Resource getDefinitionsFile() {
    return definitionsFile;
  }

  public void setDefinitionsFile(Resource definitionsFile) {
    this.definitionsFile = definitionsFile;
  }

  public BuildBody deployDescriptorFile(Resource deployDescriptorFile) {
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

  /**
   * A direct Java call can still pass null here; the fail-on-null rule applies only to values
   * Jackson reads.
   */
  public void setDeployDescriptorFile(Resource deployDescriptorFile) {
    this.deployDescriptorFile = deployDescriptorFile;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BuildBody buildBody = (BuildBody) o;
    // Each Resource pair is compared through Objects.equals, so two bodies without a descriptor
    // match on that field.
    return Objects.equals(this.definitionsFile, buildBody.definitionsFile) &&
        Objects.equals(this.deployDescriptorFile, buildBody.deployDescriptorFile);
  }

  @Override
  public int hashCode() {
    return Objects.hash(definitionsFile, deployDescriptorFile);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildBody {\n");
    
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
    if (o == null) {
      return "null";
    }
    // A Resource prints through its own toString, with any newlines indented; an unset field
    // prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
