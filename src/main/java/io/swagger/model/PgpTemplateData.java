/*
 * Holds the settings of a PGP template as a plain data object that Jackson reads from and writes
 * to JSON under the key named on each field. Every property has a getter, a void setter for
 * frameworks, and a fluent method of the same name that returns this, so calls chain as new
 * PgpTemplateData().name(n).recipient(r). Nothing is checked when a value is assigned. equals,
 * hashCode and toString all read the same seven fields, so any field added later must be added to
 * all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined

public class PgpTemplateData {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("executableFullPath")
  private String executableFullPath = null;

  /**
   * exitCode starts at 0 rather than null, so an instance built in code, or read from JSON that
   * lacks the key, reports 0 until it is set; an explicit null from a setter or from JSON still
   * replaces it.
   */
  @JsonProperty("exitCode")
  private Integer exitCode = 0;

  @JsonProperty("passphrase")
  private String passphrase = null;

  @JsonProperty("recipient")
  private String recipient = null;

  @JsonProperty("encryptionAttributes")
  private String encryptionAttributes = null;

  @JsonProperty("decryptionAttributes")
  private String decryptionAttributes = null;

  /**
   * Fluent setter: stores the value as given, null included, and returns this for chaining;
   * setName does the same without a return value.
   */
  public PgpTemplateData name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Template name HIDDEN
   * @return name
  **/
  @ApiModelProperty(value = "Template name HIDDEN")


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PgpTemplateData executableFullPath(String executableFullPath) {
    this.executableFullPath = executableFullPath;
    return this;
  }

  /**
   * Executable Full Path HIDDEN
   * @return executableFullPath
  **/
  @ApiModelProperty(value = "Executable Full Path HIDDEN")


  public String getExecutableFullPath() {
    return executableFullPath;
  }

  public void setExecutableFullPath(String executableFullPath) {
    this.executableFullPath = executableFullPath;
  }

  public PgpTemplateData exitCode(Integer exitCode) {
    this.exitCode = exitCode;
    return this;
  }

  /**
   * Exit code (default 0) HIDDEN
   * @return exitCode
  **/
  @ApiModelProperty(value = "Exit code (default 0) HIDDEN")


  public Integer getExitCode() {
    return exitCode;
  }

  public void setExitCode(Integer exitCode) {
    this.exitCode = exitCode;
  }

  public PgpTemplateData passphrase(String passphrase) {
    this.passphrase = passphrase;
    return this;
  }

  /**
   * passphrase HIDDEN
   * @return passphrase
  **/
  @ApiModelProperty(value = "passphrase HIDDEN")


  public String getPassphrase() {
    return passphrase;
  }

  public void setPassphrase(String passphrase) {
    this.passphrase = passphrase;
  }

  public PgpTemplateData recipient(String recipient) {
    this.recipient = recipient;
    return this;
  }

  /**
   * Recipient HIDDEN
   * @return recipient
  **/
  @ApiModelProperty(value = "Recipient HIDDEN")


  public String getRecipient() {
    return recipient;
  }

  public void setRecipient(String recipient) {
    this.recipient = recipient;
  }

  public PgpTemplateData encryptionAttributes(String encryptionAttributes) {
    this.encryptionAttributes = encryptionAttributes;
    return this;
  }

  /**
   * Encryption Attributes HIDDEN
   * @return encryptionAttributes
  **/
  @ApiModelProperty(value = "Encryption Attributes HIDDEN")


  public String getEncryptionAttributes() {
    return encryptionAttributes;
  }

  public void setEncryptionAttributes(String encryptionAttributes) {
    this.encryptionAttributes = encryptionAttributes;
  }

  public PgpTemplateData decryptionAttributes(String decryptionAttributes) {
    this.decryptionAttributes = decryptionAttributes;
    return this;
  }

  /**
   * Decryption Attributes HIDDEN
   * @return decryptionAttributes
  **/
  @ApiModelProperty(value = "Decryption Attributes HIDDEN")


  public String getDecryptionAttributes() {
    return decryptionAttributes;
  }

  public void setDecryptionAttributes(String decryptionAttributes) {
    this.decryptionAttributes = decryptionAttributes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // PgpTemplateData, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PgpTemplateData pgpTemplateData = (PgpTemplateData) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal, but one
    // whose exitCode was set to null differs from a fresh one holding the default 0.
    return Objects.equals(this.name, pgpTemplateData.name) &&
        Objects.equals(this.executableFullPath, pgpTemplateData.executableFullPath) &&
        Objects.equals(this.exitCode, pgpTemplateData.exitCode) &&
        Objects.equals(this.passphrase, pgpTemplateData.passphrase) &&
        Objects.equals(this.recipient, pgpTemplateData.recipient) &&
        Objects.equals(this.encryptionAttributes, pgpTemplateData.encryptionAttributes) &&
        Objects.equals(this.decryptionAttributes, pgpTemplateData.decryptionAttributes);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes, as
    // HashMap and HashSet require.
    return Objects.hash(name, executableFullPath, exitCode, passphrase, recipient, encryptionAttributes, decryptionAttributes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a class header, one "field: value" line per property indented four spaces, and
    // a closing brace; the default exitCode prints as 0 and unset strings print as null.
    sb.append("class PgpTemplateData {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    executableFullPath: ").append(toIndentedString(executableFullPath)).append("\n");
    sb.append("    exitCode: ").append(toIndentedString(exitCode)).append("\n");
    sb.append("    passphrase: ").append(toIndentedString(passphrase)).append("\n");
    sb.append("    recipient: ").append(toIndentedString(recipient)).append("\n");
    sb.append("    encryptionAttributes: ").append(toIndentedString(encryptionAttributes)).append("\n");
    sb.append("    decryptionAttributes: ").append(toIndentedString(decryptionAttributes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields yield the text "null", so toString never throws on a fresh instance.
    if (o == null) {
      return "null";
    }
    // Each line break in a value is followed by four spaces so a multi-line value stays under its
    // label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
