/*
 * Holds one parameter a vault provider accepts: its names on the three interfaces, widget type,
 * mandatory flag, length bounds, excluded characters, allowed-value pattern, default value,
 * default visibility and validator. Jackson fills it through the no-argument constructor and
 * setters when descriptors are read from JSON. VaultProviderDataImpl reads only getInterfaceName
 * and getIsMandatory. equals, hashCode and toString each cover all thirteen fields.
 */
package com.zaldetra.vault.descriptor.parameters;

import java.util.Objects;
import java.util.StringJoiner;

public class SecretParam {

    /**
     * label, labelApi and name are this parameter's names on WEB, API and CONNECTOR respectively;
     * getInterfaceName selects among them.
     */
    private String label;
    private String labelApi;
    private String name;
    /**
     * Either textarea or textbox; stays null when the JSON omits it.
     */
    private SecretParamType type;
    /**
     * Boxed, so an absent flag stays null; VaultProviderDataImpl.getParameters copies it as is,
     * and the null then shows up as a map value.
     */
    private Boolean isMandatory;
    /**
     * Both bounds are boxed, so an absent bound stays null instead of becoming 0.
     */
    private Integer minLength;
    private Integer maxLength;
    private String excludedChars;
    private Boolean isInExcludedChars;
    /**
     * One of the regex-backed SecretParamValidValues constants, whose isValid checks a whole
     * value.
     */
    private SecretParamValidValues validValues;
    private String defaultValue;
    private SecretParamVisibility defaultVisibility;
    private String validator;

    /**
     * Jackson needs this no-argument constructor to build instances before calling the setters.
     */
    public SecretParam() {
    }

    /**
     * Arguments follow the field order, and all thirteen are stored as given without checks.
     */
    public SecretParam(String label, String labelApi, String name, SecretParamType type, Boolean isMandatory, Integer minLength, Integer maxLength, String excludedChars, Boolean isInExcludedChars, SecretParamValidValues validValues, String defaultValue, SecretParamVisibility defaultVisibility, String validator) {
        this.label = label;
        this.labelApi = labelApi;
        this.name = name;
        this.type = type;
        this.isMandatory = isMandatory;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.excludedChars = excludedChars;
        this.isInExcludedChars = isInExcludedChars;
        this.validValues = validValues;
        this.defaultValue = defaultValue;
        this.defaultVisibility = defaultVisibility;
        this.validator = validator;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabelApi() {
        return labelApi;
    }

    public void setLabelApi(String labelApi) {
        this.labelApi = labelApi;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SecretParamType getType() {
        return type;
    }

    public void setType(SecretParamType type) {
        this.type = type;
    }

    /**
     * Jackson maps this getter and setIsMandatory to the JSON property isMandatory.
     */
    public Boolean getIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(Boolean mandatory) {
        isMandatory = mandatory;
    }

    public Integer getMinLength() {
        return minLength;
    }

    public void setMinLength(Integer minLength) {
        this.minLength = minLength;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public String getExcludedChars() {
        return excludedChars;
    }

    public void setExcludedChars(String excludedChars) {
        this.excludedChars = excludedChars;
    }

    public Boolean getIsInExcludedChars() {
        return isInExcludedChars;
    }

    public void setIsInExcludedChars(Boolean isInExcludedChars) {
        this.isInExcludedChars = isInExcludedChars;
    }

    public SecretParamValidValues getValidValues() {
        return validValues;
    }

    public void setValidValues(SecretParamValidValues validValues) {
        this.validValues = validValues;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public SecretParamVisibility getDefaultVisibility() {
        return defaultVisibility;
    }

    public void setDefaultVisibility(SecretParamVisibility defaultVisibility) {
        this.defaultVisibility = defaultVisibility;
    }

    public String getValidator() {
        return validator;
    }

    public void setValidator(String validator) {
        this.validator = validator;
    }

    /**
     * API returns labelApi, CONNECTOR returns name and WEB returns label, giving null when that
     * field is unset; a null argument makes the switch throw NullPointerException.
     */
    public String getInterfaceName(ProviderInterface providerInterface) {

        switch (providerInterface) {
            case API:
                return labelApi;
            case CONNECTOR:
                return name;
            case WEB:
                return label;
        }
        return null;
    }

    /**
     * The getClass comparison means a subclass instance never equals a SecretParam; enum-typed
     * fields use ==, which is enough because each enum constant is a single instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SecretParam that = (SecretParam) o;
        return Objects.equals(getLabel(), that.getLabel()) &&
                Objects.equals(getLabelApi(), that.getLabelApi()) &&
                Objects.equals(getName(), that.getName()) &&
                getType() == that.getType() &&
                Objects.equals(isMandatory, that.isMandatory) &&
                Objects.equals(getMinLength(), that.getMinLength()) &&
                Objects.equals(getMaxLength(), that.getMaxLength()) &&
                Objects.equals(getExcludedChars(), that.getExcludedChars()) &&
                Objects.equals(getIsInExcludedChars(), that.getIsInExcludedChars()) &&
                getValidValues() == that.getValidValues() &&
                Objects.equals(getDefaultValue(), that.getDefaultValue()) &&
                getDefaultVisibility() == that.getDefaultVisibility() &&
                Objects.equals(getValidator(), that.getValidator());
    }

    /**
     * Hashes the same thirteen fields that equals compares, so equal parameters always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getLabel(), getLabelApi(), getName(), getType(), isMandatory, getMinLength(), getMaxLength(), getExcludedChars(), getIsInExcludedChars(), getValidValues(), getDefaultValue(), getDefaultVisibility(), getValidator());
    }

    /**
     * Prints every field in declaration order as SecretParam[label='...', ...]; descriptors logged
     * at debug level embed this text.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", SecretParam.class.getSimpleName() + "[", "]")
                .add("label='" + label + "'")
                .add("labelApi='" + labelApi + "'")
                .add("name='" + name + "'")
                .add("type=" + type)
                .add("isMandatory=" + isMandatory)
                .add("minLength=" + minLength)
                .add("maxLength=" + maxLength)
                .add("excludedChars='" + excludedChars + "'")
                .add("isInExcludedChars='" + isInExcludedChars + "'")
                .add("validValues=" + validValues)
                .add("defaultValue='" + defaultValue + "'")
                .add("defaultVisibility=" + defaultVisibility)
                .add("validator=" + validator)
                .toString();
    }
}
