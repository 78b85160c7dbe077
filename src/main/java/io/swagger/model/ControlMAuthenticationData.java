/*
 * Holds account authentication settings: a password string, the number of days until it expires,
 * two flags for forcing a change at next login and for locking the account, and a lock date kept
 * as plain text. The JSON keys are capitalized, for example "Password" and "LockAccount", while
 * the Java fields are camel case, so the @JsonProperty names set the wire format. Unlike the other
 * models here, this class carries no NON_NULL or XML annotations. Every value is boxed, so null
 * means not provided and each flag has three states.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class ControlMAuthenticationData   {
  @JsonProperty("Password")
  private String password = null;

  /**
   * Boxed so that not provided (null) differs from 0; no range is enforced, and a negative value
   * is stored as given.
   */
  @JsonProperty("PasswordExpirationDays")
  private Integer passwordExpirationDays = null;

  /**
   * The getter for this flag is named isChangePasswordAtNextLogin yet returns Boolean, so callers
   * must allow for null before unboxing.
   */
  @JsonProperty("ChangePasswordAtNextLogin")
  private Boolean changePasswordAtNextLogin = null;

  @JsonProperty("LockAccount")
  private Boolean lockAccount = null;

  /**
   * Stored as text with no parsing, so any format given is kept unchanged.
   */
  @JsonProperty("AccountLockedOnDate")
  private String accountLockedOnDate = null;

  /**
   * Chainable form of setPassword; it returns this so several settings can be set in one
   * expression.
   */
  public ControlMAuthenticationData password(String password) {
    this.password = password;
    return this;
  }

  /**
   * password or secret
   * @return password
   **/
  @ApiModelProperty(value = "password or secret")
  
    public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public ControlMAuthenticationData passwordExpirationDays(Integer passwordExpirationDays) {
    this.passwordExpirationDays = passwordExpirationDays;
    return this;
  }

  /**
   * number of days until the password expires
   * @return passwordExpirationDays
   **/
  @ApiModelProperty(value = "number of days until the password expires")
  
    public Integer getPasswordExpirationDays() {
    return passwordExpirationDays;
  }

  public void setPasswordExpirationDays(Integer passwordExpirationDays) {
    this.passwordExpirationDays = passwordExpirationDays;
  }

  public ControlMAuthenticationData changePasswordAtNextLogin(Boolean changePasswordAtNextLogin) {
    this.changePasswordAtNextLogin = changePasswordAtNextLogin;
    return this;
  }

  /**
   * should password be changed in next login
   * @return changePasswordAtNextLogin
   **/
  @ApiModelProperty(value = "should password be changed in next login")
  
    public Boolean isChangePasswordAtNextLogin() {
    return changePasswordAtNextLogin;
  }

  public void setChangePasswordAtNextLogin(Boolean changePasswordAtNextLogin) {
    this.changePasswordAtNextLogin = changePasswordAtNextLogin;
  }

  public ControlMAuthenticationData lockAccount(Boolean lockAccount) {
    this.lockAccount = lockAccount;
    return this;
  }

  /**
   * lock account
   * @return lockAccount
   **/
  @ApiModelProperty(value = "lock account")
  
    public Boolean isLockAccount() {
    return lockAccount;
  }

  public void setLockAccount(Boolean lockAccount) {
    this.lockAccount = lockAccount;
  }

  public ControlMAuthenticationData accountLockedOnDate(String accountLockedOnDate) {
    this.accountLockedOnDate = accountLockedOnDate;
    return this;
  }

  /**
   * account locked on date
   * @return accountLockedOnDate
   **/
  @ApiModelProperty(value = "account locked on date")
  
    public String getAccountLockedOnDate() {
    return accountLockedOnDate;
  }

  public void setAccountLockedOnDate(String accountLockedOnDate) {
    this.accountLockedOnDate = accountLockedOnDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ControlMAuthenticationData controlMAuthenticationData = (ControlMAuthenticationData) o;
    // Compares all five fields, including the password text, so two objects that differ only in
    // password are unequal.
    return Objects.equals(this.password, controlMAuthenticationData.password) &&
        Objects.equals(this.passwordExpirationDays, controlMAuthenticationData.passwordExpirationDays) &&
        Objects.equals(this.changePasswordAtNextLogin, controlMAuthenticationData.changePasswordAtNextLogin) &&
        Objects.equals(this.lockAccount, controlMAuthenticationData.lockAccount) &&
        Objects.equals(this.accountLockedOnDate, controlMAuthenticationData.accountLockedOnDate);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps hash codes consistent for equal objects.
    return Objects.hash(password, passwordExpirationDays, changePasswordAtNextLogin, lockAccount, accountLockedOnDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ControlMAuthenticationData {\n");
    
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    passwordExpirationDays: ").append(toIndentedString(passwordExpirationDays)).append("\n");
    sb.append("    changePasswordAtNextLogin: ").append(toIndentedString(changePasswordAtNextLogin)).append("\n");
    sb.append("    lockAccount: ").append(toIndentedString(lockAccount)).append("\n");
    sb.append("    accountLockedOnDate: ").append(toIndentedString(accountLockedOnDate)).append("\n");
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
    // Indents embedded line breaks by four spaces so multi-line values line up under their field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
