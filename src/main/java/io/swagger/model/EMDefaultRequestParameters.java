/*
 * Carries the same four optional strings as EMBasicActiveRequestParameters (annotation category,
 * annotation notes, ctm name and net name) under its own XML root element name. Jackson writes the
 * fields as snake_case JSON keys and XML elements, and the class-level NON_NULL rule drops any
 * field left null. Values are set through a chaining fluent method or a void setter. equals,
 * hashCode and toString all use the four fields in declaration order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * EM data. HIDDEN.
 */
@ApiModel(description = "EM data. HIDDEN.")
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "EMDefaultRequestParameters")
@XmlRootElement(name = "EMDefaultRequestParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EMDefaultRequestParameters   {
  /**
   * Serialized as annotation_category in both JSON and XML; it stays out of the output while null.
   */
  @JsonProperty("annotation_category")
  @JacksonXmlProperty(localName = "annotation_category")
  private String annotationCategory = null;

  @JsonProperty("annotation_notes")
  @JacksonXmlProperty(localName = "annotation_notes")
  private String annotationNotes = null;

  @JsonProperty("ctm_name")
  @JacksonXmlProperty(localName = "ctm_name")
  private String ctmName = null;

  @JsonProperty("net_name")
  @JacksonXmlProperty(localName = "net_name")
  private String netName = null;

  /**
   * Fluent setter that returns this, so new EMDefaultRequestParameters().ctmName("a").netName("b")
   * fills two fields in one expression.
   */
  public EMDefaultRequestParameters annotationCategory(String annotationCategory) {
    this.annotationCategory = annotationCategory;
    return this;
  }

   /**
   * Get annotationCategory
   * @return annotationCategory
  **/
  @ApiModelProperty(value = "")
  
    public String getAnnotationCategory() {
    return annotationCategory;
  }

  /**
   * Writes the same field as the fluent method; there is no validation, so empty strings and nulls
   * are stored as given.
   */
  public void setAnnotationCategory(String annotationCategory) {
    this.annotationCategory = annotationCategory;
  }

  public EMDefaultRequestParameters annotationNotes(String annotationNotes) {
    this.annotationNotes = annotationNotes;
    return this;
  }

   /**
   * Get annotationNotes
   * @return annotationNotes
  **/
  @ApiModelProperty(value = "")
  
    public String getAnnotationNotes() {
    return annotationNotes;
  }

  public void setAnnotationNotes(String annotationNotes) {
    this.annotationNotes = annotationNotes;
  }

  public EMDefaultRequestParameters ctmName(String ctmName) {
    this.ctmName = ctmName;
    return this;
  }

   /**
   * Get ctmName
   * @return ctmName
  **/
  @ApiModelProperty(value = "")
  
    public String getCtmName() {
    return ctmName;
  }

  public void setCtmName(String ctmName) {
    this.ctmName = ctmName;
  }

  public EMDefaultRequestParameters netName(String netName) {
    this.netName = netName;
    return this;
  }

   /**
   * Get netName
   * @return netName
  **/
  @ApiModelProperty(value = "")
  
    public String getNetName() {
    return netName;
  }

  public void setNetName(String netName) {
    this.netName = netName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared exactly, an EMBasicActiveRequestParameters with identical
    // values is never equal to this object, nor is any subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EMDefaultRequestParameters emDefaultRequestParameters = (EMDefaultRequestParameters) o;
    // Each comparison is null-safe, so a field that is null on both sides counts as a match.
    return Objects.equals(this.annotationCategory, emDefaultRequestParameters.annotationCategory) &&
        Objects.equals(this.annotationNotes, emDefaultRequestParameters.annotationNotes) &&
        Objects.equals(this.ctmName, emDefaultRequestParameters.ctmName) &&
        Objects.equals(this.netName, emDefaultRequestParameters.netName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal instances in the same hash
    // bucket.
    return Objects.hash(annotationCategory, annotationNotes, ctmName, netName);
  }

  @Override
  public String toString() {
    // Builds brace-wrapped, one-field-per-line text using the Java field names; it is meant for
    // logs, not for parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class EMDefaultRequestParameters {\n");
    
    sb.append("    annotationCategory: ").append(toIndentedString(annotationCategory)).append("\n");
    sb.append("    annotationNotes: ").append(toIndentedString(annotationNotes)).append("\n");
    sb.append("    ctmName: ").append(toIndentedString(ctmName)).append("\n");
    sb.append("    netName: ").append(toIndentedString(netName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so nested multi-line values stay aligned; the first
    // line is left as is, and null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
