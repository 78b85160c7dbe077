/*
 * Matches a condition under a SMART Table member on "MVS". It requires the parent's task type to
 * be "SMART Table", a non-empty memname, a platform of exactly "MVS", and a variable-value
 * operator parsed from the first sub-object's stmt. Program step and sysout pattern are not read
 * here, so a SMART Table condition that sets only those does not match.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import org.apache.commons.lang3.StringUtils;

/**
 * IfCollectionZOSType identifier
 */
public class IfCollectionZosSmartFolderTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        BytecodeObject obj = bytecodeProperties.getSubObjects().get(0);

        String statement = obj.getProperty("stmt");

        String operator = VariableValueIdentifier.getOperatorFromStmt(statement);

        BytecodeObject parent = bytecodeProperties.getParent();
        String taskType = parent.getProperty("task_type");
        String memName = parent.getProperty("memname");

        BytecodeObject folderBytecode = parent.getParent();
        String platform = folderBytecode != null ? folderBytecode.getProperty("platform") : null;

        // The task-type test is the inverse of the one in the job identifier, so for the same
        // parent the two can never both match.
        if(!"SMART Table".equals(taskType)
                || !StringUtils.isNotEmpty(memName)
                || !"MVS".equals(platform)){
            return false;
        }

        return VariableValueIdentifier.isVariableValueType(operator);

    }

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, String platform) {
        BytecodeObject obj = bytecodeProperties.getSubObjects().get(0);

        String statement = obj.getProperty("stmt");

        String operator = VariableValueIdentifier.getOperatorFromStmt(statement);

        BytecodeObject parent = bytecodeProperties.getParent();
        String taskType = parent.getProperty("task_type");
        String memName = parent.getProperty("memname");

        if(!"SMART Table".equals(taskType)
                || !StringUtils.isNotEmpty(memName)
                || !"MVS".equals(platform)){
            return false;
        }

        return VariableValueIdentifier.isVariableValueType(operator);
    }
}
