/*
 * Holds one parsed promotion operation as an immutable value made through the nested builder. The
 * operation carries a legacy id, an operation type, an optional field operator and command type,
 * optional search, update and replaced values, child operations and a source line number. Each
 * builder setter returns the builder so calls can be chained, and build hands the builder to the
 * private constructor. Only the parent legacy id can change after construction.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain;

import java.util.List;
import java.util.Optional;

/**
 * Represents a single promotion operation with its parsed components.
 */
public class PromotionOperation {
    private final String legacyId;
    private final OperationType operationType;
    private final FieldOperator fieldOperator;
    private final CommandType commandType;
    private final String searchValue;
    private final String updateValue;
    private final String replacedValue;
    private final List<PromotionOperation> children;
    private final int lineNumber;
    private String parentLegacyId;

    private PromotionOperation(Builder builder) {
        this.legacyId = builder.legacyId;
        this.operationType = builder.operationType;
        this.fieldOperator = builder.fieldOperator;
        this.commandType = builder.commandType;
        this.searchValue = builder.searchValue;
        this.updateValue = builder.updateValue;
        this.replacedValue = builder.replacedValue;
        // List.copyOf gives an unmodifiable list and throws NullPointerException on a null child.
        // The builder never passes a null list, because it starts with List.of() and setChildren
        // turns null into List.of().
        this.children = List.copyOf(builder.children);
        this.parentLegacyId = builder.parentLegacyId;
        this.lineNumber = builder.lineNumber;
    }

    public String getLegacyId() {
        return legacyId;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    /**
     * The field operator, command type and the three values may be left unset in the builder, so
     * their getters wrap them in Optional, and an unset field comes back empty.
     */
    public Optional<FieldOperator> getFieldOperator() {
        return Optional.ofNullable(fieldOperator);
    }

    public Optional<CommandType> getCommandType() {
        return Optional.ofNullable(commandType);
    }

    public Optional<String> getSearchValue() {
        return Optional.ofNullable(searchValue);
    }

    public Optional<String> getUpdateValue() {
        return Optional.ofNullable(updateValue);
    }

    public Optional<String> getReplacedValue() {
        return Optional.ofNullable(replacedValue);
    }

    /**
     * Returns the unmodifiable copy made in the constructor, so callers cannot add or remove
     * children through it.
     */
    public List<PromotionOperation> getChildren() {
        return children;
    }

    public Optional<String> getParentLegacyId() {
        return Optional.ofNullable(parentLegacyId);
    }

    public void setParentLegacyId(String parentLegacyId) {
        this.parentLegacyId = parentLegacyId;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public boolean hasChildren() {
        return !children.isEmpty();
    }

    public boolean isWhereOperation() {
        return operationType == OperationType.WHERE_ACTION;
    }

    public boolean isUpdateOperation() {
        return operationType == OperationType.UPDATE_ACTION;
    }

    public boolean isUpdateWhereOperation() {
        return operationType == OperationType.UPDATE_WHERE_ACTION;
    }

    public boolean isAssignCommand() {
        return commandType == CommandType.ASSIGN;
    }

    /**
     * Checks for null before calling isReplaceType, so an operation without a command type is not
     * a replace. isAssignCommand needs no such check, because == against null just gives false.
     */
    public boolean isReplaceCommand() {
        return commandType != null && commandType.isReplaceType();
    }

    /**
     * True only for an assign on legacy id F_var_type whose update value is Pool, Named Pool or
     * NamedPool, ignoring case. For example, named pool gives true, while Named-Pool or a null
     * update value gives false.
     */
    public boolean requiresPoolName() {
        return isAssignCommand() &&
                "F_var_type".equals(legacyId) &&
                (updateValue != null && (updateValue.equalsIgnoreCase("Pool") ||
                        updateValue.equalsIgnoreCase("Named Pool") ||
                        updateValue.equalsIgnoreCase("NamedPool")));
    }


    /**
     * The returned builder holds every current field, parent legacy id included, so a caller can
     * change a few setters and build an altered copy while this operation stays as it is.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Builder for PromotionOperation
     */
    public static class Builder {
        private String legacyId;
        private OperationType operationType;
        private FieldOperator fieldOperator;
        private CommandType commandType;
        private String searchValue;
        private String updateValue;
        private String replacedValue;
        /**
         * Starting with an empty list lets an operation built without setChildren end up with no
         * children instead of failing in List.copyOf.
         */
        private List<PromotionOperation> children = List.of();
        private String parentLegacyId;
        private int lineNumber;

        public Builder() {
        }

        public Builder setLegacyId(String legacyId) {
            this.legacyId = legacyId;
            return this;
        }

        public Builder setOperationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        public Builder setFieldOperator(FieldOperator fieldOperator) {
            this.fieldOperator = fieldOperator;
            return this;
        }

        public Builder setCommandType(CommandType commandType) {
            this.commandType = commandType;
            return this;
        }

        public Builder setSearchValue(String searchValue) {
            this.searchValue = searchValue;
            return this;
        }

        public Builder setUpdateValue(String updateValue) {
            this.updateValue = updateValue;
            return this;
        }

        public Builder setReplacedValue(String replacedValue) {
            this.replacedValue = replacedValue;
            return this;
        }

        public Builder setChildren(List<PromotionOperation> children) {
            this.children = children != null ? children : List.of();
            return this;
        }

        public Builder setParentLegacyId(String parentLegacyId) {
            this.parentLegacyId = parentLegacyId;
            return this;
        }

        public Builder setLineNumber(int lineNumber) {
            this.lineNumber = lineNumber;
            return this;
        }

        public PromotionOperation build() {
            return new PromotionOperation(this);
        }

        /**
         * Creates a new builder initialized with values from the given operation
         */
        public Builder(PromotionOperation op) {
            this.legacyId = op.legacyId;
            this.operationType = op.operationType;
            this.fieldOperator = op.fieldOperator;
            this.commandType = op.commandType;
            this.searchValue = op.searchValue;
            this.updateValue = op.updateValue;
            this.replacedValue = op.replacedValue;
            this.children = op.children;
            this.parentLegacyId = op.parentLegacyId;
            this.lineNumber = op.lineNumber;
        }
    }
}
