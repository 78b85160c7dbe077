package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml;

/**
 * Represents an Operator in a find and update item.
 */
public class Operator {
    private String operatorName;
    /**
     * operatorValue is kept only on Operator; Command and UpdateOperator have no such field.
     */
    private String operatorValue;
    private String operatorEnumValue;
    private int lineNumber;
    
    /**
     * Default constructor.
     */
    public Operator() {
        // Default constructor
    }
    
    /**
     * Constructor that accepts the operator enum value.
     * 
     * @param operatorEnumValue The operator enum value
     */
    public Operator(String operatorEnumValue) {
        // The lineNumber stays 0 until setLineNumber is called.
        this.operatorEnumValue = operatorEnumValue;
    }
    
    /**
     * Create an Operator with the specified operator enum value.
     * 
     * @param operatorEnumValue The operator enum value
     * @return A new Operator object
     */
    public static Operator of(String operatorEnumValue) {
        // This is the same as the one-argument constructor; operatorName and operatorValue stay
        // null.
        return new Operator(operatorEnumValue);
    }
    
    public String getOperatorName() {
        return operatorName;
    }
    
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    
    public String getOperatorValue() {
        return operatorValue;
    }
    
    public void setOperatorValue(String operatorValue) {
        this.operatorValue = operatorValue;
    }
    
    public String getOperatorEnumValue() {
        return operatorEnumValue;
    }
    
    public void setOperatorEnumValue(String operatorEnumValue) {
        this.operatorEnumValue = operatorEnumValue;
    }
    
    /**
     * Set the operator enum value.
     * @param operatorEnumValue The operator enum value from XML
     * @param failRule Currently ignored
     * @param lineNumber Currently ignored
     */
    public void setOperatorEnumValue(String operatorEnumValue, boolean failRule, int lineNumber) {
        // The failRule and lineNumber arguments are not stored. The line number comes only from
        // setLineNumber, which the parser calls at the Operator start tag.
        this.operatorEnumValue = operatorEnumValue;
    }
    
    public int getLineNumber() {
        return lineNumber;
    }
    
    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }
}
