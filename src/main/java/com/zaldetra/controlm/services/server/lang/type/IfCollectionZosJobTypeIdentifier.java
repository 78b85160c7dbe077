/*
 * Decides whether a condition object belongs to a job that is not a SMART Table member, runs on
 * the "MVS" platform and carries an output test. It reads the step, sysout pattern and statement
 * from the first sub-object, and the task type and memname from the parent job. The platform comes
 * from the grandparent folder, or from the caller in the two-argument form. A match requires all
 * three gate checks to pass, then at least one of: a program step, a sysout pattern, or a
 * variable-value operator.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import org.apache.commons.lang3.StringUtils;

/**
 * IfCollectionZOSType identifier
 */
public class IfCollectionZosJobTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        // Expects at least one sub-object and a parent, since both are used without a check; only
        // the first sub-object is inspected.
        BytecodeObject obj = bytecodeProperties.getSubObjects().get(0);

        String pgmStem = obj.getProperty("pgm_step");
        String sysoutPattern = obj.getProperty("find_sysout_pattern");
        String statement = obj.getProperty("stmt");

        String operator = VariableValueIdentifier.getOperatorFromStmt(statement);

        BytecodeObject parent = bytecodeProperties.getParent();
        String taskType = parent.getProperty("task_type");
        String jobName = parent.getProperty("job_name");
        String memName = parent.getProperty("memname");

        BytecodeObject folderBytecode = parent.getParent();
        // If no folder sits above the parent, platform is null, which then fails the exact "MVS"
        // test below.
        String platform = folderBytecode != null ? folderBytecode.getProperty("platform") : null;

        // Rejects SMART Table members, a null or empty memname, and any platform other than
        // exactly "MVS" (case-sensitive).
        if("SMART Table".equals(taskType)
                || !StringUtils.isNotEmpty(memName)
                || !"MVS".equals(platform)){
            return false;
        }

        return StringUtils.isNotEmpty(pgmStem) || StringUtils.isNotEmpty(sysoutPattern)
                || VariableValueIdentifier.isVariableValueType(operator);

    }

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, String platform) {
        BytecodeObject obj = bytecodeProperties.getSubObjects().get(0);

        String pgmStem = obj.getProperty("pgm_step");
        String sysoutPattern = obj.getProperty("find_sysout_pattern");
        String statement = obj.getProperty("stmt");

        String operator = VariableValueIdentifier.getOperatorFromStmt(statement);

        BytecodeObject parent = bytecodeProperties.getParent();
        String taskType = parent.getProperty("task_type");
        String memName = parent.getProperty("memname");

        if("SMART Table".equals(taskType)
                || !StringUtils.isNotEmpty(memName)
                || !"MVS".equals(platform)){
            return false;
        }

        return StringUtils.isNotEmpty(pgmStem) || StringUtils.isNotEmpty(sysoutPattern)
                || VariableValueIdentifier.isVariableValueType(operator);
    }
}
