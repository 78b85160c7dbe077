/*
 * Wraps a list of EmOrderFolder entries together with a name and annotation details as one data
 * object. Jackson maps it to JSON and XML, with EmOrderFolderParameters as the XML root element.
 * Fields start null and are filled by fluent methods that return this, by bean setters, or by
 * addEmOrderFolderParametersItem for the list; null fields are left out of output. Through @Valid,
 * bean validation cascades into the annotation details and into each folder in the list, and
 * equals, hashCode and toString use all three fields.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * EmOrderFolderParameters
 */
@Validated
@NotUndefined @JacksonXmlRootElement(localName = "EmOrderFolderParameters") @XmlRootElement(name = "EmOrderFolderParameters") @XmlAccessorType(XmlAccessType.FIELD)   @JsonInclude(value = JsonInclude.Include.NON_NULL)
public class EmOrderFolderParameters   {
  /**
   * Nulls.FAIL rejects an explicit JSON null for this property while reading. NON_ABSENT drops the
   * property from output when it is unset.
   */
  @JsonProperty("annotation_details")
  @JacksonXmlProperty( localName = "annotation_details")              @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)
  private AnnotationDetails annotationDetails = null;

  @JsonProperty("ctm_name")
  @JacksonXmlProperty( localName = "ctm_name")
  private String ctmName = null;

  @JsonProperty("em_order_folder_parameters")
  @JacksonXmlProperty( localName = "em_order_folder_parameters")
  @Valid
  private List<EmOrderFolder> emOrderFolderParameters = null;

  /**
   * Stores the reference as given and returns this for chaining.
   */
  public EmOrderFolderParameters annotationDetails(AnnotationDetails annotationDetails) {
    this.annotationDetails = annotationDetails;
    return this;
  }

  /**
   * Get annotationDetails
   * @return annotationDetails
   **/
  
  @ApiModelProperty(value = "")
  
    @Valid
    public AnnotationDetails getAnnotationDetails() {
    return annotationDetails;
  }

  public void setAnnotationDetails(AnnotationDetails annotationDetails) {
    this.annotationDetails = annotationDetails;
  }

  public EmOrderFolderParameters ctmName(String ctmName) {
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

  /**
   * Keeps the caller's list itself rather than a copy, so both sides see later changes to it.
   */
  public EmOrderFolderParameters emOrderFolderParameters(List<EmOrderFolder> emOrderFolderParameters) {
    this.emOrderFolderParameters = emOrderFolderParameters;
    return this;
  }

  /**
   * The first call on a null field creates an ArrayList, and later calls append to it. For
   * example, three calls leave three folders in insertion order.
   */
  public EmOrderFolderParameters addEmOrderFolderParametersItem(EmOrderFolder emOrderFolderParametersItem) {
    if (this.emOrderFolderParameters == null) {
      this.emOrderFolderParameters = new ArrayList<>();
    }
    this.emOrderFolderParameters.add(emOrderFolderParametersItem);
    return this;
  }

  /**
   * Get emOrderFolderParameters
   * @return emOrderFolderParameters
   **/
  
  @ApiModelProperty(value = "")
      @Valid
    public List<EmOrderFolder> getEmOrderFolderParameters() {
    return emOrderFolderParameters;
  }

  public void setEmOrderFolderParameters(List<EmOrderFolder> emOrderFolderParameters) {
    this.emOrderFolderParameters = emOrderFolderParameters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmOrderFolderParameters emOrderFolderParameters = (EmOrderFolderParameters) o;
    // Lists compare element by element through their own equals. Order therefore matters, and each
    // EmOrderFolder is compared field by field.
    return Objects.equals(this.annotationDetails, emOrderFolderParameters.annotationDetails) &&
        Objects.equals(this.ctmName, emOrderFolderParameters.ctmName) &&
        Objects.equals(this.emOrderFolderParameters, emOrderFolderParameters.emOrderFolderParameters);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps the hash contract.
    return Objects.hash(annotationDetails, ctmName, emOrderFolderParameters);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmOrderFolderParameters {\n");
    
    sb.append("    annotationDetails: ").append(toIndentedString(annotationDetails)).append("\n");
    sb.append("    ctmName: ").append(toIndentedString(ctmName)).append("\n");
    // toIndentedString indents the nested folders' multi-line toString output under this label.
    sb.append("    emOrderFolderParameters: ").append(toIndentedString(emOrderFolderParameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested blocks sit one level deeper than their
    // parent.
    return o.toString().replace("\n", "\n    ");
  }
}
