/*
 * Carries database connection settings as nullable fields bound to JSON by Jackson through their
 * @JsonProperty keys: two host and port pairs, a schema name, a user and password, a database type
 * and SSL options. Each field has a fluent method returning this, a plain setter and a
 * Swagger-annotated getter. equals, hashCode and toString all cover the same eleven fields, so a
 * new field has to be added to each of them. Nothing here checks values or the relations between
 * fields, and a field that is never set stays null.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class MfteDbConfig {
  /**
   * As in the other model, fields default to null, so an omitted JSON key can be told apart from
   * an empty string or false.
   */
  @JsonProperty("mfteDbHost1")
  private String mfteDbHost1 = null;

  @JsonProperty("mfteDbPort1")
  private Integer mfteDbPort1 = null;

  @JsonProperty("mfteDbName")
  private String mfteDbName = null;

  @JsonProperty("mfteDbUser")
  private String mfteDbUser = null;

  @JsonProperty("mfteDbPassword")
  private String mfteDbPassword = null;

  /**
   * The second host and port are independent fields; nothing here requires them to be set together
   * or to differ from mfteDbHost1 and mfteDbPort1.
   */
  @JsonProperty("mfteDbHost2")
  private String mfteDbHost2 = null;

  @JsonProperty("mfteDbPort2")
  private Integer mfteDbPort2 = null;

  /**
   * dbType is free text, and this class enforces no set of accepted values.
   */
  @JsonProperty("dbType")
  private String dbType = null;

  /**
   * sslEnabled, sslVerify and dbCertificatePath are stored separately, and setting one changes
   * neither of the others. For example, sslVerify can be true while sslEnabled is still null.
   */
  @JsonProperty("sslEnabled")
  private Boolean sslEnabled = null;

  @JsonProperty("sslVerify")
  private Boolean sslVerify = null;

  @JsonProperty("dbCertificatePath")
  private String dbCertificatePath = null;

  /**
   * Returns this, so calls chain as in new MfteDbConfig().mfteDbName(name).mfteDbUser(user), each
   * storing its argument unchanged.
   */
  public MfteDbConfig mfteDbHost1(String mfteDbHost1) {
    this.mfteDbHost1 = mfteDbHost1;
    return this;
  }

   /**
   * Defines the database server host 1 HIDDEN
   * @return mfteDbHost1
  **/
  @ApiModelProperty(value = "Defines the database server host 1 HIDDEN")
  public String getMfteDbHost1() {
    return mfteDbHost1;
  }

  public void setMfteDbHost1(String mfteDbHost1) {
    this.mfteDbHost1 = mfteDbHost1;
  }

  /**
   * The port is an Integer with no bounds check, so any value, including null, is stored.
   */
  public MfteDbConfig mfteDbPort1(Integer mfteDbPort1) {
    this.mfteDbPort1 = mfteDbPort1;
    return this;
  }

   /**
   * Defines the database server port 1 HIDDEN
   * @return mfteDbPort1
  **/
  @ApiModelProperty(value = "Defines the database server port 1 HIDDEN")
  public Integer getMfteDbPort1() {
    return mfteDbPort1;
  }

  public void setMfteDbPort1(Integer mfteDbPort1) {
    this.mfteDbPort1 = mfteDbPort1;
  }

  public MfteDbConfig mfteDbName(String mfteDbName) {
    this.mfteDbName = mfteDbName;
    return this;
  }

   /**
   * Defines the database schema name HIDDEN
   * @return mfteDbName
  **/
  @ApiModelProperty(value = "Defines the database schema name HIDDEN")
  public String getMfteDbName() {
    return mfteDbName;
  }

  public void setMfteDbName(String mfteDbName) {
    this.mfteDbName = mfteDbName;
  }

  public MfteDbConfig mfteDbUser(String mfteDbUser) {
    this.mfteDbUser = mfteDbUser;
    return this;
  }

   /**
   * Defines the MFTE database user name HIDDEN
   * @return mfteDbUser
  **/
  @ApiModelProperty(value = "Defines the MFTE database user name HIDDEN")
  public String getMfteDbUser() {
    return mfteDbUser;
  }

  public void setMfteDbUser(String mfteDbUser) {
    this.mfteDbUser = mfteDbUser;
  }

  public MfteDbConfig mfteDbPassword(String mfteDbPassword) {
    this.mfteDbPassword = mfteDbPassword;
    return this;
  }

   /**
   * Defines the MFTE database password HIDDEN
   * @return mfteDbPassword
  **/
  @ApiModelProperty(value = "Defines the MFTE database password HIDDEN")
  public String getMfteDbPassword() {
    return mfteDbPassword;
  }

  public void setMfteDbPassword(String mfteDbPassword) {
    this.mfteDbPassword = mfteDbPassword;
  }

  public MfteDbConfig mfteDbHost2(String mfteDbHost2) {
    this.mfteDbHost2 = mfteDbHost2;
    return this;
  }

   /**
   * Defines the database server host 2 HIDDEN
   * @return mfteDbHost2
  **/
  @ApiModelProperty(value = "Defines the database server host 2 HIDDEN")
  public String getMfteDbHost2() {
    return mfteDbHost2;
  }

  public void setMfteDbHost2(String mfteDbHost2) {
    this.mfteDbHost2 = mfteDbHost2;
  }

  public MfteDbConfig mfteDbPort2(Integer mfteDbPort2) {
    this.mfteDbPort2 = mfteDbPort2;
    return this;
  }

   /**
   * Defines the database server host 2 HIDDEN
   * @return mfteDbPort2
  **/
  @ApiModelProperty(value = "Defines the database server host 2 HIDDEN")
  public Integer getMfteDbPort2() {
    return mfteDbPort2;
  }

  public void setMfteDbPort2(Integer mfteDbPort2) {
    this.mfteDbPort2 = mfteDbPort2;
  }

  public MfteDbConfig dbType(String dbType) {
    this.dbType = dbType;
    return this;
  }

   /**
   * Defines the database type HIDDEN
   * @return dbType
  **/
  @ApiModelProperty(value = "Defines the database type HIDDEN")
  public String getDbType() {
    return dbType;
  }

  public void setDbType(String dbType) {
    this.dbType = dbType;
  }

  public MfteDbConfig sslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
    return this;
  }

   /**
   * Defines the database ssl enabled HIDDEN
   * @return sslEnabled
  **/
  @ApiModelProperty(value = "Defines the database ssl enabled HIDDEN")
  public Boolean isSslEnabled() {
    // Returns the wrapper unchanged, so a never-set flag reads as null and unboxing it into a
    // boolean throws NullPointerException.
    return sslEnabled;
  }

  public void setSslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
  }

  public MfteDbConfig sslVerify(Boolean sslVerify) {
    this.sslVerify = sslVerify;
    return this;
  }

   /**
   * Defines the database ssl verify HIDDEN
   * @return sslVerify
  **/
  @ApiModelProperty(value = "Defines the database ssl verify HIDDEN")
  public Boolean isSslVerify() {
    return sslVerify;
  }

  public void setSslVerify(Boolean sslVerify) {
    this.sslVerify = sslVerify;
  }

  public MfteDbConfig dbCertificatePath(String dbCertificatePath) {
    this.dbCertificatePath = dbCertificatePath;
    return this;
  }

   /**
   * Defines the database certification path HIDDEN
   * @return dbCertificatePath
  **/
  @ApiModelProperty(value = "Defines the database certification path HIDDEN")
  public String getDbCertificatePath() {
    return dbCertificatePath;
  }

  public void setDbCertificatePath(String dbCertificatePath) {
    this.dbCertificatePath = dbCertificatePath;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps a subclass instance from ever equaling
    // a plain MfteDbConfig, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MfteDbConfig mfteDbConfig = (MfteDbConfig) o;
    // Field by field with Objects.equals, so matching nulls count as equal. The chain stops at the
    // first difference.
    return Objects.equals(this.mfteDbHost1, mfteDbConfig.mfteDbHost1) &&
        Objects.equals(this.mfteDbPort1, mfteDbConfig.mfteDbPort1) &&
        Objects.equals(this.mfteDbName, mfteDbConfig.mfteDbName) &&
        Objects.equals(this.mfteDbUser, mfteDbConfig.mfteDbUser) &&
        Objects.equals(this.mfteDbPassword, mfteDbConfig.mfteDbPassword) &&
        Objects.equals(this.mfteDbHost2, mfteDbConfig.mfteDbHost2) &&
        Objects.equals(this.mfteDbPort2, mfteDbConfig.mfteDbPort2) &&
        Objects.equals(this.dbType, mfteDbConfig.dbType) &&
        Objects.equals(this.sslEnabled, mfteDbConfig.sslEnabled) &&
        Objects.equals(this.sslVerify, mfteDbConfig.sslVerify) &&
        Objects.equals(this.dbCertificatePath, mfteDbConfig.dbCertificatePath);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects always share a hash
    // code.
    return Objects.hash(mfteDbHost1, mfteDbPort1, mfteDbName, mfteDbUser, mfteDbPassword, mfteDbHost2, mfteDbPort2, dbType, sslEnabled, sslVerify, dbCertificatePath);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MfteDbConfig {\n");
    
    // Each line is four spaces, the field name, a colon and the value run through
    // toIndentedString, so values spanning several lines stay aligned under their field.
    sb.append("    mfteDbHost1: ").append(toIndentedString(mfteDbHost1)).append("\n");
    sb.append("    mfteDbPort1: ").append(toIndentedString(mfteDbPort1)).append("\n");
    sb.append("    mfteDbName: ").append(toIndentedString(mfteDbName)).append("\n");
    sb.append("    mfteDbUser: ").append(toIndentedString(mfteDbUser)).append("\n");
    sb.append("    mfteDbPassword: ").append(toIndentedString(mfteDbPassword)).append("\n");
    sb.append("    mfteDbHost2: ").append(toIndentedString(mfteDbHost2)).append("\n");
    sb.append("    mfteDbPort2: ").append(toIndentedString(mfteDbPort2)).append("\n");
    sb.append("    dbType: ").append(toIndentedString(dbType)).append("\n");
    sb.append("    sslEnabled: ").append(toIndentedString(sslEnabled)).append("\n");
    sb.append("    sslVerify: ").append(toIndentedString(sslVerify)).append("\n");
    sb.append("    dbCertificatePath: ").append(toIndentedString(dbCertificatePath)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value rather than calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "x\ny" prints as "x\n    y" and continuation lines
    // sit under the field prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
