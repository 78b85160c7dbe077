/*
 * Wraps a single resource, named definitionsFile, as the only field of a request body that Jackson
 * reads and writes as JSON or XML and that JAXB can bind by field. The field can be set with a
 * chained method or a plain setter. Equality, hashing and the text form all depend on that one
 * resource.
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
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.core.io.Resource;
import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ServerAgentBody")
@XmlRootElement(name = "ServerAgentBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServerAgentBody {

  /**
   * NON_ABSENT replaces the class-wide NON_NULL for this field and still omits it when null.
   * Nulls.FAIL makes Jackson reject input that gives this property an explicit null. Leaving the
   * property out of the input simply keeps the field null.
   */
  @JsonProperty("definitionsFile")
  @JacksonXmlProperty(localName = "definitionsFile")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private Resource definitionsFile = null;

  public ServerAgentBody definitionsFile(Resource definitionsFile) {
    this.definitionsFile = definitionsFile;
    return this;
  }

  /**
   * A JSON file that contains connection profiles with convert details.
   * 
   * @return definitionsFile
   **/
  @ApiModelProperty(value = "A JSON file that contains connection profiles with convert details.")

  @Valid

  public Resource getDefinitionsFile() {
    return definitionsFile;
  }

  public void setDefinitionsFile(Resource definitionsFile) {
    this.definitionsFile = definitionsFile;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServerAgentBody serverAgentBody = (ServerAgentBody) o;
    // Delegates to the Resource's own equals, so whether two bodies match depends on the kind of
    // resource held.
    return Objects.equals(this.definitionsFile, serverAgentBody.definitionsFile);
  }

  @Override
  public int hashCode() {
    // Hashes only the resource, so equal bodies give equal hashes as long as the Resource type
    // keeps its equals and hashCode consistent.
    return Objects.hash(definitionsFile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServerAgentBody {\n");

    // The resource prints through its own toString. If that text spans several lines, every line
    // after the first is indented by four spaces.
    sb.append("    definitionsFile: ").append(toIndentedString(definitionsFile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
