package com.zaldetra.controlm.services.server.lang.transform;

/**
 * Holds the result of a rule that has been applied
 */
public class AppliedRuleResult {
    /**
     * Descriptor properties tied to the rule that produced this result.
     */
    private DeployDescriptorsProperties ddp;
    private String fieldName;
    private Object fieldValue;

    /**
     * Constructor for a result without a field value
     */
    public AppliedRuleResult(DeployDescriptorsProperties ddp, String fieldName) {
        this.ddp = ddp;
        this.fieldName = fieldName;
    }

    /**
     * Constructor for a result with a field value
     */
    public AppliedRuleResult(DeployDescriptorsProperties ddp, String fieldName, Object fieldValue) {
        this.ddp = ddp;
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
    }

    public DeployDescriptorsProperties getDdp() {
        return ddp;
    }

    public String getFieldName() {
        return fieldName;
    }

    public Object getFieldValue() {
        return fieldValue;
    }
}
