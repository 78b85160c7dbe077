/*
 * Turns a promotion rule into a list of descriptor entries. transform reduces every operation to a
 * legacy ID and one value, then runs each operation through processOperation: unsupported legacy
 * IDs yield nothing, operations with children are handed to ChildHandler, and the rest go through
 * processSimpleOperation to buildSingleEntry, which fills applyOn and passes the command to
 * RuleCommandProcessor for the same builder. The collected entries are then passed through
 * aggregateSharedEntries, which merges MONTHS entries that share property, applyOn and value kind.
 * Errors go to PromotionRuleErrors only when failRule is true; otherwise problems are just logged.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldConfiguration;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.CommandType;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionRule;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.DescriptorEntry;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.PromotionOperationShortened;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyIdManager;
import com.zaldetra.controlm.services.server.lang.transform.DeployDescriptorsProperties;

import io.swagger.api.ApiException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Promotion rule transformer for rule processing.
 */
@Service
public class RuleTransformer {

    private static final Logger log = LoggerFactory.getLogger(RuleTransformer.class);

    // F_Folder gets applyOn with Type: Folder
    private static final Map<String, Map<String, String>> APPLY_ON_OVERRIDES = Map.of(
            "F_Folder", Map.of("Type", "Folder")
    );
    
    @Autowired
    private LegacyIdManager legacyIdManager;

    @Autowired
    private ApplyOnProcessor applyOnProcessor;
    
    @Autowired
    private RuleCommandProcessor commandProcessor;

    /**
     * Receives operations that have children, together with the fields already resolved for the
     * parent's legacy ID.
     */
    @Autowired
    private ChildHandler childHandler;
    
    @Autowired
    private FieldConfiguration fieldConfiguration;


    /**
     * Transforms a promotion rule into descriptor entries.
     *
     * @param rule the promotion rule
     * @param failRule whether to fail on errors
     * @return the list of descriptor entries
     */
    public List<DescriptorEntry> transform(PromotionRule rule, boolean failRule) throws ApiException {
        log.debug("Transform started: rule={}, operationCount={}, failRule={}", 
                rule.getName(), rule.getOperations().size(), failRule);
        
        List<DescriptorEntry> result = new ArrayList<>();

        // Each operation becomes its legacy ID plus one value: the update value, else the replaced
        // value, else "". The same full list is passed to the processing of every operation, so
        // each one can see all operations of the rule.
        List<PromotionOperationShortened> promotionOperationShortenedList  = rule.getOperations().stream()
                .map(item -> new PromotionOperationShortened(
                        item.getLegacyId(),
                        item.getUpdateValue().orElse(item.getReplacedValue().orElse(""))
                ))
                .collect(Collectors.toList());

        // Operations run in rule order and their entries are appended in that order, which is the
        // order aggregation starts from.
        for (PromotionOperation operation : rule.getOperations()) {
            List<DescriptorEntry> operationResults = processOperation(operation, promotionOperationShortenedList, failRule);
            result.addAll(operationResults);
            log.debug("Operation processed: legacyId={}, generatedEntries={}", 
                    operation.getLegacyId(), operationResults.size());
        }
        
        log.debug("Transform completed: rule={}, totalEntries={}", rule.getName(), result.size());
        // Aggregation reorders the result: merged MONTHS entries come first, then all other
        // entries.
        return aggregateSharedEntries(result);
    }
    
    /**
     * Aggregates entries for MONTHS.
     *
     * @param operationResults the list of entries to aggregate
     * @return the aggregated entries
     */
    public List<DescriptorEntry> aggregateSharedEntries(List<DescriptorEntry> operationResults) {
        // nonMonths keeps input order; the LinkedHashMap keeps the order in which each MONTHS key
        // was first stored.
        List<DescriptorEntry> nonMonths = new ArrayList<>();
        Map<EntryKey, DescriptorEntry> monthsMap = new LinkedHashMap<>();
        for (DescriptorEntry entry : operationResults) {
            String property = entry.getProperty();
            // A MONTHS entry with a null property is not merged and ends up among the other
            // entries.
            if (LegacyIdManager.SpecialType.MONTHS.equals(entry.getSpecialType()) && property != null) {
                EntryKey key = new EntryKey(entry);
                // Merging takes the stored entry's list elements, then the new entry's, but only
                // if the new list is non-empty and its first element is neither null nor "".
                // Example: stored [JAN] plus new [MAR] gives [JAN, MAR]; stored [JAN] plus new
                // [""] gives [JAN]; stored [JAN] plus new [JAN] gives [JAN, JAN]. A non-list
                // assign on either side adds no elements.
                if (monthsMap.containsKey(key)) {
                    DescriptorEntry existing = monthsMap.get(key);
                    // TODO: Hantera både att assign är en lista och ett enskilt värde (kolla om de ska finnas dubletter av samma import ska filtreras bort)
                    List<Object> mergedAssign = new ArrayList<>();
                    if (existing.getAssign() instanceof List) {
                        mergedAssign.addAll((List<?>) existing.getAssign());
                    }
                    if (entry.getAssign() instanceof List) {
                        List<?> assignList = (List<?>) entry.getAssign();
                        if (assignList.isEmpty() == false && assignList.get(0) != null && ("").equals(assignList.get(0)) == false) {
                            mergedAssign.addAll((List<?>) entry.getAssign());
                        }
                    }
                    // Create new entry with merged assign
                    DescriptorEntry merged = DescriptorEntry.Builder.from(existing)
                            .setAssign((Object) mergedAssign)
                            .build();
                    // The merged entry replaces the stored one under the same key; fields other
                    // than assign are kept from the stored entry through Builder.from.
                    monthsMap.put(key, merged);
                } else {
                    // A list assign is added only when it has contents; any other entry is added as is
                    List<?> assignList = entry.getAssign() instanceof List ? (List<?>) entry.getAssign() : null;
                    // An entry skipped here does not claim its key, so a later entry with the same
                    // key is stored as the first. Example: [""] followed by [APR] stores [APR]. An
                    // entry whose assign is not a list, including null, is stored unchanged.
                    if (assignList == null || (assignList.isEmpty() == false && assignList.get(0) != null && ("").equals(assignList.get(0)) == false)) {
                        monthsMap.put(key, entry);
                    }
                }
            } else {
                nonMonths.add(entry);
            }
        }
        // Result order is MONTHS entries by first stored key, then every other entry in input
        // order.
        List<DescriptorEntry> mergedResults = new ArrayList<>();
        mergedResults.addAll(monthsMap.values());
        mergedResults.addAll(nonMonths);
        return mergedResults;
    }

    /**
     * Composite key for identifying unique entries.
     */
    private static class EntryKey {
        private final String property;
        private final Map<String, String> applyOn;
        private final DeployDescriptorsProperties valueType;
        EntryKey(DescriptorEntry entry) {
            this.property = entry.getProperty();
            this.applyOn = entry.getApplyOn();
            // The value kind is part of the key, so an assign entry and a replace entry with the
            // same property and applyOn stay separate.
            this.valueType = calculateValueType(entry);
        }
        private DeployDescriptorsProperties calculateValueType(DescriptorEntry entry) {
            // Any non-null assign counts as ASSIGN, even an empty list; REPLACE needs a non-empty
            // replace; an entry with neither gets null, and null entries match only each other.
            if (entry.getAssign() != null) {
                return DeployDescriptorsProperties.ASSIGN;
            } else if (entry.getReplace() != null && entry.getReplace().isEmpty() == false) {
                return DeployDescriptorsProperties.REPLACE;
            }
            return null;
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EntryKey)) return false;
            EntryKey that = (EntryKey) o;
            // applyOn is compared with Map.equals, so two maps with the same pairs match whatever
            // their insertion order.
            return Objects.equals(property, that.property)
                    && Objects.equals(applyOn, that.applyOn)
                    && valueType == that.valueType;
        }
        @Override
        public int hashCode() {
            // Hashes the same three values equals compares, so equal keys land in the same
            // LinkedHashMap bucket.
            return Objects.hash(property, applyOn, valueType);
        }
    }

    /**
     * Processes a single promotion operation.
     *
     * @param operation the operation to process
     * @param promotionOperationShortened the shortened operations of the rule
     * @param failRule whether to fail on errors
     * @return the list of descriptor entries
     */
    public List<DescriptorEntry> processOperation(PromotionOperation operation,
                                                List<PromotionOperationShortened> promotionOperationShortened,
                                                boolean failRule) throws ApiException {
        String legacyId = operation.getLegacyId();
        log.debug("ProcessOperation started: legacyId={}", legacyId);
        
        // An unsupported legacy ID stops here with an empty list, before any field lookup.
        if (!isValidLegacyId(operation, failRule)) {
            log.debug("Invalid legacyId, returning empty: legacyId={}", legacyId);
            return Collections.emptyList();  // Invalid legacy ID
        }
        
        // The returned list can be null or empty when the legacy ID has no fields; an error is
        // recorded only if no field configuration exists either.
        List<LegacyId> fieldsName = getLegacyIdFields(operation, failRule);

        // CASE 1: Handle operations with children 
        if (operation.hasChildren()) {
            log.debug("Processing operation with children: legacyId={}, childCount={}", 
                    legacyId, operation.getChildren().size());
            // The children path bypasses processSimpleOperation and does not receive the shortened
            // operation list.
            return childHandler.processChildrenOperations(operation, fieldsName, failRule);
        }
        // CASE 2: Handle regular operations
        else {
            // Top-level operations are processed with isChild false, which affects the processor
            // type RuleCommandProcessor chooses.
            return processSimpleOperation(operation, fieldsName, promotionOperationShortened, false, failRule);
        }
    }
    /**
     * Validates if the legacy ID is supported.
     */
    private boolean isValidLegacyId(PromotionOperation operation, boolean failRule) throws ApiException {
        String legacyId = operation.getLegacyId();
        boolean isSupported = legacyIdManager.isSupportedLegacyId(legacyId);
        if (!isSupported) {
            String msg = "Field is not supported";
            log.debug(msg);
            // The operation is rejected whether or not failRule is set; failRule decides only
            // whether the error is recorded with the operation's line number.
            if (failRule) {
                PromotionRuleErrors.add(msg + " [" + legacyId + "]", operation.getLineNumber());
            }
            return false;
        }
        return true;
    }
    /**
     * Gets the LegacyId fields for the operation.
     */
    public List<LegacyId> getLegacyIdFields(PromotionOperation operation, boolean failRule) {
        String legacyId = operation.getLegacyId();
        // A legacy ID that is not unique can map to several LegacyId fields, and all of them are
        // returned.
        List<LegacyId> fieldsName = legacyIdManager.getLegacyIdsById(legacyId);
        
        // Only handle case where field has no conversion configuration
        if (fieldsName == null || fieldsName.isEmpty()) {
            // When no fields are found, an existing field configuration only leads to a debug log;
            // the null or empty list is returned unchanged either way.
            Optional<FieldConfiguration.FieldTypeConfig> configOptional = fieldConfiguration.getFieldConfig(legacyId);
            if (configOptional.isPresent()) {
                log.debug("Field configuration found for legacy ID: legacyId={}", legacyId);
            } else {
                String msg = "This field cannot be converted automatically. Please convert it manually.";
                log.debug(msg);
                if (failRule) {
                    PromotionRuleErrors.add(msg + " [" + legacyId + "]", operation.getLineNumber());
                }
            }
        }
        return fieldsName;
    }
    
    /**
     * Processes a simple operation without parent-child relationships.
     */
    public List<DescriptorEntry> processSimpleOperation(PromotionOperation operation,
                                                      List<LegacyId> fieldsName,
                                                      List<PromotionOperationShortened> promotionOperationShortened,
                                                      boolean isChild,
                                                      boolean failRule) {
        // With a JSON path override, each field gets its own entry whose field list holds just
        // that field, and the display-name update and the F_DueOut case below are skipped.
        // Example: three fields give three entries.
        boolean hasJsonPathOverride = legacyIdManager.hasJsonPathOverride(operation.getLegacyId());
        
        log.debug("Simple operation processing: legacyId={}, hasJsonPathOverride={}, fieldCount={}", 
                operation.getLegacyId(), hasJsonPathOverride, fieldsName.size());
        
        if (hasJsonPathOverride) {
            List<DescriptorEntry> results = new ArrayList<>();
            for (LegacyId field : fieldsName) {
                DescriptorEntry entry = buildSingleEntry(operation, List.of(field), promotionOperationShortened, isChild, failRule);
                results.add(entry);
            }
            return results;
        }

        if (legacyIdManager.hasJsonDisplayJsonProperty(operation.getLegacyId())) {
            // Builds a new list of fields with their display names updated; the caller's list is
            // not modified.
            fieldsName = fieldsName.stream().map(
                    field -> legacyIdManager.updateDisplayName(operation.getLegacyId(), field))
                    .collect(Collectors.toList());
        }

        // Special-case: F_DueOut generates one entry per field
        if ("F_DueOut".equals(operation.getLegacyId())) {
            // F_DueOut splits the display-adjusted fields into one entry each, the same way the
            // override path does.
            return fieldsName.stream()
                           .map(field -> buildSingleEntry(operation, List.of(field), promotionOperationShortened, isChild, failRule))
                           .collect(Collectors.toList());
        }
        
        // Create single entry with all fields
        return List.of(buildSingleEntry(operation, fieldsName, promotionOperationShortened, isChild, failRule));
    }
    
    /**
     * Builds a single descriptor entry from an operation.
     */
    public DescriptorEntry buildSingleEntry(PromotionOperation operation,
                                          List<LegacyId> fields,
                                          List<PromotionOperationShortened> promotionOperationShortened,
                                          boolean isChild,
                                          boolean failRule) {
        log.debug("Building single entry: legacyId={}, fieldCount={}, hasCommand={}", 
                operation.getLegacyId(), fields.size(), operation.getCommandType().isPresent());
        
        // A mutable copy of the processor's applyOn, so the fixed overrides can be added to it.
        Map<String, String> applyOnMap = new java.util.LinkedHashMap<>(
            applyOnProcessor.processApplyOn(operation, fields, promotionOperationShortened, failRule));
        Map<String, String> extra = APPLY_ON_OVERRIDES.get(operation.getLegacyId());
        if (extra != null) {
            // putAll overwrites keys already produced by the processor, so F_Folder always ends
            // with Type set to Folder.
            applyOnMap.putAll(extra);
        }
        // The builder starts with applyOn only; the command processor fills the rest of the entry
        // through this same builder.
        DescriptorEntry.Builder builder = new DescriptorEntry.Builder().setApplyOn(applyOnMap);
        
        if (operation.getCommandType().isPresent()) {
            CommandType commandType = operation.getCommandType().get();
            // No pool name is passed on this path; the command processor routes by command type
            // and by the processor type for the legacy ID.
            commandProcessor.processCommand(commandType, operation, fields, builder, 
                     null, promotionOperationShortened, isChild, failRule);
        } else {
            // Without a command the built entry carries only applyOn.
            log.debug("No command to process for operation: legacyId={}", operation.getLegacyId());
        }
        
        DescriptorEntry entry = builder.build();
        return entry;
    }

}
