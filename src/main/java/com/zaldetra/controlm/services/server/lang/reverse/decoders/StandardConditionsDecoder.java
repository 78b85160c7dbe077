package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * Custom decoder for the value of Site Standard rule conditions.
 */
public class StandardConditionsDecoder extends SpecificDecoder {

    protected TypeDescriptor typeDesc;
    final static SiteStandardFieldHelper fieldHelper = SiteStandardFieldHelper.getInstance();

    public StandardConditionsDecoder(TypeDescriptor typeDesc) {
        this.typeDesc = typeDesc;
    }

    @Override
    public List<String> getProprietaryProperties() {
        return Arrays.asList("value");
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        // fieldName must be present, since toString is called on it without a null check.
        String property = codeObject.getBytecodeProperty("fieldName").toString();
        String origValue = null != codeObject.getBytecodeProperty("value") ? codeObject.getBytecodeProperty("value").toString() : null;
        String value = origValue;

        // Retrieve the parent rule:if predicate type if the condition is a child of a rule:list
        String parent = null, actionType = null, onType = null;
        // Parent context is gathered only under a "Rule:List"; otherwise parent, onType and
        // actionType stay null.
        if ((null != codeObject.getParent()) && (codeObject.getParent().getDescriptor().getKeyword().equals("Rule:List"))) {
            if (codeObject.getParent().getBytecodeProperties().containsKey("fieldName")) {
                parent = codeObject.getParent().getBytecodeProperty("fieldName").toString();
            }
            if (codeObject.getParent().getBytecodeProperties().containsKey("onStatement")) {
                onType = codeObject.getParent().getBytecodeProperty("onStatement").toString();
            }
            if (codeObject.getParent().getBytecodeProperties().containsKey("doAction")) {
                actionType = codeObject.getParent().getBytecodeProperty("doAction").toString();
            }
        }

        SiteStandardFieldHelper.FieldDescriptor field;
        // RuleCondition fields are found by name alone; other conditions need the parent field,
        // statement and action for the lookup.
        if (codeObject.getDescriptor().getKeyword().equals("RuleCondition")) {
            // 1st case : ISC conditions - there is no need for context to retrieve the field descriptor
            field = fieldHelper.getFieldByName(property);
        }
        else { // 2nd case : ISC If predicate (ISC/USC) - it is necessary to provide parent field in context to retrieve the descriptor
            field = fieldHelper.searchChildFieldDescriptor(parent, property, onType, actionType);
        }
        // Retrieve the value name if predicate or condition field has possible values
        if (null != field) {
            if (field.isEnumType()) {
                // Tag parents are looked up without parent context
                List<String> excludeStr = Arrays.asList("tag", "job_tag");
                String parentStr = parent;
                if (parent != null) {
                    // Tag parents are matched case-insensitively and replaced by an empty parent
                    // for the possible-value lookup.
                    if (excludeStr.contains(parent.toLowerCase())) {
                        parentStr = "";
                    }
                }
                SiteStandardFieldHelper.PossibleValue[] possibleOptions = fieldHelper.getFieldPossibleValues(parentStr, property, actionType);
                if (possibleOptions != null) {
                    // TODO : use Map interfaces to improve perfs
                    Optional<SiteStandardFieldHelper.PossibleValue> optionalValue = Arrays.stream(possibleOptions).filter(
                            option -> option.getValue().equals(origValue)
                    ).findFirst();
                    if (optionalValue.isPresent()) {
                        // A stored value matching a possible option is shown by that option's
                        // name; with no match the raw value is kept.
                        value = optionalValue.get().getName();
                    }
                }
            }
        }
        // A null value means no "Value" property is emitted.
        if (value != null) // TODO : cover the case where there is no consumeProperty and no bytecode property value
            codeObject.consumeProperty("Value", value);
    }

}
