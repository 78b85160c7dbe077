package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.field.CsvSchemaJsonTransformer;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObject;
import jakarta.json.JsonObjectBuilder;
import jakarta.json.JsonReader;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decoder for Data Assurance job type (DataAssuranceSpecificDecoder).
 * <p>
 * Rebuilds the ValidationRules array from the numbered %%WDA-RULE_JSONnn variables and the
 * CsvSchema array from the numbered %%WDA-SCHEMA_JSONnn variables.
 * <p>
 * Properties that are consumed here, or that must not appear in the output, are marked as
 * "handled" to exclude them from generic decoding.
 *
 * @see SpecificDecoder
 */
public class DataAssuranceSpecificDecoder extends SpecificDecoder {
    private static final Logger log = LoggerFactory.getLogger(DataAssuranceSpecificDecoder.class.getName());
    
    /** Properties handled by this decoder and excluded from generic decoding */
    private final List<String> handledProperties = new ArrayList<>();
    
    /** Storage for reconstructed properties */
    private List<JsonObject> reconstructedValidationRulesList = null;
    private String reconstructedCsvSchemaJson = null;
    
    /** Property name for the skip validated files variable */
    private static final String SKIP_VALIDATED_FILES_VAR = "%%WDA-SKIP_VALIDATED_FILES";

    /** Maximum number of schema JSON chunks */
    private static final int MAX_SCHEMA_JSON_CHUNKS = 99;

    /** CSV schema JSON transformer */
    private static final CsvSchemaJsonTransformer csvSchemaJsonTransformer = new CsvSchemaJsonTransformer();
   
    /**
     * The returned list is the live field, so properties added later by buildFromBytecodeSpecific
     * or the probing helpers are seen by any caller holding it.
     */
    @Override
    public List<String> getProprietaryProperties() {
        return handledProperties;
    }
    
    /**
     * Override addProperties to handle reconstructed validation rules
     */
    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        // 1. Handle ValidationRules array reconstruction
        if (reconstructedValidationRulesList!= null && !reconstructedValidationRulesList.isEmpty()) {
            log.info("Adding reconstructed ValidationRules array with {} elements", 
                     reconstructedValidationRulesList.size());
            
            // Build JsonArray from the list of JsonObjects
            JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
            for (JsonObject rule : reconstructedValidationRulesList) {
                arrayBuilder.add(rule);
            }
            codeObject.consumeArray("ValidationRules", arrayBuilder.build());
        }

        // 2. Handle CsvSchema array reconstruction using CsvSchemaJsonTransformer
        if (reconstructedCsvSchemaJson != null && !reconstructedCsvSchemaJson.isEmpty()) {
            // Transform CSV schema JSON using CsvSchemaJsonTransformer
            List<Map<String, String>> schemaFields = csvSchemaJsonTransformer.mapDecode(reconstructedCsvSchemaJson);
            
            // An empty field list adds no CsvSchema array, the same as when no schema chunks were
            // found.
            if (!schemaFields.isEmpty()) {
                log.info("Adding reconstructed CsvSchema array with {} elements", schemaFields.size());
                
                // Build JsonArray from the transformed schema fields
                JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
                for (Map<String, String> field : schemaFields) {
                    JsonObjectBuilder fieldBuilder = Json.createObjectBuilder();
                    for (Map.Entry<String, String> entry : field.entrySet()) {
                        fieldBuilder.add(entry.getKey(), entry.getValue());
                    }
                    arrayBuilder.add(fieldBuilder.build());
                }
                codeObject.consumeArray("CsvSchema", arrayBuilder.build());
            }
        }
    }
    
    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        log.debug("DataAssuranceSpecificDecoder: checking for numbered ValidationRules variables and conditional fields");

        // Any failure below is logged and swallowed, so fields set before the failure stay set and
        // the rest stay null.
        try {
            // Reconstruct ValidationRules from numbered variables: %%WDA-RULE_JSON01, %%WDA-RULE_JSON02, etc.
            // Use probing method to discover variables

            // First, check if variables exist by trying to get the first one
            String firstVar = bytecodeObj.getProperty("%%WDA-RULE_JSON01");
            // Only slot 01 decides the flag; if JSON01 is empty but later slots exist, probing
            // still stops at 01, so the two views agree.
            boolean usingNumberedVars = (firstVar != null && !firstVar.isEmpty());

            // Probing runs even when JSON01 is empty; it then stops at once and returns null,
            // leaving ValidationRules out of addProperties.
            reconstructedValidationRulesList = reconstructListFromNumberedVariablesWithProbing(
                bytecodeObj, "WDA-RULE_JSON");

            // Only mark %%WDA-RULES_JSON as handled if we're actually using numbered variables
            // If no numbered variables found, let it be processed by the normal decoder
            if (usingNumberedVars) {
                // %%WDA-RULES_JSON is excluded only when numbered rules exist, otherwise it
                // reaches the generic decoder unchanged.
                handledProperties.add("%%WDA-RULES_JSON");
                log.info("Marked %%WDA-RULES_JSON as handled (using numbered variables instead)");
            }

            // Explicitly exclude TimePeriodValue, TimePeriodUnit and TimestampColumn when ValidationMode is AllRecords
            String validationMode = bytecodeObj.getProperty("%%WDA-VALIDATION_MODE");
            if ("AllRecords".equals(validationMode)) {
                log.info("ValidationMode is AllRecords - marking TimePeriodValue and TimePeriodUnit as handled (excluded from output)");
                handledProperties.add("%%WDA-TIME_PERIOD_VALUE");
                handledProperties.add("%%WDA-TIME_PERIOD_UNIT");
                handledProperties.add("%%WDA-TIMESTAMP_COLUMN");
            }

            // Exclude SkipValidatedFiles when a ConnectionProfileType other than "Text" is set
            String connectionProfileType = bytecodeObj.getProperty("%%WDA-DATA_SOURCE_TYPE");
            // A null data source type keeps SkipValidatedFiles; only a set, non-"Text" type hides
            // it.
            if (connectionProfileType != null && !"Text".equals(connectionProfileType)) {
                handledProperties.add("%%WDA-SKIP_VALIDATED_FILES");
            }

            // Reconstruct CsvSchemaJson from numbered variables: %%WDA-SCHEMA_JSON01, %%WDA-SCHEMA_JSON02, etc.
            // Use probing method like ValidationRules

            String firstSchemaVar = bytecodeObj.getProperty("%%WDA-SCHEMA_JSON01");
            boolean usingNumberedSchemaVars = (firstSchemaVar != null && !firstSchemaVar.isEmpty());

            // Chunks are joined in numeric order, 01 then 02 and so on, so a JSON value split
            // across chunks is rebuilt exactly.
            reconstructedCsvSchemaJson = reconstructStringFromNumberedVariablesWithProbing(
                bytecodeObj, "WDA-SCHEMA_JSON");

            // Mark %%WDA-SCHEMA_JSON as handled only if using numbered variables
            if (usingNumberedSchemaVars) {
                handledProperties.add("%%WDA-SCHEMA_JSON");
                log.info("Marked %%WDA-SCHEMA_JSON as handled (using numbered variables instead)");
            }

            log.debug("DataAssuranceSpecificDecoder: reconstruction complete");

        } catch (Exception e) {
            // Catch any unexpected exceptions (e.g., missing properties)
            // Log warning but don't fail bytecode reading
            log.warn("Non-fatal error in DataAssuranceSpecificDecoder: {}", e.getMessage());
            log.debug("DataAssuranceSpecificDecoder error details", e);
        }
    }
    
    /**
     * Reconstruct a list from numbered variables using probing to detect actual extracted variables.
     * <p>
     * Tries WDA-RULE_JSON01, WDA-RULE_JSON02, etc. until one is not found/empty.
     * <p>
     * Each variable contains a JSON string that needs to be parsed into a JsonObject.
     *
     * @param bytecodeObj The bytecode object containing properties
     * @param varPrefix The variable prefix (e.g., "WDA-RULE_JSON" -> WDA-RULE_JSON01, WDA-RULE_JSON02, etc.)
     * @return List of JsonObjects (each parsed from JSON string), or null if no variables found
     */
    private List<JsonObject> reconstructListFromNumberedVariablesWithProbing(BytecodeObject bytecodeObj,
                                                                                   String varPrefix) {
        try {
            List<JsonObject> resultList = new ArrayList<>();
            int i = 1;
            // Suffixes are two digits, so 99 is the last one String.format("%02d") can produce
            // without widening to three.
            final int maxIterations = 99;  // Safety limit to prevent infinite loops

            // Probe for variables starting with 01
            while (i <= maxIterations) {
                String varNumber = String.format("%02d", i);
                String varName = varPrefix + varNumber;
                String fullVarName = "%%" + varName;

                String elementJsonEscaped = bytecodeObj.getProperty(fullVarName);

                // Probing stops at the first gap: with 01, 02 and 04 present, only 01 and 02 are
                // read and 04 stays with the generic decoder.
                if (elementJsonEscaped == null || elementJsonEscaped.isEmpty()) {
                    break;  // No more variables, stop probing
                }

                try {
                    String elementJson = LocalInvokerStringUtil.asXml(elementJsonEscaped);
                    // Parse the JSON string into a JsonObject
                    try (JsonReader reader = Json.createReader(new StringReader(elementJson))) {
                        resultList.add(reader.readObject());
                    }
                    // A variable whose JSON fails to parse is not marked handled, so it still goes
                    // through generic decoding.
                    handledProperties.add(fullVarName);
                    log.debug("Reconstructed element {} from {}", i, varName);
                } catch (Exception e) {
                    // A parse error skips only this element; probing moves on to the next number.
                    log.error("Failed to parse JSON for variable {}: {}", fullVarName, e.getMessage());
                    // Continue probing despite parse error
                }

                i++;
            }

            // An empty result returns null, not an empty list, so addProperties emits no
            // ValidationRules array.
            if (resultList.isEmpty()) {
                log.debug("No numbered variables found for prefix {}", varPrefix);
                return null;
            }

            log.info("Reconstructed list with {} elements from numbered variables (probing method)",
                     resultList.size());
            return resultList;

        } catch (Exception e) {
            log.error("Unexpected error reconstructing array from numbered variables: {}",
                     e.getMessage(), e);
            return null;
        }
    }

    /**
     * Reconstruct a concatenated string from numbered variables using probing.
     * <p>
     * Concatenates string chunks back together. Used for properties like WDA-SCHEMA_JSON01,
     * WDA-SCHEMA_JSON02, etc. that store large JSON strings in chunks.
     *
     * @param bytecodeObj The bytecode object containing properties
     * @param varPrefix The variable prefix (e.g., "WDA-SCHEMA_JSON")
     * @return Concatenated string, or null if no variables found
     */
    private String reconstructStringFromNumberedVariablesWithProbing(BytecodeObject bytecodeObj,
                                                                           String varPrefix) {
        try {
            StringBuilder result = new StringBuilder();
            int i = 1;
            final int maxIterations = MAX_SCHEMA_JSON_CHUNKS;  // Safety limit
            int chunkCount = 0;

            // Probe for variables starting with 01
            while (i <= maxIterations) {
                String varNumber = String.format("%02d", i);
                String varName = varPrefix + varNumber;
                String fullVarName = "%%" + varName;

                String chunkEscaped = bytecodeObj.getProperty(fullVarName);

                if (chunkEscaped == null || chunkEscaped.isEmpty()) {
                    break;  // No more variables, stop probing
                }

                // Decode the escaped chunk
                String chunk = LocalInvokerStringUtil.asXml(chunkEscaped);

                // Append chunk to result
                result.append(chunk);
                // Unlike the list variant, a failing asXml here is not caught per chunk; it ends
                // the whole method with null.
                handledProperties.add(fullVarName);
                chunkCount++;

                log.debug("Reconstructed chunk {} from {}", i, varName);
                i++;
            }

            // Since empty chunks stop probing, the result is empty only when chunk 01 is missing
            // or empty.
            if (result.isEmpty()) {
                log.debug("No numbered variables found for prefix {}", varPrefix);
                return null;
            }

            log.info("Reconstructed string from {} numbered variables (probing method)", chunkCount);
            return result.toString();

        } catch (Exception e) {
            log.error("Unexpected error reconstructing string from numbered variables: {}",
                     e.getMessage(), e);
            return null;
        }
    }

    /**
     * Reconstruct a list from numbered variables, using a count variable.
     * <p>
     * For example, a count of 3 reconstructs from the variables with suffixes 01, 02 and 03.
     * <p>
     * Each variable contains a JSON string that needs to be parsed into a JsonObject.
     *
     * @param bytecodeObj The bytecode object containing properties
     * @param varPrefix The variable prefix (e.g., "WDA-RULES_JSON" -> WDA-RULES_JSON01, WDA-RULES_JSON02, etc.)
     * @param countVarName The count variable name, without the %% prefix
     * @return List of JsonObjects (each parsed from JSON string), or null if count variable not found
     */
    private List<JsonObject> reconstructListFromNumberedVariables(BytecodeObject bytecodeObj,
                                                                   String varPrefix,
                                                                   String countVarName) {
        // Unlike probing, this reads exactly count slots and skips gaps instead of stopping at
        // them.
        try {
            // Get count from bytecode
            String countStr = bytecodeObj.getProperty("%%" + countVarName);
            if (countStr == null || countStr.isEmpty()) {
                log.debug("No {} variable found, skipping reconstruction", countVarName);
                return null;
            }

            int count = 0;
            try {
                count = Integer.parseInt(countStr);
            } catch (NumberFormatException e) {
                log.error("Invalid count value for {}: {}", countVarName, countStr);
                return null;
            }

            log.info("Reconstructing array from {} numbered {} variables", count, varPrefix);

            // Mark count variable as handled
            handledProperties.add("%%" + countVarName);

            // Handle empty list case
            if (count == 0) {
                // A count of 0 yields an empty list rather than null, which tells "no elements"
                // apart from "no count variable".
                return new ArrayList<>();
            }

            // Collect elements from indexed variables
            List<JsonObject> rulesList = new ArrayList<>();
            for (int i = 1; i <= count; i++) {
                String varNumber = String.format("%02d", i);
                String varName = varPrefix + varNumber;
                String fullVarName = "%%" + varName;

                String elementJsonEscaped = bytecodeObj.getProperty(fullVarName);

                if (elementJsonEscaped == null || elementJsonEscaped.isEmpty()) {
                    log.warn("Variable {} is missing or empty, skipping", fullVarName);
                    continue;
                }

                try {
                    String elementJson = LocalInvokerStringUtil.asXml(elementJsonEscaped);
                    // Parse the JSON string into a JsonObject
                    try (JsonReader reader = Json.createReader(new StringReader(elementJson))) {
                        rulesList.add(reader.readObject());
                    }
                    handledProperties.add(fullVarName);
                    log.debug("Reconstructed element {} from {}", i, varName);
                } catch (Exception e) {
                    log.error("Failed to parse JSON for variable {}: {}", fullVarName, e.getMessage());
                    // Continue with other variables despite one parse error
                }
            }

            log.info("Reconstructed list with {} elements", rulesList.size());
            return rulesList;

        } catch (Exception e) {
            log.error("Unexpected error reconstructing array from numbered variables: {}",
                     e.getMessage(), e);
            return null;
        }
    }
}
