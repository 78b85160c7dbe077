/*
 * Holds one user's account record as a mutable bean that Jackson maps to and from JSON, with each
 * field bound to the key named in its @JsonProperty annotation. Every field starts null, and
 * equals, hashCode and toString treat null as an ordinary value. A scalar field is set either
 * through a fluent method that returns this for chaining or through a void setter. The two list
 * fields also get an add-item method that creates the list on first use. equals, hashCode and
 * toString all walk the same 22 fields, so a new field must be added to all three to keep them
 * consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class UserAllowedFoldersProperties {

    /**
     * Null means no list was given, and an empty list is a different value for equals and
     * hashCode, so code that treats both as "no folders" must check for both.
     */
    @JsonProperty("allowedFoldersNames")
    @Valid
    private List<String> allowedFoldersNames = null;

    @JsonProperty("as2CertificateAlias")
    private String as2CertificateAlias = null;

    @JsonProperty("as2Id")
    private String as2Id = null;

    @JsonProperty("as2OverridePrivateKeyAlias")
    private String as2OverridePrivateKeyAlias = null;

    @JsonProperty("as2PublicKeyCertificate")
    private String as2PublicKeyCertificate = null;

    @JsonProperty("as2TargetFolder")
    private String as2TargetFolder = null;

    @JsonProperty("company")
    private String company = null;

    @JsonProperty("description")
    private String description = null;

    @JsonProperty("email")
    private String email = null;

    @JsonProperty("fullName")
    private String fullName = null;

    /**
     * Held as the exact string supplied; nothing in this class hashes or checks it.
     */
    @JsonProperty("hashedPassword")
    private String hashedPassword = null;

    /**
     * An Integer rather than a Boolean, so it can hold any int or null; this class gives no
     * meaning to particular values.
     */
    @JsonProperty("isLdapAuth")
    private Integer isLdapAuth = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("phoneNumber")
    private String phoneNumber = null;

    /**
     * Kept apart from sshPublicKeysArray; no method here copies or syncs one into the other.
     */
    @JsonProperty("sshPublicKey")
    private String sshPublicKey = null;

    @JsonProperty("sshPublicKeysArray")
    @Valid
    private List<String> sshPublicKeysArray = null;

    /**
     * A Boolean wrapper, so it has three states: true, false, and null for unset; unboxing a null
     * result from isIsLocked into a boolean throws NullPointerException.
     */
    @JsonProperty("isLocked")
    private Boolean isLocked = null;

    @JsonProperty("lockReason")
    private String lockReason = null;

    @JsonProperty("changePasswordAtNextLogin")
    private Boolean changePasswordAtNextLogin = null;

    @JsonProperty("passwordNeverExpires")
    private Boolean passwordNeverExpires = null;

    /**
     * Held as a raw string; no parsing or format check happens in this class.
     */
    @JsonProperty("lastSuccessfulLoginTime")
    private String lastSuccessfulLoginTime = null;

    @JsonProperty("homeFolder")
    private String homeFolder = null;

    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * up here too; it returns this so calls chain, e.g. new
     * UserAllowedFoldersProperties().name("a").allowedFoldersNames(list).
     */
    public UserAllowedFoldersProperties allowedFoldersNames(List<String> allowedFoldersNames) {
        this.allowedFoldersNames = allowedFoldersNames;
        return this;
    }

    /**
     * Appends one folder name and builds the list on first use; calling it with "in" and then
     * "out" on a fresh object leaves [in, out]. Duplicates and null items are appended as given.
     */
    public UserAllowedFoldersProperties addAllowedFoldersNamesItem(String allowedFoldersNamesItem) {
        // Creating the list lazily keeps the field null until an item is added, so an object that
        // never gets folder names still compares equal to a fresh one.
        if (this.allowedFoldersNames == null) {
            this.allowedFoldersNames = new ArrayList<>();
        }
        // Adds to whatever list is stored, including one passed in through allowedFoldersNames or
        // the setter, so that list must accept add; a fixed-size or unmodifiable list throws
        // UnsupportedOperationException here.
        this.allowedFoldersNames.add(allowedFoldersNamesItem);
        return this;
    }

    /**
    * Get allowedFoldersNames
    * @return allowedFoldersNames
    */
    @ApiModelProperty(value = "")


    public List<String> getAllowedFoldersNames() {
        // Returns the stored list itself, not a copy, so a caller that modifies it changes this
        // object and its hashCode.
        return allowedFoldersNames;
    }

    /**
     * Void bean-style counterpart of the fluent method, with the same reference sharing and no
     * copy.
     */
    public void setAllowedFoldersNames(List<String> allowedFoldersNames) {
        this.allowedFoldersNames = allowedFoldersNames;
    }

    /**
     * Every scalar fluent method from here on follows the same pattern: assign the argument, null
     * included, and return this.
     */
    public UserAllowedFoldersProperties as2CertificateAlias(String as2CertificateAlias) {
        this.as2CertificateAlias = as2CertificateAlias;
        return this;
    }

    /**
    * Get as2CertificateAlias
    * @return as2CertificateAlias
    */
    @ApiModelProperty(value = "")


    public String getAs2CertificateAlias() {
        return as2CertificateAlias;
    }

    public void setAs2CertificateAlias(String as2CertificateAlias) {
        this.as2CertificateAlias = as2CertificateAlias;
    }

    public UserAllowedFoldersProperties as2Id(String as2Id) {
        this.as2Id = as2Id;
        return this;
    }

    /**
    * Get as2Id
    * @return as2Id
    */
    @ApiModelProperty(value = "")


    public String getAs2Id() {
        return as2Id;
    }

    public void setAs2Id(String as2Id) {
        this.as2Id = as2Id;
    }

    public UserAllowedFoldersProperties as2OverridePrivateKeyAlias(String as2OverridePrivateKeyAlias) {
        this.as2OverridePrivateKeyAlias = as2OverridePrivateKeyAlias;
        return this;
    }

    /**
    * Get as2OverridePrivateKeyAlias
    * @return as2OverridePrivateKeyAlias
    */
    @ApiModelProperty(value = "")


    public String getAs2OverridePrivateKeyAlias() {
        return as2OverridePrivateKeyAlias;
    }

    public void setAs2OverridePrivateKeyAlias(String as2OverridePrivateKeyAlias) {
        this.as2OverridePrivateKeyAlias = as2OverridePrivateKeyAlias;
    }

    public UserAllowedFoldersProperties as2PublicKeyCertificate(String as2PublicKeyCertificate) {
        this.as2PublicKeyCertificate = as2PublicKeyCertificate;
        return this;
    }

    /**
    * Get as2PublicKeyCertificate
    * @return as2PublicKeyCertificate
    */
    @ApiModelProperty(value = "")


    public String getAs2PublicKeyCertificate() {
        return as2PublicKeyCertificate;
    }

    public void setAs2PublicKeyCertificate(String as2PublicKeyCertificate) {
        this.as2PublicKeyCertificate = as2PublicKeyCertificate;
    }

    public UserAllowedFoldersProperties as2TargetFolder(String as2TargetFolder) {
        this.as2TargetFolder = as2TargetFolder;
        return this;
    }

    /**
    * Get as2TargetFolder
    * @return as2TargetFolder
    */
    @ApiModelProperty(value = "")


    public String getAs2TargetFolder() {
        return as2TargetFolder;
    }

    public void setAs2TargetFolder(String as2TargetFolder) {
        this.as2TargetFolder = as2TargetFolder;
    }

    public UserAllowedFoldersProperties company(String company) {
        this.company = company;
        return this;
    }

    /**
    * Get company
    * @return company
    */
    @ApiModelProperty(value = "")


    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public UserAllowedFoldersProperties description(String description) {
        this.description = description;
        return this;
    }

    /**
    * Get description
    * @return description
    */
    @ApiModelProperty(value = "")


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UserAllowedFoldersProperties email(String email) {
        this.email = email;
        return this;
    }

    /**
    * Get email
    * @return email
    */
    @ApiModelProperty(value = "")


    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public UserAllowedFoldersProperties fullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    /**
    * Get fullName
    * @return fullName
    */
    @ApiModelProperty(value = "")


    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public UserAllowedFoldersProperties hashedPassword(String hashedPassword) {
        this.hashedPassword = hashedPassword;
        return this;
    }

    /**
    * Get hashedPassword
    * @return hashedPassword
    */
    @ApiModelProperty(value = "")


    public String getHashedPassword() {
        return hashedPassword;
    }

    public void setHashedPassword(String hashedPassword) {
        this.hashedPassword = hashedPassword;
    }

    public UserAllowedFoldersProperties isLdapAuth(Integer isLdapAuth) {
        this.isLdapAuth = isLdapAuth;
        return this;
    }

    /**
    * Get isLdapAuth
    * @return isLdapAuth
    */
    @ApiModelProperty(value = "")


    public Integer getIsLdapAuth() {
        return isLdapAuth;
    }

    public void setIsLdapAuth(Integer isLdapAuth) {
        this.isLdapAuth = isLdapAuth;
    }

    public UserAllowedFoldersProperties name(String name) {
        this.name = name;
        return this;
    }

    /**
    * Get name
    * @return name
    */
    @ApiModelProperty(value = "")


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserAllowedFoldersProperties phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    /**
    * Get phoneNumber
    * @return phoneNumber
    */
    @ApiModelProperty(value = "")


    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public UserAllowedFoldersProperties sshPublicKey(String sshPublicKey) {
        this.sshPublicKey = sshPublicKey;
        return this;
    }

    /**
    * Get sshPublicKey
    * @return sshPublicKey
    */
    @ApiModelProperty(value = "")


    public String getSshPublicKey() {
        return sshPublicKey;
    }

    public void setSshPublicKey(String sshPublicKey) {
        this.sshPublicKey = sshPublicKey;
    }

    /**
     * Same sharing rule as allowedFoldersNames: the given list becomes the stored list.
     */
    public UserAllowedFoldersProperties sshPublicKeysArray(List<String> sshPublicKeysArray) {
        this.sshPublicKeysArray = sshPublicKeysArray;
        return this;
    }

    /**
     * Appends one key string and creates an ArrayList first if the field is still null; the single
     * sshPublicKey field is left untouched.
     */
    public UserAllowedFoldersProperties addSshPublicKeysArrayItem(String sshPublicKeysArrayItem) {
        if (this.sshPublicKeysArray == null) {
            this.sshPublicKeysArray = new ArrayList<>();
        }
        this.sshPublicKeysArray.add(sshPublicKeysArrayItem);
        return this;
    }

    /**
    * Get sshPublicKeysArray
    * @return sshPublicKeysArray
    */
    @ApiModelProperty(value = "")


    public List<String> getSshPublicKeysArray() {
        // Returns the live list, as getAllowedFoldersNames does.
        return sshPublicKeysArray;
    }

    public void setSshPublicKeysArray(List<String> sshPublicKeysArray) {
        this.sshPublicKeysArray = sshPublicKeysArray;
    }

    /**
     * Passing null returns the lock state to unset; no link to lockReason is enforced, so a reason
     * can be stored while isLocked is false or null.
     */
    public UserAllowedFoldersProperties isLocked(Boolean isLocked) {
        this.isLocked = isLocked;
        return this;
    }

    /**
    * Get isLocked
    * @return isLocked
    */
    @ApiModelProperty(value = "")


    public Boolean isIsLocked() {
        // Named isIsLocked because the field is called isLocked and the Boolean getters here use
        // the is prefix; the JSON key is set by the field's @JsonProperty.
        return isLocked;
    }

    public void setIsLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }

    public UserAllowedFoldersProperties lockReason(String lockReason) {
        this.lockReason = lockReason;
        return this;
    }

    /**
    * Get lockReason
    * @return lockReason
    */
    @ApiModelProperty(value = "")


    public String getLockReason() {
        return lockReason;
    }

    public void setLockReason(String lockReason) {
        this.lockReason = lockReason;
    }

    /**
     * As with the other Boolean fields, null here means the value was never set, and equals treats
     * it as distinct from false.
     */
    public UserAllowedFoldersProperties changePasswordAtNextLogin(Boolean changePasswordAtNextLogin) {
        this.changePasswordAtNextLogin = changePasswordAtNextLogin;
        return this;
    }

    /**
    * Get changePasswordAtNextLogin
    * @return changePasswordAtNextLogin
    */
    @ApiModelProperty(value = "")


    public Boolean isChangePasswordAtNextLogin() {
        // A caller can read a null result as false with Boolean.TRUE.equals on the returned value
        // instead of unboxing it.
        return changePasswordAtNextLogin;
    }

    public void setChangePasswordAtNextLogin(Boolean changePasswordAtNextLogin) {
        this.changePasswordAtNextLogin = changePasswordAtNextLogin;
    }

    public UserAllowedFoldersProperties passwordNeverExpires(Boolean passwordNeverExpires) {
        this.passwordNeverExpires = passwordNeverExpires;
        return this;
    }

    /**
    * Get passwordNeverExpires
    * @return passwordNeverExpires
    */
    @ApiModelProperty(value = "")


    public Boolean isPasswordNeverExpires() {
        return passwordNeverExpires;
    }

    public void setPasswordNeverExpires(Boolean passwordNeverExpires) {
        this.passwordNeverExpires = passwordNeverExpires;
    }

    public UserAllowedFoldersProperties lastSuccessfulLoginTime(String lastSuccessfulLoginTime) {
        this.lastSuccessfulLoginTime = lastSuccessfulLoginTime;
        return this;
    }

    /**
    * Get lastSuccessfulLoginTime
    * @return lastSuccessfulLoginTime
    */
    @ApiModelProperty(value = "")


    public String getLastSuccessfulLoginTime() {
        return lastSuccessfulLoginTime;
    }

    public void setLastSuccessfulLoginTime(String lastSuccessfulLoginTime) {
        this.lastSuccessfulLoginTime = lastSuccessfulLoginTime;
    }

    public UserAllowedFoldersProperties homeFolder(String homeFolder) {
        this.homeFolder = homeFolder;
        return this;
    }

    /**
    * Get homeFolder
    * @return homeFolder
    */
    @ApiModelProperty(value = "")

    public String getHomeFolder() {
        return homeFolder;
    }

    public void setHomeFolder(String homeFolder) {
        this.homeFolder = homeFolder;
    }


    /**
     * Two objects are equal only when they are of exactly the same class and all 22 fields match
     * pairwise.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserAllowedFoldersProperties userAllowedFoldersProperties = (UserAllowedFoldersProperties) o;
        // Objects.equals counts two nulls as equal and null against a value as unequal; lists
        // compare element by element in order, so [a, b] and [b, a] differ, and null differs from
        // [].
        return Objects.equals(this.allowedFoldersNames, userAllowedFoldersProperties.allowedFoldersNames) &&
                Objects.equals(this.as2CertificateAlias, userAllowedFoldersProperties.as2CertificateAlias) &&
                Objects.equals(this.as2Id, userAllowedFoldersProperties.as2Id) &&
                Objects.equals(this.as2OverridePrivateKeyAlias, userAllowedFoldersProperties.as2OverridePrivateKeyAlias) &&
                Objects.equals(this.as2PublicKeyCertificate, userAllowedFoldersProperties.as2PublicKeyCertificate) &&
                Objects.equals(this.as2TargetFolder, userAllowedFoldersProperties.as2TargetFolder) &&
                Objects.equals(this.company, userAllowedFoldersProperties.company) &&
                Objects.equals(this.description, userAllowedFoldersProperties.description) &&
                Objects.equals(this.email, userAllowedFoldersProperties.email) &&
                Objects.equals(this.fullName, userAllowedFoldersProperties.fullName) &&
                Objects.equals(this.hashedPassword, userAllowedFoldersProperties.hashedPassword) &&
                Objects.equals(this.isLdapAuth, userAllowedFoldersProperties.isLdapAuth) &&
                Objects.equals(this.name, userAllowedFoldersProperties.name) &&
                Objects.equals(this.phoneNumber, userAllowedFoldersProperties.phoneNumber) &&
                Objects.equals(this.sshPublicKey, userAllowedFoldersProperties.sshPublicKey) &&
                Objects.equals(this.sshPublicKeysArray, userAllowedFoldersProperties.sshPublicKeysArray) &&
                Objects.equals(this.isLocked, userAllowedFoldersProperties.isLocked) &&
                Objects.equals(this.lockReason, userAllowedFoldersProperties.lockReason) &&
                Objects.equals(this.changePasswordAtNextLogin, userAllowedFoldersProperties.changePasswordAtNextLogin) &&
                Objects.equals(this.passwordNeverExpires, userAllowedFoldersProperties.passwordNeverExpires) &&
                Objects.equals(this.lastSuccessfulLoginTime, userAllowedFoldersProperties.lastSuccessfulLoginTime) &&
                Objects.equals(this.homeFolder, userAllowedFoldersProperties.homeFolder);
    }

    /**
     * Hashes the same 22 fields that equals compares, so equal objects always get equal hash
     * codes; changing a list field after the object is put in a HashSet or HashMap leaves it filed
     * under the old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(allowedFoldersNames, as2CertificateAlias, as2Id, as2OverridePrivateKeyAlias, as2PublicKeyCertificate, as2TargetFolder, company, description, email, fullName, hashedPassword, isLdapAuth, name, phoneNumber, sshPublicKey, sshPublicKeysArray, isLocked, lockReason, changePasswordAtNextLogin, passwordNeverExpires, lastSuccessfulLoginTime, homeFolder);
    }

    /**
     * Builds a multi-line debug view with one indented line per field, in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserAllowedFoldersProperties {\n");
        
        // Each value goes through toIndentedString, so a nested value that spans several lines
        // stays inside this block's indentation.
        sb.append("    allowedFoldersNames: ").append(toIndentedString(allowedFoldersNames)).append("\n");
        sb.append("    as2CertificateAlias: ").append(toIndentedString(as2CertificateAlias)).append("\n");
        sb.append("    as2Id: ").append(toIndentedString(as2Id)).append("\n");
        sb.append("    as2OverridePrivateKeyAlias: ").append(toIndentedString(as2OverridePrivateKeyAlias)).append("\n");
        sb.append("    as2PublicKeyCertificate: ").append(toIndentedString(as2PublicKeyCertificate)).append("\n");
        sb.append("    as2TargetFolder: ").append(toIndentedString(as2TargetFolder)).append("\n");
        sb.append("    company: ").append(toIndentedString(company)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
        sb.append("    hashedPassword: ").append(toIndentedString(hashedPassword)).append("\n");
        sb.append("    isLdapAuth: ").append(toIndentedString(isLdapAuth)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
        sb.append("    sshPublicKey: ").append(toIndentedString(sshPublicKey)).append("\n");
        sb.append("    sshPublicKeysArray: ").append(toIndentedString(sshPublicKeysArray)).append("\n");
        sb.append("    isLocked: ").append(toIndentedString(isLocked)).append("\n");
        sb.append("    lockReason: ").append(toIndentedString(lockReason)).append("\n");
        sb.append("    changePasswordAtNextLogin: ").append(toIndentedString(changePasswordAtNextLogin)).append("\n");
        sb.append("    passwordNeverExpires: ").append(toIndentedString(passwordNeverExpires)).append("\n");
        sb.append("    lastSuccessfulLoginTime: ").append(toIndentedString(lastSuccessfulLoginTime)).append("\n");
        sb.append("    homeFolder: ").append(toIndentedString(homeFolder)).append("\n");
        // The closing brace has no trailing newline, so an outer toIndentedString call shifts only
        // the inner lines.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Example: a value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", which moves every line after the first four spaces right; a list of
        // strings contains no newlines and comes back unchanged, e.g. [in, out].
        return o.toString().replace("\n", "\n    ");
    }

}
