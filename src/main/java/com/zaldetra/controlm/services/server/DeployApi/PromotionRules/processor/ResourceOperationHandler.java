package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldConfiguration;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.DescriptorEntry;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Handler for resource combo operations (locks, pools).
 */
@Service
public class ResourceOperationHandler {
    
    private static final Logger log = LoggerFactory.getLogger(ResourceOperationHandler.class);
    
    @Autowired
    private FieldConfiguration fieldConfiguration;
    
    @Autowired
    private ApplyOnProcessor applyOnProcessor;

    /**
     * Builds ApplyOn configuration for resource combo operations.
     *
     * @param operation the operation being processed
     * @param failRule whether to fail on error
     * @return the built ApplyOn map
     */
    public Map<String, String> buildResourceApplyOn(PromotionOperation operation, boolean failRule) {
    // Create minimal LegacyId for processApplyOn
    List<LegacyId> fields = new ArrayList<>();
    // processApplyOn needs a field list, so a single LegacyId holding only the property path is
    // built; every other LegacyId argument is null.
    fields.add(new LegacyId(
        fieldConfiguration.getPropertyPath(operation.getLegacyId(), null, false),
        null, null, null, null));
    // The result is copied into a LinkedHashMap so "Type" can be added while the order from
    // processApplyOn is kept.
    Map<String, String> applyOnMap = new java.util.LinkedHashMap<>(applyOnProcessor.processApplyOn(operation, fields, null, failRule));
    // Add Type
    String resourceType = getResourceType(operation.getLegacyId());
    // Legacy IDs without a known resource prefix get no Type entry rather than a null value.
    if (resourceType != null) {
        applyOnMap.put("Type", resourceType);
    }
    log.debug("Built resource ApplyOn: {}", applyOnMap);
    return applyOnMap;
    }
    
    /**
     * Gets the property name for a resource legacy ID.
     *
     * @param legacyId the legacy ID
     * @param failRule whether to fail on error
     * @return the property name
     */
    public String getResourcePropertyName(String legacyId, boolean failRule) {
        String propertyPath = fieldConfiguration.getPropertyPath(legacyId, null, false);
        // A null path is recorded as an error whatever failRule says, and null is still returned
        // to the caller.
        if (propertyPath == null) {
            String msg = "Unable to determine field name for resource legacyId: " + legacyId;
            PromotionRuleErrors.add(msg);
        }
        return propertyPath;
    }

    /**
     * Handles condition for resource combo operations.
     *
     * @param whereChild the operation being processed
     * @param builder the entry builder
     * @param failRule whether to fail on error
     */
    public void handleCondition(PromotionOperation whereChild, DescriptorEntry.Builder builder, boolean failRule) {
        // Resource conditions are expressed through ApplyOn rather than a map condition, so this
        // replaces the builder's ApplyOn entirely.
        Map<String, String> applyOn = buildResourceApplyOn(whereChild, failRule);
        builder.setApplyOn(applyOn);
    }
    
    /**
     * Gets the resource type based on legacy ID prefix.
     *
     * @param legacyId the legacy ID
     * @return the resource type string or null
     */
    public String getResourceType(String legacyId) {
        if (legacyId != null) {
            // Both prefix spellings are accepted; the second has no trailing underscore, so any ID
            // that starts with it also matches.
            if (legacyId.startsWith("F_CtrlResource_") || legacyId.startsWith("F_ControlResource")) {
                return "Resource:Lock";
            } else if (legacyId.startsWith("F_QuantResource_") || legacyId.startsWith("F_QuantitativeResource")) {
                return "Resource:Pool";
            }
        }
        return null;
    }
}
