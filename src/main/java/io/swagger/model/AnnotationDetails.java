/*
 * Holds a category and a note as an annotation on an operation, bound to JSON and XML under those
 * names. Fields are set through fluent methods that return this, so calls can be chained, or
 * through plain setters. equals, hashCode and toString all read both fields, and a null field is
 * left out of Jackson output.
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
 * Annotation of an operation.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "AnnotationDetails")
@XmlRootElement(name = "AnnotationDetails")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AnnotationDetails {

  @JsonProperty("category")
  @JacksonXmlProperty(localName = "category")
  private String category = null;

  @JsonProperty("note")
  @JacksonXmlProperty(localName = "note")
  private String note = null;

  /**
   * Fluent setter: stores the value and returns this same instance, so a caller can write new
   * AnnotationDetails().category(c).note(n).
   */
  public AnnotationDetails category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Annotation category (subject).
   * @return category
  **/
  @ApiModelProperty(value = "Annotation category (subject).")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public AnnotationDetails note(String note) {
    this.note = note;
    return this;
  }

   /**
   * Annotation note (description).
   * @return note
  **/
  @ApiModelProperty(value = "Annotation note (description).")
  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof keeps equality symmetric: a subclass
    // instance is never equal to a plain AnnotationDetails, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnnotationDetails annotationDetails = (AnnotationDetails) o;
    // Objects.equals treats two null fields as equal, so two fresh instances compare equal.
    return Objects.equals(this.category, annotationDetails.category) &&
        Objects.equals(this.note, annotationDetails.note);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes; changing
    // either field after storing the object in a hash set changes its hash.
    return Objects.hash(category, note);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnnotationDetails {\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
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
