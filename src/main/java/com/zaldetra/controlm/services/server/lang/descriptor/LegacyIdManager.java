/*
 * A Spring service that records which JSON properties each legacy field identifier corresponds to,
 * and answers lookups for those identifiers. populateLegacyIdFromDesc walks descriptors into the
 * legacyIds lists and, for mapped field descriptors, into reversed value tables. getLegacyIdsById
 * checks the static tables first: unsupported ids, path overrides, month ids and the MustEnd id.
 * Only after those does it fall back to what was registered. getMappedValue and getPropertyPath
 * translate values and build property paths for the resolved entries. Lookups only see what
 * population has added before them.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class LegacyIdManager {
    private static final Logger log = LoggerFactory.getLogger(LegacyIdManager.class);
    /**
     * One list per legacy id, appended in registration order. Registering the same data twice
     * gives two entries, because nothing removes duplicates.
     */
    private final Map<String, List<LegacyId>> legacyIds = new ConcurrentHashMap<>();
    /**
     * Maps a legacy id to a table from the rule's 'to' value back to its 'from' value. A later put
     * for the same id replaces the whole table.
     */
    private final Map<String, Map<String, String>> fieldMappingLegacyId = new HashMap<>();

    /**
     * Ids in this set make getLegacyIdsById return null and isSupportedLegacyId return false. The
     * check runs before every other table, so these ids are never resolved through overrides or
     * registrations.
     */
    private static final Set<String> NOT_SUPPORTED_LEGACY_IDS = Set.of(
            "F_Platform",
            "F_ControlmVersion",
            "F_Modified",
            "F_LastUpload",
            "F_LockedBy",
            "F_UseInstreamJcl",
            "F_TaskType",
            "F_TagCtmLevelRbc",
            "F_ParentTable",
            "F_SmartFolderFlag",
            "F_InCondition_andor",
            "F_InCondition_parentheses",
            "F_OutCondition_signstring",
            "F_TagRetro",
            "F_ON_AndOr",
            "F_DoAction_Action",
            "F_TagTagName"
    );

    /**
     * When an id is listed here, each path becomes the jsonName of the returned entries, and the
     * registered jsonName is dropped. Paths are handed back verbatim in their mixed forms. For
     * example, F_Sysopt with two registrations yields 2 paths × 2 entries = 4 entries.
     */
    private static final Map<String, List<String>> LEGACY_JSON_PATH_OVERRIDES = Map.ofEntries(
        Map.entry(
                "F_JobName",
                List.of(
                        "$..Jobs[*].Name",
                        "$..Subfolders[*].Name")
        ),
        Map.entry(
                "F_Folder",
                List.of("@.Name")
        ),
        Map.entry(
                "F_subfolder_name",
                List.of("$..Subfolders[*].Name")
        ),
        Map.entry(
                "F_TagList",
                List.of("RuleBasedCalendars.*.When")
        ),
        Map.entry(
                "F_InCondition_condition",
                List.of("$.Events[*].Event")
        ),
        Map.entry(
                "F_InCondition_odfate",
                List.of("$.Events[*].Date")
        ),
        Map.entry(
                "F_OutCondition_condition",
                List.of("$.Events[*].Event")
        ),
        Map.entry(
                "F_OutCondition_condition_copy",
                List.of("$.Events[*].Event")
        ),
        Map.entry(
                "F_OutCondition_odate",
                List.of("$.Events[*].Date")
        ),
        Map.entry(
                "F_OutCondition_odate_copy",
                List.of("$.Events[*].Date")
        ),
        Map.entry(
                "F_AutoArchive",
                List.of("Archiving.AutoArchive")
        ),
        Map.entry(
                "F_Sysdb",
                List.of("Archiving.ArchiveSysData")
        ),
        Map.entry(
                "F_MaxDays",
                List.of("Archiving.DaysToRetainData")
        ),
        Map.entry(
                "F_MaxRuns",
                List.of("Archiving.JobRunsToRetainData")
        ),
        Map.entry(
                "F_RetenDays",
                List.of("History.RetentionDays")
        ),
        Map.entry(
                "F_RetenGen",
                List.of("History.RetentionGenerations")
        ),
        Map.entry(
                "F_Sysopt",
                List.of(
                        "Output.Operation",
                        "OutputHandling.Operation"
                )
        ),
        Map.entry(
                "F_Parm",
                List.of(
                        "Output.Destination",
                        "OutputHandling.Destination"
                )
        ),
        Map.entry(
                "F_FromClass",
                List.of("OutputHandling.FromClass")
        ),
        Map.entry(
                "F_Cyclic",
                List.of("Cyclic")
        ),
        Map.entry(
                "F_CyclicType",
                List.of("CyclicType")
        ),
        Map.entry(
                "F_StepList",
                List.of("$")
        ),
        Map.entry(
                "F_ShoutMessage",
                List.of("@.Message")
        ),
        Map.entry(
                "F_ShoutUrgency",
                List.of("@.Urgency")
        ),
        Map.entry(
                "F_ShoutDestination",
                List.of("@.Destination")
        ),
        Map.entry(
                "F_OnStatementList",
                List.of(".")
        ),
        Map.entry(
                "F_DoStatementList",
                List.of(".")
        ),
        Map.entry(
                "F_DoCondition",
                List.of(".")
        ),
        Map.entry(
                "F_DoAction",
                List.of(".")
        ),
        Map.entry(
                "F_DoForceJob",
                List.of(".")
        ),
        Map.entry(
                "F_DoIfRerun",
                List.of(".")
        ),
        Map.entry(
                "F_DoCtbRule",
                List.of(".")
        ),
        Map.entry(
                "F_DoSetvar",
                List.of(".")
        ),
        Map.entry(
                "F_DoMail",
                List.of(".")
        ),
        Map.entry(
                "F_DoShout",
                List.of(".")
        ),
        Map.entry(
                "F_DoSysout",
                List.of(".")
        ),
        Map.entry(
                "F_DoRemedy",
                List.of(".")
        ),
        Map.entry(
                "F_var_type",
                List.of("VariableType")
        ),
        Map.entry(
                "F_pool_name",
                List.of("VariablePoolName")
        ),
        Map.entry(
                "AFT:host1",
                List.of("$.Variables[*].FTP-LHOST")
        ),
        Map.entry(
                "AFT:host2",
                List.of("$.Variables[*].FTP-RHOST")
        ),
        Map.entry(
                "AFT:Host1_OS_Type",
                List.of("$.Variables[*].FTP-LOSTYPE")
        ),
        Map.entry(
                "AFT:Host2_OS_Type",
                List.of("$.Variables[*].FTP-ROSTYPE")
        ),
        Map.entry(
                "AFT:Username1",
                List.of("$.Variables[*].FTP-LUSER")
        ),
        Map.entry(
                "AFT:Username2",
                List.of("$.Variables[*].FTP-RUSER")
        ),
        Map.entry(
                "AFT:connection_type1",
                List.of("$.Variables[*].FTP-CONNTYPE1")
        ),
        Map.entry(
                "AFT:connection_type2",
                List.of("$.Variables[*].FTP-CONNTYPE2")
        ),
        Map.entry(
                "AFT:Account",
                List.of("ConnectionProfileSrc",
                        "ConnectionProfileDest")
        )
    );


    /**
     * Gives the replacement jsonName that updateDisplayName writes, e.g. F_Interval becomes
     * "Every".
     */
    private static final Map<String,String> LEGACY_DISPLAY_JSON_PROPERTY_NAME = Map.of(
        "F_Interval",
            "Every",
            "F_DoAction_Action",
            "$.Type"
    );

    public static final String MUST_END_TIME_LEGACY_NAME = "F_DueOut";
    /**
     * Maps a parent property to the prefix that getPropertyPath puts before a child name. An empty
     * prefix (When_child) means the child name is used with no prefix and no dot.
     */
    private static final Map<String, String> ROOT_PATH = Map.of(
            "When", "@.When",
            "When_child", "",
            "ConfirmationCalendars", "@.When",
            "ConfirmationCalendars_child",  "ConfirmationCalendars",
            "RerunLimit", "RerunLimit",
            "RerunIntervals", "RerunIntervals",
            "Rerun", "Rerun",
            "RerunSpecificTimes", "RerunSpecificTimes",
            "Scheduling", "Scheduling",
            "MustEnd", "MustEnd"
    );

    /**
     * Every id listed here names F_CyclicType as its parent id.
     */
    public static final Map<String, String> CALCULATED_PARENT_PER_LEGACY_ID = Map.of(
        "F_IndCyclic", "F_CyclicType",
        "F_Interval", "F_CyclicType",
        "F_MaxRerun", "F_CyclicType"
    );

    /**
     * Keyed by the parent id that CALCULATED_PARENT_PER_LEGACY_ID names. It maps that parent's
     * value to a property name, e.g. "Interval Sequence" gives RerunIntervals, and an empty value
     * gives RerunLimit.
     */
    public static final Map<String, Map<String, String>> CALCULATE_VALUE_OF_PARENT_PER_LEGACY_ID = Map.of(
        "F_CyclicType", Map.of(
                        "Rerun Interval", "Rerun",
                        "Interval Sequence", "RerunIntervals",
                        "Specific Times", "RerunSpecificTimes",
                        "", "RerunLimit"
        )
    );

    /**
     * F_TagMonthN and F_MonthN both give the same three-letter month. getLegacyIdsById turns any
     * key here into a single Months entry whose path is that month.
     */
    public static final Map<String, String> MONTHS = Map.ofEntries(
            Map.entry("F_TagMonth1","JAN"),
            Map.entry("F_TagMonth2","FEB"),
            Map.entry("F_TagMonth3","MAR"),
            Map.entry("F_TagMonth4","APR"),
            Map.entry("F_TagMonth5","MAY"),
            Map.entry("F_TagMonth6","JUN"),
            Map.entry("F_TagMonth7","JUL"),
            Map.entry("F_TagMonth8","AUG"),
            Map.entry("F_TagMonth9","SEP"),
            Map.entry("F_TagMonth10","OCT"),
            Map.entry("F_TagMonth11","NOV"),
            Map.entry("F_TagMonth12","DEC"),
            Map.entry("F_Month1","JAN"),
            Map.entry("F_Month2","FEB"),
            Map.entry("F_Month3","MAR"),
            Map.entry("F_Month4","APR"),
            Map.entry("F_Month5","MAY"),
            Map.entry("F_Month6","JUN"),
            Map.entry("F_Month7","JUL"),
            Map.entry("F_Month8","AUG"),
            Map.entry("F_Month9","SEP"),
            Map.entry("F_Month10","OCT"),
            Map.entry("F_Month11","NOV"),
            Map.entry("F_Month12","DEC")
            );

    /**
     * A descriptor with its own legacy id is registered once, with its keyword as jsonName.
     * Otherwise each nested map in descVals that has both Type and LegacyId is registered under
     * its own LegacyId, with the entry key as jsonName. In both cases propertyName becomes the
     * path and parentKeyword the parent.
     */
    public void populateLegacyIdFromDesc(Descriptor desc, String propertyName, Map<String, Object> descVals, String parentKeyword) {
        // Case 1: Direct LegacyId mapping at the top level
        if (desc.getLegacyId() != null) {
            // A null descVals gives a null type; a non-String Type throws ClassCastException.
            addLegacyId(desc.getLegacyId(), desc.getKeyword(), propertyName, descVals != null && descVals.get("Type") != null ? (String) descVals.get("Type") : null,parentKeyword);
        }
        // Case 2: LegacyId inside properties (nested descriptors)
        else if (descVals != null) {
            for (Map.Entry<String, Object> entry : descVals.entrySet()) {
                // Check if the entry value is a Map and contains "Type" and "LegacyId"
                if (entry.getValue() instanceof Map && ((Map<?, ?>) entry.getValue()).containsKey("Type") && ((Map<?, ?>) entry.getValue()).containsKey("LegacyId")) {
                    // The type recorded is the outer descVals Type, not the nested map's own Type.
                    addLegacyId((String) ((Map<?, ?>) entry.getValue()).get("LegacyId"), entry.getKey(), propertyName, descVals.get("Type").toString(),parentKeyword);
                }
            }
        }
        // Populate field mappings if present
        Map<String, String> fieldMappings = buildFieldMappings(desc);
        // Mapping tables are kept only for descriptors that carry their own legacy id. An empty
        // table is never stored, so an earlier table for that id survives.
        if (!fieldMappings.isEmpty() && desc.getLegacyId() != null) {
            fieldMappingLegacyId.put(desc.getLegacyId(), fieldMappings);
        }
    }

    /**
     * Builds a reversed table: each rule's first fixed 'to' string becomes a key whose value is
     * the fixed 'from' string. A rule with "Y" to ["Yes"] gives "Yes"→"Y". Rules with a {var} side
     * or an empty string are skipped. When two rules share a key, the later one wins.
     */
    private Map<String, String> buildFieldMappings(Descriptor desc) {
        Map<String, String> mappings = new HashMap<>();
        // Check if the descriptor has a mapping (only applicable for FieldDescriptor)
        if (desc instanceof FieldDescriptor fieldDesc) {
            FieldDescriptorMapping fieldMapping = fieldDesc.getMapping();
            if (fieldMapping != null) {
                List<MappingRule> mappingRules = fieldMapping.getRules();
                if (mappingRules != null && !mappingRules.isEmpty()) {
                    for (MappingRule rule : mappingRules) {
                        String fromValue = extractFixedValue(rule.getToLst()); // reverse direction
                        String toValue = extractFixedValue(rule.getFrom()); // reverse direction
                        if (fromValue != null && toValue != null) {
                            mappings.put(fromValue, toValue);
                        }
                    }
                }
            }
        }
        return mappings;
    }

    /**
     * Extracts fixed string from MappingRuleSide if present.
     */
    private String extractFixedValue(MappingRuleSide ruleSide) {
        // getFixed returns null for a side that holds a variable, so sides with a variable, null
        // sides and empty strings all yield null here.
        if (ruleSide != null && ruleSide.getFixed() != null && !ruleSide.getFixed().isEmpty()) {
            return ruleSide.getFixed();
        }
        return null;
    }

    /**
     * For cases where 'to' can be a list (multiple options), we pick the first one.
     */
    private String extractFixedValue(List<MappingRuleSide> ruleSides) {
        if (ruleSides != null && !ruleSides.isEmpty()) {
            return extractFixedValue(ruleSides.get(0));
        }
        return null;
    }


    /**
     * Appends one entry and never checks for duplicates. Any exception is logged and swallowed, so
     * the caller cannot tell whether the add took place. A null legacyId, for instance, is
     * rejected by ConcurrentHashMap and only logged.
     */
    public void addLegacyId(String legacyId, String jsonName, String path, String typeName, String parntName) {
        try {
            // Registered entries carry no special type; only the synthetic month and MustEnd
            // entries do.
            LegacyId legacyIdEntry = new LegacyId(jsonName,path,typeName,parntName, null);
            legacyIds.computeIfAbsent(legacyId, k -> new ArrayList<>()).add(legacyIdEntry);
            log.debug("Added LegacyId with jsonName: {}, path: {} to legacyId: {}", jsonName, path, legacyId);
        } catch (Exception e) {
            log.error("Unexpected error while adding LegacyId: {}", e.getMessage(), e);
        }
    }

    /**
     * Returns null for unsupported ids and an unmodifiable list for overrides. Month and MustEnd
     * ids get fixed immutable lists. Any other id gets the stored list itself, or an immutable
     * empty list if nothing was registered.
     */
    public List<LegacyId> getLegacyIdsById(String legacyId) {
        // Warn if unsupported
        if (NOT_SUPPORTED_LEGACY_IDS.contains(legacyId)) {
            log.warn("LegacyId '{}' is not supported.", legacyId);
            return null;
        }

        // Check if there is an override for this legacyId
        List<String> overridePaths = LEGACY_JSON_PATH_OVERRIDES.get(legacyId);

        if (overridePaths != null) {
            List<LegacyId> originals = legacyIds.getOrDefault(legacyId, new ArrayList<>());
            List<LegacyId> result = new ArrayList<>();

            for (String jsonPath : overridePaths) {
                // With nothing registered, each override path serves as both jsonName and path.
                if (originals.isEmpty()) {
                    result.add(new LegacyId(jsonPath, jsonPath, null, null, null));
                } else {
                    for (LegacyId orig : originals) {
                        // Keeps the registered path, type and parent and swaps only the jsonName.
                        result.add(new LegacyId(jsonPath, orig.getPath(), orig.getTypeName(), orig.getParentName(), null ));
                    }
                }
            }
            return Collections.unmodifiableList(result);
        }

        if (MONTHS.containsKey(legacyId)) {
            return List.of(
                new LegacyId(
                    "Months",
                    MONTHS.get(legacyId),
                    "ArrayDescriptor",
                    "When",
                    SpecialType.MONTHS
                )
            );
        }

        // Returns Minutes first, then Hours, both under parent MustEnd.
        if (MUST_END_TIME_LEGACY_NAME.equals(legacyId)) {
            return List.of(
                new LegacyId(
                    TIME.Minutes.name(),
                    TIME.Minutes.name(),
                    "String",
                    "MustEnd",
                    SpecialType.MUST_END_TIME
                ),
                new LegacyId(
                    TIME.Hours.name(),
                    TIME.Hours.name(),
                    "String",
                    "MustEnd",
                    SpecialType.MUST_END_TIME
                )
            );
        }

        // Default fallback: return the ID-specific list or an empty list
        List<LegacyId> ids = legacyIds.getOrDefault(legacyId, Collections.emptyList());
        // An empty result is only logged as a warning. Callers receive an empty list here, whereas
        // unsupported ids give null.
        if (ids.isEmpty()) {
            log.warn("No LegacyIds found for legacyId='{}'. Returning empty list.", legacyId);
        } else {
            log.debug("Retrieved {} LegacyIds for legacyId='{}'.", ids.size(), legacyId);
        }
        return ids;
    }


    /**
     * Any id outside NOT_SUPPORTED_LEGACY_IDS counts as supported, including ids that were never
     * registered.
     */
    public boolean isSupportedLegacyId(String legacyId) {
        if(NOT_SUPPORTED_LEGACY_IDS.contains(legacyId)){
            return false;
        }
        return true;
    }

    public boolean hasJsonPathOverride(String legacyId) {
        return LEGACY_JSON_PATH_OVERRIDES.containsKey(legacyId);
    }

    /**
     * Changes the given object in place and returns that same object. For an id missing from the
     * table the jsonName becomes null, so hasJsonDisplayJsonProperty should be checked first.
     */
    public LegacyId updateDisplayName(String legacyId, LegacyId field) {
        field.setJsonName(LEGACY_DISPLAY_JSON_PROPERTY_NAME.get(legacyId));
        return field;
    }

    public boolean hasJsonDisplayJsonProperty(String legacyId) {
        return LEGACY_DISPLAY_JSON_PROPERTY_NAME.containsKey(legacyId);
    }

    /**
     * Returns null for a null input, an id with no table, or a value absent from the table. A
     * table {"Yes"→"Y"} maps "Yes" to "Y" and "No" to null.
     */
    public String getMappedValue(String legacyId, String originalValue) {
        if (legacyId == null || originalValue == null) {
            return null;
        }
        Map<String, String> fieldMapping = fieldMappingLegacyId.get(legacyId);
        if (fieldMapping != null && fieldMapping.containsKey(originalValue)) {
            return fieldMapping.get(originalValue);
        }
        return null;
    }

    /**
     * ("Day", "When") gives "@.When.Day" and ("Day", "When_child") gives "Day". A null or unknown
     * parent returns jsonName unchanged.
     */
    public String getPropertyPath(String jsonName, String parentProperty) {
        if(parentProperty != null && ROOT_PATH.keySet().contains(parentProperty)) {
            return String.format(
                    "%s%s%s",
                    ROOT_PATH.get(parentProperty),
                    StringUtils.isEmpty(ROOT_PATH.get(parentProperty)) ? "" : ".",
                    jsonName
            );
        }
        return jsonName;
    }

    /**
     * Marks the synthetic entries that getLegacyIdsById builds, as opposed to registered ones.
     */
    public enum SpecialType {
        MONTHS, MUST_END_TIME
    };

    /**
     * The constant names serve as both jsonName and path of the two MustEnd entries.
     */
    public enum TIME {
        Minutes, Hours
    };
}
