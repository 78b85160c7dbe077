/*
 * Holds four optional string attributes of an AS2 key and binds them to JSON through Jackson. Each
 * attribute can be set through a chained method that returns this, or through a plain setter. Both
 * write the same field, so the last call wins. equals, hashCode and toString all read the same
 * four fields, so a field added later must be added to all three to keep equal objects hashing
 * alike.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The &#39;as2Key&#39; entity has the following attributes: as2Id, certificate, overridePrivateKeyAlias and destinationFolder.
 */
@ApiModel(description = "AS2 key string HIDDEN")
@Validated
@NotUndefined
public class As2KeyData   {
  /**
   * Every field starts as null and no constructor fills them, so a getter returns null until a
   * setter, chained method or JSON deserialization assigns it.
   */
  @JsonProperty("as2Id")
  private String as2Id = null;

  @JsonProperty("certificate")
  private String certificate = null;

  @JsonProperty("overridePrivateKeyAlias")
  private String overridePrivateKeyAlias = null;

  @JsonProperty("destinationFolder")
  private String destinationFolder = null;

  /**
   * Assigns as2Id and returns this same instance, so calls chain as new
   * As2KeyData().as2Id(a).certificate(c); passing null clears the field.
   */
  public As2KeyData as2Id(String as2Id) {
    this.as2Id = as2Id;
    return this;
  }

   /**
   * as2 id HIDDEN
   * @return as2Id
  **/
  @ApiModelProperty("as2 id HIDDEN")
  public String getAs2Id() {
    return as2Id;
  }

  public void setAs2Id(String as2Id) {
    this.as2Id = as2Id;
  }

  public As2KeyData certificate(String certificate) {
    this.certificate = certificate;
    return this;
  }

   /**
   * partners certificate alias HIDDEN
   * @return certificate
  **/
  @ApiModelProperty("partners certificate alias HIDDEN")
  public String getCertificate() {
    return certificate;
  }

  public void setCertificate(String certificate) {
    this.certificate = certificate;
  }

  public As2KeyData overridePrivateKeyAlias(String overridePrivateKeyAlias) {
    this.overridePrivateKeyAlias = overridePrivateKeyAlias;
    return this;
  }

   /**
   * override private key alias HIDDEN
   * @return overridePrivateKeyAlias
  **/
  @ApiModelProperty("override private key alias HIDDEN")
  public String getOverridePrivateKeyAlias() {
    return overridePrivateKeyAlias;
  }

  public void setOverridePrivateKeyAlias(String overridePrivateKeyAlias) {
    this.overridePrivateKeyAlias = overridePrivateKeyAlias;
  }

  public As2KeyData destinationFolder(String destinationFolder) {
    this.destinationFolder = destinationFolder;
    return this;
  }

   /**
   * AS2 destination folder HIDDEN
   * @return destinationFolder
  **/
  @ApiModelProperty("AS2 destination folder HIDDEN")
  public String getDestinationFolder() {
    return destinationFolder;
  }

  public void setDestinationFolder(String destinationFolder) {
    this.destinationFolder = destinationFolder;
  }


  /**
   * Compares field by field with Objects.equals, so two null fields count as equal; getClass()
   * rather than instanceof means a subclass instance never equals an As2KeyData.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    As2KeyData as2KeyData = (As2KeyData) o;
    return Objects.equals(this.as2Id, as2KeyData.as2Id) &&
        Objects.equals(this.certificate, as2KeyData.certificate) &&
        Objects.equals(this.overridePrivateKeyAlias, as2KeyData.overridePrivateKeyAlias) &&
        Objects.equals(this.destinationFolder, as2KeyData.destinationFolder);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same four fields that equals uses, so equal objects get equal
    // hash codes; an all-null object still yields a fixed value rather than throwing.
    return Objects.hash(as2Id, certificate, overridePrivateKeyAlias, destinationFolder);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class As2KeyData {\n");
    
    sb.append("    as2Id: ").append(toIndentedString(as2Id)).append("\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
    sb.append("    overridePrivateKeyAlias: ").append(toIndentedString(overridePrivateKeyAlias)).append("\n");
    sb.append("    destinationFolder: ").append(toIndentedString(destinationFolder)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value lines up under its
    // field label; a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
