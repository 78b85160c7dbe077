/*
 * Translates a site standard definition into its Java model. Name assignment goes into the single
 * nested ItemInfo sub-object, which is then length-checked. The conditionFormatParts string is
 * parsed into a list of fixed-text and field parts. After translation, postProcessSpecific reads
 * the first SiteStandardData sub-object. It first collects the names of its InternalRule and
 * BusinessParameter entries into the two name lists. It then walks the Rule, InternalRule and
 * BusinessParameter trees, removes empty option lists, and gives every pattern option object a
 * context plus those shared name lists.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.Constants;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import io.swagger.model.ConditionFormatPart;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Domain object class for Site Standard Definition object.
 */
public class StandardDomainObject extends JavaClassDomainObject {

    static final Logger log = LoggerFactory.getLogger(StandardDomainObject.class.getName());

    /**
     * Filled by postProcessSpecific from the ruleName of each InternalRule. It stays an empty list
     * when there are none, so pattern objects receive an empty list rather than null.
     */
    private List<String> internalRuleNames = new LinkedList<>();
    /**
     * Filled from the parameterName of each BusinessParameter. It is handed to pattern objects in
     * the same way as internalRuleNames.
     */
    private List<String> businessParameterNames = new LinkedList<>();

    public StandardDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    @Override
    protected boolean specialNamePropertyTranslation(String name, String value) throws CodeInterpretException {
        boolean translated = false;
        if (value != null) {
            // The trimmed value is both stored and length-checked. A null value passes through as
            // null.
            value = value.trim();
        }

        DomainObjects itemsInfoList = this.subObjects.getObjectsOfType("ItemInfo");
        // we should have one subobject of type "ItemInfo". We will access the nested ItemInfo DataObject and set its name
        if (null != itemsInfoList && itemsInfoList.size() == 1) {
            // If the sub-object cannot be converted, the name is not set and the exception below
            // is thrown.
            JavaClassDomainObject itemInfo = JavaClassDomainObject.toJavaClassIfPossible(itemsInfoList.get(0));
            if (null != itemInfo) {
                itemInfo.setPropertyToJavaObject(name, value);
                // Name is checked against the trimmed value. Description is read back from
                // ItemInfo after the name has been written.
                this.validateLength("Name", value);
                this.validateLength("Description", itemInfo.getProperty("description"));
                translated = true;
            }
        }

        // Reached when there is no ItemInfo, more than one, or one that is not a Java class
        // object.
        if (!translated) {
            String message = "Internal error : could not set Site Standard name";
            log.error(message);
            throw new CodeInterpretException(message, null, this.getJsonLocation());
        }
        // Always true, because every failure path throws instead of returning.
        return true;
    }
    
    /**
     * Null or empty values are skipped. A value over 512 characters (for example 513) adds a
     * message instead of throwing, so translation continues.
     */
    private void validateLength(String property, String value) {
        if(!StringUtils.isEmpty(value)){
            if(value.length() > 512) {
                messages.addMessage(this.getJsonLocation(), String.format("Standard %s length should not be more than 512 characters.", property));
            }
        }
    }

    @Override
    protected boolean specialFieldTranslation(String name, Object value) throws CodeInterpretException {
        // The value must be a String, because it is cast before parsing. Other field names return
        // false and are not consumed here.
        if (name.equals("conditionFormatParts")) {
            setPropertyToJavaObject(name, encodeEventFormat(name, (String) value));
            return true;
        }
        return false;
    }

    /**
     * Splits the text into alternating literal and "{type:field}" parts. For example, "Job {A:B}
     * done" gives a fixed part "Job ", a part whose type and field are looked up from A and B, and
     * a fixed part " done".
     */
    protected List<ConditionFormatPart> encodeEventFormat(String name, String value) throws CodeInterpretException {
        List<ConditionFormatPart> formatParts = new ArrayList<>();
        // The reluctant group ends at the first '}'. A '{' that has no closing brace matches
        // neither alternative, so find skips it. A braced part without a colon, such as "{abc}",
        // falls through to fixed text.
        Pattern pattern = Pattern.compile("(\\{.*?\\}|[^{]+)");// split on "{...}" or text

        Matcher matcher = pattern.matcher(value);
        while (matcher.find()) {
            ConditionFormatPart partObject = new ConditionFormatPart();
            String part = matcher.group(0);
            if (part.matches("^\\{.*?:.*?\\}$")) { // expression following the pattern "{...:...}"
                // All braces are removed and the text is split on ':', so "{X:Y:Z}" uses only X
                // and Y, and "{X:}" keeps an empty field name, which is reported as invalid.
                String[] parts = part.replace("{", "").replace("}", "").split(":", -1);
                // Unknown keys only add a message. The part is still built, and the map lookups
                // below give null for them.
                if (!Constants.eventFormatPartTypesMap.containsKey(parts[0])) {
                    messages.addMessage(getJsonLocation(), "Invalid part type");
                }
                if (!Constants.eventFormatFieldNamesMap.containsKey(parts[1])) {
                    messages.addMessage(getJsonLocation(), "Invalid field");
                }
                partObject.setPartType(Constants.eventFormatPartTypesMap.get(parts[0]));
                partObject.setFieldName(Constants.eventFormatFieldNamesMap.get(parts[1]));
                // Field parts carry empty text; only fixed-text parts carry the matched string.
                partObject.setText("");
            } else {// fixed text
                partObject.setPartType(ConditionFormatPart.PartTypeEnum.FIXEDTEXT);
                partObject.setText(part);
            }
            formatParts.add(partObject);
        }
        return formatParts;
    }

    @Override
    public void postProcessSpecific() throws CodeInterpretException {
        DomainObject standardData;
        
        try {
            // Only the first exact SiteStandardData is used. A null sub-object list or an empty
            // result is caught and treated as absent.
            standardData = this.getSubObjects().getObjectsOfExactType("SiteStandardData").get(0);
        } catch (NullPointerException | IndexOutOfBoundsException exception) {
            log.trace(String.format("Unable to find %s for %s.", "SiteStandardData", this.getType()));
            return;
        }

        // Rules context; Precedence: InternalRule > BusinessParameter > "" (none / Property in any level)
        DomainObjects rules = null;
        // The DomainObjects may stay null; handleRules accepts null and does nothing.
        DomainObjects internalRules = null;
        DomainObjects businessParameters = null;

        DomainObjects standardDataSubObjects = standardData.getSubObjects();
        if (null != standardDataSubObjects
                && standardDataSubObjects.size() > 0) {
            rules = standardDataSubObjects.getObjectsOfType("Rule");

            internalRules = standardDataSubObjects.getObjectsOfType("InternalRule");
            if (null != internalRules && internalRules.size() > 0) {
                // Replaces the empty list with a new list holding one entry per InternalRule.
                internalRuleNames = internalRules.stream().map(rule -> rule.getProperty("ruleName")).collect(Collectors.toList());
            } else {
                log.trace(String.format("%s does not contain %s.", "SiteStandardData", "InternalRule"));
            }

            businessParameters = standardDataSubObjects.getObjectsOfType("BusinessParameter");
            if (null != businessParameters && businessParameters.size() > 0) {
                businessParameterNames = businessParameters.stream().map(rule -> rule.getProperty("parameterName"))
                        .collect(Collectors.toList());
            } else {
                log.trace(String.format("%s does not contain %s.", "SiteStandardData", "BusinessParameter"));
            }

            // The order decides context: plain rules get "", internal rules "InternalRule", and
            // business parameters "BusinessParameter". By the time the first call runs, both name
            // lists are complete.
            this.handleRules(rules, "");
            this.handleRules(internalRules, "InternalRule");
            this.handleRules(businessParameters, "BusinessParameter");

        } else {
            log.trace(String.format("%s does not contain any sub objects.", "SiteStandardData"));
        }
    }
    
    /**
     * Recursive: nested Rule sub-objects inherit the caller's context, so a rule nested under an
     * InternalRule is also validated as "InternalRule".
     */
    private void handleRules(DomainObjects rules, String context) {
        if(rules != null && rules.size() > 0) {
            for (DomainObject rule : rules) {
                DomainObject restriction;

                try {
                    // Only the first SiteStandardRestriction of a rule is processed.
                    restriction = rule.getSubObjects().getObjectsOfType("SiteStandardRestriction").get(0);
                } catch (NullPointerException | IndexOutOfBoundsException exception) {
                    log.trace(String.format("%s does not contain SiteStandardRestriction.", "SiteStandardData"));
                    // A rule without a restriction is skipped; its later siblings are still handled.
                    continue;
                }
                
                // Clean possible and disallowed options - remove empty tags from json.
                this.cleanOptionsList(restriction, "PossibleOptions");
                // Both option kinds are pruned before the emptiness test below, so a restriction
                // whose only content was empty option lists is removed as well.
                this.cleanOptionsList(restriction, "DisallowedOptions");

                // If there are no sub objects or properties left, the restriction itself is removed
                if (restriction.getSubObjects().isEmpty() && restriction.getProperties().isEmpty()) {
                    rule.getSubObjects().remove(restriction);
                } else {
                    // set context for parts
                    this.setRulesContext(restriction, "PossibleOptions", context);
                    this.setRulesContext(restriction, "DisallowedOptions", context);
                }
                // Nested rules are visited whether or not the restriction was removed.
                DomainObjects subRules = rule.getSubObjects().getObjectsOfType("Rule");
                this.handleRules(subRules, context);
            }
        }
    }

    /**
     * Only the first exact match is examined. It is removed only when it has neither properties
     * nor sub-objects.
     */
    private void cleanOptionsList(DomainObject restriction, String optionsType) {
        DomainObjects optionsList = restriction.getSubObjects().getObjectsOfExactType(optionsType);

        if (!optionsList.isEmpty()) {
            DomainObject options = optionsList.get(0);
            if (options.getProperties().size() == 0 && options.getSubObjects().size() == 0) {
                restriction.getSubObjects().remove(options);
            }
        }
    }

    /**
     * Option objects that are not pattern objects are left as they are. Every pattern object
     * receives the same two list instances.
     */
    private void setRulesContext(DomainObject restriction, String optionsType, String context) {
        DomainObjects optionsList = restriction.getSubObjects().getObjectsOfExactType(optionsType);
        if (!optionsList.isEmpty()) {
            DomainObject options = optionsList.get(0);
            if (options instanceof StandardPatternsDomainObject) {
                StandardPatternsDomainObject patternOptions = ((StandardPatternsDomainObject) options);
                patternOptions.setContext(context);
                patternOptions.setInternalRules(internalRuleNames);
                patternOptions.setBusinessParameters(businessParameterNames);
            }
        }
    }

}
