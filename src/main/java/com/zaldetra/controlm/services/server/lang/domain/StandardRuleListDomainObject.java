/*
 * A rule list extends a rule with Rule and PropertyCondition children. When fieldName is
 * translated, the base behaviour runs first. The list's field name and doAction are then copied
 * into the first restriction of each sub rule. mustHave "1" may not be combined with
 * PropertyCondition children. postProcessSpecific copies onStatement and doAction into each
 * PropertyCondition. It then checks each condition and sub rule against the list's fieldName, and
 * finally runs the base checks on the list's own RuleCondition children and default value.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandardRuleListDomainObject extends StandardRuleDomainObject {
    /**
     * Built from StandardRuleDomainObject's name, so this class logs under the same category.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(StandardRuleDomainObject.class.getName());

    public StandardRuleListDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    @Override
    protected boolean specialFieldTranslation(String name, Object value) throws CodeInterpretException {
        LOGGER.debug(String.format("StandardRuleListDomainObject - specialFieldTranslation - for field: %s - Start", name));
        // The base call runs first, so its restriction naming and root-rule check apply to the
        // list too. The returned value is ignored.
        super.specialFieldTranslation(name, value);
        switch (name) {
            case "fieldName":
                updateRestrictionParentPropertyName((String) value);
                break;
            case "mustHave":
                // "1" is the at-least-one setting. It may not be combined with any
                // PropertyCondition child.
                validateAtLeastOneNotExistWithAttributeCondition((String) value);
                break;
            default:
                break;
        }
        LOGGER.debug(String.format("StandardRuleListDomainObject - specialFieldTranslation - for field: %s - End without error", name));
        return false;
    }

    private void validateAtLeastOneNotExistWithAttributeCondition(String mustHaveValue) {
        LOGGER.debug("StandardRuleListDomainObject - validateAtLeastOneNotExistWithAttributeCondition - Start");
        //if MustComply == 1 (At least One) cant exist AttributeCondition
        if (getSubObjects() != null && "1".equals(mustHaveValue) && getSubObjects().getObjectsOfType("PropertyCondition") != null && !getSubObjects().getObjectsOfType("PropertyCondition").isEmpty()) {
            LOGGER.info("StandardRuleListDomainObject - validateAtLeastOneNotExistWithAttributeCondition Failed");
            messages.addMessage(getJsonLocation("mustHave"), "Property Condition is only allowed for MustComply:Any but found MustComply:AtLeastOne.");
        }
    }

    @Override
    public void postProcessSpecific() throws CodeInterpretException {
        LOGGER.debug("StandardRuleListDomainObject - postProcessSpecific - Start");
        // Without sub-objects, the list-specific steps are skipped, but the base checks still run.
        if (null != getSubObjects()) {
            updatePropertyConditionsParentProperties();
            validatePropertyConditions(getProperty("fieldName"));
            validateSubRules(getProperty("fieldName"));
        }
        // Runs last, after all the list-specific checks.
        super.postProcessSpecific();
        LOGGER.debug("StandardRuleListDomainObject - postProcessSpecific - End");
    }

    protected void updatePropertyConditionsParentProperties() {
        DomainObjects conditionsList = getSubObjects().getObjectsOfType("PropertyCondition");
        if (null != conditionsList && !conditionsList.isEmpty()) {
            for (DomainObject condition : conditionsList) {
                // Every PropertyCondition child must be a StandardConditionsDomainObject, or the
                // cast throws ClassCastException.
                StandardConditionsDomainObject cond = (StandardConditionsDomainObject) condition;
                cond.setOnStatement(getProperty("onStatement"));
                cond.setDoAction(getProperty("doAction"));
            }
        }
    }

    /**
     * For each Rule child, only the first restriction child gets the parent name and the list's
     * doAction. Restrictions of other classes are left alone.
     */
    protected void updateRestrictionParentPropertyName(String value) {
        if (null != getSubObjects() && !getSubObjects().isEmpty()) {
            DomainObjects rules = getSubObjects().getObjectsOfType("Rule");
            if ((null != rules) && !rules.isEmpty()) {
                for (DomainObject rule : rules) {
                    if (null != rule.getSubObjects() && !rule.getSubObjects().isEmpty()) {
                        DomainObjects restrictionList = rule.getSubObjects().getObjectsOfType("SiteStandardRestriction");
                        if (null != restrictionList && !restrictionList.isEmpty()) {
                            DomainObject restriction = restrictionList.get(0);
                            if (restriction instanceof StandardRestrictionDomainObject) {
                                StandardRestrictionDomainObject restrictionObj = (StandardRestrictionDomainObject) restriction;
                                restrictionObj.setPropertyParentName(value);
                                restrictionObj.setActionType(getProperty("doAction"));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each child of type Rule is checked as a sub property of the list's field. Its default value
     * is then rejected outright, because isSubObject is true.
     */
    private void validateSubRules(String ruleFieldName) {
        LOGGER.debug("StandardRuleListDomainObject - validateSubRules - Start");
        DomainObjects subRules = getSubObjects().getObjectsOfType("Rule");
        if (null != subRules) {
            for (DomainObject sub : subRules) {
                if (sub.getTypeDesc().isTypeOf("Rule")) {
                    JavaClassDomainObject subRule = JavaClassDomainObject.toJavaClassIfPossible(sub);
                    validateSubObject(ruleFieldName, subRule);
                    validateDefaultValue(subRule, true);
                }
            }
        }
    }

    /**
     * Checks each PropertyCondition against the list's field in the same way as the sub rules.
     */
    private void validatePropertyConditions(String ruleFieldName) {
        LOGGER.debug("StandardRuleListDomainObject - validatePropertyConditions - Start");
        DomainObjects propertyConditions = getSubObjects().getObjectsOfType("PropertyCondition");
        if (null != propertyConditions) {
            for (DomainObject pc : propertyConditions) {
                JavaClassDomainObject propertyCondition = JavaClassDomainObject.toJavaClassIfPossible(pc);
                // The operator check runs only for valid sub-objects, which ensures the descriptor
                // found below is non-null.
                if (validateSubObject(ruleFieldName, propertyCondition)) {
                    String subObjFieldName = propertyCondition.getProperty("fieldName");
                    SiteStandardFieldHelper.FieldDescriptor matchField = fieldHelper.searchChildFieldDescriptor(ruleFieldName, subObjFieldName, getProperty("onStatement"), getProperty("doAction"));
                    validateOperatorMatchFieldDataType(propertyCondition, matchField);
                }
            }
        }
        LOGGER.debug("StandardRuleListDomainObject - validatePropertyConditions - End");
    }

    /**
     * 1. validate xxx is not a sub property of yyy error If sub object is not valid sub object of the rootFieldName (based only on names)
     * 2. validate Property %s is not valid for job type %s. for each marking if the property is allowed for the specific job type
     */
    protected boolean validateSubObject(String rootFieldName, JavaClassDomainObject subObj) {
        // Returns false when the sub-object's field is not a child of rootFieldName, or when it is
        // not allowed for a non-empty jobType. Each failure adds one message at the sub-object's
        // fieldName.
        String subObjFieldName = subObj.getProperty("fieldName");
        LOGGER.debug(String.format("ValidateSubObject rootFieldName: %s , subObjFieldName: %s", rootFieldName, subObjFieldName));
        boolean isValid = true;
        // The child lookup is keyed by the root field, the sub field, and this list's onStatement
        // and doAction. The same names can therefore match under one statement/action pair and
        // fail under another.
        SiteStandardFieldHelper.FieldDescriptor matchField = fieldHelper.searchChildFieldDescriptor(rootFieldName, subObjFieldName, getProperty("onStatement"), getProperty("doAction"));
        if (matchField == null) {
            LOGGER.info(String.format("ValidateSubObject - The Sub Object is not valid. Couldn't find Property %s for root field %s", subObjFieldName, rootFieldName));
            messages.addMessage(subObj.getJsonLocation("fieldName"), String.format("The Property %s is not a sub property of %s", subObj.getReversFieldMapping(subObjFieldName, "Property"), getReversFieldMapping(rootFieldName, "Property")));
            isValid = false;
        } else {
            String jobType = getProperty("jobType");
            // A null or empty jobType skips the job-type check, so only the name match decides.
            if (!StringUtils.isEmpty(jobType) && !validatePropertyIsAllowedForJobType(jobType, matchField, subObj)) {
                isValid = false;
            }
        }
        LOGGER.info("ValidateSubObject - The Sub Object is  valid.");
        return isValid;
    }
}
