/*
 * Handles a site standard rule. When fieldName is translated, the field name and its display name
 * are passed to the first SiteStandardRestriction child. For a root rule (empty parentFieldName),
 * it checks that the field exists and fits the rule's jobType. After parsing, postProcessSpecific
 * checks each RuleCondition child: is the property allowed in conditions, does it fit the job
 * type, and does the operator suit its data type? It then checks whether a default value is
 * allowed. All failures are added to messages and do not stop processing.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandardRuleDomainObject extends JavaClassDomainObject {
    private static final Logger LOGGER = LoggerFactory.getLogger(StandardRuleDomainObject.class.getName());
    /**
     * Shared singleton used for every field-descriptor lookup in this class and its subclasses.
     */
    protected static final SiteStandardFieldHelper fieldHelper = SiteStandardFieldHelper.getInstance();

    public StandardRuleDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    @Override
    protected boolean specialFieldTranslation(String name, Object value) throws CodeInterpretException {
        LOGGER.debug(String.format("SiteStandardFieldHelper - specialFieldTranslation for field: %s , value %s - Start", name, value));
        switch (name) {
            case "fieldName":
                // Only the first restriction child is updated, and only when it is a
                // StandardRestrictionDomainObject.
                if (null != getSubObjects() && !getSubObjects().isEmpty()) {
                    DomainObjects restrictionList = getSubObjects().getObjectsOfType("SiteStandardRestriction");
                    if (null != restrictionList && !restrictionList.isEmpty()) {
                        DomainObject restriction = restrictionList.get(0);
                        if (null != restriction && restriction instanceof StandardRestrictionDomainObject) {
                            ((StandardRestrictionDomainObject) restriction).setPropertyName((String) value);
                            ((StandardRestrictionDomainObject) restriction).setPropertyDisplayName(getReversFieldMapping((String) value, "Property"));
                        }
                    }
                }
                // A non-empty parentFieldName marks a sub rule. Sub rules are not checked here
                // against the flat field list.
                if (StringUtils.isEmpty(parentFieldName)) {
                    validateRootRule(name, (String) value);
                }
                break;
            default:
                break;
        }
        LOGGER.debug(String.format("SiteStandardFieldHelper - specialFieldTranslation for field: %s , value %s - End", name, value));
        return false;
    }

    /**
     * validateDefaultValue
     * Boolean rules are not validated.
     * For sub rules of StandardRuleList a default value is always rejected.
     * For other rules a default value is rejected when the property has the hideDefaultValue flag.
     *
     * @param isSubObject - true if called for sub rules of StandardRuleList
     */
    protected void validateDefaultValue(JavaClassDomainObject domainObject, boolean isSubObject) {
        // Boolean rules are skipped, as are other rule types that have no restriction child.
        if (!domainObject.getTypeDesc().isTypeOf("Rule:Boolean")) {
            // A null result means there is no restriction child, and nothing is checked.
            JavaClassDomainObject restriction = getRestrictionDomainObject(domainObject);
            if (restriction != null && ! StringUtils.isEmpty(restriction.getProperty("defaultValue"))) {
                // Sub rules are rejected whenever they have a default, without any field lookup.
                if (isSubObject) {
                    messages.addMessage(restriction.getJsonLocation("defaultValue"), "Default is not supported for sub rules.");
                } else {
                    String fieldName = domainObject.getProperty("fieldName");
                    // This uses getFieldByNameDeep, unlike the getFieldByName lookups elsewhere.
                    // An unknown field gives no message here.
                    SiteStandardFieldHelper.FieldDescriptor field = fieldHelper.getFieldByNameDeep(fieldName);
                    if (field != null && field.isHideDefaultValue()) {
                        messages.addMessage(restriction.getJsonLocation("defaultValue"), String.format("Default is not supported for property %s.",domainObject.getReversFieldMapping(fieldName, "Property")));
                    }
                }
            }
        }
    }

    /**
     * Takes the first SiteStandardRestriction child, converted with toJavaClassIfPossible, or
     * returns null when the sub-object list is null or has none.
     */
    private JavaClassDomainObject getRestrictionDomainObject(DomainObject domainObject) {
        if (domainObject.getSubObjects() != null && domainObject.getSubObjects().getObjectsOfType("SiteStandardRestriction") != null &&
          domainObject.getSubObjects().getObjectsOfType("SiteStandardRestriction").size() > 0) {
          return JavaClassDomainObject.toJavaClassIfPossible(domainObject.getSubObjects().getObjectsOfType("SiteStandardRestriction").get(0));
      }
      return null;
    }

    private void validateRootRule(String name, String value) {
        SiteStandardFieldHelper.FieldDescriptor field = fieldHelper.getFieldByName(value);
        // An unknown field gets a message, and the job-type check is skipped. The job-type check
        // runs only when a jobType key is present.
        if (field == null) {
            messages.addMessage(getJsonLocation("fieldName"), String.format("%s is not valid as a Property value", getReversFieldMapping(value, "Property")));
        } else if (getProperties().containsKey("jobType")){
            validatePropertyIsAllowedForJobType(getProperty("jobType"), field, this);
        }
    }

    @Override
    public void postProcessSpecific() throws CodeInterpretException {
        if (getSubObjects() != null && getSubObjects().getObjectsOfType("RuleCondition") != null &&
          getSubObjects().getObjectsOfType("RuleCondition").size() > 0) {
            validateRuleConditions(getProperty("jobType"), getSubObjects().getObjectsOfType("RuleCondition"));
        }
        // Runs whether or not any conditions exist.
        validateDefaultValue(this, false);
    }

    private void validateRuleConditions(String jobType, DomainObjects conditions) {
        LOGGER.debug("SiteStandardFieldHelper - validateRuleConditions");
        for (DomainObject con : conditions) {
            JavaClassDomainObject condition = JavaClassDomainObject.toJavaClassIfPossible(con);
            String conditionProperty = condition.getProperty("fieldName");
            // field may be null here. The following call reports that case and returns false, so
            // the later checks, which dereference field, never receive null.
            SiteStandardFieldHelper.FieldDescriptor field = fieldHelper.getFieldByName(conditionProperty);
            if (validatePropertyIsAllowedForCondition(condition, conditionProperty, field)) {
                // The job-type check is skipped for a null or empty jobType. The operator check
                // still runs.
                if (!StringUtils.isEmpty(jobType)) {
                    validatePropertyIsAllowedForJobType(jobType, field, condition);
                }
               validateOperatorMatchFieldDataType(condition, field);
            }
        }
    }

    /**
     * Precondition: field is non-null. The operator is matched against the field's data type by
     * the descriptor.
     */
    protected void validateOperatorMatchFieldDataType(JavaClassDomainObject condition, SiteStandardFieldHelper.FieldDescriptor field) {
        String operator = condition.getProperty("operator");
        if (!field.isOperatorMatchFieldDataType(operator)) {
            messages.addMessage(condition.getJsonLocation("operator"), String.format("The Operator %s is not match the property %s data type", condition.getReversFieldMapping(operator, "Operator"), condition.getReversFieldMapping(field.getName(), "Property")));
        }
    }

    protected boolean validatePropertyIsAllowedForCondition(JavaClassDomainObject condition, String conditionProperty, SiteStandardFieldHelper.FieldDescriptor field) {
        LOGGER.debug(String.format("validatePropertyIsAllowedForCondition: " + conditionProperty));
        // A field that is unknown, or flagged hideForConditions, gets one message at the
        // condition's fieldName, and false is returned.
        if (field == null || field.isHideForConditions()) {
            String msg = String.format("The Property %s is not valid for condition", condition.getReversFieldMapping(conditionProperty, "Operator"));
            LOGGER.info("validatePropertyIsAllowedForCondition: " + msg);
            messages.addMessage(condition.getJsonLocation("fieldName"), msg);
            return false;
        }
        return true;
    }

    /**
     * Precondition: field is non-null. The message is attached at domainObj's fieldName, so it
     * lands on whichever object is passed in.
     */
    protected boolean validatePropertyIsAllowedForJobType(String jobType, SiteStandardFieldHelper.FieldDescriptor field, JavaClassDomainObject domainObj) {
        LOGGER.debug(String.format("validatePropertyIsAllowedForJobType For job type %s field %s", jobType, field.getName()));
        if (!field.isJobTypeMatchPlatform(jobType)) {
            String msg = String.format("The Property %s is not valid for job type %s.", domainObj.getReversFieldMapping(field.getName(), "Property"), jobType);
            messages.addMessage(domainObj.getJsonLocation("fieldName"), msg);
            LOGGER.info("validatePropertyIsAllowedForJobType: " + msg);
            return false;
        }
        return true;
    }
}
