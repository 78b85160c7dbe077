/*
 * Carries the optional z/OS block of a rerun request under the key zosParameters. Jackson and JAXB
 * bind the single field directly. Callers set it fluently or through the setter. A null block is
 * omitted on output, and equals, hashCode and toString depend only on that field.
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

import org.springframework.validation.annotation.Validated;

/**
 * &lt;em&gt;Rerun&lt;/em&gt; parameters, such as &lt;em&gt;zosParameters&lt;/em&gt;.
 */

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "RerunParameters")
@XmlRootElement(name = "RerunParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RerunParameters   {
  /**
   * A literal null for zosParameters fails deserialization, while an absent key leaves it null and
   * keeps it out of serialized output.
   */
  @JsonProperty("zosParameters")
  @JacksonXmlProperty(localName = "zosParameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private RerunZosParameters zosParameters = null;

  /**
   * Returns this, so a call can chain straight into other calls on this object.
   */
  public RerunParameters zosParameters(RerunZosParameters zosParameters) {
    this.zosParameters = zosParameters;
    return this;
  }

  /**
   * Get zosParameters
   * @return zosParameters
  **/
  @ApiModelProperty(value = "")
  @Valid
  public RerunZosParameters getZosParameters() {
    return zosParameters;
  }

  public void setZosParameters(RerunZosParameters zosParameters) {
    this.zosParameters = zosParameters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class check means instances of subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RerunParameters rerunParameters = (RerunParameters) o;
    // Null on both sides counts as equal, so two empty instances are equal.
    return Objects.equals(this.zosParameters, rerunParameters.zosParameters);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field still wraps it in an array, so the result is not that field's
    // own hashCode.
    return Objects.hash(zosParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RerunParameters {\n");
    
    sb.append("    zosParameters: ").append(toIndentedString(zosParameters)).append("\n");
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
    // Indents the nested block's later lines by four spaces so they line up under the
    // zosParameters label.
    return o.toString().replace("\n", "\n    ");
  }
}
