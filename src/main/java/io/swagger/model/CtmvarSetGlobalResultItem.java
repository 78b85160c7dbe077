/*
 * Represents one result entry that holds a single VariablesErrorInfo under
 * set_variables_error_info for JSON and XML. The fluent setVariablesErrorInfo method and the bean
 * setter setSetVariablesErrorInfo both write the same field, and the getter exposes it with @Valid
 * so validation reaches into it. When the field is null it is left out of the output, and an
 * explicit JSON null for it fails on read. equals, hashCode and toString depend on this field
 * alone.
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

@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "CtmvarSetGlobalResultItem")
@XmlRootElement(name = "CtmvarSetGlobalResultItem")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CtmvarSetGlobalResultItem   {
  /**
   * Nulls.FAIL rejects "set_variables_error_info": null on input, while an absent key leaves the
   * field null.
   */
  @JsonProperty("set_variables_error_info")
  @JacksonXmlProperty(localName = "set_variables_error_info")
      @JsonInclude(JsonInclude.Include.NON_ABSENT)  @JsonSetter(nulls=Nulls.FAIL)  private VariablesErrorInfo setVariablesErrorInfo = null;

  /**
   * This is the fluent form despite its set prefix: it returns this, whereas
   * setSetVariablesErrorInfo returns void as a bean setter.
   */
  public CtmvarSetGlobalResultItem setVariablesErrorInfo(VariablesErrorInfo setVariablesErrorInfo) {
    this.setVariablesErrorInfo = setVariablesErrorInfo;
    return this;
  }

   /**
   * Get setVariablesErrorInfo
   * @return setVariablesErrorInfo
  **/
  @ApiModelProperty(value = "")
  @Valid
  public VariablesErrorInfo getSetVariablesErrorInfo() {
    return setVariablesErrorInfo;
  }

  public void setSetVariablesErrorInfo(VariablesErrorInfo setVariablesErrorInfo) {
    this.setVariablesErrorInfo = setVariablesErrorInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes subclass instances unequal even when their field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarSetGlobalResultItem ctmvarSetGlobalResultItem = (CtmvarSetGlobalResultItem) o;
    return Objects.equals(this.setVariablesErrorInfo, ctmvarSetGlobalResultItem.setVariablesErrorInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(setVariablesErrorInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarSetGlobalResultItem {\n");
    
    sb.append("    setVariablesErrorInfo: ").append(toIndentedString(setVariablesErrorInfo)).append("\n");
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
    // Each newline in the nested text is followed by four spaces, so the nested object's lines sit
    // indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
