/*
 * Pairs a type string with a version string, both mapped to same-named JSON and XML properties
 * under the root element UpgradeInfo. Values are kept as plain text, with no parsing or format
 * check in this class. Each field has a chaining writer that returns this, a getter and a setter,
 * all touching the same field; equals, hashCode and toString use both fields together.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * UpgradeInfo
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "UpgradeInfo")
@XmlRootElement(name = "UpgradeInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpgradeInfo {

  /**
   * Like version below, starts as null and is omitted from the serialized output until a value is
   * set.
   */
  @JsonProperty("type")
  @JacksonXmlProperty(localName = "type")
  private String type = null;

  @JsonProperty("version")
  @JacksonXmlProperty(localName = "version")
  private String version = null;

  /**
   * Chains with version, for example new UpgradeInfo().type(t).version(v) fills both fields in one
   * expression.
   */
  public UpgradeInfo type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public UpgradeInfo version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(value = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeInfo upgradeInfo = (UpgradeInfo) o;
    // Both fields must match, with null equal only to null.
    return Objects.equals(this.type, upgradeInfo.type) &&
        Objects.equals(this.version, upgradeInfo.version);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects share a hash.
    return Objects.hash(type, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeInfo {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Line breaks gain four spaces so multi-line values stay under their label; a null value
    // prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
