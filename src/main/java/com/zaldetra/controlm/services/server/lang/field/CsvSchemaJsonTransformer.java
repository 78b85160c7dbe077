package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Transformer for CsvSchema field that handles:
 * - encode(List<Map>, builder, ctxt): Stores JSON in numbered variables (%%WDA-SCHEMA_JSON01, 02, etc.)
 * - mapDecode(String): Decodes JSON string back to List<Map> for backend
 */
public class CsvSchemaJsonTransformer implements Transformer {
    private static final Logger log = LoggerFactory.getLogger(CsvSchemaJsonTransformer.class.getName());
    private static final ObjectMapper objectMapper = new ObjectMapper();
    /**
     * Each numbered variable holds at most 3900 characters, so the largest JSON accepted is 3900 *
     * 99 = 386100 characters.
     */
    private static final int MAX_CHUNK_SIZE = 3900;
    /**
     * The cap keeps variable suffixes to two digits, matching the "%02d" format used for the
     * names.
     */
    private static final int MAX_CHUNKS = 99; // %%WDA-SCHEMA_JSON01 to %%WDA-SCHEMA_JSON99

    // Validation rules for CsvSchema fields:
    // - FieldType is mandatory
    // - DateFormat is optional
    // - Date, Time, DateTime field types warn when DateFormat is missing
    // - DateFormat warns when specified for non-temporal field types
    // - Invalid field types (e.g., 'XYZ') throw meaningful validation errors
    // - Unknown/unsupported fields throw meaningful validation errors
    private static final Set<String> ALLOWED_SCHEMA_FIELDS = Set.of(
        "FieldName", "FieldType", "DateFormat"
    );
    private static final Set<String> VALID_FIELD_TYPES = Set.of(
        "Text", "Numeric", "Date", "Time", "DateTime"
    );
    private static final Set<String> TEMPORAL_FIELD_TYPES = Set.of(
        "Date", "Time", "DateTime"
    );

    /**
     * Stores JSON in multiple numbered variables if needed.
     * Returns null to indicate nothing should be stored in the main property.
     * Validates each CsvSchema field for required properties and throws
     * meaningful errors for unknown fields.
     */
    @Override
    public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt,
                        List<Map<String, String>> originalValues) throws CodeInterpretException {
        if (originalValues == null || originalValues.isEmpty()) {
            log.debug("No CsvSchema fields to encode");
            // Empty or null input returns "" and creates no numbered variables, unlike the null
            // returned after chunks are stored.
            return "";
        }

        int fieldCount = originalValues.size();
        log.info("Encoding {} CsvSchema fields as numbered JSON variables", fieldCount);

        // Validate each CsvSchema field before encoding
        for (int i = 0; i < fieldCount; i++) {
            Map<String, String> field = originalValues.get(i);
            // Every field is validated before any variable is stored, so a bad field leaves no
            // partial set of chunks on the builder.
            validateSchemaField(field, i + 1);
        }

        try {
            // Convert List<Map<String, String>> to JSON
            String jsonValue = objectMapper.writeValueAsString(originalValues);
            log.debug("Encoded CsvSchema as JSON array string ({} chars)", jsonValue.length());

            // Split JSON into chunks of 3900 characters if needed
            List<String> jsonChunks = splitIntoChunks(jsonValue);
            int chunkCount = jsonChunks.size();

            // Checked before storing, so an oversized schema stores no chunks at all.
            if (chunkCount > MAX_CHUNKS) {
                throw new CodeInterpretException(
                    String.format("CsvSchema JSON is too large (%d chars). Maximum supported is %d chars (%d chunks).",
                        jsonValue.length(), MAX_CHUNK_SIZE * MAX_CHUNKS, MAX_CHUNKS),
                    null, null);
            }

            // Store each chunk in numbered variable
            for (int i = 0; i < jsonChunks.size(); i++) {
                // Gives names JSON01, JSON02 and so on; e.g. 5000 characters become JSON01 with
                // 3900 and JSON02 with 1100.
                String varNumber = String.format("%02d", i + 1);
                String varName = "%%WDA-SCHEMA_JSON" + varNumber;
                String chunk = jsonChunks.get(i);

                log.debug("Storing CsvSchema chunk {} in {} ({} chars)", i + 1, varName, chunk.length());

                // Store variable using context and metadata
                domainObjectBuilder.consumePropertyWithContext(varName, chunk, ctxt);
            }

            log.info("Successfully created {} numbered CsvSchema variables", jsonChunks.size());
            // Return null to indicate nothing should be stored in main property
            return null;

        } catch (JsonProcessingException e) {
            log.error("Failed to encode CsvSchema to JSON", e);
            throw new CodeInterpretException("Failed to encode CsvSchema to JSON: " + e.getMessage(), e, null);
        }
    }

    /**
     * Validates a single CsvSchema field for required properties and allowed fields (forward mapping).
     *
     * @param field       The CsvSchema field map to validate
     * @param fieldNumber 1-based index for error reporting
     * @throws CodeInterpretException if validation fails
     */
    private void validateSchemaField(Map<String, String> field, int fieldNumber) throws CodeInterpretException {
        String fieldName = field.get("FieldName");
        if (fieldName == null || fieldName.isEmpty()) {
            throw new CodeInterpretException(
                String.format("CsvSchema field #%d: 'FieldName' is required", fieldNumber),
                null, null);
        }

        String fieldType = field.get("FieldType");
        if (fieldType == null || fieldType.isEmpty()) {
            throw new CodeInterpretException(
                String.format("CsvSchema field #%d ('%s'): 'FieldType' is required", fieldNumber, fieldName),
                null, null);
        }

        // FieldType is matched without regard to case or surrounding spaces, so " date " passes,
        // while key names in the key check below must match exactly.
        if (!containsIgnoreCase(VALID_FIELD_TYPES, fieldType.trim())) {
            throw new CodeInterpretException(
                String.format("CsvSchema field #%d ('%s'): Invalid FieldType '%s'. Valid values: %s",
                    fieldNumber, fieldName, fieldType, VALID_FIELD_TYPES),
                null, null);
        }

        // Cross-reference: warn about DateFormat usage relative to Date/Time/DateTime
        validateDateFormat(field, fieldNumber, fieldName, fieldType);

        // Check for unknown/unsupported fields
        for (String key : field.keySet()) {
            // Runs after the FieldName and FieldType checks, so a map lacking those reports them
            // first rather than an unknown key.
            if (!ALLOWED_SCHEMA_FIELDS.contains(key)) {
                throw new CodeInterpretException(
                    String.format("CsvSchema field #%d ('%s'): Field '%s' is not allowed. Allowed fields: %s",
                        fieldNumber, fieldName, key, ALLOWED_SCHEMA_FIELDS),
                    null, null);
            }
        }

        log.debug("CsvSchema field #{} ('{}') validated successfully", fieldNumber, fieldName);
    }

    /**
     * Cross-reference validation: DateFormat is only relevant for temporal field types
     * (Date, Time, DateTime). Log a warning if DateFormat is present for non-temporal
     * types, or missing for temporal types.
     *
     * @param field      The CsvSchema field map
     * @param fieldNumber 1-based index for error reporting
     * @param fieldName  The FieldName value
     * @param fieldType  The FieldType value
     */
    private void validateDateFormat(Map<String, String> field, int fieldNumber,
                                     String fieldName, String fieldType) {
        // Only logs warnings, never throws; a DateFormat mismatch does not block encoding.
        String dateFormat = field.get("DateFormat");
        boolean isTemporalType = containsIgnoreCase(TEMPORAL_FIELD_TYPES, fieldType.trim());

        if (isTemporalType) {
            // Date, Time, DateTime: DateFormat is recommended but not strictly required
            if (dateFormat == null || dateFormat.isEmpty()) {
                log.warn("CsvSchema field #{} ('{}'): DateFormat not specified for {} field",
                    fieldNumber, fieldName, fieldType);
            }
        } else {
            // Non-temporal types: DateFormat should not be present
            if (dateFormat != null && !dateFormat.isEmpty()) {
                log.warn("CsvSchema field #{} ('{}'): DateFormat specified but FieldType is '{}' "
                    + "(not Date, Time, or DateTime)", fieldNumber, fieldName, fieldType);
            }
        }
    }

    /**
     * Not used by this transformer - returns null.
     */
    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        return null;
    }

    /**
     * Not used by this transformer - returns null.
     */
    @Override
    public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException {
        return null;
    }

    /**
     * Not used by this transformer (List version) - returns null.
     */
    @Override
    public String encode(List<String> originalValues, DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt)
            throws CodeInterpretException {
        return null;
    }

    /**
     * Not used by this transformer (Set version) - returns null.
     */
    @Override
    public Set<String> decode(String originalValue) {
        return null;
    }

    /**
     * Checks if the given set contains a value matching the candidate, ignoring case.
     *
     * @param values    the set of reference values
     * @param candidate the value to check
     * @return true if a matching value is found
     */
    private boolean containsIgnoreCase(Set<String> values, String candidate) {
        return values.stream().anyMatch(v -> v.equalsIgnoreCase(candidate));
    }

    /**
     * Splits a string into chunks of MAX_CHUNK_SIZE characters.
     */
    private static List<String> splitIntoChunks(String value) {
        List<String> chunks = new ArrayList<>();
        // Splits by UTF-16 char count, so a surrogate pair may be cut across two chunks; the last
        // chunk holds the remainder.
        for (int i = 0; i < value.length(); i += MAX_CHUNK_SIZE) {
            int end = Math.min(i + MAX_CHUNK_SIZE, value.length());
            chunks.add(value.substring(i, end));
        }
        return chunks;
    }

    /**
     * Decodes JSON string back to List<Map> for backend.
     */
    @Override
    public List<Map<String, String>> mapDecode(String originalValue) {
        log.debug("Decoding CsvSchema JSON string (XML-escaped): " + originalValue);

        if (originalValue == null || originalValue.trim().isEmpty()) {
            log.debug("Empty or null CsvSchema JSON, returning empty list");
            return new ArrayList<>();
        }

        try {
            // Unescape XML/HTML entities before parsing
            String unescapedJson = LocalInvokerStringUtil.asXml(originalValue);
            log.debug("Decoding CsvSchema JSON string (unescaped): " + unescapedJson);
            
            // Parse JSON string back to List<Map<String, String>>
            List<Map<String, String>> schema = objectMapper.readValue(unescapedJson,
                new TypeReference<List<Map<String, String>>>() {});
            log.debug("Decoded CsvSchema: " + schema);
            return schema;

        } catch (JsonProcessingException e) {
            log.error("Failed to decode CsvSchema from JSON", e);
            // Malformed JSON is logged and returned as an empty list rather than thrown, so
            // callers cannot tell it apart from an empty schema.
            return new ArrayList<>();
        }
    }
}
