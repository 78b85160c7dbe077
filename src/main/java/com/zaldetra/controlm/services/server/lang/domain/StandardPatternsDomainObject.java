/*
 * Converts a comma-separated patterns string into SiteStandardPossiblePattern objects built from
 * typed parts, and records problems as messages instead of throwing. Each pattern is scanned one
 * character at a time by a small state machine that handles '*', backslash escapes and braced
 * "{Type:value}" parts. The context and the two name lists arrive through the setters. getPartType
 * uses the context to reject part kinds that context does not allow. wrapPart checks InternalRule
 * and BusinessParameter values against the name lists, so those lists must be set before such
 * parts are wrapped.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import io.swagger.model.SiteStandardPatternPart;
import io.swagger.model.SiteStandardPossiblePattern;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * Domain object for handling pattern fields in the parsed site standard code
 */
public class StandardPatternsDomainObject extends JavaClassDomainObject {
    static final Logger log = LoggerFactory.getLogger(StandardPatternsDomainObject.class.getName());
    /**
     * "" places no limit on which part types may be used.
     */
    private String context = "";
    /**
     * Null until setInternalRules is called. wrapPart would fail on an InternalRule part while
     * this is still null.
     */
    private List<String> internalRuleNames;
    private List<String> businessParameterNames;
    
    public StandardPatternsDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }
    
    protected void setContext(String context) {
        this.context = context;
    }
    
    protected void setInternalRules(List<String> names) {
        this.internalRuleNames = names;
    }

    protected void setBusinessParameters(List<String> names) {
        this.businessParameterNames = names;
    }

    @Override
    protected boolean specialFieldTranslation(String name, Object value) throws CodeInterpretException {
        // If Values are also present, a message is added and false is returned, so the patterns
        // field is not consumed here.
        if ("patterns".equals(name)) {
            if (this.validateNotContainsPatternsAndValues()) {
                this.translatePatterns(name, (String) value);
                return true;
            }
            String message = "Rule Include or Exclude can only contain one of 'Values' or 'Patterns' restriction but found both.";
            messages.addMessage(this.getJsonLocation("patterns"), message);
        }
        return false;
    }
    
    /**
     * Returns false only when a SiteStandardPossibleValue sub-object exists. A lookup that throws
     * is treated as having no values.
     */
    private boolean validateNotContainsPatternsAndValues() {
        try {
            DomainObjects possibleValueList = this.getSubObjects().getObjectsOfExactType("SiteStandardPossibleValue");
            if (null != possibleValueList && possibleValueList.size() > 0) {
                // Rule already contains SiteStandardPossibleValue Domain Objects and is then invalid.
                return false;
            }
        } catch (NullPointerException | IndexOutOfBoundsException exception) {
            log.trace("Rule is valid, was not able to find both Values and Patterns");
        }
        return true;
    }
    
    /**
     * Always returns true. Errors go to messages.
     */
    private boolean translatePatterns(String name, String value) throws CodeInterpretException {
        // Commas always separate patterns and cannot be escaped. Trailing empty entries are
        // dropped by split.
        String[] patterns = value.split(",");
        for (String pattern : patterns) {
            CharacterIterator it = new StringCharacterIterator(pattern);

            // current collects the text of the part being built. currentType becomes the typed
            // kind after the ':' of a braced part.
            String current = "";
            SiteStandardPatternPart.PartTypeEnum currentType = SiteStandardPatternPart.PartTypeEnum.FIXEDTEXT;
            boolean inComplexPart = false, escape = false;
            List<SiteStandardPatternPart> patternParts = new LinkedList<>();

            while (it.current() != CharacterIterator.DONE) {
                switch (it.current()) {
                    // While the current type is FIXEDTEXT, an unescaped '*' flushes the pending
                    // text and adds a FREETEXT part with a null value. For example, "ab*c" gives
                    // FIXEDTEXT "ab", FREETEXT, FIXEDTEXT "c". After a type is set it is literal.
                    case '*':
                        if (!escape) {
                            if (currentType == SiteStandardPatternPart.PartTypeEnum.FIXEDTEXT) {
                                // Free Text
                                if (!StringUtils.isEmpty(current)) {
                                    patternParts.add(wrapPart(current, currentType));
                                }
                                patternParts.add(wrapPart(null, SiteStandardPatternPart.PartTypeEnum.FREETEXT));
                                current = "";
                            } else {
                                current += it.current();
                            }
                        } else {
                            current += it.current();
                            escape = false;
                        }
                        break;
                    // A backslash escapes only a following '*' and only if it is not itself
                    // preceded by a backslash. "a\*b" yields the fixed text "a*b". A backslash
                    // that escapes nothing is kept literally.
                    case '\\':
                        int idx = it.getIndex();
                        boolean nextIsStar = (idx + 1 < pattern.length() && pattern.charAt(idx + 1) == '*');
                        boolean prevIsBackslash = (idx > 0 && pattern.charAt(idx - 1) == '\\');
                        if (!nextIsStar || prevIsBackslash) {
                            current += it.current();
                            escape = false;
                        } else {
                            escape = true;
                        }
                        break;
                    // Pending text is flushed so that the braced part starts empty.
                    case '{':
                        if (!StringUtils.isEmpty(current)) {
                            patternParts.add(wrapPart(current, currentType));
                            current = "";
                        }
                        inComplexPart = true;
                        escape = false;
                        break;
                    case '}':
                        // The part is added even when its value is empty, and then the type goes
                        // back to fixed text.
                        patternParts.add(wrapPart(current, currentType));
                        current = "";
                        currentType = SiteStandardPatternPart.PartTypeEnum.FIXEDTEXT;
                        inComplexPart = false;
                        escape = false;
                        break;
                    case ':':
                        // Inside braces, the text before ':' names the part type and the text
                        // after it becomes the value. For example, "{InternalRule:R1}" gives an
                        // INTERNALRULE part "R1", which is checked against internalRuleNames.
                        if (inComplexPart) { // Type
                            currentType = getPartType(current);
                            current = ""; // Value
                        } else {
                            current += it.current();
                        }
                        escape = false;
                        break;
                    default:
                        current += it.current();
                        escape = false;
                }
                it.next();
            }

            // Fixed Text
            if (!StringUtils.isEmpty(current)) {
                // Flushes text left after the last special character.
                patternParts.add(wrapPart(current, currentType));
            }

            // Set possible pattern object
            SiteStandardPossiblePattern possiblePattern = new SiteStandardPossiblePattern();
            possiblePattern.setPatternParts(patternParts);
            this.setPropertyToJavaObject(name, possiblePattern);
        }
        return true;
    }

    /**
     * Context rules: an InternalRule context may use only InternalRule parts. A BusinessParameter
     * context may also use BusinessParameter parts. The "" context may use all three kinds.
     * Violations add a message but still return the mapped type. Unknown names fall back to
     * FIXEDTEXT.
     */
    private SiteStandardPatternPart.PartTypeEnum getPartType(String type) {
        switch (type) {
        case "InternalRule":
            return SiteStandardPatternPart.PartTypeEnum.INTERNALRULE;
        case "BusinessParameter":
            if ("InternalRule".equals(this.context)) {
                String message = String.format("Invalid pattern: %s cannot use %s in patterns", this.context, type);
                log.error(message);
                messages.addMessage(this.getJsonLocation("patterns"), message);
            }
            return SiteStandardPatternPart.PartTypeEnum.BUSINESSPARAMETER;
        case "Property":
            if ("InternalRule".equals(this.context) || "BusinessParameter".equals(this.context)) {
                String message = String.format("Invalid pattern: %s cannot use %s in patterns", this.context, type);
                log.error(message);
                messages.addMessage(this.getJsonLocation("patterns"), message);
            }
            return SiteStandardPatternPart.PartTypeEnum.FIELD;
        default: // error
            String message = String.format("Invalid pattern: %s is unknown pattern part type", type);
            log.error(message);
            messages.addMessage(this.getJsonLocation("patterns"), message);
            return SiteStandardPatternPart.PartTypeEnum.FIXEDTEXT;
        }
    }

    /**
     * The part is created even when the name check fails, so the pattern keeps its full shape
     * while the error is reported. The && clauses bind before ||.
     */
    private SiteStandardPatternPart wrapPart(String part, SiteStandardPatternPart.PartTypeEnum type) {
        SiteStandardPatternPart patternPart = null;
        if (null != type) {

            if (type == SiteStandardPatternPart.PartTypeEnum.INTERNALRULE && !internalRuleNames.contains(part) 
                    || type == SiteStandardPatternPart.PartTypeEnum.BUSINESSPARAMETER && !businessParameterNames.contains(part)) {
                String message = String.format("Invalid pattern: %s named %s in not defined", type, part);
                log.error(message);
                messages.addMessage(this.getJsonLocation("patterns"), message);
            }

            patternPart = new SiteStandardPatternPart();
            patternPart.setPartValue(part);
            patternPart.setPartType(type);
        }
        return patternPart;
    }
}
