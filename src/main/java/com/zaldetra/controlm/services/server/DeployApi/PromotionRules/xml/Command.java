package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml;

/**
 * Represents a command in a find and update item.
 */
public class Command {
    /**
     * operatorName can be set but has no getter here.
     */
    private String operatorName;
    private String operatorEnumValue;
    private int lineNumber;

    /**
     * This builds the same object as Command.of(value).
     */
    public Command(String operatorEnumValue) {
        this.operatorEnumValue = operatorEnumValue;
    }

    public Command() {
        // Default constructor
    }
    
    /**
     * Create a Command with the specified operator enum value.
     * 
     * @param operatorEnumValue The operator enum value
     * @return A new Command object
     */
    public static Command of(String operatorEnumValue) {
        Command command = new Command();
        command.setOperatorEnumValue(operatorEnumValue);
        return command;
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
    
    /**
     * Set the operator enum value.
     * @param operatorEnumValue The operator enum value from XML
     * @param failRule Currently ignored
     * @param lineNumber Currently ignored
     */
    public void setOperatorEnumValue(String operatorEnumValue, boolean failRule, int lineNumber) {
        // The failRule and lineNumber arguments are dropped. Only the enum value is stored, and
        // lineNumber keeps whatever setLineNumber gave it.
        this.operatorEnumValue = operatorEnumValue;
    }
    
    public int getLineNumber() {
        return lineNumber;
    }
    
    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }
}
