package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Plain data holder for an SSH key request. All fields start null, so an unset field and an
 * explicit null look the same to callers; validation of the values listed in the property docs is
 * not done here.
 */
@Validated
@NotUndefined
public class SSHKey {
  @JsonProperty("keyName")
  private String keyName = null;

  @JsonProperty("bits")
  private Integer bits = null;

  @JsonProperty("format")
  private String format = null;

  @JsonProperty("type")
  private String type = null;

  /**
   * The JSON name starts with a capital M while the Java field does not, so renaming either side
   * breaks binding for this property.
   */
  @JsonProperty("MinAgentVersion")
  private String minAgentVersion = null;

   /**
   * The name for the key . REQUIRED.
   **/
  public SSHKey keyName(String keyName) {
    this.keyName = keyName;
    return this;
  }

  
  @ApiModelProperty("The name for the key . REQUIRED.")
  public String getKeyName() {
    return keyName;
  }
  public void setKeyName(String keyName) {
    this.keyName = keyName;
  }

   /**
   * Generated keys defined with larger bits provides enhanced security.  For ctm versions under v22:   [512/768/1024 (Default)/2048/3072]  For ctm versions v22 and above:   - For RSA: 3072, 4096 (Default)   - For ECDSA: 256 (Default), 384, 521 
   **/
  public SSHKey bits(Integer bits) {
    this.bits = bits;
    return this;
  }

  
  @ApiModelProperty("Generated keys defined with larger bits provides enhanced security.  For ctm versions under v22:   [512/768/1024 (Default)/2048/3072]  For ctm versions v22 and above:   - For RSA: 3072, 4096 (Default)   - For ECDSA: 256 (Default), 384, 521 ")
  public Integer getBits() {
    return bits;
  }
  public void setBits(Integer bits) {
    this.bits = bits;
  }

   /**
   * The format of the SSH key to generate. [OpenSSH/SSH2]
   **/
  public SSHKey format(String format) {
    this.format = format;
    return this;
  }

  
  @ApiModelProperty("The format of the SSH key to generate. [OpenSSH/SSH2]")
  public String getFormat() {
    return format;
  }
  public void setFormat(String format) {
    this.format = format;
  }

   /**
   * The type of the SSH key to generate.  - For ctm versions under v22: [RSA (Default), DSA] - For ctm versions v22 and above: [RSA, ECDSA (Default)] 
   **/
  public SSHKey type(String type) {
    this.type = type;
    return this;
  }

  
  @ApiModelProperty("The type of the SSH key to generate.  - For ctm versions under v22: [RSA (Default), DSA] - For ctm versions v22 and above: [RSA, ECDSA (Default)] ")
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }

   /**
   * The minimum Agent version supporting this SSH Key type.
   **/
  public SSHKey minAgentVersion(String minAgentVersion) {
    this.minAgentVersion = minAgentVersion;
    return this;
  }

  
  @ApiModelProperty("The minimum Agent version supporting this SSH Key type.")
  public String getMinAgentVersion() {
    return minAgentVersion;
  }
  public void setMinAgentVersion(String minAgentVersion) {
    this.minAgentVersion = minAgentVersion;
  }


  /**
   * Equality uses the exact class, not instanceof, so a subclass never equals an SSHKey even with
   * equal fields. All five fields take part, null-safe through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SSHKey ssHKey = (SSHKey) o;
    return Objects.equals(keyName, ssHKey.keyName) &&
        Objects.equals(bits, ssHKey.bits) &&
        Objects.equals(format, ssHKey.format) &&
        Objects.equals(type, ssHKey.type) &&
        Objects.equals(minAgentVersion, ssHKey.minAgentVersion);
  }

  /**
   * Must use the same five fields as equals so that equal objects give equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(keyName, bits, format, type, minAgentVersion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SSHKey {\n");
    
    sb.append("    keyName: ").append(toIndentedString(keyName)).append("\n");
    sb.append("    bits: ").append(toIndentedString(bits)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    minAgentVersion: ").append(toIndentedString(minAgentVersion)).append("\n");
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
