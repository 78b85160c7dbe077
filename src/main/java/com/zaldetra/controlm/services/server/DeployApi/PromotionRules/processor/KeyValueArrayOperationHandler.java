package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldConfiguration;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.DescriptorEntry;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Handler for key-value array operations including conditions.
 */
@Service
public class KeyValueArrayOperationHandler {
    
    @Autowired
    private FieldConfiguration fieldConfiguration;
    
    @Autowired
    private ConditionBuilder conditionBuilder;
    
    /**
     * Creates LegacyId fields for array type legacy IDs.
     *
     * @param legacyId the base legacy ID
     * @return the created LegacyId fields
     */
    public List<LegacyId> createFieldsForArrayType(String legacyId) {
        // The lookup passes no parent and false, so the path comes from the legacy ID alone; a
        // single LegacyId with an empty JSON name is returned whatever the path is.
        String propertyPath = fieldConfiguration.getPropertyPath(legacyId, null, false);
        return List.of(new LegacyId(propertyPath, "", null, null, null));
    }
    
    /**
     * Handles condition for key-value array operations.
     *
     * @param whereChild the WHERE child operation
     * @param builder the entry builder
     * @param failRule whether to fail on error
     * @return the generated condition
     */
    public String handleCondition(PromotionOperation whereChild, 
                                DescriptorEntry.Builder builder,
                                boolean failRule) {
        // The condition is always returned to the caller, even when it is not stored on the
        // builder.
        String condition = conditionBuilder.buildConditionForMapCondition(whereChild, failRule);
        
        // A null or empty condition leaves the builder's map condition untouched, and a null
        // builder is tolerated so callers can ask for the condition alone.
        if (condition != null && !condition.isEmpty() && builder != null) {
            builder.setMapCondition(condition);
        }
        
        return condition;
    }
    
    /**
     * Validates pool name requirements for var type changes.
     *
     * @param children the child operations
     * @param failRule whether to fail on validation errors
     */
    public void validatePoolNameRequirements(List<PromotionOperation> children, boolean failRule) {
        // Only F_var_type children whose assigned value names a pool type trigger the pool-name
        // check; other var-type changes are not checked.
        List<PromotionOperation> poolTypeChildren = children.stream()
            .filter(child -> "F_var_type".equals(child.getLegacyId()))
            .filter(this::isPoolTypeAssignment)
            .collect(Collectors.toList());
        
        if (!poolTypeChildren.isEmpty()) {
            // Any F_pool_name child with a non-blank value satisfies the rule, wherever it sits in
            // the list.
            boolean hasPoolName = children.stream()
                .anyMatch(child -> "F_pool_name".equals(child.getLegacyId()) && 
                                 hasValidPoolNameValue(child));
            
            if (!hasPoolName) {
                // The error is reported at the first matching F_var_type child, or at -1 when no
                // line is known.
                int lineNumber = poolTypeChildren.stream()
                    .findFirst()
                    .map(PromotionOperation::getLineNumber)
                    .orElse(-1);
                
                String msg = "Pool type conversion requires pool name";
                // With failRule false a missing pool name is silently accepted and nothing is
                // recorded.
                if (failRule) {
                    PromotionRuleErrors.add(msg + " [F_var_type]", lineNumber);
                }
            }
        }
    }
    
    /**
     * Checks if an operation is a pool type assignment.
     *
     * @param child the operation to check
     * @return true if it's a pool type assignment
     */
    private boolean isPoolTypeAssignment(PromotionOperation child) {
        // Only assign commands can set a pool type; clears and replaces never count.
        if (!child.isAssignCommand()) {
            return false;
        }
        
        Optional<String> updateValue = child.getUpdateValue();
        // The match ignores case, so "pool", "NAMED POOL" and "namedpool" all count, but "Named
        // Pool" with two spaces does not.
        return updateValue.isPresent() && 
               (updateValue.get().equalsIgnoreCase("Pool") ||
                updateValue.get().equalsIgnoreCase("Named Pool") ||
                updateValue.get().equalsIgnoreCase("NamedPool"));
    }
    
    /**
     * Checks if an operation has a valid pool name value.
     *
     * @param child the operation to check
     * @return true if it has a valid pool name
     */
    private boolean hasValidPoolNameValue(PromotionOperation child) {
        Optional<String> poolName = child.getUpdateValue();
        // A value of only whitespace, such as "  ", counts as no pool name.
        return poolName.isPresent() && !poolName.get().trim().isEmpty();
    }
}
