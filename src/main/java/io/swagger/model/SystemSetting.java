/*
 * Carries a set of system configuration entries between JSON and Java as a mutable bean. Jackson
 * reads and writes the twenty fields through their @JsonProperty names, while Java callers use
 * either the fluent methods, which assign and return this so calls chain, or the plain getters and
 * setters. Every field starts null and no method checks its argument, so a field never set and one
 * set to null in Java look the same. equals, hashCode and toString all walk the same twenty
 * fields, and toString nests each member's own text through toIndentedString.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined
public class SystemSetting  {
  /**
   * The NON_ABSENT and Nulls.FAIL pair on this and the next eighteen fields gives them one rule:
   * on output a null field is left out of the JSON entirely, and on input an explicit null, as in
   * {"saml2IdentityProvider": null}, makes deserialization fail, so such a field is null only when
   * its key was absent or Java code set it so.
   */
  @JsonProperty("saml2IdentityProvider")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private Saml2IdentityProvider saml2IdentityProvider = null;

  @JsonProperty("ldapSettings")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingLdap ldapSettings = null;

  /**
   * This and the following fourteen fields all share the SystemSettingProperty type, so the
   * compiler cannot catch two of them swapped in a call; each is told apart only by its JSON name,
   * its accessor names and its hand-written label in toString, which must all be edited together
   * on a rename.
   */
  @JsonProperty("newDayTime")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty newDayTime = null;

  @JsonProperty("firstDayOfTheWeek")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty firstDayOfTheWeek = null;

  @JsonProperty("siteInterfaceLanguage")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty siteInterfaceLanguage = null;

  @JsonProperty("environmentBannerColor")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty environmentBannerColor = null;

  @JsonProperty("enabledVaultProviders")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty enabledVaultProviders = null;

  @JsonProperty("environmentTitle")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty environmentTitle = null;

  @JsonProperty("environmentDescription")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty environmentDescription = null;

  @JsonProperty("enforceSiteStandards")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty enforceSiteStandards = null;

  /**
   * The JSON key is all lower case after "strictness", and Jackson matches names case-sensitively
   * by default, so input spelled strictnessLevel would not bind to this field.
   */
  @JsonProperty("strictnesslevel")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty strictnesslevel = null;

  @JsonProperty("historyRetentionDays")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty historyRetentionDays = null;

  @JsonProperty("privacyNoticeURL")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty privacyNoticeURL = null;

  @JsonProperty("allowDuplicateJobNames")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty allowDuplicateJobNames = null;

  @JsonProperty("enableExternalAlerts")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty enableExternalAlerts = null;

  @JsonProperty("cmsCommMode")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty cmsCommMode = null;

  @JsonProperty("userAuditAnnotation")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingProperty userAuditAnnotation = null;

  /**
   * Unlike the fields above, annotations uses SystemSettingAnnotationProperty and
   * additionalParameters uses KeyValueListResult, but both keep the same omit-when-null,
   * fail-on-explicit-null rule.
   */
  @JsonProperty("annotations")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private SystemSettingAnnotationProperty annotations = null;

  @JsonProperty("additionalParameters")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls = Nulls.FAIL)
  private KeyValueListResult additionalParameters = null;

  @JsonProperty("errors")
  @Valid
  private List<ErrorData> errors = null;

  /**
   * Fluent setter: stores the argument, null included, and returns this so calls chain, as in new
   * SystemSetting().ldapSettings(l).newDayTime(p); Nulls.FAIL only guards JSON input, so passing
   * null here is allowed and the key is then left out on output. The other fluent methods below
   * follow this pattern.
   */
  public SystemSetting saml2IdentityProvider(Saml2IdentityProvider saml2IdentityProvider) {
    this.saml2IdentityProvider = saml2IdentityProvider;
    return this;
  }

  /**
   * Get saml2IdentityProvider
   * @return saml2IdentityProvider
  */
  @ApiModelProperty(value = "")
  @Valid
  public Saml2IdentityProvider getSaml2IdentityProvider() {
    // Returns the stored reference itself, so changes made to the returned object show up in this
    // SystemSetting and in its equals and hashCode results.
    return saml2IdentityProvider;
  }

  /**
   * Void bean-style setter with the same effect as the fluent method above, for code that expects
   * a setX method returning nothing.
   */
  public void setSaml2IdentityProvider(Saml2IdentityProvider saml2IdentityProvider) {
    this.saml2IdentityProvider = saml2IdentityProvider;
  }

  public SystemSetting ldapSettings(SystemSettingLdap ldapSettings) {
    this.ldapSettings = ldapSettings;
    return this;
  }

  /**
   * Get ldapSettings
   * @return ldapSettings
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingLdap getLdapSettings() {
    return ldapSettings;
  }

  public void setLdapSettings(SystemSettingLdap ldapSettings) {
    this.ldapSettings = ldapSettings;
  }

  public SystemSetting newDayTime(SystemSettingProperty newDayTime) {
    this.newDayTime = newDayTime;
    return this;
  }

  /**
   * Get newDayTime
   * @return newDayTime
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getNewDayTime() {
    return newDayTime;
  }

  public void setNewDayTime(SystemSettingProperty newDayTime) {
    this.newDayTime = newDayTime;
  }

  public SystemSetting firstDayOfTheWeek(SystemSettingProperty firstDayOfTheWeek) {
    this.firstDayOfTheWeek = firstDayOfTheWeek;
    return this;
  }

  /**
   * Get firstDayOfTheWeek
   * @return firstDayOfTheWeek
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getFirstDayOfTheWeek() {
    return firstDayOfTheWeek;
  }

  public void setFirstDayOfTheWeek(SystemSettingProperty firstDayOfTheWeek) {
    this.firstDayOfTheWeek = firstDayOfTheWeek;
  }

  public SystemSetting siteInterfaceLanguage(SystemSettingProperty siteInterfaceLanguage) {
    this.siteInterfaceLanguage = siteInterfaceLanguage;
    return this;
  }

  /**
   * Get siteInterfaceLanguage
   * @return siteInterfaceLanguage
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getSiteInterfaceLanguage() {
    return siteInterfaceLanguage;
  }

  public void setSiteInterfaceLanguage(SystemSettingProperty siteInterfaceLanguage) {
    this.siteInterfaceLanguage = siteInterfaceLanguage;
  }

  public SystemSetting environmentBannerColor(SystemSettingProperty environmentBannerColor) {
    this.environmentBannerColor = environmentBannerColor;
    return this;
  }

  /**
   * Get environmentBannerColor
   * @return environmentBannerColor
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getEnvironmentBannerColor() {
    return environmentBannerColor;
  }

  public void setEnvironmentBannerColor(SystemSettingProperty environmentBannerColor) {
    this.environmentBannerColor = environmentBannerColor;
  }

  public SystemSetting enabledVaultProviders(SystemSettingProperty enabledVaultProviders) {
    this.enabledVaultProviders = enabledVaultProviders;
    return this;
  }

  /**
   * Get enabledVaultProviders
   * @return enabledVaultProviders
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getEnabledVaultProviders() {
    return enabledVaultProviders;
  }

  public void setEnabledVaultProviders(SystemSettingProperty enabledVaultProviders) {
    this.enabledVaultProviders = enabledVaultProviders;
  }

  public SystemSetting environmentTitle(SystemSettingProperty environmentTitle) {
    this.environmentTitle = environmentTitle;
    return this;
  }

  /**
   * Get environmentTitle
   * @return environmentTitle
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getEnvironmentTitle() {
    return environmentTitle;
  }

  public void setEnvironmentTitle(SystemSettingProperty environmentTitle) {
    this.environmentTitle = environmentTitle;
  }

  public SystemSetting environmentDescription(SystemSettingProperty environmentDescription) {
    this.environmentDescription = environmentDescription;
    return this;
  }

  /**
   * Get environmentDescription
   * @return environmentDescription
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getEnvironmentDescription() {
    return environmentDescription;
  }

  public void setEnvironmentDescription(SystemSettingProperty environmentDescription) {
    this.environmentDescription = environmentDescription;
  }

  public SystemSetting enforceSiteStandards(SystemSettingProperty enforceSiteStandards) {
    this.enforceSiteStandards = enforceSiteStandards;
    return this;
  }

  /**
   * Get enforceSiteStandards
   * @return enforceSiteStandards
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getEnforceSiteStandards() {
    return enforceSiteStandards;
  }

  public void setEnforceSiteStandards(SystemSettingProperty enforceSiteStandards) {
    this.enforceSiteStandards = enforceSiteStandards;
  }

  public SystemSetting strictnesslevel(SystemSettingProperty strictnesslevel) {
    this.strictnesslevel = strictnesslevel;
    return this;
  }

  /**
   * Get strictnesslevel
   * @return strictnesslevel
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getStrictnesslevel() {
    return strictnesslevel;
  }

  public void setStrictnesslevel(SystemSettingProperty strictnesslevel) {
    this.strictnesslevel = strictnesslevel;
  }

  public SystemSetting historyRetentionDays(SystemSettingProperty historyRetentionDays) {
    this.historyRetentionDays = historyRetentionDays;
    return this;
  }

  /**
   * Get historyRetentionDays
   * @return historyRetentionDays
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getHistoryRetentionDays() {
    return historyRetentionDays;
  }

  public void setHistoryRetentionDays(SystemSettingProperty historyRetentionDays) {
    this.historyRetentionDays = historyRetentionDays;
  }

  public SystemSetting privacyNoticeURL(SystemSettingProperty privacyNoticeURL) {
    this.privacyNoticeURL = privacyNoticeURL;
    return this;
  }

  /**
   * Get privacyNoticeURL
   * @return privacyNoticeURL
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getPrivacyNoticeURL() {
    return privacyNoticeURL;
  }

  public void setPrivacyNoticeURL(SystemSettingProperty privacyNoticeURL) {
    this.privacyNoticeURL = privacyNoticeURL;
  }

  public SystemSetting allowDuplicateJobNames(SystemSettingProperty allowDuplicateJobNames) {
    this.allowDuplicateJobNames = allowDuplicateJobNames;
    return this;
  }

  /**
   * Get allowDuplicateJobNames
   * @return allowDuplicateJobNames
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getAllowDuplicateJobNames() {
    return allowDuplicateJobNames;
  }

  public void setAllowDuplicateJobNames(SystemSettingProperty allowDuplicateJobNames) {
    this.allowDuplicateJobNames = allowDuplicateJobNames;
  }

  public SystemSetting enableExternalAlerts(SystemSettingProperty enableExternalAlerts) {
    this.enableExternalAlerts = enableExternalAlerts;
    return this;
  }

  /**
   * Get enableExternalAlerts
   * @return enableExternalAlerts
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getEnableExternalAlerts() {
    return enableExternalAlerts;
  }

  public void setEnableExternalAlerts(SystemSettingProperty enableExternalAlerts) {
    this.enableExternalAlerts = enableExternalAlerts;
  }

  public SystemSetting cmsCommMode(SystemSettingProperty cmsCommMode) {
    this.cmsCommMode = cmsCommMode;
    return this;
  }

  /**
   * Get cmsCommMode
   * @return cmsCommMode
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getCmsCommMode() {
    return cmsCommMode;
  }

  public void setCmsCommMode(SystemSettingProperty cmsCommMode) {
    this.cmsCommMode = cmsCommMode;
  }

  public SystemSetting userAuditAnnotation(SystemSettingProperty userAuditAnnotation) {
    this.userAuditAnnotation = userAuditAnnotation;
    return this;
  }

  /**
   * Get userAuditAnnotation
   * @return userAuditAnnotation
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingProperty getUserAuditAnnotation() {
    return userAuditAnnotation;
  }

  public void setUserAuditAnnotation(SystemSettingProperty userAuditAnnotation) {
    this.userAuditAnnotation = userAuditAnnotation;
  }

  public SystemSetting annotations(SystemSettingAnnotationProperty annotations) {
    this.annotations = annotations;
    return this;
  }

  /**
   * Get annotations
   * @return annotations
  */
  @ApiModelProperty(value = "")
  @Valid
  public SystemSettingAnnotationProperty getAnnotations() {
    return annotations;
  }

  public void setAnnotations(SystemSettingAnnotationProperty annotations) {
    this.annotations = annotations;
  }

  public SystemSetting additionalParameters(KeyValueListResult additionalParameters) {
    this.additionalParameters = additionalParameters;
    return this;
  }

  /**
   * Get additionalParameters
   * @return additionalParameters
  */
  @ApiModelProperty(value = "")
  @Valid
  public KeyValueListResult getAdditionalParameters() {
    return additionalParameters;
  }

  public void setAdditionalParameters(KeyValueListResult additionalParameters) {
    this.additionalParameters = additionalParameters;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later addErrorsItem calls grow that
   * same list; passing an unmodifiable list such as List.of(e) makes the next addErrorsItem throw
   * UnsupportedOperationException.
   */
  public SystemSetting errors(List<ErrorData> errors) {
    this.errors = errors;
    return this;
  }

  /**
   * Appends one error, creating the list on first use: starting from null, adding e1 gives [e1]
   * and adding e2 then gives [e1, e2]; a null item is stored as is, since ArrayList accepts nulls.
   */
  public SystemSetting addErrorsItem(ErrorData errorsItem) {
    // The check is needed because errors starts null and nothing else creates the list; without it
    // the first add would throw NullPointerException.
    if (this.errors == null) {
      this.errors = new ArrayList<>();
    }
    this.errors.add(errorsItem);
    return this;
  }

  /**
   * Get errors
   * @return errors
  */
  @ApiModelProperty(value = "")
  @Valid
  public List<ErrorData> getErrors() {
    // Returns null until errors or setErrors supplies a list or addErrorsItem creates one, so
    // callers must check for null before iterating.
    return errors;
  }

  public void setErrors(List<ErrorData> errors) {
    this.errors = errors;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass is never equal to a
    // plain SystemSetting, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SystemSetting systemSetting = (SystemSetting) o;
    // Compares all twenty fields with Objects.equals, which treats two nulls as equal; a null
    // errors list and an empty one differ, so new SystemSetting() is not equal to one after
    // setErrors(new ArrayList<>()).
    return Objects.equals(this.saml2IdentityProvider, systemSetting.saml2IdentityProvider) &&
        Objects.equals(this.ldapSettings, systemSetting.ldapSettings) &&
        Objects.equals(this.newDayTime, systemSetting.newDayTime) &&
        Objects.equals(this.firstDayOfTheWeek, systemSetting.firstDayOfTheWeek) &&
        Objects.equals(this.siteInterfaceLanguage, systemSetting.siteInterfaceLanguage) &&
        Objects.equals(this.environmentBannerColor, systemSetting.environmentBannerColor) &&
        Objects.equals(this.enabledVaultProviders, systemSetting.enabledVaultProviders) &&
        Objects.equals(this.environmentTitle, systemSetting.environmentTitle) &&
        Objects.equals(this.environmentDescription, systemSetting.environmentDescription) &&
        Objects.equals(this.enforceSiteStandards, systemSetting.enforceSiteStandards) &&
        Objects.equals(this.strictnesslevel, systemSetting.strictnesslevel) &&
        Objects.equals(this.historyRetentionDays, systemSetting.historyRetentionDays) &&
        Objects.equals(this.privacyNoticeURL, systemSetting.privacyNoticeURL) &&
        Objects.equals(this.allowDuplicateJobNames, systemSetting.allowDuplicateJobNames) &&
        Objects.equals(this.enableExternalAlerts, systemSetting.enableExternalAlerts) &&
        Objects.equals(this.cmsCommMode, systemSetting.cmsCommMode) &&
        Objects.equals(this.userAuditAnnotation, systemSetting.userAuditAnnotation) &&
        Objects.equals(this.annotations, systemSetting.annotations) &&
        Objects.equals(this.additionalParameters, systemSetting.additionalParameters) &&
        Objects.equals(this.errors, systemSetting.errors);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal objects get equal hashes; a new
    // field has to go into equals, hashCode and toString together to keep the three in step.
    return Objects.hash(saml2IdentityProvider, ldapSettings, newDayTime, firstDayOfTheWeek, siteInterfaceLanguage, environmentBannerColor, enabledVaultProviders, environmentTitle, environmentDescription, enforceSiteStandards, strictnesslevel, historyRetentionDays, privacyNoticeURL, allowDuplicateJobNames, enableExternalAlerts, cmsCommMode, userAuditAnnotation, annotations, additionalParameters, errors);
  }

  @Override
  public String toString() {
    // Builds one line per field, each a literal label indented by four spaces, between the "class
    // SystemSetting {" header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SystemSetting {\n");
    
    sb.append("    saml2IdentityProvider: ").append(toIndentedString(saml2IdentityProvider)).append("\n");
    sb.append("    ldapSettings: ").append(toIndentedString(ldapSettings)).append("\n");
    sb.append("    newDayTime: ").append(toIndentedString(newDayTime)).append("\n");
    sb.append("    firstDayOfTheWeek: ").append(toIndentedString(firstDayOfTheWeek)).append("\n");
    sb.append("    siteInterfaceLanguage: ").append(toIndentedString(siteInterfaceLanguage)).append("\n");
    sb.append("    environmentBannerColor: ").append(toIndentedString(environmentBannerColor)).append("\n");
    sb.append("    enabledVaultProviders: ").append(toIndentedString(enabledVaultProviders)).append("\n");
    sb.append("    environmentTitle: ").append(toIndentedString(environmentTitle)).append("\n");
    sb.append("    environmentDescription: ").append(toIndentedString(environmentDescription)).append("\n");
    sb.append("    enforceSiteStandards: ").append(toIndentedString(enforceSiteStandards)).append("\n");
    sb.append("    strictnesslevel: ").append(toIndentedString(strictnesslevel)).append("\n");
    sb.append("    historyRetentionDays: ").append(toIndentedString(historyRetentionDays)).append("\n");
    sb.append("    privacyNoticeURL: ").append(toIndentedString(privacyNoticeURL)).append("\n");
    sb.append("    allowDuplicateJobNames: ").append(toIndentedString(allowDuplicateJobNames)).append("\n");
    sb.append("    enableExternalAlerts: ").append(toIndentedString(enableExternalAlerts)).append("\n");
    sb.append("    cmsCommMode: ").append(toIndentedString(cmsCommMode)).append("\n");
    sb.append("    userAuditAnnotation: ").append(toIndentedString(userAuditAnnotation)).append("\n");
    sb.append("    annotations: ").append(toIndentedString(annotations)).append("\n");
    sb.append("    additionalParameters: ").append(toIndentedString(additionalParameters)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Renders a member for toString: null becomes the text "null", otherwise each newline in the
   * member's own toString gains four spaces after it, so a nested model lines up under its label;
   * for example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
