/*
 * Models the result of a token validity check: the token value, a validity flag, an error text and
 * usage-plan details, each exposed through a plain getter and setter.
 */
package com.zaldetra.saas.model;

public class IsValidResponse extends AbstractResponse{
    private String tokenValue;
    /**
     * A boxed Boolean, so an unset flag reads as null rather than false.
     */
    private Boolean valid;
    private String error;
    private String usagePlanId;
    private String usageIdentifierKey;

    /**
     * Without an argument, the response type defaults to "Object".
     */
    public IsValidResponse() {
        super("Object");
    }

    public IsValidResponse(String responseType) {
        super(responseType);
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getUsagePlanId() {
        return usagePlanId;
    }

    public void setUsagePlanId(String usagePlanId) {
        this.usagePlanId = usagePlanId;
    }

    public String getUsageIdentifierKey() {
        return usageIdentifierKey;
    }

    public void setUsageIdentifierKey(String usageIdentifierKey) {
        this.usageIdentifierKey = usageIdentifierKey;
    }

    @Override
    public String toString() {
        // The string form leaves out tokenValue, so printing or logging this object does not show
        // the token itself.
        return "IsValidResponse{" +
                "valid=" + valid +
                ", error='" + error + '\'' +
                ", usagePlanId='" + usagePlanId + '\'' +
                ", usageIdentifierKey='" + usageIdentifierKey + '\'' +
                '}';
    }
}
