/*
 * Holds one result entry that carries a PoolVariablesErrorInfo, a PoolVariablesNameValue, or both,
 * and maps them to JSON and XML under snake_case names. Each property can be written either
 * through a fluent method that returns this for chaining or through a plain bean setter, and both
 * write the same field. The getters carry @Valid, so bean validation descends into the nested
 * objects. Null properties are left out of serialized output, and an explicit JSON null for either
 * one is rejected on read. equals, hashCode and toString all read the same two fields, so they
 * stay consistent with one another.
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
@JacksonXmlRootElement(localName = "CtmvarGetResultItem")
@XmlRootElement(name = "CtmvarGetResultItem")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CtmvarGetResultItem   {
  /**
   * Nulls.FAIL makes an explicit JSON null a deserialization error. An absent key leaves the field
   * null, and NON_ABSENT then keeps it out of the output.
   */
  @JsonProperty("get_pool_variables_error_info")
  @JacksonXmlProperty(localName = "get_pool_variables_error_info")
      @JsonInclude(JsonInclude.Include.NON_ABSENT)  @JsonSetter(nulls=Nulls.FAIL)  private PoolVariablesErrorInfo getPoolVariablesErrorInfo = null;

  @JsonProperty("pool_variables_name_value")
  @JacksonXmlProperty(localName = "pool_variables_name_value")
      @JsonInclude(JsonInclude.Include.NON_ABSENT)  @JsonSetter(nulls=Nulls.FAIL)  private PoolVariablesNameValue poolVariablesNameValue = null;

  /**
   * Despite its get prefix, this is the fluent setter: it overwrites the field and returns this so
   * calls can be chained, for example
   * item.getPoolVariablesErrorInfo(info).poolVariablesNameValue(nv).
   */
  public CtmvarGetResultItem getPoolVariablesErrorInfo(PoolVariablesErrorInfo getPoolVariablesErrorInfo) {
    this.getPoolVariablesErrorInfo = getPoolVariablesErrorInfo;
    return this;
  }

   /**
   * Get getPoolVariablesErrorInfo
   * @return getPoolVariablesErrorInfo
  **/
  @ApiModelProperty(value = "")
  @Valid
  public PoolVariablesErrorInfo getGetPoolVariablesErrorInfo() {
    return getPoolVariablesErrorInfo;
  }

  public void setGetPoolVariablesErrorInfo(PoolVariablesErrorInfo getPoolVariablesErrorInfo) {
    this.getPoolVariablesErrorInfo = getPoolVariablesErrorInfo;
  }

  /**
   * Writes the same field as setPoolVariablesNameValue but returns this, so the value can be set
   * while building the object.
   */
  public CtmvarGetResultItem poolVariablesNameValue(PoolVariablesNameValue poolVariablesNameValue) {
    this.poolVariablesNameValue = poolVariablesNameValue;
    return this;
  }

   /**
   * Get poolVariablesNameValue
   * @return poolVariablesNameValue
  **/
  @ApiModelProperty(value = "")
  @Valid
  public PoolVariablesNameValue getPoolVariablesNameValue() {
    return poolVariablesNameValue;
  }

  public void setPoolVariablesNameValue(PoolVariablesNameValue poolVariablesNameValue) {
    this.poolVariablesNameValue = poolVariablesNameValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a CtmvarGetResultItem, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CtmvarGetResultItem ctmvarGetResultItem = (CtmvarGetResultItem) o;
    return Objects.equals(this.getPoolVariablesErrorInfo, ctmvarGetResultItem.getPoolVariablesErrorInfo) &&
        Objects.equals(this.poolVariablesNameValue, ctmvarGetResultItem.poolVariablesNameValue);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal items give equal hashes; two items
    // with both fields null hash alike.
    return Objects.hash(getPoolVariablesErrorInfo, poolVariablesNameValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CtmvarGetResultItem {\n");
    
    sb.append("    getPoolVariablesErrorInfo: ").append(toIndentedString(getPoolVariablesErrorInfo)).append("\n");
    sb.append("    poolVariablesNameValue: ").append(toIndentedString(poolVariablesNameValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gains four spaces, so "a\nb" becomes "a\n    b" and nested
    // lines sit under this object's own field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
