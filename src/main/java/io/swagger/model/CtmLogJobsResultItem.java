/*
 * Wraps one optional text field, result, for Jackson JSON or XML binding and omits it from output
 * when null. equals, hashCode and toString each depend only on that field.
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
 * CtmLogJobsResultItem
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmLogJobsResultItem")
@XmlRootElement(name = "CtmLogJobsResultItem")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CtmLogJobsResultItem {

  /**
   * Free text with no format rule here; null means absent and is not written out.
   */
  @JsonProperty("result")
  @JacksonXmlProperty(localName = "result")
  private String result = null;

  /**
   * Returns this so the setter can be chained right after the constructor.
   */
  public CtmLogJobsResultItem result(String result) {
    this.result = result;
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @ApiModelProperty(value = "")
  public String getResult() {
    return result;
  }

  public void setResult(String result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmLogJobsResultItem ctmLogJobsResultItem = (CtmLogJobsResultItem) o;
    // Null-safe comparison: two null results are equal, but a null and a non-null result are not.
    return Objects.equals(this.result, ctmLogJobsResultItem.result);
  }

  @Override
  public int hashCode() {
    // Matches equals by hashing only result; for a null result the code is 31.
    return Objects.hash(result);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmLogJobsResultItem {\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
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
    // A null value has already become the text null above, so toString is only called on a
    // non-null object here.
    return o.toString().replace("\n", "\n    ");
  }
}
