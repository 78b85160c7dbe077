/*
 * Turns one promotion operation into settings on the command builder for each field it targets, as
 * an assign, a clear (an empty assign) or a regex replace entry. For every field, a JSON property
 * path is built from the field's JSON name, prefixed by its CANONICAL_PATH entry when there is
 * one, plus a parent name that calculateParentValue may take from another operation in the same
 * rule. Values first go through LegacyIdManager value mapping and then through
 * conversionValuePerFieldName, which applies date or uppercase formatting, month flags, end-time
 * splitting or conversion-table lookups. The static helpers hold no state and are also called by
 * ApplyOnProcessor so that where-conditions use the same conversions and property paths.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldConfiguration;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.TypePathValueResolver.FormatType;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.PromotionOperationShortened;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.ReplaceEntry;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyIdManager;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyIdManager.TIME;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.zaldetra.controlm.services.server.DeployApi.PromotionRules.TypePathValueResolver.CANONICAL_PATH;
import static com.zaldetra.controlm.services.server.DeployApi.PromotionRules.TypePathValueResolver.FormatType.DATE;
import static com.zaldetra.controlm.services.server.DeployApi.PromotionRules.TypePathValueResolver.conversionTable;
import static com.zaldetra.controlm.services.server.DeployApi.PromotionRules.TypePathValueResolver.formatProperties;
import static com.zaldetra.controlm.services.server.lang.descriptor.LegacyIdManager.SpecialType.MONTHS;
import static com.zaldetra.controlm.services.server.lang.descriptor.LegacyIdManager.SpecialType.MUST_END_TIME;

/**
 * Abstract base class for field operation processors in ControlM promotion rules.
 * This class implements the common assign, clear and replace field operations.
 * 
 * <p>Subclasses must implement the {@link #getProcessorType()} method to specify
 * the kind of fields they handle.</p>
 */
@Service
public abstract class AbstractFieldProcessor implements CommandProcessor {

    private static final Logger log = LoggerFactory.getLogger(AbstractFieldProcessor.class);

    /**
     * Supplies value mappings and builds property paths from a JSON path and a parent name; it is
     * protected so subclasses can use it.
     */
    @Autowired
    protected LegacyIdManager legacyIdManager;
    /**
     * Consulted only in processAssign, to keep an array-typed field's value as one string when the
     * legacy id is configured as an array field.
     */
    @Autowired
    private FieldConfiguration fieldConfiguration;


    /**
     * Returns the type of processor for logging purposes.
     * 
     * @return the processor type as a string
     */
    protected abstract String getProcessorType();


    /**
     * Field paths whose assign values are split on commas even when the field's type name is not
     * ArrayDescriptor.
     */
    private static final Set<String> FIELDS_TYPE_ARRAY = Set.of(
            "WeekDaysCalendar"
    );

    /**
     * Processes a field assign operation.
     *
     * @param context                     command context with builder and fields
     * @param promotionOperationShortened the list of operations shortened for calculate the parent value
     */
    @Override
    public void processAssign(RuleCommandProcessor.CommandContext context, List<PromotionOperationShortened> promotionOperationShortened) {
        String legacyId = context.operation.getLegacyId();
        // An absent update value becomes "", so an assign with no value still sets an empty
        // assignment.
        String value = context.operation.getUpdateValue().orElse("");

        log.debug("{} field assign: legacyId={}, value={}, fieldCount={}",
                getProcessorType(), legacyId, value, context.fieldsName.size());

        String assignValue = (value == null) ? "" : value;
        // A null result means the legacy id has no mapping for this value, and the raw value is
        // kept.
        String mappedValue = legacyIdManager.getMappedValue(legacyId, value);
        if (mappedValue != null) {
            assignValue = mappedValue;
            log.debug("Applied field mapping: legacyId={}, original={}, mapped={}",
                    legacyId, value, mappedValue);
        }
        // Conversion runs after mapping, so the formatters and conversion tables see the mapped
        // value rather than the raw one.
        assignValue = conversionValuePerFieldName(context.fieldsName, assignValue);
        // The builder is flagged as MONTHS when any field carries that special type, even if other
        // fields do not.
        if (context.fieldsName.stream().anyMatch(field -> field.getSpecialType() != null && field.getSpecialType().equals(MONTHS))) {
            context.builder.setSpecialType(MONTHS);
        }
        // Copied into an effectively final variable so the lambda below can read it.
        String finalAssignValue = assignValue;
        // ObjectDescriptor fields get neither a property nor an assign, so an operation whose
        // fields are all object descriptors leaves the builder unchanged.
        context.fieldsName.stream().filter(fiels -> fiels.getTypeName() == null || !fiels.getTypeName().equals("ObjectDescriptor"))
                .forEach(field -> {
                    log.debug("Setting assign for field: fieldName={}, assignValue={}", field.getJsonName(), finalAssignValue);

                    // The property is set only by the first field that reaches this point with a
                    // JSON name; later fields keep that property and only call setAssign again.
                    if (!context.builder.hasProperty() && field.getJsonName() != null) {
                        // For example, if CANONICAL_PATH maps "Host" to "Agent", the path becomes
                        // "Agent.Host"; a name with no entry is used as it stands.
                        String jsonPropertyPath = CANONICAL_PATH.containsKey(field.getJsonName()) ? String.format("%s.%s", CANONICAL_PATH.get(field.getJsonName()), field.getJsonName()) : field.getJsonName();
                        String parentName = calculateParentValue(legacyId, field.getParentName(), promotionOperationShortened);
                        context.builder.setProperty(legacyIdManager.getPropertyPath(jsonPropertyPath, parentName));
                    }
                    // Array handling applies when the type is ArrayDescriptor or the path is
                    // listed in FIELDS_TYPE_ARRAY, unless the configuration marks the legacy id as
                    // an array field.
                    if (((field.getTypeName() != null && field.getTypeName().
                            equals("ArrayDescriptor")) || FIELDS_TYPE_ARRAY.contains(field.getPath()))
                            && (!fieldConfiguration.isArrayField(legacyId))) {
                        // The split does not trim, so "Mon, Tue" gives "Mon" and " Tue", and an
                        // empty value gives a list holding one empty string.
                        context.builder.setAssign(List.of(finalAssignValue.split(",")));
                    } else {
                        context.builder.setAssign(finalAssignValue);
                    }
                });

        log.debug("{} field assign completed: legacyId={}, finalValue={}", getProcessorType(), legacyId, finalAssignValue);
    }

    /**
     * Processes a field clear operation.
     *
     * @param context                     command context with builder and fields
     * @param promotionOperationShortened the list of operations shortened for calculate the parent value
     */
    @Override
    public void processClear(RuleCommandProcessor.CommandContext context, List<PromotionOperationShortened> promotionOperationShortened) {
        String legacyId = context.operation.getLegacyId();

        log.debug("{} field clear: legacyId={}, fieldCount={}",
                getProcessorType(), legacyId, context.fieldsName.size());

        // Unlike assign, every field visited here sets the property again, so the last field's
        // path is the one left on the builder.
        context.forEachField(field -> {
            log.debug("Setting clear for {} field: fieldName={}", getProcessorType(), field.getJsonName());
            String jsonPropertyPath = CANONICAL_PATH.containsKey(field.getJsonName()) ? String.format("%s.%s", CANONICAL_PATH.get(field.getJsonName()), field.getJsonName()) : field.getJsonName();
            String parentName = calculateParentValue(legacyId, field.getParentName(), promotionOperationShortened);
            context.builder.setProperty(legacyIdManager.getPropertyPath(jsonPropertyPath, parentName));
            // Clearing is expressed as an empty-string assignment on the field's property.
            context.builder.setAssign("");
        });
        log.debug("{} field clear completed: legacyId={}", getProcessorType(), legacyId);
    }

    /**
     * Processes a field replace operation by replacing portions of the field value
     * that match the replaced value pattern with the update value pattern.
     * 
     * <p>This operation requires both replacedValue and updateValue to be present
     * in the operation. If either is missing and failRule is true, an error is added.</p>
     * 
     * @param context the command context containing the builder and field information
     * @param replacedPattern the pattern to match with $REPLACED placeholder (e.g., "Agent.$REPLACED")
     * @param updatePattern the replacement pattern with $UPDATE placeholder (e.g., "Agent.$UPDATE")
     * @param replaceAll whether to replace all occurrences or just the first
     * @param promotionOperationShortened the list of operations shortened for calculate the parent value
     */
    @Override
    public void processReplace(RuleCommandProcessor.CommandContext context, String replacedPattern, String updatePattern, boolean replaceAll, List<PromotionOperationShortened> promotionOperationShortened) {
        String legacyId = context.operation.getLegacyId();
        
        // Absent values become null here so the check below can reject the operation.
        String updateValue = context.operation.getUpdateValue().orElse(null);
        String replacedValue = context.operation.getReplacedValue().orElse(null);
        
        log.debug("{} field replace: legacyId={}, updateValue={}, replacedValue={}, replacedPattern={}, updatePattern={}, failRule={}",
                getProcessorType(), legacyId, updateValue, replacedValue, replacedPattern, updatePattern, context.failRule);
        
        if (updateValue != null && replacedValue != null) {
            // Only the update value goes through the value mapping; the replaced value is only
            // converted, so it must already be in the form the descriptor holds once converted.
            String mappedUpdateValue = legacyIdManager.getMappedValue(legacyId, updateValue);
            String finalUpdateValue = mappedUpdateValue != null ? mappedUpdateValue : updateValue;
            
            replacedValue = conversionValuePerFieldName(context.fieldsName, replacedValue);
            finalUpdateValue = conversionValuePerFieldName(context.fieldsName, finalUpdateValue);

            // Quoting makes regex metacharacters in the replaced value match literally, so "a.b"
            // matches only "a.b" and not "axb".
            String safeReplaced = Pattern.quote(replacedValue);

            // For example, with "Agent.$REPLACED" and replaced value "X", the pattern becomes
            // "Agent.\QX\E".
            String finalReplacedPattern = replacedPattern.replace("$REPLACED", safeReplaced);
            String finalUpdatePattern = updatePattern.replace("$UPDATE", finalUpdateValue);
            context.forEachField(field -> {

                // A new entry is built per field, but all entries carry the same two patterns and
                // replaceAll flag.
                ReplaceEntry entry = new ReplaceEntry(
                        finalReplacedPattern,
                        finalUpdatePattern,
                        replaceAll
                );
                String jsonPropertyPath = CANONICAL_PATH.containsKey(field.getJsonName()) ? String.format("%s.%s", CANONICAL_PATH.get(field.getJsonName()), field.getJsonName()) : field.getJsonName();
                String parentName = calculateParentValue(legacyId, field.getParentName(), promotionOperationShortened);
                context.builder.setProperty(legacyIdManager.getPropertyPath(jsonPropertyPath, parentName));
                // Each field's replace list holds this single entry.
                context.builder.setReplace(List.of(entry));
            });
            
            log.debug("{} field replace completed: legacyId={}, processedFields={}", 
                    getProcessorType(), legacyId, context.fieldsName.size());
        } else {
            // When failRule is false, a missing value leaves the builder untouched and records no
            // error.
            String errorMsg = "updateValue or replacedValue is null for " + getProcessorType() + " field replace operation";
            if (context.failRule) {
                PromotionRuleErrors.add(errorMsg + " [" + legacyId + "]");
            }
        }
    }

    /**
     * Called only after getFormatTypeByPropertyName has found a format type; a null format type
     * would make the switch throw NullPointerException.
     */
    private static String toDeployDescriptorFormat(String propertyName, String parentName, String input) {
        switch (getFormatTypeByPropertyName(propertyName, parentName)) {
            case DATE:
                return toDeployDescriptorFormatDate(propertyName, parentName, input);
            case UPPERCASE:
                return input.toUpperCase();
            default:
                return input;
        }
    }

    /**
     * The combined "path.parent" key is preferred over the plain path, so one path can have
     * different formats under different parents. Both patterns come from the PROMOTION_FORMAT and
     * DEPLOY_DESCRIPTOR_FORMAT entries, and an input that does not match the promotion pattern
     * makes LocalDate.parse throw DateTimeParseException.
     */
    public static String toDeployDescriptorFormatDate(String propertyName, String parentName, String input) {
        DateTimeFormatter inputFormatter = formatProperties.get(DATE).containsKey(String.format("%s.%s", propertyName, parentName)) ? DateTimeFormatter.ofPattern(formatProperties.get(DATE).get(String.format("%s.%s", propertyName, parentName)).get("PROMOTION_FORMAT")) : DateTimeFormatter.ofPattern(formatProperties.get(DATE).get(propertyName).get("PROMOTION_FORMAT"));
        DateTimeFormatter outputFormatter = formatProperties.get(DATE).containsKey(String.format("%s.%s", propertyName, parentName)) ? DateTimeFormatter.ofPattern(formatProperties.get(DATE).get(String.format("%s.%s", propertyName, parentName)).get("DEPLOY_DESCRIPTOR_FORMAT")) : DateTimeFormatter.ofPattern(formatProperties.get(DATE).get(propertyName).get("DEPLOY_DESCRIPTOR_FORMAT"));

        LocalDate date = LocalDate.parse(input, inputFormatter);

        return date.format(outputFormatter);
    }


    /**
     * Returns the first format type, in the map's iteration order, whose properties contain the
     * plain path or the "path.parent" key, and null when none do.
     */
    public static FormatType getFormatTypeByPropertyName(String propertyName, String parentName) {
        for (Map.Entry<FormatType, Map<String, Map<String, String>>> entry : formatProperties.entrySet()) {
            if (entry.getValue().containsKey(propertyName)
                    || entry.getValue().containsKey(String.format("%s.%s", propertyName, parentName))) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Converts a promotion value to the deploy descriptor representation of the given fields:
     * formatted values, month flags, hour/minute parts of an end time, or conversion table entries.
     */
    protected static String conversionValuePerFieldName(List<LegacyId> fieldsName, String value) {
        // A null or empty field list, or a null value, is returned as it is with no conversion.
        if (fieldsName == null || fieldsName.isEmpty() || value == null) {
            return value;
        }
        // The branches are tried in a fixed order: format types first, then months, then end
        // times, and the conversion table last.
        if (fieldsName.stream().filter(field -> field != null && !"ObjectDescriptor".equals(field.getTypeName())
                && (field.getPath() != null && getFormatTypeByPropertyName(field.getPath(), field.getParentName()) != null)).count() > 0) {
            // Only the first formattable field is used, and its formatted result is then passed
            // through the conversion table using the full field list.
            return fieldsName.stream()
                    .filter(field -> field != null && !"ObjectDescriptor".equals(field.getTypeName())
                            && field.getPath() != null
                            && (getFormatTypeByPropertyName(field.getPath(), field.getParentName()) != null))
                    .map(field -> {
                        if (field.getPath() != null && (getFormatTypeByPropertyName(field.getPath(), field.getParentName()) != null)) {
                            String result = toDeployDescriptorFormat(field.getPath(), field.getParentName(), value);
                            return conversionPerConversionTable(fieldsName, result);
                        }
                        return value;
                    }).findFirst().orElse(value);
        } else if (fieldsName.stream().
                filter(field -> field.getSpecialType() != null && field.getSpecialType().equals(MONTHS)).count() > 0) {
            // A month flag is matched case-sensitively: "True" yields the path of the first MONTHS
            // field, and any other value, including "true", yields "".
            return fieldsName.stream()
                    .filter(field -> field.getSpecialType() != null && field.getSpecialType().equals(MONTHS))
                    .map(field -> {
                        return value.equals("True") ? field.getPath() :  "";
                    }).findFirst().orElse("");

        } else if (fieldsName.stream().
                filter(field -> field.getSpecialType() != null && field.getSpecialType().equals(MUST_END_TIME)).count() > 0) {
            // End times are split on the first colon by the first field's JSON name: for "14:30",
            // Minutes gives "30" and Hours gives "14". Without a colon, Minutes gets the whole
            // value and so does Hours.
            if (TIME.Minutes.name().equals(fieldsName.get(0).getJsonName())) {
                return value.substring(value.indexOf(":") + 1);
            } else if (TIME.Hours.name().equals(fieldsName.get(0).getJsonName())) {
                return value.indexOf(":") < 0 ? value : value.substring(0, value.indexOf(":"));
            }
        }
        // Also reached by end-time fields whose first JSON name is neither Minutes nor Hours,
        // which then get only the table lookup.
        return conversionPerConversionTable(fieldsName, value);
    }

    /**
     * The first field keyed in the table by path or by parent name decides the result, and the
     * value is returned unchanged when no field qualifies.
     */
    private static String conversionPerConversionTable(List<LegacyId> fieldsName, String value) {
        return fieldsName.stream()
                .filter(field -> field != null && !"ObjectDescriptor".equals(field.getTypeName()) && ((field.getPath() != null
                            && conversionTable.containsKey(field.getPath())) || (field.getParentName() != null && conversionTable.containsKey(field.getParentName()))))
                .map(field -> {
                        if (field.getPath() != null && conversionTable.containsKey(field.getPath())) {
                            Map<String, String> innerMap = conversionTable.get(field.getPath());
                            if (innerMap != null) {
                                // A path-keyed table maps each comma-separated part on its own
                                // after trimming. For example, with "a" mapped to "1", "a, b"
                                // becomes "1,b", and the space after the comma is dropped.
                                String[] parts = value.split(",");
                                String mapped = Arrays.stream(parts)
                                        .map(String::trim)
                                        .map(part -> innerMap.getOrDefault(part, part))
                                        .collect(Collectors.joining(","));
                                return mapped;
                            }
                        } else if (field.getParentName() != null && conversionTable.containsKey(field.getParentName())) {
                            Map<String, String> innerMap = conversionTable.get(field.getParentName());

                            // A parent-keyed table maps the whole value, with a key matched
                            // regardless of case, so "yes" finds an entry stored under "Yes".
                            return innerMap != null ? innerMap.entrySet().stream()
                                    .filter(e -> e.getKey().equalsIgnoreCase(value))
                                    .map(Map.Entry::getValue)
                                    .findFirst()
                                    .orElse(value) : value;
                        }
                    // Reached when the path-keyed table entry is null, in which case the value is
                    // kept.
                    return value;
                })
                .findFirst().orElse(value);
    }


    /**
     * When the legacy id's parent depends on another operation, the given parent name is ignored.
     * The value of the first shortened operation with the driving legacy id ("" if there is none)
     * is looked up in that id's value-to-parent table, and the result is null when the value has
     * no entry. Otherwise the field's own parent name is returned.
     */
    public static String calculateParentValue(String legacyId, String parentName, List<PromotionOperationShortened> promotionOperationShortened) {
        if (LegacyIdManager.CALCULATED_PARENT_PER_LEGACY_ID.containsKey(legacyId)) {
            String operationShortened = promotionOperationShortened.stream().filter(prm -> prm.getLegacyId().equals(LegacyIdManager.CALCULATED_PARENT_PER_LEGACY_ID.get(legacyId)))
                    .map(PromotionOperationShortened::getValue)
                    .findFirst()
                    .orElse("");
            return LegacyIdManager.CALCULATE_VALUE_OF_PARENT_PER_LEGACY_ID
                    .get(LegacyIdManager.CALCULATED_PARENT_PER_LEGACY_ID.get(legacyId)).get(operationShortened);
        }
        return parentName;
    }

}
