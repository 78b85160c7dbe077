/*
 * Sets the rule's Type to the keyword of the type descriptor it was built with. It then rewrites
 * the "fieldName" bytecode property for two field names, using the parent's properties. It has no
 * build step and claims no proprietary properties.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class StandardRuleDecoder extends SpecificDecoder {

    protected TypeDescriptor typeDesc;

    public StandardRuleDecoder(TypeDescriptor typeDesc) {
        this.typeDesc = typeDesc;
    }

    @Override
    public List<String> getProprietaryProperties() {
        return Arrays.asList();
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        // Field name is adapted according to the parent rule statement or action
        codeObject.consumeProperty("Type", this.typeDesc.getKeyword());
        // The fieldName property must be present, because toString is called on it directly.
        PropertyValue property = codeObject.getBytecodeProperty("fieldName");
        if ("code".equals(property.toString())) {
            if (null != codeObject.getParent()) {
                String ifType = codeObject.getParent().getBytecodeProperty("onStatement").toString();
                // For example, a parent onStatement of "ExecutionsCount" becomes
                // "NumberOfExecutions" and "RerunsCount" becomes "NumberOfReruns"; any other value
                // is stored unchanged.
                String onStatement = ifType.replace("ExecutionsCount", "NumberOfExecutions").replace("RerunsCount", "NumberOfReruns");
                codeObject.getBytecodeProperties().put("fieldName", new PropertyValue(onStatement));
            }
        } else if ("destination".equals(property.toString())) {
            PropertyValue actionType = codeObject.getParent().getBytecodeProperty("doAction");
            // fieldName is replaced with To only when the parent's doAction is exactly Mail;
            // otherwise destination is kept.
            if (null != actionType &&
                    !StringUtils.isEmpty(actionType.toString()) && "Mail".equals(actionType.toString())) {

                // force field name "To"
                codeObject.getBytecodeProperties().put("fieldName",new PropertyValue("To"));
            }
        }
    }

}
