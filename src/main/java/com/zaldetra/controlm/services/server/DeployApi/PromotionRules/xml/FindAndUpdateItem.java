package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml;

import io.swagger.api.ApiException;

import java.util.List;

import org.springframework.http.HttpStatus;

/**
 * <p>
 * Represents a find and update item in a promotion rule.
 * Contains information about the field to be updated, the operation to be performed,
 * and the value to be used for the update.
 * </p>
 * <p>
 * Each FindAndUpdateItem specifies:
 * <ul>
 *   <li>What field should be updated (legacyId)</li>
 *   <li>What condition should be met for the update to apply (operator and searchValue)</li>
 *   <li>What value should be used to update the field (replacedValue or updateValue)</li>
 *   <li>What action should be performed (command)</li>
 *   <li>The update operator (updateOperator)</li>
 * </ul>
 */
public class FindAndUpdateItem {
    
    /**
     * These fields hold the parsed XML values as they are. Nothing here checks them beyond
     * validate().
     */
    private boolean isSelected;
    private int level;
    private boolean isChildrenVisible;
    private List<FindAndUpdateItem> children;
    private String type;
    private boolean isParent;
    private Operator operator;
    private String searchValue;
    private boolean isVisible;
    private String legacyId;
    private String replacedValue;
    private String updateValue;
    private Command command;
    private UpdateOperator updateOperator;
    
    /**
     * Create a FindAndUpdateItem with the specified parameters.
     * 
     * @param operator The operator to use for comparison
     * @param updateOperator The update operator
     * @param legacyId The legacy ID of the field to search in
     * @param searchValue The value to search for
     */
    public FindAndUpdateItem(Operator operator, UpdateOperator updateOperator, String legacyId, String searchValue) {
        this.operator = operator;
        this.updateOperator = updateOperator;
        this.legacyId = legacyId;
        this.searchValue = searchValue;
    }
    
    /**
     * Default constructor.
     */
    public FindAndUpdateItem() {
        // Default constructor
    }
    
    /**
     * <p>
     * Validates that the command and update operator, when present, have a non-empty
     * enum value, and validates all children recursively.
     * Throws an ApiException if a value is missing.
     * </p>
     * 
     * @throws ApiException if any required element is missing
     */
    public void validate() throws ApiException {
        // A blank value counts as missing, so "  " fails just like null. A null command or
        // updateOperator is allowed.
        if (command != null && (command.getOperatorEnumValue() == null || command.getOperatorEnumValue().trim().isEmpty())) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Command operator enum value cannot be null or empty");
        }
        // The command is checked before the update operator, so an item with both invalid reports
        // only the command error.
        if (updateOperator != null && (updateOperator.getOperatorEnumValue() == null || updateOperator.getOperatorEnumValue().trim().isEmpty())) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "UpdateOperator enum value cannot be null or empty");
        }
        // Validate children if present
        if (children != null) {
            // Validation is depth-first, and the first invalid descendant throws. Null entries in
            // the list are skipped, and validation stops at that first error.
            for (FindAndUpdateItem child : children) {
                if (child != null) {
                    child.validate();
                }
            }
        }
    }
    
    /**
     * Check if this item has children.
     * 
     * @return true if this item has children, false otherwise
     */
    public boolean hasChildren() {
        // An empty list counts as no children, so hasChildren() can be false while getChildren()
        // is non-null.
        return children != null && !children.isEmpty();
    }

    /**
     * Check if this item has a command.
     * 
     * @return true if this item has a command, false otherwise
     */
    public boolean hasCommand() {
        // This only tests that a command exists. Its enum value may still be empty until
        // validate() runs.
        return command != null;
    }
    
    /**
     * Check if this item has an operator.
     * 
     * @return true if this item has an operator, false otherwise
     */
    public boolean hasOperator() {
        return operator != null;
    }

    /**
     * Check if this item has an update operator.
     * 
     * @return true if this item has an update operator, false otherwise
     */
    public boolean hasUpdateOperator() {
        return updateOperator != null;
    }
    
    public boolean isSelected() {
        return isSelected;
    }
    
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
    
    public int getLevel() {
        return level;
    }
    
    public void setLevel(int level) {
        this.level = level;
    }
    
    public List<FindAndUpdateItem> getChildren() {
        // The live list is returned, and the SAX handler appends parsed child items to it
        // directly.
        return children;
    }
    
    public void setChildren(List<FindAndUpdateItem> children) {
        this.children = children;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public boolean isParent() {
        return isParent;
    }
    
    public void setParent(boolean parent) {
        this.isParent = parent;
    }
    
    public Operator getOperator() {
        return operator;
    }
    
    public void setOperator(Operator operator) {
        this.operator = operator;
    }
    
    public String getSearchValue() {
        return searchValue;
    }
    
    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }
    
    public String getLegacyId() {
        return legacyId;
    }
    
    public void setLegacyId(String legacyId) {
        this.legacyId = legacyId;
    }
    
    public String getReplacedValue() {
        return replacedValue;
    }
    
    public void setReplacedValue(String replacedValue) {
        this.replacedValue = replacedValue;
    }
    
    public String getUpdateValue() {
        return updateValue;
    }
    
    public void setUpdateValue(String updateValue) {
        this.updateValue = updateValue;
    }
    
    public Command getCommand() {
        return command;
    }
    
    public void setCommand(Command command) {
        this.command = command;
    }
    
    public UpdateOperator getUpdateOperator() {
        return updateOperator;
    }
    
    public void setUpdateOperator(UpdateOperator updateOperator) {
        this.updateOperator = updateOperator;
    }
    
    /**
     * Set by the parser when LegacyId closes, so it is the line where that element ends, not where
     * the item starts.
     */
    private int lineNumber;
    
    public int getLineNumber() {
        return lineNumber;
    }
    
    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }
}
