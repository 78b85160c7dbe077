/*
 * Holds one optional upgrade identifier as a model read and written as JSON and XML under the root
 * name UpgradeResponse, with equality, hashing and a readable dump all based on that single field.
 * Because of the NON_NULL inclusion rule, an unset identifier is left out of serialized output
 * rather than written as null.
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
 * UpgradeResponse
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "UpgradeResponse")
@XmlRootElement(name = "UpgradeResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpgradeResponse {

  /**
   * Starts as null, so a freshly built response carries no upgradeId key until one is assigned.
   */
  @JsonProperty("upgradeId")
  @JacksonXmlProperty(localName = "upgradeId")
  private String upgradeId = null;

  /**
   * Assigns the value and returns this same instance so calls can be chained; the effect is
   * identical to setUpgradeId.
   */
  public UpgradeResponse upgradeId(String upgradeId) {
    this.upgradeId = upgradeId;
    return this;
  }

   /**
   * Get upgradeId
   * @return upgradeId
  **/
  @ApiModelProperty(value = "")
  public String getUpgradeId() {
    return upgradeId;
  }

  public void setUpgradeId(String upgradeId) {
    this.upgradeId = upgradeId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeResponse upgradeResponse = (UpgradeResponse) o;
    // Objects.equals counts two null identifiers as equal, so two responses that were never filled
    // in compare equal.
    return Objects.equals(this.upgradeId, upgradeResponse.upgradeId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(upgradeId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeResponse {\n");
    sb.append("    upgradeId: ").append(toIndentedString(upgradeId)).append("\n");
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
    // Pushes every continuation line four spaces right, so a value "a\nb" prints as "a\n    b"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
