package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml;

/**
 * Represents an UpdateOperator in a find and update item.
 */
public class UpdateOperator {
    /**
     * operatorName is only written, never read, in this class.
     */
    private String operatorName;
    private String operatorEnumValue;
    private int lineNumber;
    
    /**
     * Create an UpdateOperator with the specified operator enum value.
     * 
     * @param operatorEnumValue The operator enum value
     * @param failOnError Currently ignored
     * @return A new UpdateOperator object
     */
    public static UpdateOperator of(String operatorEnumValue, boolean failOnError) {
        // failOnError is ignored; the result matches new UpdateOperator() with only the enum value
        // set.
        UpdateOperator updateOperator = new UpdateOperator();
        updateOperator.setOperatorEnumValue(operatorEnumValue);
        return updateOperator;
    }
    
    /**
     * Create an UpdateOperator with the specified operator enum value.
     * 
     * @param operatorEnumValue The operator enum value
     * @return A new UpdateOperator object
     */
    public static UpdateOperator of(String operatorEnumValue) {
        // This simply passes true for the ignored failOnError flag.
        return of(operatorEnumValue, true);
    }
    
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    
    public String getOperatorEnumValue() {
        return operatorEnumValue;
    }
    
    public void setOperatorEnumValue(String operatorEnumValue) {
        this.operatorEnumValue = operatorEnumValue;
    }
    
    public int getLineNumber() {
        return lineNumber;
    }
    
    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }
}
