/*
 * Describes a trial period: whether one applies, whether it has run out, when it began, its day
 * count and whether it was extended. Values map to the JSON keys named on the fields, and each has
 * a fluent method returning this and a void setter that write the same field. Flags are boxed
 * Booleans, so each can be true, false or null, and the date and day count are kept as Strings
 * that no code here parses. equals, hashCode and toString cover all five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.configuration.NotUndefined;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Trial information
 */
@ApiModel(description = "Trial information")
@Validated
@NotUndefined
public class TrialInformation {

    /**
     * Null means the value was never given, which is distinct from false; unboxing the result of
     * isIsTrial into a primitive boolean throws NullPointerException when it is null.
     */
    @JsonProperty("isTrial")
    private Boolean isTrial = null;

    @JsonProperty("isExpired")
    private Boolean isExpired = null;

    /**
     * Kept as text; the format stated in the getter's description is not enforced, so a malformed
     * date is stored and compared like any other string.
     */
    @JsonProperty("trialStartDate")
    private String trialStartDate = null;

    /**
     * Stored as a String, so equals compares the count as text and "30" and "030" count as
     * different.
     */
    @JsonProperty("trialTotalDays")
    private String trialTotalDays = null;

    @JsonProperty("trialExtended")
    private Boolean trialExtended = null;

    public TrialInformation isTrial(Boolean isTrial) {
        this.isTrial = isTrial;
        return this;
    }

    /**
     * Indicates whether the user is in a trial period
     * @return isTrial
     */

    @ApiModelProperty("Indicates whether the user is in a trial period")


    public Boolean isIsTrial() {
        return isTrial;
    }

    public void setIsTrial(Boolean isTrial) {
        this.isTrial = isTrial;
    }

    public TrialInformation isExpired(Boolean isExpired) {
        this.isExpired = isExpired;
        return this;
    }

    /**
     * Indicates whether the trial period has expired
     * @return isExpired
     */

    @ApiModelProperty("Indicates whether the trial period has expired")


    public Boolean isIsExpired() {
        return isExpired;
    }

    public void setIsExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }

    public TrialInformation trialStartDate(String trialStartDate) {
        this.trialStartDate = trialStartDate;
        return this;
    }

    /**
     * Trial start date in ISO 8601 format (YYYY-MM-DD) in UTC time zone
     * @return trialStartDate
     */

    @ApiModelProperty("Trial start date in ISO 8601 format (YYYY-MM-DD) in UTC time zone")


    public String getTrialStartDate() {
        return trialStartDate;
    }

    public void setTrialStartDate(String trialStartDate) {
        this.trialStartDate = trialStartDate;
    }

    public TrialInformation trialTotalDays(String trialTotalDays) {
        this.trialTotalDays = trialTotalDays;
        return this;
    }

    /**
     * Number of remaining days in the trial period
     * @return trialTotalDays
     */

    @ApiModelProperty("Number of remaining days in the trial period")


    public String getTrialTotalDays() {
        return trialTotalDays;
    }

    public void setTrialTotalDays(String trialTotalDays) {
        this.trialTotalDays = trialTotalDays;
    }

    public TrialInformation trialExtended(Boolean trialExtended) {
        this.trialExtended = trialExtended;
        return this;
    }

    /**
     * indicates whether the trial period has been extended
     * @return trialExtended
     */

    @ApiModelProperty("indicates whether the trial period has been extended")


    public Boolean isTrialExtended() {
        return trialExtended;
    }

    public void setTrialExtended(Boolean trialExtended) {
        this.trialExtended = trialExtended;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrialInformation trialInformation = (TrialInformation) o;
        // Two objects are equal only if all five fields match, with null matching only null; two
        // distinct Boolean objects both holding true still compare equal, because Objects.equals
        // calls equals rather than using ==.
        return Objects.equals(isTrial, trialInformation.isTrial) &&
                Objects.equals(isExpired, trialInformation.isExpired) &&
                Objects.equals(trialStartDate, trialInformation.trialStartDate) &&
                Objects.equals(trialTotalDays, trialInformation.trialTotalDays) &&
                Objects.equals(trialExtended, trialInformation.trialExtended);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isTrial, isExpired, trialStartDate, trialTotalDays, trialExtended);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TrialInformation {\n");
        sb.append("    isTrial: ").append(toIndentedString(isTrial)).append("\n");
        sb.append("    isExpired: ").append(toIndentedString(isExpired)).append("\n");
        sb.append("    trialStartDate: ").append(toIndentedString(trialStartDate)).append("\n");
        sb.append("    trialTotalDays: ").append(toIndentedString(trialTotalDays)).append("\n");
        sb.append("    trialExtended: ").append(toIndentedString(trialExtended)).append("\n");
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
        // These values are all single-line, so their text comes out unchanged: a flag prints as
        // true or false, and an unset one as null.
        return o.toString().replace("\n", "\n    ");
    }
}
