/*
 * Turns parsed XML promotion rules into domain PromotionRule objects, converting each update row
 * and its nested children into PromotionOperation instances through the same recursive method, and
 * then checks the result. Invalid or blank operator, field-operator and command text leaves that
 * part unset instead of stopping conversion, and an exception while converting one operation is
 * caught and replaced by a minimal operation. Problems are reported by adding messages with a line
 * value to PromotionRuleErrors. failOnError decides whether conversion problems are recorded,
 * while some validation problems are recorded regardless of it. convertPromotionRules runs
 * conversion and validation together, one rule at a time.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml.FindAndUpdateItem;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml.PromotionEnvItem;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**  Converter from XML promotion rule models to the domain model */
@Service
public class DomainConverter {

  private static final Logger log = LoggerFactory.getLogger(DomainConverter.class);



  /**
   * Convert a single XML PromotionEnvItem to clean domain PromotionRule
   */
  public PromotionRule convertPromotionRule(PromotionEnvItem xmlRule, boolean failOnError) {
    // A rule with no promotion rule element counts as zero rows; the count is used only for
    // logging.
    int updateRowCount = xmlRule.getPromotionRule() != null ? xmlRule.getPromotionRule().getUpdateRows().size() : 0;
    log.debug("Converting XML rule: name={}, updateRowCount={}, failOnError={}", 
              xmlRule.getName(), updateRowCount, failOnError);
    
    // Without a promotion rule element the result is an empty list, so the rule is built with no
    // operations; otherwise each update row becomes one operation, in order.
    List<PromotionOperation> operations = xmlRule.getPromotionRule() == null ? new ArrayList<>()
        : xmlRule.getPromotionRule().getUpdateRows().stream()
        .map(xmlOperation -> convertOperation(xmlOperation, failOnError))
        .collect(Collectors.toList());

    log.debug("XML rule conversion completed: name={}, originalUpdateRows={}, convertedOperations={}", 
              xmlRule.getName(), updateRowCount, operations.size());
    
    return new PromotionRule(
        xmlRule.getName(),
        xmlRule.getSourceName(),
        xmlRule.getTargetName(),
        operations
    );
  }

  /**
   * Convert a single XML FindAndUpdateItem to clean domain PromotionOperation
   */
  private PromotionOperation convertOperation(FindAndUpdateItem xmlOperation, boolean failOnError) {
    String legacyId = xmlOperation.getLegacyId();
    int legacyIdLineNumber = xmlOperation.getLineNumber();
    log.debug("Converting operation: legacyId={}, lineNumber={}, hasCommand={}, hasOperator={}, hasUpdateOperator={}, hasChildren={}", 
              legacyId, legacyIdLineNumber, xmlOperation.hasCommand(), xmlOperation.hasOperator(), 
              xmlOperation.hasUpdateOperator(), xmlOperation.hasChildren());
    
    try {
      // Search, update and replaced values are passed to the builder as read, with no trimming
      // here; only the operator and command strings are trimmed later.
      PromotionOperation.Builder builder = new PromotionOperation.Builder()
          .setLegacyId(legacyId)
          .setSearchValue(xmlOperation.getSearchValue())
          .setUpdateValue(xmlOperation.getUpdateValue())
          .setReplacedValue(xmlOperation.getReplacedValue())
          .setLineNumber(legacyIdLineNumber);

      // Convert operation type with line number context
      if (xmlOperation.hasUpdateOperator()) {
        String operatorValue = xmlOperation.getUpdateOperator().getOperatorEnumValue();
        int updateOperatorLineNumber = xmlOperation.getUpdateOperator().getLineNumber();
        // The operator element's own line value is used when it is positive; with 0 or a negative
        // value the item's line value is used instead, so errors still point somewhere.
        int lineNumberToUse = updateOperatorLineNumber > 0 ? updateOperatorLineNumber : legacyIdLineNumber;
        
        log.debug("Converting operation type: legacyId={}, operatorLineNumber={}, operatorValue={}", 
                  legacyId, lineNumberToUse, operatorValue);
        
        OperationType operationType = validateAndConvertOperationType(operatorValue, failOnError, lineNumberToUse);
        // An unsupported or blank type leaves the operation type unset; validateOperation later
        // reports it as null, so conversion does not stop here.
        if (operationType != null) {
          builder.setOperationType(operationType);
          log.debug("Operation type converted: legacyId={}, operationType={}", legacyId, operationType);
        }
      }

      // Convert field operator with line number context
      if (xmlOperation.hasOperator()) {
        String fieldOperatorValue = xmlOperation.getOperator().getOperatorEnumValue();
        int operatorLineNumber = xmlOperation.getOperator().getLineNumber();
        int lineNumberToUse = operatorLineNumber > 0 ? operatorLineNumber : legacyIdLineNumber;
        
        log.debug("Converting field operator: legacyId={}, operatorLineNumber={}", 
                  legacyId, lineNumberToUse);
        
        // Uses the same line-value fallback and leaves the field operator unset on failure, just
        // as for the operation type; the field operator stays optional on the built operation.
        FieldOperator fieldOperator = validateAndConvertFieldOperator(fieldOperatorValue, failOnError, lineNumberToUse);
        if (fieldOperator != null) {
          builder.setFieldOperator(fieldOperator);
          log.debug("Field operator converted: legacyId={}, fieldOperator={}", legacyId, fieldOperator);
        }
      }

      // Convert command type with line number context
      if (xmlOperation.hasCommand()) {
        String commandValue = xmlOperation.getCommand().getOperatorEnumValue();
        int commandLineNumber = xmlOperation.getCommand().getLineNumber();
        int lineNumberToUse = commandLineNumber > 0 ? commandLineNumber : legacyIdLineNumber;
        
        log.debug("Converting command: legacyId={}, commandLineNumber={}, commandValue={}", 
                  legacyId, lineNumberToUse, commandValue);
        
        // Command text is trimmed here and again inside CommandType.fromXmlValue; an unknown name
        // such as "MoveCommand" is reported and the command is left unset.
        CommandType commandType = validateAndConvertCommandType(commandValue, failOnError, lineNumberToUse);
        if (commandType != null) {
          builder.setCommandType(commandType);
          log.debug("Command type converted: legacyId={}, commandType={}", legacyId, commandType);
        }
      }

      // Convert nested children operations
      if (xmlOperation.hasChildren()) {
        int childCount = xmlOperation.getChildren().size();
        log.debug("Converting children: legacyId={}, childCount={}", legacyId, childCount);
        
        // Children are converted with the same failOnError, and a failure in one child becomes
        // that child's fallback without affecting its siblings or parent.
        List<PromotionOperation> children = xmlOperation.getChildren().stream()
            .map(child -> convertOperation(child, failOnError))
            .collect(Collectors.toList());
        builder.setChildren(children);
      }

      // Any exception from build() or from the getters above lands in the catch below.
      PromotionOperation result = builder.build();
      log.debug("Operation conversion completed: legacyId={}, hasOperationType={}, hasFieldOperator={}, hasCommandType={}, childrenCount={}", 
                legacyId, result.getOperationType() != null, result.getFieldOperator().isPresent(), 
                result.getCommandType().isPresent(), result.getChildren().size());
      return result;

    } catch (Exception e) {
      // Only the exception message goes into the error, tied to the item's line value rather than
      // the operator's.
      String errorMsg = String.format("Failed to convert XML operation with error: %s", e.getMessage());
      log.debug("Operation conversion failed: legacyId={}, error={}", legacyId, e.getMessage());
      
      if (failOnError) {
        PromotionRuleErrors.add(errorMsg, legacyIdLineNumber);
      }

      // Return a minimal domain object when the conversion fails
      log.debug("Returning minimal operation due to conversion failure: legacyId={}", legacyId);
      // The fallback carries only the legacy id and line value, so its type, values, command and
      // children are lost; validateOperation then sees a null type and, if failOnError is set,
      // records another error for it.
      PromotionOperation fallback = new PromotionOperation.Builder()
          .setLegacyId(legacyId)
          .setLineNumber(legacyIdLineNumber)
          .build();
      
      return fallback;
    }
  }

  /**
   * Validate and convert operation type with error handling
   */
  private OperationType validateAndConvertOperationType(String operatorValue, boolean failOnError, int lineNumber) {
    // Blank means null, empty or whitespace only; such text is an error before any lookup happens.
    if (operatorValue == null || operatorValue.trim().isEmpty()) {
      String errorMsg = "Operation type cannot be null or empty";
      if (failOnError) {
        PromotionRuleErrors.add(errorMsg, lineNumber);
      }
      return null;
    }

    // OperationType.fromXmlValue matches exactly and is case-sensitive, so "whereaction" is
    // reported as unsupported and null is returned.
    OperationType operationType = OperationType.fromXmlValue(operatorValue.trim());
    if (operationType == null) {
      String errorMsg = "Unsupported operation type: " + operatorValue.trim();
      if (failOnError) {
        PromotionRuleErrors.add(errorMsg, lineNumber);
      }
    }
    return operationType;
  }

  /**
   * Validate and convert field operator with error handling
   */
  private FieldOperator validateAndConvertFieldOperator(String fieldOperatorValue, boolean failOnError, int lineNumber) {
    if (fieldOperatorValue == null || fieldOperatorValue.trim().isEmpty()) {
      String errorMsg = "Field operator cannot be null or empty";
      if (failOnError) {
        PromotionRuleErrors.add(errorMsg, lineNumber);
      }
      return null;
    }

    // FieldOperator.fromXmlValue does not trim, so the value is trimmed here first; " IsOperator "
    // then resolves to IS.
    FieldOperator fieldOperator = FieldOperator.fromXmlValue(fieldOperatorValue.trim());
    if (fieldOperator == null) {
      String errorMsg = "Unsupported field operator: " + fieldOperatorValue.trim();
      if (failOnError) {
        PromotionRuleErrors.add(errorMsg, lineNumber);
      }
    }
    return fieldOperator;
  }

  /**
   * Validate and convert command type with error handling
   */
  private CommandType validateAndConvertCommandType(String commandValue, boolean failOnError, int lineNumber) {
    if (commandValue == null || commandValue.trim().isEmpty()) {
      String errorMsg = "Command type cannot be null or empty";
      if (failOnError) {
        PromotionRuleErrors.add(errorMsg, lineNumber);
      }
      return null;
    }

    CommandType commandType = CommandType.fromXmlValue(commandValue.trim());
    if (commandType == null) {
      String errorMsg = "Unsupported command type: " + commandValue.trim();
      if (failOnError) {
        PromotionRuleErrors.add(errorMsg, lineNumber);
      }
    }
    return commandType;
  }

  /**
   * Validate converted domain object for business rules
   */
  public void validateDomainObject(PromotionRule rule, boolean failOnError) {
    // Additional business-level validation for the complete rule structure
    // Most individual validation is already done in convertOperation()
    
    for (PromotionOperation operation : rule.getOperations()) {
      // Each top-level operation is checked recursively. Errors are only added to
      // PromotionRuleErrors and nothing is thrown, so callers must read that list to know the
      // outcome.
      validateOperation(operation, failOnError);
    }
    
    log.debug("Domain validation completed: rule={}, totalOperations={}", 
              rule.getName(), rule.getOperations().size());
  }

  private void validateOperation(PromotionOperation operation, boolean failOnError) {
    String legacyId = operation.getLegacyId();
    int lineNumber = operation.getLineNumber();
    
    log.debug("Validating operation: legacyId={}, hasCommand={}, isReplace={}, requiresPoolName={}", 
              legacyId, operation.getCommandType().isPresent(), operation.isReplaceCommand(), operation.requiresPoolName());
    
    // Basic validation on top of domain object constraints
    if (operation.getOperationType() == null) {
      String errorMsg = "Operation type cannot be null";
      log.debug("Validation failed - null operation type: legacyId={}", legacyId);
      if (failOnError) {
        PromotionRuleErrors.add(errorMsg + " [" + legacyId + "]", lineNumber);
      }
      // Returning here skips the command, replace and child checks, so nothing beneath an
      // operation without a type is validated.
      return;
    }

    if (operation.getCommandType().isPresent()) {
      // Only a null legacy id fails; an empty string passes. This error is recorded whether or not
      // failOnError is set.
      if (legacyId == null) {
        String errorMsg = "Operation with command must have a legacy ID";
        PromotionRuleErrors.add(errorMsg, lineNumber);
      }
    }

    // Additional validation for replace commands
    if (operation.isReplaceCommand()) {
      // A value counts only when it is present and non-empty, so a single space passes while an
      // empty string does not.
      boolean hasUpdateValue = operation.getUpdateValue().isPresent() && !operation.getUpdateValue().get().isEmpty();
      boolean hasReplacedValue = operation.getReplacedValue().isPresent() && !operation.getReplacedValue().get().isEmpty();
      
      log.debug("Validating replace operation: legacyId={}, hasUpdateValue={}, hasReplacedValue={}", 
                legacyId, hasUpdateValue, hasReplacedValue);
      
      // An update of "B" with a replaced value of "" gives hasReplacedValue false and one error;
      // like the legacy-id check, this ignores failOnError.
      if (!hasUpdateValue || !hasReplacedValue) {
        String errorMsg = "Replace operations require both update and replaced values";
        PromotionRuleErrors.add(errorMsg + " [" + legacyId + "]", lineNumber);
      }
    }

    // Pool names are only logged here, not checked
    if (operation.requiresPoolName()) {
      log.debug("Operation requires pool name validation: legacyId={}, updateValue={}", 
                legacyId, operation.getUpdateValue().orElse(null));
    }

    // Validate children recursively
    for (PromotionOperation child : operation.getChildren()) {
      // Children are validated even if this operation failed a command or replace check.
      validateOperation(child, failOnError);
    }
  }

  /**
   * Convert a list of XML rules to domain objects
   */
  public List<PromotionRule> convertPromotionRules(List<PromotionEnvItem> xmlRules, boolean failOnError) {
    // xmlRules must not be null, since its size is read first.
    log.debug("Converting multiple promotion rules: ruleCount={}, failOnError={}", 
              xmlRules.size(), failOnError);
    
    List<PromotionRule> result = xmlRules.stream()
        .map(xmlRule -> {
          // Each rule is converted and then validated before the next one starts, so
          // PromotionRuleErrors receives a rule's conversion errors ahead of its validation
          // errors.
          PromotionRule rule = convertPromotionRule(xmlRule, failOnError);
          validateDomainObject(rule, failOnError);
          return rule;
        })
        .filter(rule -> rule != null)
        .collect(Collectors.toList());
    
    log.debug("Multiple rule conversion completed: originalCount={}, convertedCount={}", 
              xmlRules.size(), result.size());
    
    return result;
  }
}
