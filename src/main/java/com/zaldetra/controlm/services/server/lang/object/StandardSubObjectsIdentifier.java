/*
 * Decides whether a field's restriction sub-object fits the restriction kind named by the
 * descriptor keyword. isMatch reads the restriction, then dispatches on the keyword to small
 * predicates. Those predicates look for particular property keys or sub-objects: length bounds,
 * allowed or disallowed characters, and possible or disallowed options. Some predicates combine
 * others; for example, Characters accepts a range, Any or Alphanumeric restriction. Anything
 * without a restriction, or with an unknown keyword, does not match.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import org.apache.commons.lang3.StringUtils;

/**
 * standard identifier for sub objects.
 */
public class StandardSubObjectsIdentifier implements CustomIdentifier {
    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        String type = objDesc.getKeyword();
        String property = bytecodeProperties.getProperty("fieldName");
        BytecodeObject restriction = bytecodeProperties.getSubObject("restriction");
        // A field without a restriction never matches any keyword.
        if (restriction == null)  {
            return false;
        }
        // The keyword must be non-null, since a switch on a null String throws
        // NullPointerException.
        switch (type) {
            case "Characters" :
                return (isCharacters(restriction));
            case "Any" : return (isAny(restriction));
            case "Alphanumeric" : return (isAlphanumeric(restriction));
            case "Include" : return (isInclude(restriction));
            case "Exclude" : return (isExclude(restriction));
            // OtherValues applies only to the field named destination, and only when it has some
            // text restriction.
            case "OtherValues" : return (("destination".equals(property)) && (isTextRestriction(restriction)));
            default:
                return false;
        }
    }

    private boolean isCharacters(BytecodeObject restriction) {
        // For example, a restriction holding only maxLength matches Characters through isRange,
        // but it does not match Alphanumeric.
        return (isRange(restriction) || isAny(restriction) || isAlphanumeric(restriction));
    }

    private boolean isRange(BytecodeObject restriction) {
        // Only the presence of the key counts, not its value.
        return (restriction.getProperties().containsKey("minLength") || restriction.getProperties().containsKey("maxLength"));
    }

    private boolean isAlphanumeric(BytecodeObject restriction) {
        // The allow flags count by key presence alone, even with a false value, whereas
        // allowedCharacters must be non-empty.
        return (restriction.getProperties().containsKey("allowUppercaseLetters") || restriction.getProperties().containsKey("allowLowercaseLetters")
            || restriction.getProperties().containsKey("allowDigits") || !StringUtils.isEmpty(restriction.getProperty("allowedCharacters")));
    }

    private boolean isAny(BytecodeObject restriction) {
        // An empty or absent disallowedCharacters value means this is not an Any restriction.
        return (!StringUtils.isEmpty(restriction.getProperty("disallowedCharacters")));
    }

    private boolean isInclude(BytecodeObject restriction) {
        return (null != restriction.getSubObject("possibleOptions"));
    }

    private boolean isExclude(BytecodeObject restriction) {
        return (null != restriction.getSubObject("disallowedOptions"));
    }

    private boolean isTextRestriction(BytecodeObject restriction) {
        // Any of the include, exclude or character forms qualifies.
        return (isInclude(restriction) || isExclude(restriction) || isCharacters(restriction));
    }

}
