/*
 * Carries a single Spring Resource that holds the connection profile definitions file to be
 * tested, used as a request body. The getter is marked @NotNull and required, so bean validation
 * rejects a body without the file, while the class itself performs no check. The chainable method
 * and the setter write the same field, and equals, hashCode and toString delegate to the Resource.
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

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "ConnectionprofileTestBody")
@XmlRootElement(name = "ConnectionprofileTestBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectionprofileTestBody   {
  /**
   * Holds only the Resource reference; nothing in this class opens or reads the file contents.
   */
  @JsonProperty("definitionsFile")
  @JacksonXmlProperty(localName = "definitionsFile")
  private Resource definitionsFile = null;

  /**
   * Returns this so the file can be set inside a chained expression.
   */
  public ConnectionprofileTestBody definitionsFile(Resource definitionsFile) {
    this.definitionsFile = definitionsFile;
    return this;
  }

  /**
   * A file that contains definitions of the connection profile to be tested
   * @return definitionsFile
   **/
  @NotNull
  @ApiModelProperty(required = true, value = "A file that contains definitions of the connection profile to be tested")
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
    ConnectionprofileTestBody connectionprofileTestBody = (ConnectionprofileTestBody) o;
    // Equality is whatever the Resource's own equals defines; no file contents are compared here.
    return Objects.equals(this.definitionsFile, connectionprofileTestBody.definitionsFile);
  }

  @Override
  public int hashCode() {
    return Objects.hash(definitionsFile);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionprofileTestBody {\n");
    
    // Prints the Resource's toString output and does not read the file.
    sb.append("    definitionsFile: ").append(toIndentedString(definitionsFile)).append("\n");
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
