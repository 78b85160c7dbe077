package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.TypePathValueResolver;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.OperationType;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.PromotionOperationShortened;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyIdManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Processor for Where attributes (applyOn).
 * Handles creation of applyOn Map entries based on WhereField operations.
 */
@Service
public class ApplyOnProcessor {

    private static final Logger log = LoggerFactory.getLogger(ApplyOnProcessor.class);

    @Autowired
    private ConditionBuilder conditionBuilder;

    @Autowired
    private LegacyIdManager legacyIdManager;

    /**
     * Processes an operation to create applyOn Map entries.
     * Builds conditions based on field operators and creates Map entries.
     * Does not modify the builder - only returns a Map.
     * 
     * @param operation the promotion operation to process
     * @param fieldsName the list of LegacyId fields to apply conditions to
     * @param promotionOperationShortened the list of operations shortened for calculate the parent value
     * @param failRule whether to fail the entire rule on error
     * @return a Map of JSON property paths to condition strings, empty if no where attributes
     */
    public Map<String, String> processApplyOn(PromotionOperation operation, List<LegacyId> fieldsName, List<PromotionOperationShortened> promotionOperationShortened, boolean failRule) {
        log.debug("Starting processApplyOn for operation: {} with failRule: {}", operation.getLegacyId(), failRule);

        Map<String, String> applyOn = new HashMap<>();
        OperationType operationType = operation.getOperationType();
        // With no operation type, or when the first field is an ObjectDescriptor, no conditions
        // are made. An empty field list skips this early return, so a null operation type then
        // throws below.
        if (fieldsName.size() > 0 && (operationType == null || "ObjectDescriptor".equals(fieldsName.get(0).getTypeName()))) {
            return applyOn;
        }
        if (operationType.isWhereType() && operation.getFieldOperator().isPresent()) {
            // The search value goes through the same conversion as assigned values, so conditions
            // compare against the deploy descriptor form.
            String searchVal = AbstractFieldProcessor.conversionValuePerFieldName(fieldsName, operation.getSearchValue().orElse(null));
            String condition = conditionBuilder.buildCondition(
                    operation.getFieldOperator().get(),
                    searchVal,
                    failRule
            );

            if (condition != null) {
                log.debug("Condition built: {}", condition);
                fieldsName.forEach(fieldName -> {
                    String jsonPropertyPath = TypePathValueResolver.CANONICAL_PATH.containsKey(fieldName.getJsonName()) ? String.format("%s.%s", TypePathValueResolver.CANONICAL_PATH.get(fieldName.getJsonName()), fieldName.getJsonName()) : fieldName.getJsonName();
                    String parentName = AbstractFieldProcessor.calculateParentValue(operation.getLegacyId(), fieldName.getParentName(), promotionOperationShortened);
                    // All fields share one condition; fields that resolve to the same property
                    // path overwrite each other in the map.
                    applyOn.put(legacyIdManager.getPropertyPath(jsonPropertyPath, parentName), condition);
                });
            } else {
                // A null condition leaves the map empty, so the caller gets no applyOn entries
                // rather than an error.
                log.warn("Condition is null. No fields will be updated.");
            }
        }

        log.debug("Completed processApplyOn. Result: {}", applyOn);
        return applyOn;
    }

}
