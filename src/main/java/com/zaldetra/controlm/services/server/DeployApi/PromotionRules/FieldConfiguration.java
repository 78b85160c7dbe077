package com.zaldetra.controlm.services.server.DeployApi.PromotionRules;

import static java.util.Map.entry;

import com.zaldetra.controlm.services.server.lang.descriptor.LegacyIdManager;

import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Central configuration for field type mappings in promotion rules
 */
@Component
public class FieldConfiguration {
    
    /**
     * Maps legacy field IDs to how their values are found inside JSON arrays for promotion rules.
     */
    private static final Logger log = LoggerFactory.getLogger(FieldConfiguration.class);

    @Autowired
    private LegacyIdManager legacyIdManager;

    /**
     * Configuration class for array field types
     */
    public static class FieldTypeConfig {
        private final ArrayName arrayName;
        private final FieldType fieldType;
        private final ArrayType arrayType;
        private final String type;

        public FieldTypeConfig(ArrayName arrayName, FieldType fieldType, ArrayType arrayType) {
            // Fields with no type label get null, which getPropertyType then returns.
            this(arrayName, fieldType, arrayType, null);
        }

        public FieldTypeConfig(ArrayName arrayName, FieldType fieldType, ArrayType arrayType, String type) {
            this.arrayName = arrayName;
            this.fieldType = fieldType;
            this.arrayType = arrayType;
            this.type = type;
        }

        public ArrayName getArrayName() { return arrayName; }
        public FieldType getFieldType() { return fieldType; }
        public ArrayType getArrayType() { return arrayType; }
        public String getType() { return type; }

        public boolean isValueField() {
            return FieldType.value.equals(fieldType);
        }

        public boolean isNameField() {
            return FieldType.name.equals(fieldType);
        }

        public boolean isTypeField() {
            return FieldType.type.equals(fieldType);
        }

        public boolean isPoolField() {
            return FieldType.pool.equals(fieldType);
        }

        public boolean isParentField() {
            return FieldType.parent.equals(fieldType);
        }

        public boolean isEventField() {
            return FieldType.Event.equals(fieldType);
        }

        public boolean isResourceField() {
            return ArrayName.Resources.equals(arrayName);
        }

        public String getValuePropertyPath() {
            // Matches every property of every element, e.g. Variables gives "@.Variables[*].*".
            return "@." + this.arrayName + "[*].*";
        }

        public String getNamePropertyPath(String searchValue) {
            // e.g. Variables with "MYVAR" gives "@.Variables[*].MYVAR"; "*" matches every name.
            return "@." + this.arrayName + "[*]." + searchValue;
        }

        public String getEventPropertyPath(FieldType fieldType) {
            // Root-anchored unlike the other paths, e.g. Events with Event gives
            // "$.Events[*].Event".
            return "$." + this.arrayName + "[*]." + fieldType;
        }
    }

    /**
     * Enum for array types
     */
    public enum ArrayType {
        KEY_VALUE,      // Key-value pairs
        OBJECT_FIELDS   // Objects with fields
    }

    /**
     * Enum for array names
     */
    public enum ArrayName {
        Variables,
        Resources,
        BusinessFields,
        Events,
        /**
         * Constant names are used as JSON array names through toString, so renaming one changes
         * the generated paths.
         */
        String,
        StepRange,
        Notification
    }

    /**
     * Enum for field types within arrays
     */
    public enum FieldType {
        /**
         * Lower-case constants are appended verbatim to event paths, so their spelling is part of
         * the path.
         */
        parent,
        name,
        value,
        pool,
        type,
        Event,
        Date,
        none
    }

    /**
     * Map of legacy ID to field type configuration
     */
    private static final Map<String, FieldTypeConfig> FIELD_TYPE_CONFIGS = Map.ofEntries(
        // SetVar / Variables fields (KEY_VALUE array type)
        entry("F_SetVarList", new FieldTypeConfig(ArrayName.Variables, FieldType.parent, ArrayType.KEY_VALUE)),
        entry("F_SetVar_value", new FieldTypeConfig(ArrayName.Variables, FieldType.value, ArrayType.KEY_VALUE)),
        entry("F_var_name", new FieldTypeConfig(ArrayName.Variables, FieldType.name, ArrayType.KEY_VALUE)),
        entry("F_var_type", new FieldTypeConfig(ArrayName.Variables, FieldType.type, ArrayType.KEY_VALUE)),
        entry("F_pool_name", new FieldTypeConfig(ArrayName.Variables, FieldType.pool, ArrayType.KEY_VALUE)),
        
        // Business Fields (KEY_VALUE array type)
        entry("F_BusinessFieldsList", new FieldTypeConfig(ArrayName.BusinessFields, FieldType.parent, ArrayType.KEY_VALUE)),
        entry("F_Unknown_Value", new FieldTypeConfig(ArrayName.BusinessFields, FieldType.value, ArrayType.KEY_VALUE)),
        entry("F_Unknown_Name", new FieldTypeConfig(ArrayName.BusinessFields, FieldType.name, ArrayType.KEY_VALUE)),
        
        // Resources (OBJECT_FIELDS array type)
        entry("F_ControlResourceList", new FieldTypeConfig(ArrayName.Resources, FieldType.parent, ArrayType.OBJECT_FIELDS, "Resource:Lock")),
        entry("F_QuantitativeResourceList", new FieldTypeConfig(ArrayName.Resources, FieldType.parent, ArrayType.OBJECT_FIELDS, "Resource:Pool")),
        entry("F_CtrlResource_resource", new FieldTypeConfig(ArrayName.Resources, FieldType.name, ArrayType.OBJECT_FIELDS, "Resource:Lock")),
        entry("F_QuantResource_resource", new FieldTypeConfig(ArrayName.Resources, FieldType.name, ArrayType.OBJECT_FIELDS, "Resource:Pool")),
        
        // Events (OBJECT_FIELDS array type)
        entry("F_InConditionList", new FieldTypeConfig(ArrayName.Events, FieldType.parent, ArrayType.OBJECT_FIELDS)),
        entry("F_InCondition_condition", new FieldTypeConfig(ArrayName.Events, FieldType.Event, ArrayType.OBJECT_FIELDS, "WaitForEvents")),
        entry("F_InCondition_odate", new FieldTypeConfig(ArrayName.Events, FieldType.Date, ArrayType.OBJECT_FIELDS, "WaitForEvents")),
        entry("F_OutConditionList", new FieldTypeConfig(ArrayName.Events, FieldType.parent, ArrayType.OBJECT_FIELDS)),
        entry("F_OutCondition_condition", new FieldTypeConfig(ArrayName.Events, FieldType.Event, ArrayType.OBJECT_FIELDS, "AddEvents")),
        entry("F_OutCondition_condition_copy", new FieldTypeConfig(ArrayName.Events, FieldType.Event, ArrayType.OBJECT_FIELDS, "DeleteEvents")),
        entry("F_OutCondition_odate", new FieldTypeConfig(ArrayName.Events, FieldType.Date, ArrayType.OBJECT_FIELDS, "AddEvents")),
        entry("F_OutCondition_odate_copy", new FieldTypeConfig(ArrayName.Events, FieldType.Date, ArrayType.OBJECT_FIELDS, "DeleteEvents")),
        
        // String arrays (OBJECT_FIELDS array type)
        entry("F_TagList", new FieldTypeConfig(ArrayName.String, FieldType.parent, ArrayType.OBJECT_FIELDS)),
        entry("F_StepList", new FieldTypeConfig(ArrayName.String, FieldType.parent, ArrayType.OBJECT_FIELDS)),
        
        // Step Range (OBJECT_FIELDS array type)
        entry("F_StepRangeList", new FieldTypeConfig(ArrayName.StepRange, FieldType.parent, ArrayType.OBJECT_FIELDS)),
        entry("F_SR_Name", new FieldTypeConfig(ArrayName.StepRange, FieldType.name, ArrayType.OBJECT_FIELDS)),
        
        // Notification (OBJECT_FIELDS array type)
        entry("F_ShoutMessage", new FieldTypeConfig(ArrayName.Notification, FieldType.none, ArrayType.OBJECT_FIELDS)),
        entry("F_ShoutUrgency", new FieldTypeConfig(ArrayName.Notification, FieldType.none, ArrayType.OBJECT_FIELDS)),
        entry("F_ShoutDestination", new FieldTypeConfig(ArrayName.Notification, FieldType.none, ArrayType.OBJECT_FIELDS)),
        entry("F_ShoutList", new FieldTypeConfig(ArrayName.Notification, FieldType.parent, ArrayType.OBJECT_FIELDS))
    );

    /**
     * Get the configured type of the field (e.g. Resource:Lock, AddEvents)
     * 
     * @param legacyId The legacy field ID
     * @return The configured type of the field, or null if none is configured
     */
    public String getPropertyType(String legacyId) {
        
        // Unknown or null IDs yield null, the same as a known field with no type label.
        Optional<FieldTypeConfig> config = getFieldConfig(legacyId);
        if (config.isPresent()) {
            FieldTypeConfig fieldConfig = config.get();
            return fieldConfig.type;
        }
        return null;
    }
    
    /**
     * Get field configuration by legacy ID
     * 
     * @param legacyId The legacy field ID
     * @return Optional containing the field configuration
     */
    public Optional<FieldTypeConfig> getFieldConfig(String legacyId) {
        if (legacyId == null) {
            return Optional.empty();
        }
        // Map.ofEntries rejects null lookups, hence the explicit null check above.
        return Optional.ofNullable(FIELD_TYPE_CONFIGS.get(legacyId));
    }
    
    /**
     * Check if a field is an array field
     * 
     * @param legacyId The legacy field ID
     * @return true if it's an array field, false otherwise
     */
    public boolean isArrayField(String legacyId) {
        // "Array field" here means only presence in FIELD_TYPE_CONFIGS.
        return legacyId != null && getFieldConfig(legacyId).isPresent();
    }
    
    /**
     * Get the property path for a field based on its configuration and array type
     * 
     * @param legacyId The legacy field ID
     * @param searchValue The actual field identifier value
     * @param includeSearchValue Whether to put the search value into the name path
     * @return The property path for JsonPath lookup
     */
    public String getPropertyPath(String legacyId, String searchValue, boolean includeSearchValue) {
        // Rule order matters: the checks for parent, StepRange name and OBJECT_FIELDS name come
        // before the resource check, so resource names yield "Name" and never reach the JsonName
        // lookup.
        Optional<FieldTypeConfig> config = getFieldConfig(legacyId);
        if (config.isPresent()) {
            FieldTypeConfig fieldConfig = config.get();
            
            // For OBJECT_FIELDS parent fields, use JsonPath without property (parent only)
            if (fieldConfig.getArrayType() == ArrayType.OBJECT_FIELDS && fieldConfig.isParentField()) {
                // null means the element itself is the target, with no property inside it.
                return null;
            }

            // StepRange name fields use direct property path "@" instead of searching by name
            if (fieldConfig.getArrayName() == ArrayName.StepRange && fieldConfig.isNameField()) {
                // StepRange elements are plain values, so the element itself ("@") is the name.
                return "@";
            }
            
            // For OBJECT_FIELDS name fields, use "Name" as property directly
            if (fieldConfig.getArrayType() == ArrayType.OBJECT_FIELDS && fieldConfig.isNameField()) {
                return "Name";
            }

             // Resources need to use JsonName only
             if(fieldConfig.isResourceField()) {
                // Only Resources parents reach here; the first legacy ID entry supplies the JSON
                // name.
                if(legacyIdManager.getLegacyIdsById(legacyId) == null || legacyIdManager.getLegacyIdsById(legacyId).isEmpty()) {
                    log.warn("No legacy IDs found for resource field: {}", legacyId);
                    return null;
                }
                return legacyIdManager.getLegacyIdsById(legacyId).get(0).getJsonName();
            }

             // Event fields need to use Date/Event property path
             if(fieldConfig.isEventField()) {
                // Only Event role fields get here; Date role fields fall through to the value
                // path.
                return fieldConfig.getEventPropertyPath(fieldConfig.fieldType);
            }

            // For KEY_VALUE or fields without specific parent, use standard logic
            if (fieldConfig.isNameField() && includeSearchValue && searchValue != null) {
                // A null searchValue falls back to the wildcard name path even when
                // includeSearchValue is true.
                return fieldConfig.getNamePropertyPath(searchValue);
            } else if (fieldConfig.isNameField()) {
                return fieldConfig.getNamePropertyPath("*");
            } else {
                return fieldConfig.getValuePropertyPath();
            }
        }
        // Fallback to default logic for non-array fields
        if(legacyIdManager.getLegacyIdsById(legacyId) == null || legacyIdManager.getLegacyIdsById(legacyId).isEmpty()) {
            log.warn("No legacy IDs found for resource field: {}", legacyId);
            return null;
        }
        return legacyIdManager.getLegacyIdsById(legacyId).get(0).getJsonName();
    }

}
