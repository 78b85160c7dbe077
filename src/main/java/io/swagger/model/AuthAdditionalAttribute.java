/*
 * Represents one name/value pair that maps to both JSON and XML under the root element
 * AuthAdditionalAttribute, with attrname and attrvalue written as child elements rather than XML
 * attributes. Class-level NON_NULL inclusion drops any null field from the output, so an unset
 * value is omitted rather than written as null. The pair can be built through chained methods or
 * setters, and equals and hashCode compare both parts.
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
 * Additional attribute (name / value).
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AuthAdditionalAttribute")
@XmlRootElement(name = "AuthAdditionalAttribute")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class AuthAdditionalAttribute   {
  /**
   * JAXB FIELD access binds this private field directly, so the JAXB mapping does not depend on
   * the getter.
   */
  @JsonProperty("attrname")
  @JacksonXmlProperty(localName = "attrname", isAttribute = false)
  private String attrname = null;

  @JsonProperty("attrvalue")
  @JacksonXmlProperty(localName = "attrvalue", isAttribute = false)
  private String attrvalue = null;

  public AuthAdditionalAttribute attrname(String attrname) {
    this.attrname = attrname;
    return this;
  }

   /**
   * Get attrname
   * @return attrname
  **/
  @ApiModelProperty(value = "")
  public String getAttrname() {
    return attrname;
  }

  public void setAttrname(String attrname) {
    this.attrname = attrname;
  }

  public AuthAdditionalAttribute attrvalue(String attrvalue) {
    this.attrvalue = attrvalue;
    return this;
  }

   /**
   * Get attrvalue
   * @return attrvalue
  **/
  @ApiModelProperty(value = "")
  public String getAttrvalue() {
    return attrvalue;
  }

  public void setAttrvalue(String attrvalue) {
    this.attrvalue = attrvalue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthAdditionalAttribute authAdditionalAttribute = (AuthAdditionalAttribute) o;
    // Both name and value must match, so two attributes with the same name but different values
    // are unequal, and a Set can hold several entries that share one name.
    return Objects.equals(this.attrname, authAdditionalAttribute.attrname) &&
        Objects.equals(this.attrvalue, authAdditionalAttribute.attrvalue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attrname, attrvalue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthAdditionalAttribute {\n");
    
    sb.append("    attrname: ").append(toIndentedString(attrname)).append("\n");
    sb.append("    attrvalue: ").append(toIndentedString(attrvalue)).append("\n");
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
    // A multi-line value is indented by four spaces after its first line; a null name or value
    // prints as null even though serialization would omit it.
    return o.toString().replace("\n", "\n    ");
  }

}
