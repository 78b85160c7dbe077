/*
 * Decides whether a rule type descriptor fits a rule object, based on its "fieldName". The
 * single-argument form always returns false, so matching happens only through the descriptor
 * overload. There, a field matches when the descriptor's own "fieldName" inverse mapping gives a
 * non-empty result. "destination" is handled separately: it goes to a "Rule:Text" type when the
 * parent's "doAction" is "Mail", and to a "Rule:Enum" type otherwise.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;

import org.apache.commons.lang3.StringUtils;

public class StandardRuleTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        return false;
    }

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, TypeDescriptor desc) {

        AbstractFieldDescriptor fieldNameDesc = desc.getFieldDescriptorNonRecurse("fieldName");
        String fieldName = bytecodeProperties.getProperty("fieldName");

        // The descriptor must declare "fieldName" directly, with an inverse mapping, because both
        // are used without a check.
        boolean match = !StringUtils.isEmpty(fieldNameDesc.getInverseMapping().apply(fieldName));

        if ("destination".equals(fieldName)) {

            // For "destination" the general mapping result is discarded and replaced by the
            // action-based choice below.
            match = false;

            PropertyValue actionType = bytecodeProperties.getParent().getProperties().get("doAction");
            if (null != actionType &&
                    !StringUtils.isEmpty(actionType.toString()) &&
                    "Mail".equals(actionType.toString()) &&
                    desc.isTypeOf("Rule:Text")) {
                match = true;
            }

            if ((null == actionType || !"Mail".equals(actionType.toString())) &&
                    desc.isTypeOf("Rule:Enum")) {
                match = true;
            }
        }

        return match;
    }
}
