package com.zaldetra.controlm.services.server.annotation;

import java.util.Objects;

/**
 * One generated constant: the Java field (enum constant) name and the operation name it stands
 * for. The generators' mustache templates read both through the getters.
 */
public class Operation {

    private final String fieldName;
    private final String operationName;

    public Operation(String fieldName, String operationName) {
        this.fieldName = fieldName;
        this.operationName = operationName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getOperationName() {
        return operationName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Operation)) {
            return false;
        }
        Operation other = (Operation) o;
        // Equal only when both names match, so a set of these drops exact duplicates only.
        return Objects.equals(fieldName, other.fieldName) && Objects.equals(operationName, other.operationName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fieldName, operationName);
    }

    @Override
    public String toString() {
        // Renders the constant as Java source: fieldName RUN_JOB with operationName "Run Job"
        // gives RUN_JOB("Run Job"). operationName goes in as is, with quotes and backslashes not
        // escaped.
        return fieldName + "(\"" + operationName + "\")";
    }
}
