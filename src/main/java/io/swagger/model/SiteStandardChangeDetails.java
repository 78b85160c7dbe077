/*
 * Carries the data for creating or updating a site standard: the standard itself, optional
 * annotation details, and an overwrite flag. It can be bound as JSON or as XML under the root
 * element SiteStandardChangeDetails, and JAXB reads the fields directly because of
 * XmlAccessType.FIELD. The class-level NON_NULL setting leaves null fields out when writing.
 * Validation requires siteStandard through @NotNull on its getter, and rejects an explicit JSON
 * null for annotationDetails. Fluent methods chain, and equals, hashCode and toString cover all
 * three fields.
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
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Data used for modifying the site standard.
 */
@Validated
@NotUndefined
@JacksonXmlRootElement(localName = "SiteStandardChangeDetails")
@XmlRootElement(name = "SiteStandardChangeDetails")
@XmlAccessorType(XmlAccessType.FIELD)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SiteStandardChangeDetails   {
  /**
   * Required. Bean validation fails when this is null, but only once validation actually runs, not
   * at deserialization or in the setters.
   */
  @JsonProperty("siteStandard")
  @JacksonXmlProperty(localName = "siteStandard")
  private SiteStandard siteStandard = null;

  /**
   * An explicit null in the input fails deserialization, while a missing key leaves the field
   * null. Null values are not written out.
   */
  @JsonProperty("annotationDetails")
  @JacksonXmlProperty(localName = "annotationDetails")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonSetter(nulls = Nulls.FAIL)
  private AnnotationDetails annotationDetails = null;

  /**
   * A Boolean, not a boolean, so it has three states: true, false and null when the key was
   * absent. Null is omitted on output because of the class-level NON_NULL.
   */
  @JsonProperty("overwrite")
  @JacksonXmlProperty(localName = "overwrite")
  private Boolean overwrite = null;

  public SiteStandardChangeDetails siteStandard(SiteStandard siteStandard) {
    this.siteStandard = siteStandard;
    return this;
  }

  /**
   * Get siteStandard
   * @return siteStandard
  */
  @ApiModelProperty(required = true, value = "")
  @Valid
  @NotNull

  public SiteStandard getSiteStandard() {
    return siteStandard;
  }

  public void setSiteStandard(SiteStandard siteStandard) {
    this.siteStandard = siteStandard;
  }

  public SiteStandardChangeDetails annotationDetails(AnnotationDetails annotationDetails) {
    this.annotationDetails = annotationDetails;
    return this;
  }

  /**
   * Get annotationDetails
   * @return annotationDetails
  */
  @ApiModelProperty(value = "")
  @Valid

  public AnnotationDetails getAnnotationDetails() {
    return annotationDetails;
  }

  public void setAnnotationDetails(AnnotationDetails annotationDetails) {
    this.annotationDetails = annotationDetails;
  }

  public SiteStandardChangeDetails overwrite(Boolean overwrite) {
    this.overwrite = overwrite;
    return this;
  }

  /**
   * In case of update, if the site standard was updated by another user since the last update, the update will fail unless this property is set to true
   * @return overwrite
  */
  @ApiModelProperty(value = "In case of update, if the site standard was updated by another user since the last update, the update will fail unless this property is set to true")


  public Boolean isOverwrite() {
    // May return null. Unboxing the result straight into a boolean, for example in an if
    // condition, throws NullPointerException when overwrite was never set.
    return overwrite;
  }

  public void setOverwrite(Boolean overwrite) {
    this.overwrite = overwrite;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SiteStandardChangeDetails siteStandardChangeDetails = (SiteStandardChangeDetails) o;
    // All three fields must match by their own equals, with null matching null. A null overwrite
    // is therefore not equal to false.
    return Objects.equals(this.siteStandard, siteStandardChangeDetails.siteStandard) &&
        Objects.equals(this.annotationDetails, siteStandardChangeDetails.annotationDetails) &&
        Objects.equals(this.overwrite, siteStandardChangeDetails.overwrite);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping equal objects' hashes the same.
    return Objects.hash(siteStandard, annotationDetails, overwrite);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteStandardChangeDetails {\n");
    
    sb.append("    siteStandard: ").append(toIndentedString(siteStandard)).append("\n");
    sb.append("    annotationDetails: ").append(toIndentedString(annotationDetails)).append("\n");
    sb.append("    overwrite: ").append(toIndentedString(overwrite)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints unset fields as "null". Other values have each newline followed by four spaces, so
    // nested objects indent under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
