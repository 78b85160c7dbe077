/*
 * Decides whether a condition counts as a generic output condition rather than a more specific
 * condition type. It rejects parents on "MVS" that are not SMART Table members, and anything with
 * a variable-value operator or a program step. Any statement other than "*" is accepted. For
 * statement "*" the code decides: a code with no reserved prefix matches, "NOTSUB" and "JLOST"
 * never match, and other reserved codes match only when no concrete IfBase-derived type maps them
 * through its "code" field.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptorMapping;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Handle collected IF HAVE-OUTPUT onSetOutput, OutputIfBase
 */
public class OutputTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        BytecodeObject parent = bytecodeProperties.getParent();
        BytecodeObject folderBytecode = parent.getParent();
        // If no folder is found, platform is null, so the MVS rejection below is skipped.
        String platform = folderBytecode != null ? folderBytecode.getProperty("platform") : null;

        return isMatch(bytecodeProperties, platform);
    }

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, String platform) {

        BytecodeObject obj = bytecodeProperties.getSubObjects().get(0);
        String statement = obj.getProperty("stmt");

        String operator = VariableValueIdentifier.getOperatorFromStmt(statement);
        String pgmStem = obj.getProperty("pgm_step");

        BytecodeObject parent = bytecodeProperties.getParent();
        String taskType = parent.getProperty("task_type");

        // This comparison ignores case, so "mvs" also counts as MVS; SMART Table members on MVS
        // pass through.
        if(!"SMART Table".equals(taskType) && "MVS".equalsIgnoreCase(platform)){
            return false;
        }
        // Conditions that have a variable-value operator or a program step are excluded before the
        // statement is examined.
        if (VariableValueIdentifier.isVariableValueType(operator) || StringUtils.isNotEmpty(pgmStem))
        {
            return false;
        }
        // Any statement other than "*", including null, is accepted at once.
        if (!"*".equals(statement))
        {
            return true;
        }
        else
        {
            String code = obj.getProperty("code");
            if (!"*".equals(code))
            {
                List<String> reservedCodes = new ArrayList<>(Arrays.asList("OK", "NOTOK",
                        "NOK", "COMPSTAT", "FAILCOUNT", "RERUNNO",
                        "RUNCOUNT", "NOTSUB", "JLOST"));
                // startsWith is a case-sensitive prefix test. "OKAY" and "RUNCOUNT5" count as
                // reserved, while "XOK" and lowercase "notsub" do not, so those two return true.
                boolean noneMatch = reservedCodes.stream().noneMatch(code::startsWith);
                if(noneMatch)
                {
                    return true;
                } else if("NOTSUB".equalsIgnoreCase(code) ||
                        "JLOST".equalsIgnoreCase(code)) {
                    return false;
                } else {
                    // Uses the shared TypesDictionary bean; if no "IfBase" type is registered, the
                    // condition is rejected.
                    TypesDictionary dict = AppContext.getBean(TypesDictionary.class);
                    TypeDescriptor ifType = dict.getTypeDescriptor("IfBase");
                    if(null == ifType)
                    {
                        return false;
                    }
                    List<TypeDescriptor> derived = dict.getNonAbstractDerivedTypes(ifType);
                    // If any non-abstract IfBase-derived type maps this code to a non-null value
                    // through its "code" field's inverse mapping, the code belongs to that type
                    // and false is returned. A reserved code such as "COMPSTAT=0" that no mapping
                    // recognises returns true.
                    for (TypeDescriptor derivedType : derived) {
                        AbstractFieldDescriptor fd = derivedType.findByDomainName("code");
                        if(fd != null)
                        {
                            FieldDescriptorMapping inverseMapping = fd.getInverseMapping();
                            if (inverseMapping != null)
                            {
                                Object result = inverseMapping.apply(code);
                                if (result != null)
                                {
                                    return false;
                                }
                            }
                        }

                    }
                    return true;
                }



            }
            else
            {
                // With both statement and code equal to "*", the condition never matches.
                return false;
            }
        }
    }
}
