/*
 * Carries four optional strings (annotation category, annotation notes, ctm name and net name)
 * that Jackson maps to snake_case keys in both JSON and XML. The class also names an XML root
 * element for Jackson XML and JAXB. Because of the class-level NON_NULL rule, unset fields are
 * left out of serialized output instead of being written as null. Each field has a fluent method
 * and a void setter. equals, hashCode and toString all cover the four fields in the same order.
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
 * EMBasicActiveRequestParameters
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "EMBasicActiveRequestParameters")
@XmlRootElement(name = "EMBasicActiveRequestParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EMBasicActiveRequestParameters   {
  /**
   * JSON and XML both use the snake_case name annotation_category, while Java code uses
   * annotationCategory. A null value is omitted from serialized output because of the class-level
   * NON_NULL rule.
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
   * Stores the value and returns this, so calls like annotationCategory("c").annotationNotes("n")
   * can be chained.
   */
  public EMBasicActiveRequestParameters annotationCategory(String annotationCategory) {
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
   * Void setter for the field the fluent method writes; the later of the two calls decides the
   * value.
   */
  public void setAnnotationCategory(String annotationCategory) {
    this.annotationCategory = annotationCategory;
  }

  public EMBasicActiveRequestParameters annotationNotes(String annotationNotes) {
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

  public EMBasicActiveRequestParameters ctmName(String ctmName) {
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

  public EMBasicActiveRequestParameters netName(String netName) {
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
    // The getClass() check means an EMDefaultRequestParameters holding the same four values is
    // still not equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EMBasicActiveRequestParameters emBasicActiveRequestParameters = (EMBasicActiveRequestParameters) o;
    // Objects.equals matches two nulls, so two instances with nothing set are equal.
    return Objects.equals(this.annotationCategory, emBasicActiveRequestParameters.annotationCategory) &&
        Objects.equals(this.annotationNotes, emBasicActiveRequestParameters.annotationNotes) &&
        Objects.equals(this.ctmName, emBasicActiveRequestParameters.ctmName) &&
        Objects.equals(this.netName, emBasicActiveRequestParameters.netName);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances always produce the same hash code.
    return Objects.hash(annotationCategory, annotationNotes, ctmName, netName);
  }

  @Override
  public String toString() {
    // Multi-line debug text listing the Java field names rather than the snake_case wire names.
    StringBuilder sb = new StringBuilder();
    sb.append("class EMBasicActiveRequestParameters {\n");
    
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
    // Shifts every line after the first right by four spaces so multi-line values nest under their
    // field name; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
