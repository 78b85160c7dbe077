package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldConfiguration;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldTypeHelper;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.CommandType;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.DescriptorEntry;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyIdManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for processing actions with WHERE conditions in promotion rules.
 * This class handles adding properties and conditions to descriptor entries.
 */
@Service
public class WhereActionProcessor {
    
    private static final Logger log = LoggerFactory.getLogger(WhereActionProcessor.class);
    
    @Autowired
    private RuleCommandProcessor commandProcessor;
    
    @Autowired
    private ConditionBuilder conditionBuilder;

    @Autowired
    private FieldConfiguration fieldConfiguration;

    @Autowired
    private LegacyIdManager legacyIdManager;

    @Autowired
    private FieldTypeHelper fieldTypeHelper;

    @Autowired
    private ResourceOperationHandler resourceOperationHandler;

    @Autowired
    private KeyValueArrayOperationHandler keyValueArrayOperationHandler;

    @Autowired
    private EventsOperationHandler eventsOperationHandler;
    
    /**
     * Process a WhereAction operation for a descriptor.
     * Sets the appropriate property based on the legacy ID via centralized configuration.
     */
    public void processWhereAction(PromotionOperation operation, DescriptorEntry.Builder builder, boolean failRule) {
        // Only the property is set here; no condition, applyOn or command is produced for a plain
        // WhereAction.
        setPropertyBasedOnLegacyId(operation, builder, failRule);
    }

    /**
     * Process an UpdateWhereAction operation for a descriptor.
     * Creates appropriate fields for the update operation.
     * Sets the appropriate property and mapCondition based on operator for key-value array types.
     */
    public void processUpdateWhereAction(PromotionOperation operation, DescriptorEntry.Builder builder, boolean includeWhere, boolean failRule) {
        // Create fields for all array types using the generic handler method
        List<LegacyId> fields = keyValueArrayOperationHandler.createFieldsForArrayType(operation.getLegacyId());
        
        // Set the property for the field being updated
        setValuePropertyForArrayField(operation, builder, failRule);
        
        // For key-value array types with operators, set mapCondition instead of condition
        boolean isArrayKeyValueType = fieldTypeHelper.isKeyValueArrayField(operation.getLegacyId());
        // A mapCondition needs all three: a key-value array field, a caller asking for the WHERE
        // part and an operator on the field. Without an operator nothing is set, so the entry
        // carries no map filter.
        if (isArrayKeyValueType && includeWhere && operation.getFieldOperator().isPresent()) {
            String mapCondition = conditionBuilder.buildConditionForMapCondition(operation, failRule);
            // A null or empty result leaves any mapCondition already on the builder unchanged.
            if (mapCondition != null && !mapCondition.isEmpty()) {
                builder.setMapCondition(mapCondition);
            }
        }
        
        // Set ApplyOn for resource fields
        if (fieldTypeHelper.isResourceField(operation.getLegacyId())) {
            // The ApplyOn blocks below each call setApplyOn. If a legacy ID matched more than one
            // field type, the last matching block in this order would win.
            Map<String, String> applyOn = resourceOperationHandler.buildResourceApplyOn(operation, failRule);
            builder.setApplyOn(applyOn);
        }
        
        // Set ApplyOn for events fields
        if (fieldTypeHelper.isEventField(operation.getLegacyId())) {
            Map<String, String> applyOn = eventsOperationHandler.buildEventsApplyOn(operation, failRule);
            builder.setApplyOn(applyOn);
        }
        
        // Set ApplyOn for stepRange fields
        if (fieldTypeHelper.isStepRangeField(operation.getLegacyId())) {
            // LinkedHashMap keeps insertion order, so the ApplyOn keys come out in the order they
            // are put.
            Map<String, String> applyOnMap = new LinkedHashMap<>();
            applyOnMap.put("Type", "StepRange");
            builder.setApplyOn(applyOnMap);
        }
        
        // Set ApplyOn for notification fields
        if (fieldTypeHelper.isNotificationField(operation.getLegacyId())) {
            Map<String, String> applyOnMap = new LinkedHashMap<>();
            // This value is a regular expression matching any Type that starts with "Notify:".
            applyOnMap.put("Type", "^Notify:.*");
            builder.setApplyOn(applyOnMap);
        }
                    
        // Process the command if present
        processCommand(operation, fields, builder, failRule);
    }
    
    /**
     * Process an UpdateAction operation for a descriptor.
     * Processes the command if present.
     */
    public void processUpdateAction(PromotionOperation operation, DescriptorEntry.Builder builder, boolean failRule) {
        String legacyId = operation.getLegacyId();
        List<LegacyId> fields;
        
        // For resource fields, only add the resource add/update/delete field
        if (fieldTypeHelper.isResourceField(legacyId)) {
            // Get the resource property name for this legacy ID
            String propertyName = resourceOperationHandler.getResourcePropertyName(legacyId, failRule);
            // Resource fields are processed against this single entry, which pairs the resource
            // property name with the legacy ID. The array-field list is not used for them.
            fields = List.of(new LegacyId(
                propertyName, 
                legacyId, 
                null, null, null
            ));
        } else {
            // For array types, create the fields via the key-value array handler
            fields = keyValueArrayOperationHandler.createFieldsForArrayType(legacyId);
        }
        
        // Process the command if present
        processCommand(operation, fields, builder, failRule);
    }
    
    /**
     * Common method to process command for update operations.
     */
    private void processCommand(PromotionOperation operation, List<LegacyId> fields, DescriptorEntry.Builder builder, boolean failRule) {
        // Without a command type the builder is left as the earlier steps set it. An absent
        // command is not an error.
        if (operation.getCommandType().isPresent()) {
            // The two nulls and false are fixed for every update path through this class. Only
            // failRule is passed through from the caller.
            commandProcessor.processCommand(
                operation.getCommandType().get(),
                operation,
                fields,
                builder,
                null,
                null,
                false,
                failRule
            );
        }
    }
    
    /**
     * Set the property based on the legacy ID via centralized field configuration.
     */
    private void setPropertyBasedOnLegacyId(PromotionOperation operation, DescriptorEntry.Builder builder, boolean failRule) {
        Optional<FieldConfiguration.FieldTypeConfig> fieldConfig = fieldConfiguration.getFieldConfig(operation.getLegacyId());
        
        // An unknown legacy ID leaves the property unset. It is always logged, but it is recorded
        // as a rule error only when failRule is true.
        if (fieldConfig.isPresent()) {
            // An absent search value is passed as null. The final true separates this WHERE lookup
            // from the value lookup, which passes false.
            String propertyPath = fieldConfiguration.getPropertyPath(operation.getLegacyId(), 
                    operation.getSearchValue().orElse(null), true);
            builder.setProperty(propertyPath);
        } else {
            String errorMsg = "Unsupported legacy ID in WhereAction: " + operation.getLegacyId();
            log.warn(errorMsg);
            if (failRule) {
                PromotionRuleErrors.add(errorMsg);
            }
        }
    }
    
    /**
     * Set the property for array fields.
     * Value fields use the centralized field configuration.
     * For stepRange fields, always set property to @
     * Otherwise the legacy ID mapping is used to get the property dynamically.
     */
    private void setValuePropertyForArrayField(PromotionOperation operation, DescriptorEntry.Builder builder, boolean failRule) {
        // Try to get configuration from centralized field configuration first
        Optional<FieldConfiguration.FieldTypeConfig> fieldConfig = fieldConfiguration.getFieldConfig(operation.getLegacyId());
        
        // The order matters: a configured value field takes the configuration path even if it is
        // also a step-range field. The step-range branch needs a configuration entry too;
        // otherwise the ID falls through to the mapping.
        if (fieldConfig.isPresent() && fieldConfig.get().isValueField()) {
            // This is a value field use centralized configuration
            String propertyPath = fieldConfiguration.getPropertyPath(operation.getLegacyId(), null, false);
            builder.setProperty(propertyPath);
        } else if (fieldConfig.isPresent() && fieldTypeHelper.isStepRangeField(operation.getLegacyId())) {
            // For stepRange fields, always set property to @
            builder.setProperty("@");
        } else {
            // Fall back to legacy ID mapping
            if (legacyIdManager.getLegacyIdsById(operation.getLegacyId()) == null || legacyIdManager.getLegacyIdsById(operation.getLegacyId()).isEmpty()) {
                // A missing or empty mapping returns here without logging or recording an error,
                // whatever failRule is.
                return;
            }
            
            List<LegacyId> legacyIds = legacyIdManager.getLegacyIdsById(operation.getLegacyId());
            // The emptiness check above makes this true whenever the mapping is looked up again
            // with the same result, so the else branch below only runs if a second lookup differs.
            if (!legacyIds.isEmpty()) {
                // Use the JSON name of the first mapped entry
                String propertyPath = legacyIds.get(0).getJsonName();
                builder.setProperty(propertyPath);
            } else {
                String errorMsg = "No property found for legacy ID: " + operation.getLegacyId();
                log.warn(errorMsg);
                if (failRule) {
                PromotionRuleErrors.add(errorMsg);
                }
            }
        }
    }
}
