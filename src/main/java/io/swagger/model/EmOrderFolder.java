/*
 * Holds one folder entry of an order request as a plain data object. Jackson maps it to and from
 * JSON and XML under snake_case names, with EmOrderFolder as the XML root element. Each of the
 * five fields starts null and can be set three ways: by a fluent method that returns this, by a
 * bean setter, or, for the two lists, one item at a time through the add...Item methods. Null
 * fields are left out when the object is written, and equals, hashCode and toString all read the
 * same five fields.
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
 * EmOrderFolder
 */
@Validated
@NotUndefined @JacksonXmlRootElement(localName = "EmOrderFolder") @XmlRootElement(name = "EmOrderFolder") @XmlAccessorType(XmlAccessType.FIELD)   @JsonInclude(value = JsonInclude.Include.NON_NULL)
public class EmOrderFolder   {
  @JsonProperty("additional_params")
  @JacksonXmlProperty( localName = "additional_params")
  @Valid
  private List<NameValueAttribute> additionalParams = null;

  @JsonProperty("em_job_id")
  @JacksonXmlProperty( localName = "em_job_id")
  @Valid
  private List<EmJobsId> emJobId = null;

  @JsonProperty("folder_name")
  @JacksonXmlProperty( localName = "folder_name")
  private String folderName = null;

  @JsonProperty("library")
  @JacksonXmlProperty( localName = "library")
  private String library = null;

  /**
   * NON_ABSENT leaves this field out of output when it is null. Nulls.FAIL makes reading fail when
   * the input carries an explicit null here, so a null can only come from the property being
   * missing or from Java code.
   */
  @JsonProperty("order_parameters")
  @JacksonXmlProperty( localName = "order_parameters")              @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonSetter(nulls=Nulls.FAIL)
  private OrderParameters orderParameters = null;

  /**
   * Stores the given list itself, not a copy, so the caller's later changes show here. Returns
   * this so calls can be chained, e.g. new EmOrderFolder().folderName("f").library("l").
   */
  public EmOrderFolder additionalParams(List<NameValueAttribute> additionalParams) {
    this.additionalParams = additionalParams;
    return this;
  }

  /**
   * On the first call, when the field is null, this creates an empty ArrayList and then appends. A
   * list set earlier through additionalParams or the setter is appended to in place, so an
   * unmodifiable list there makes add throw.
   */
  public EmOrderFolder addAdditionalParamsItem(NameValueAttribute additionalParamsItem) {
    if (this.additionalParams == null) {
      this.additionalParams = new ArrayList<>();
    }
    this.additionalParams.add(additionalParamsItem);
    return this;
  }

  /**
   * Get additionalParams
   * @return additionalParams
   **/
  
  @ApiModelProperty(value = "")
      @Valid
    public List<NameValueAttribute> getAdditionalParams() {
    return additionalParams;
  }

  public void setAdditionalParams(List<NameValueAttribute> additionalParams) {
    this.additionalParams = additionalParams;
  }

  /**
   * Same chaining and no-copy rule as additionalParams.
   */
  public EmOrderFolder emJobId(List<EmJobsId> emJobId) {
    this.emJobId = emJobId;
    return this;
  }

  /**
   * Creates the list lazily, as addAdditionalParamsItem does. For example, two calls on a fresh
   * object give a list of size 2 in call order.
   */
  public EmOrderFolder addEmJobIdItem(EmJobsId emJobIdItem) {
    if (this.emJobId == null) {
      this.emJobId = new ArrayList<>();
    }
    this.emJobId.add(emJobIdItem);
    return this;
  }

  /**
   * Get emJobId
   * @return emJobId
   **/
  
  @ApiModelProperty(value = "")
      @Valid
    public List<EmJobsId> getEmJobId() {
    return emJobId;
  }

  public void setEmJobId(List<EmJobsId> emJobId) {
    this.emJobId = emJobId;
  }

  public EmOrderFolder folderName(String folderName) {
    this.folderName = folderName;
    return this;
  }

  /**
   * Get folderName
   * @return folderName
   **/
  
  @ApiModelProperty(value = "")
  
    public String getFolderName() {
    return folderName;
  }

  public void setFolderName(String folderName) {
    this.folderName = folderName;
  }

  public EmOrderFolder library(String library) {
    this.library = library;
    return this;
  }

  /**
   * Get library
   * @return library
   **/
  
  @ApiModelProperty(value = "")
  
    public String getLibrary() {
    return library;
  }

  public void setLibrary(String library) {
    this.library = library;
  }

  public EmOrderFolder orderParameters(OrderParameters orderParameters) {
    this.orderParameters = orderParameters;
    return this;
  }

  /**
   * Get orderParameters
   * @return orderParameters
   **/
  
  @ApiModelProperty(value = "")
  
    @Valid
    public OrderParameters getOrderParameters() {
    return orderParameters;
  }

  public void setOrderParameters(OrderParameters orderParameters) {
    this.orderParameters = orderParameters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals an EmOrderFolder, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmOrderFolder emOrderFolder = (EmOrderFolder) o;
    // Objects.equals treats two nulls as equal, so an unset list equals another unset list. A null
    // list still differs from an empty one.
    return Objects.equals(this.additionalParams, emOrderFolder.additionalParams) &&
        Objects.equals(this.emJobId, emOrderFolder.emJobId) &&
        Objects.equals(this.folderName, emOrderFolder.folderName) &&
        Objects.equals(this.library, emOrderFolder.library) &&
        Objects.equals(this.orderParameters, emOrderFolder.orderParameters);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(additionalParams, emJobId, folderName, library, orderParameters);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmOrderFolder {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line text lines up
    // under its label.
    sb.append("    additionalParams: ").append(toIndentedString(additionalParams)).append("\n");
    sb.append("    emJobId: ").append(toIndentedString(emJobId)).append("\n");
    sb.append("    folderName: ").append(toIndentedString(folderName)).append("\n");
    sb.append("    library: ").append(toIndentedString(library)).append("\n");
    sb.append("    orderParameters: ").append(toIndentedString(orderParameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a {\n  x\n}" becomes "a {\n
    // x\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
