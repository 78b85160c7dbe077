/*
 * Carries a system administrator's user name, password and encryption type as three plain strings,
 * read from and written to JSON under the same names as the fields. Each has a fluent method
 * returning this for chaining, plus a getter and a setter. equals and hashCode compare all three
 * values, and toString prints each of them on its own labelled line.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * SysAdminInfo
 */
@Validated
@NotUndefined
public class SysAdminInfo {
  
  /**
   * No constraint annotations are placed on these fields, so validation accepts any string or null
   * here.
   */
  @JsonProperty("saUserName")
  private String saUserName = null;

  @JsonProperty("saPassword")
  private String saPassword = null;

  /**
   * Held as a free-form string; nothing in this class checks its value or applies it to
   * saPassword.
   */
  @JsonProperty("encryptionType")
  private String encryptionType = null;

  public SysAdminInfo saUserName(String saUserName) {
    this.saUserName = saUserName;
    return this;
  }

  
  @ApiModelProperty("")
  public String getSaUserName() {
    return saUserName;
  }

  public void setSaUserName(String saUserName) {
    this.saUserName = saUserName;
  }

  
  public SysAdminInfo saPassword(String saPassword) {
    this.saPassword = saPassword;
    return this;
  }

  
  @ApiModelProperty("")
  public String getSaPassword() {
    return saPassword;
  }

  public void setSaPassword(String saPassword) {
    this.saPassword = saPassword;
  }

  
  public SysAdminInfo encryptionType(String encryptionType) {
    this.encryptionType = encryptionType;
    return this;
  }

  
  @ApiModelProperty("")
  public String getEncryptionType() {
    return encryptionType;
  }

  public void setEncryptionType(String encryptionType) {
    this.encryptionType = encryptionType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact runtime class comparison, so a subclass instance never equals a SysAdminInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SysAdminInfo sysAdminInfo = (SysAdminInfo) o;
    return Objects.equals(this.saUserName, sysAdminInfo.saUserName) &&
        Objects.equals(this.saPassword, sysAdminInfo.saPassword) &&
        Objects.equals(this.encryptionType, sysAdminInfo.encryptionType);
  }

  @Override
  public int hashCode() {
    // Built from all three fields, matching equals, so equal instances always share a hash code.
    return Objects.hash(saUserName, saPassword, encryptionType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SysAdminInfo {\n");
    
    sb.append("    saUserName: ").append(toIndentedString(saUserName)).append("\n");
    sb.append("    saPassword: ").append(toIndentedString(saPassword)).append("\n");
    sb.append("    encryptionType: ").append(toIndentedString(encryptionType)).append("\n");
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
    // A value holding line breaks is printed with four spaces after each break, keeping it aligned
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
