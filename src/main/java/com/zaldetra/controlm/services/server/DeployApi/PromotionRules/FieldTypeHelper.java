package com.zaldetra.controlm.services.server.DeployApi.PromotionRules;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Helper class for determining field types and handling field processing logic
 */
@Service
public class FieldTypeHelper {
    
    /**
     * Classifies legacy field IDs using FieldConfiguration, with a few hard-coded ID checks.
     */
    @Autowired
    private FieldConfiguration fieldConfiguration;

    /**
     * Check if a legacy ID represents a name field
     */
    public boolean isNameField(String legacyId) {
        return fieldConfiguration.getFieldConfig(legacyId)
                .map(FieldConfiguration.FieldTypeConfig::isNameField)
                .orElse(false);
    }

    /**
     * Generic helper methods for name-related field types
     */
    public boolean isVariableTypeField(String legacyId) {
        // Matches by exact ID rather than by configured role.
        return "F_var_type".equals(legacyId);
    }
    
    public boolean isPoolNameField(String legacyId) {
        return "F_pool_name".equals(legacyId);
    }
    
    public boolean isStepRangeField(String legacyId) {
        return fieldConfiguration.getFieldConfig(legacyId)
                .filter(cfg -> FieldConfiguration.ArrayName.StepRange.equals(cfg.getArrayName()))
                .isPresent();
    }
    
    public boolean isNotificationField(String legacyId) {
        return fieldConfiguration.getFieldConfig(legacyId)
                .filter(cfg -> FieldConfiguration.ArrayName.Notification.equals(cfg.getArrayName()))
                .isPresent();
    }

    public boolean isStringField(String legacyId) {
        return fieldConfiguration.getFieldConfig(legacyId)
                .filter(cfg -> FieldConfiguration.ArrayName.String.equals(cfg.getArrayName()))
                .isPresent();
    }

    public boolean isEventField(String legacyId) {
        return fieldConfiguration.getFieldConfig(legacyId)
                .filter(cfg -> FieldConfiguration.ArrayName.Events.equals(cfg.getArrayName()))
                .isPresent();
    }
    
    /**
     * Child prefixes also catch IDs absent from the table; "F_ControlResource" has no underscore,
     * so it matches the parent list ID as well.
     */
    public boolean isResourceField(String legacyId) {
        // Check if it's a parent field (Resources)
        boolean isResourceParent = fieldConfiguration.getFieldConfig(legacyId)
                .filter(cfg -> FieldConfiguration.ArrayName.Resources.equals(cfg.getArrayName()))
                .isPresent();
        
        // Check if it's a resource child field pattern
        boolean isResourceChild = legacyId != null && 
                (legacyId.startsWith("F_CtrlResource_") || 
                 legacyId.startsWith("F_ControlResource") ||
                 legacyId.startsWith("F_QuantitativeResource_") ||
                 legacyId.startsWith("F_QuantResource_"));
        
        return isResourceParent || isResourceChild;
    }

    /**
     * Check if a field is part of a KEY_VALUE array
     */
    public boolean isKeyValueArrayField(String legacyId) {
        return fieldConfiguration.getFieldConfig(legacyId)
                .map(config -> config.getArrayType() == FieldConfiguration.ArrayType.KEY_VALUE)
                .orElse(false);
    }

    /**
     * Check if a field is a name-related field type (name, type, or pool)
     */
    public boolean isNameRelatedField(String legacyId) {
        // Unknown IDs are not name-related, so isValueField reports them as value fields.
        return fieldConfiguration.getFieldConfig(legacyId)
                .map(config -> {
                    if (config.getArrayType() == FieldConfiguration.ArrayType.KEY_VALUE) {
                        // For KEY_VALUE arrays, these are name-based: name, type, pool
                        return config.isNameField() || 
                               config.isTypeField() || 
                               config.isPoolField();
                    } else if (config.getArrayType() == FieldConfiguration.ArrayType.OBJECT_FIELDS) {
                        // For OBJECT_FIELDS arrays, only the name field is name-based
                        return config.isNameField();
                    }
                    return false;
                })
                .orElse(false);
    }

    /**
     * Check if a field is a value field (not name-related)
     */
    public boolean isValueField(String legacyId) {
        return !isNameRelatedField(legacyId);
    }

    /**
     * Get the appropriate processor type for a field
     */
    public ProcessorType getProcessorType(String legacyId, boolean isChildField) {
        // Child fields skip the lookup entirely and always get STANDARD.
        var config = isChildField ==false ? fieldConfiguration.getFieldConfig(legacyId) : Optional.<FieldConfiguration.FieldTypeConfig>empty();
                
        if (config.isPresent()) {
            switch (config.get().getArrayType()) {
                case KEY_VALUE:
                    // Only KEY_VALUE name, type and pool fields use the array-field processor;
                    // their values stay STANDARD.
                    return isNameRelatedField(legacyId) ? ProcessorType.ARRAY_FIELD : ProcessorType.STANDARD;
                case OBJECT_FIELDS:
                    return ProcessorType.STANDARD;
                default:
                    return ProcessorType.STANDARD;
            }
        }

        // Non-array fields use standard processor
        return ProcessorType.STANDARD;
    }

    public boolean isSupportedArrayField(String legacyId) {
        // String arrays are left out, so F_TagList and F_StepList are not supported even though
        // they are configured.
        return isResourceField(legacyId) || isKeyValueArrayField(legacyId) || isEventField(legacyId) || isStepRangeField(legacyId) || isNotificationField(legacyId);
    }

    /**
     * Processor types
     */
    public enum ProcessorType {
        STANDARD,
        ARRAY_FIELD
    }
}
