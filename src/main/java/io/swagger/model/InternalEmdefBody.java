/*
 * Holds two Spring Resource handles, a payload file and a parameters file, for a request body that
 * can be read from JSON or XML. Jackson maps them by @JsonProperty, and for XML by
 * @JacksonXmlProperty under the root element InternalEmdefBody. The JAXB annotations give the same
 * root name and bind fields directly. @JsonInclude leaves unset handles out of written output.
 * @JsonSetter with Nulls.FAIL makes Jackson reject an explicit null for either property instead of
 * storing it.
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
@JacksonXmlRootElement(localName = "InternalEmdefBody")
@XmlRootElement(name = "InternalEmdefBody")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InternalEmdefBody {
  /**
   * Nulls.FAIL only fires on an explicit null in the input. A property that is missing leaves the
   * field at its null default, so readers must still check for null.
   */
  @JsonProperty("payLoadFile")
  @JacksonXmlProperty(localName = "payLoadFile")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private Resource payLoadFile = null;

  /**
   * Follows the same binding and null rules as payLoadFile. Although the getter calls it an
   * argument list, it is kept as a resource and never parsed here.
   */
  @JsonProperty("parameters")
  @JacksonXmlProperty(localName = "parameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private Resource parameters = null;

  public InternalEmdefBody payLoadFile(Resource payLoadFile) {
    this.payLoadFile = payLoadFile;
    return this;
  }

  /**
   * File containing the payload in xml format
   * @return payLoadFile
   **/
  @ApiModelProperty(value = "File containing the payload in xml format")
    @Valid
    public Resource getPayLoadFile() {
    return payLoadFile;
  }

  public void setPayLoadFile(Resource payLoadFile) {
    this.payLoadFile = payLoadFile;
  }

  public InternalEmdefBody parameters(Resource parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * The argument list for emdef
   * @return parameters
   **/
  @ApiModelProperty(value = "The argument list for emdef")
    @Valid
    public Resource getParameters() {
    return parameters;
  }

  public void setParameters(Resource parameters) {
    this.parameters = parameters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InternalEmdefBody internalEmdefBody = (InternalEmdefBody) o;
    // Whether two handles match is decided by each Resource implementation's own equals method.
    return Objects.equals(this.payLoadFile, internalEmdefBody.payLoadFile) &&
        Objects.equals(this.parameters, internalEmdefBody.parameters);
  }

  @Override
  public int hashCode() {
    // Relies on the Resource hash codes, which stay consistent with the equals above only as far
    // as each Resource implementation keeps its own pair consistent.
    return Objects.hash(payLoadFile, parameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InternalEmdefBody {\n");
    
    // Prints each handle through its toString. Nothing here opens or reads the underlying stream,
    // so the file contents never appear in the output.
    sb.append("    payLoadFile: ").append(toIndentedString(payLoadFile)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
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
