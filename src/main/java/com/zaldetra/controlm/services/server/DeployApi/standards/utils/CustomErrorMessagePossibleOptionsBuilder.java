/*
 * Renders a field's possible options as bracketed text for error messages, always ending with a
 * period. Pattern definitions win when any exist; otherwise the plain value list is used. Patterns
 * are joined with ", ", and each pattern concatenates its parts, so fixed text "JOB" followed by
 * free text renders "[JOB][*]".
 */
package com.zaldetra.controlm.services.server.DeployApi.standards.utils;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;

import io.swagger.model.SiteStandardPatternPart;
import io.swagger.model.SiteStandardPossibleOptions;
import io.swagger.model.SiteStandardPossiblePattern;
import io.swagger.model.SiteStandardPossibleValue;

import java.util.ArrayList;
import java.util.List;

public class CustomErrorMessagePossibleOptionsBuilder {

    /**
     * Shared singleton helper, used here only to resolve FIELD parts to their display title.
     */
    private static SiteStandardFieldHelper fieldHelper = SiteStandardFieldHelper.getInstance();

    public static String getOptionsMessage(SiteStandardPossibleOptions options) {
        if (options == null)
            return "";
        // Non-empty patterns take priority even when values are also set. An empty pattern list
        // falls through to the values.
        if (options != null && options.getPatterns() != null && options.getPatterns().size() > 0)
            return (getPatternsMessage(options.getPatterns())) + ".";

        List<String> valuesString = new ArrayList<String>();
        // Reached only when there are no patterns, and a null values list here would throw.
        for (SiteStandardPossibleValue possibleValue : options.getValues()) {
            valuesString.add(possibleValue.getValue());
        }
        return String.format("[%s].", String.join(", ", valuesString));
    }

    private static String getPatternsMessage(List<SiteStandardPossiblePattern> patterns) {
        List<String> patternsMsgList = new ArrayList<String>();
        for (SiteStandardPossiblePattern pattern : patterns) {
            patternsMsgList.add(getPatternMessage(pattern));
        }
        return String.join(", ", patternsMsgList);
    }

    private static String getPatternMessage(SiteStandardPossiblePattern pattern) {
        List<String> patternPartMessage = new ArrayList<String>();
        for (SiteStandardPatternPart part : pattern.getPatternParts()) {
            patternPartMessage.add(getPatternPartMessage(part));
        }
        return String.join("", patternPartMessage);
    }

    private static String getPatternPartMessage(SiteStandardPatternPart part) {
        // A null part value renders as empty brackets, for example " BP[]".
        String partValue = part.getPartValue() != null ? part.getPartValue() : "";
        switch (part.getPartType()) {
            case BUSINESSPARAMETER:
                // Business-parameter and internal-rule parts carry a leading space, which
                // separates them from a preceding part in the concatenated pattern.
                return String.format(" BP[%s]", partValue);
            case INTERNALRULE:
                return String.format(" IR[%s]", partValue);
            case FIXEDTEXT:
                return String.format("[%s]", partValue);
            case FIELD:
                // Falls back to the raw name when the lookup finds no field.
                SiteStandardFieldHelper.FieldDescriptor field = fieldHelper.getFieldByNameDeep(partValue);
                return String.format("[%s]", field != null ? field.getTitle() : partValue);
            case FREETEXT:
                return "[*]";
        }
        // Part types not handled above add nothing to the pattern.
        return "";
    }
}
