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
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Transformer for ValidationRules that encodes them as numbered variables:
 * - %%WDA-RULE_JSON01 contains rule #1 as JSON
 * - %%WDA-RULE_JSON02 contains rule #2 as JSON
 * - etc.
 * 
 * Maximum supported: 50 rules (see MAX_RULES)
 * 
 * Uses Jackson ObjectMapper for proper JSON escaping of special characters.
 * 
 * Note: the rules are encoded through the List<Map<String, String>> variant of encode().
 */
public class ValidationRulesJsonTransformer implements Transformer {

    /**
     * Shared across all instances; ObjectMapper is used here only for reads and writes after
     * construction, with no reconfiguration.
     */
    private static final Logger log = LoggerFactory.getLogger(ValidationRulesJsonTransformer.class.getName());
    private static final ObjectMapper objectMapper = new ObjectMapper();
    
    /**
     * Maximum number of ValidationRules supported.
     * Each rule is stored in a numbered variable (%%WDA-RULE_JSON01, etc.)
     */
    private static final int MAX_RULES = 50;

    /** Valid ValidationScope values for ValidationRules. */
    private static final Set<String> VALID_SCOPES   = Set.of(
        "Field", "EntireDataset", "SqlQuery", "Directory", "File", "AIBasedQuery");

    /** Fields allowed in every ValidationRule regardless of ValidationScope. */
    private static final Set<String> COMMON_FIELDS = Set.of(
        "ValidationScope", "Operator", "Threshold", "Severity", "FromLine", "ToLine");

    /**
     * Scope-specific fields. Combined with COMMON_FIELDS, defines the complete
     * set of keys that are valid for each ValidationScope.
     *
     * "Field"         -> FieldName + Metric required
     * "EntireDataset" -> Metric required
     * "SqlQuery"      -> Query required (QueryDescription optional)
     * "Directory"     -> Metric required
     * "File"          -> Metric required
     * "AIBasedQuery"  -> Query required (QueryDescription optional)
     */
    private static final Map<String, Set<String>> SCOPE_SPECIFIC_FIELDS = Map.of(
        "Field",         Set.of("FieldName", "Metric", "MetricParameter"),
        "EntireDataset", Set.of("Metric"),
        "SqlQuery",      Set.of("Query", "QueryDescription"),
        "Directory",     Set.of("Metric", "MetricParameter"),
        "File",          Set.of("Metric", "MetricParameter"),
        "AIBasedQuery",  Set.of("Query", "QueryDescription")
    );

    /** Valid Operator values for a ValidationRule. */
    private static final Set<String> VALID_OPERATORS = Set.of(
        "Equals", "NotEquals", "GreaterThan", "GreaterOrEqual",
        "LowerThan", "LowerOrEqual", "Between");

    /** Valid Severity values for a ValidationRule. */
    private static final Set<String> VALID_SEVERITIES = Set.of("Critical", "Warning");

    /** ConnectionProfileType values that allow non-blank FromLine/ToLine (flat-file row range). */
    private static final Set<String> LINE_BOUNDS_ALLOWED_PROFILE_TYPES = Set.of("Csv", "Text");

    /**
     * When ConnectionProfileType is not Csv or Text, non-blank FromLine/ToLine are allowed only
     * if the rule's ValidationScope is one of these.
     */
    private static final Set<String> LINE_BOUNDS_ALLOWED_SCOPES_WITHOUT_PROFILE = Set.of("File", "Directory");
    
    /**
     * Validates every rule first and only then writes variables, so one bad rule leaves no partial
     * set of numbered variables behind. An empty or null list yields an empty string, while a
     * successful encode yields null.
     */
    @Override
    public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt, List<Map<String, String>> originalValues) throws CodeInterpretException {
        // Handle null or empty list
        if (originalValues == null || originalValues.isEmpty()) {
            log.debug("No ValidationRules to encode");
            return "";
        }
        
        int ruleCount = originalValues.size();
        log.info("Encoding {} ValidationRules as numbered variables", ruleCount);
        
        // The limit is checked before any validation, so a list of 51 rules fails on its count
        // even if every rule is well formed.
        if (ruleCount > MAX_RULES) {
            throw new CodeInterpretException(
                String.format("Too many ValidationRules (%d). Maximum supported is %d.", ruleCount, MAX_RULES),
                null, null);
        }

        // When present, ConnectionProfileType enables FromLine/ToLine for flat-file (Csv/Text) jobs.
        final String connectionProfileType = domainObjectBuilder.getProperty("ConnectionProfileType");

        // ── Validate all rules before writing anything ────────────────────────
        for (int ruleIndex = 0; ruleIndex < ruleCount; ruleIndex++) {
            // The rule number passed is 1-based to match the variable suffix and the error
            // messages, so the third rule reports as #3.
            validateRule(originalValues.get(ruleIndex), ruleIndex + 1, connectionProfileType);
        }

        try {
            // Rules keep their list order, so rule i lands in the variable numbered i + 1.
            for (int i = 0; i < ruleCount; i++) {
                Map<String, String> rule = originalValues.get(i);
                
                // Convert rule map to JSON string
                String ruleJson = objectMapper.writeValueAsString(toRuleJsonObject(rule));
                
                // Generate numbered variable name (01, 02, 03, ...)
                String varNumber = String.format("%02d", i + 1);
                // The two-digit suffix means rule 1 gives %%WDA-RULE_JSON01 and rule 50 gives
                // %%WDA-RULE_JSON50. MAX_RULES keeps every suffix at exactly two digits.
                String varName = "%%WDA-RULE_JSON" + varNumber;
                
                log.debug("Storing rule {} in {} ({} chars)", i + 1, varName, ruleJson.length());
                
                // Store in variable
                domainObjectBuilder.consumePropertyWithContext(varName, ruleJson, ctxt);
            }
            
            log.info("Successfully created {} numbered ValidationRule variables", ruleCount);
            // Null tells the caller there is no inline value, since everything was written through
            // consumePropertyWithContext.
            return null; // No inline property to add
            
        } catch (JsonProcessingException e) {
            log.error("Failed to encode ValidationRules to JSON", e);
            throw new CodeInterpretException(
                "Failed to encode ValidationRules to JSON: " + e.getMessage(), e, null);
        }
    }

    /**
     * Validates a single ValidationRule map before it is written to CTM.
     *
     * Rules enforced:
     *   • ValidationScope is required and must be one of VALID_SCOPES.
     *   • Operator is required; Threshold is required; Severity is required and must be
     *     one of VALID_SEVERITIES.
     *   • FromLine and ToLine may be null or blank, or set with a non-blank value when
     *     ConnectionProfileType is Csv or Text, or when ValidationScope is File or Directory.
     *   • Every key in the rule must be in COMMON_FIELDS or the scope-specific allowedFields.
     *   • Scope-specific required fields are present and non-blank.
     *   • MetricParameter (optional, case-sensitive on ValidationScope):
     *         - Allowed only for ValidationScope Field, Directory, or File (not other scopes).
     *         - Must be a JSON array of objects, each with non-empty MetricParameterName
     *           and MetricParameterValue, and no extra keys.
     *
     * @param rule  The rule map (field-name → value)
     * @param ruleNumber  1-based rule number, used in error messages
     * @param connectionProfileType  ConnectionProfileType from the domain builder, or null
     * @throws CodeInterpretException describing the validation failure
     */
    private void validateRule(Map<String, String> rule, int ruleNumber, String connectionProfileType) throws CodeInterpretException {

        // ── ValidationScope (required) ────────────────────────────────────────────
        String scope = rule.get("ValidationScope");
        // Scope is checked first because the allowed-field set and the required fields below both
        // depend on it.
        if (scope == null || scope.isEmpty()) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: 'ValidationScope' is required", ruleNumber),
                null, null);
        }
        if (!VALID_SCOPES.contains(scope)) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: Invalid ValidationScope '%s'. Valid values: %s",
                    ruleNumber, scope, VALID_SCOPES),
                null, null);
        }

        // ── Operator (required) ───────────────────────────────────────────────────
        String operator = rule.get("Operator");
        if (operator == null || operator.isEmpty()) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: 'Operator' is required", ruleNumber),
                null, null);
        }
        if (!VALID_OPERATORS.contains(operator)) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: Invalid Operator '%s'. Valid values: %s",
                    ruleNumber, operator, VALID_OPERATORS),
                null, null);
        }

        // ── Threshold (required) ──────────────────────────────────────────────────
        String threshold = rule.get("Threshold");
        if (threshold == null || threshold.isEmpty()) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: 'Threshold' is required", ruleNumber),
                null, null);
        }

        // ── Severity (required) ───────────────────────────────────────────────────
        String severity = rule.get("Severity");
        if (severity == null || severity.isEmpty()) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: 'Severity' is required", ruleNumber),
                null, null);
        }
        if (!VALID_SEVERITIES.contains(severity)) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: Invalid Severity '%s'. Valid values: %s",
                    ruleNumber, severity, VALID_SEVERITIES),
                null, null);
        }

        // Permission is checked before format, so a non-blank bound on a disallowed job fails with
        // the permission message even when it is not a number.
        validateFromLineToLineAllowedForJob(rule, ruleNumber, scope, connectionProfileType);

        // Optional row bounds: must be integer literals (no decimals/exponent).
        validateOptionalLineInteger(rule, "FromLine", ruleNumber);
        validateOptionalLineInteger(rule, "ToLine", ruleNumber);

        // ── Unexpected fields ─────────────────────────────────────────────────────
        // allowedFields = COMMON_FIELDS (updated with scope-specific-fields)
        Set<String> allowedFields = new HashSet<>(COMMON_FIELDS);
        // This lookup never returns null for a scope that passed VALID_SCOPES, because both
        // structures list the same six scopes. The null check matters only if the two drift apart.
        Set<String> scopeFields   = SCOPE_SPECIFIC_FIELDS.get(scope);
        if (scopeFields != null) {
            allowedFields.addAll(scopeFields);
        }
        // Keys are matched exactly and case-sensitively, so "operator" is rejected even though
        // "Operator" is allowed.
        for (String fieldName : rule.keySet()) {
            if (!allowedFields.contains(fieldName)) {
                throw new CodeInterpretException(
                    String.format(
                        "ValidationRule #%d: Field '%s' is not allowed for ValidationScope '%s'. " +
                        "Allowed fields: %s",
                        ruleNumber, fieldName, scope, allowedFields),
                    null, null);
            }
        }

        // ── Scope-specific required fields ────────────────────────────────────────
        if ("Field".equals(scope)) {
            // Empty strings are rejected here, but whitespace-only values pass, unlike the trimmed
            // checks in MetricParameter and the line bounds.
            if (!rule.containsKey("FieldName") || rule.get("FieldName").isEmpty()) {
                throw new CodeInterpretException(
                    String.format("ValidationRule #%d: 'FieldName' is required for ValidationScope 'Field'", ruleNumber),
                    null, null);
            }
            if (!rule.containsKey("Metric") || rule.get("Metric").isEmpty()) {
                throw new CodeInterpretException(
                    String.format("ValidationRule #%d: 'Metric' is required for ValidationScope 'Field'", ruleNumber),
                    null, null);
            }
        } else if ("EntireDataset".equals(scope)) {
            if (!rule.containsKey("Metric") || rule.get("Metric").isEmpty()) {
                throw new CodeInterpretException(
                    String.format("ValidationRule #%d: 'Metric' is required for ValidationScope 'EntireDataset'", ruleNumber),
                    null, null);
            }
        } else if ("SqlQuery".equals(scope) || "AIBasedQuery".equals(scope)) {
            if (!rule.containsKey("Query") || rule.get("Query").isEmpty()) {
                throw new CodeInterpretException(
                    String.format("ValidationRule #%d: 'Query' is required for ValidationScope '%s'", ruleNumber, scope),
                    null, null);
            }
        } else if ("Directory".equals(scope) || "File".equals(scope)) {
            if (!rule.containsKey("Metric") || rule.get("Metric").isEmpty()) {
                throw new CodeInterpretException(
                    String.format("ValidationRule #%d: 'Metric' is required for ValidationScope '%s'", ruleNumber, scope),
                    null, null);
            }
        }
        // Only presence is tested here, so an explicitly null or blank MetricParameter still goes
        // on to validation and is rejected there.
        if (rule.containsKey("MetricParameter")) {
            validateMetricParameter(rule.get("MetricParameter"), ruleNumber, scope);
        }

        log.debug("ValidationRule #{} validated successfully (scope: {})", ruleNumber, scope);
    }

    /**
     * Validates the optional MetricParameter field for a rule.
     *
     * Rules:
     * - MetricParameter is allowed only when ValidationScope is exactly "Field",
     *   "Directory", or "File" (case-sensitive).
     * - The value must be a non-empty JSON array of objects.
     * - Each object must have non-empty MetricParameterName and MetricParameterValue
     *   and must not include any other keys.
     *
     * @throws CodeInterpretException with a message that includes ruleNumber on failure
     */
    private void validateMetricParameter(String metricParameterJson, int ruleNumber, String scope) throws CodeInterpretException {
        // For scopes outside this set the allowed-field check has already rejected
        // MetricParameter, so this check repeats that rule.
        if (!METRIC_PARAMETER_ALLOWED_SCOPES.contains(scope)) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: 'MetricParameter' is not allowed for ValidationScope '%s'", ruleNumber, scope),
                null, null);
        }
        if (metricParameterJson == null || metricParameterJson.trim().isEmpty()) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: 'MetricParameter' must be a non-empty JSON array", ruleNumber),
                null, null);
        }
        List<Map<String, String>> parameters;
        try {
            // Parsing into String values means a JSON number or boolean value is coerced or fails,
            // and a non-array root fails. Either failure surfaces as the generic "array of
            // objects" error.
            parameters = objectMapper.readValue(metricParameterJson,
                new TypeReference<List<Map<String, String>>>() {});
        } catch (JsonProcessingException e) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: 'MetricParameter' must be a JSON array of objects ",  ruleNumber),
                null, null);
        }
        if (parameters == null || parameters.isEmpty()) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: 'MetricParameter' must contain at least one parameter object", ruleNumber),
                null, null);
        }
        for (int i = 0; i < parameters.size(); i++) {
            Map<String, String> param = parameters.get(i);
            // A JSON null element inside the array deserializes to a null map, which is rejected
            // here.
            if (param == null) {
                throw new CodeInterpretException(
                    String.format("ValidationRule #%d: MetricParameter[%d] must be an object", ruleNumber, i),
                    null, null);
            }
            for (String fieldName : param.keySet()) {
                if (!METRIC_PARAMETER_FIELDS.contains(fieldName)) {
                    throw new CodeInterpretException(
                        String.format("ValidationRule #%d: MetricParameter[%d] field '%s' is not allowed. Allowed fields: %s",
                            ruleNumber, i, fieldName, METRIC_PARAMETER_FIELDS),
                        null, null);
                }
            }
            String name = param.get("MetricParameterName");
            if (name == null || name.trim().isEmpty()) {
                throw new CodeInterpretException(
                    String.format("ValidationRule #%d: MetricParameter[%d] 'MetricParameterName' is required", ruleNumber, i),
                    null, null);
            }
            String value = param.get("MetricParameterValue");
            if (value == null || value.trim().isEmpty()) {
                throw new CodeInterpretException(
                    String.format("ValidationRule #%d: MetricParameter[%d] 'MetricParameterValue' is required", ruleNumber, i),
                    null, null);
            }
        }
    }

    /** Allowed keys inside each MetricParameter object. */
    private static final Set<String> METRIC_PARAMETER_FIELDS = Set.of(
        "MetricParameterName", "MetricParameterValue");

    /** Only these scopes may use MetricParameter (case-sensitive match). */
    private static final Set<String> METRIC_PARAMETER_ALLOWED_SCOPES = Set.of("Field", "Directory", "File");

    /**
     * Builds a rule object for JSON: behaves like {@code Map<String, String>} for most fields,
     * but {@code MetricParameter} is embedded as a real JSON array instead of a quoted string.
     */
    private Map<String, Object> toRuleJsonObject(Map<String, String> rule) throws JsonProcessingException {
        // LinkedHashMap keeps the rule's own iteration order in the emitted JSON.
        Map<String, Object> ruleObject = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : rule.entrySet()) {
            if ("MetricParameter".equals(entry.getKey())) {
                // The same string already passed validateMetricParameter, so it parses to a List
                // here and is nested as an array instead of an escaped string.
                List<Map<String, String>> parameters = objectMapper.readValue(entry.getValue(),
                    new TypeReference<List<Map<String, String>>>() {});
                ruleObject.put(entry.getKey(), parameters);
            } else {
                ruleObject.put(entry.getKey(), entry.getValue());
            }
        }
        return ruleObject;
    }

    /**
     * Rejects non-blank FromLine/ToLine unless the ConnectionProfileType is a flat-file
     * profile (Csv or Text) or the rule's ValidationScope is File or Directory.
     */
    private static void validateFromLineToLineAllowedForJob(
        Map<String, String> rule,
        int ruleNumber,
        String validationScope,
        String connectionProfileType
    ) throws CodeInterpretException {
        if (!hasNonBlankLineBound(rule)) {
            return;
        }
        // Either a Csv or Text profile or a File or Directory scope is enough on its own. A null
        // profile type falls back to the scope test alone.
        if (lineBoundsAllowed(connectionProfileType, validationScope)) {
            return;
        }
        throw new CodeInterpretException(
            String.format(
                "ValidationRule #%d: 'FromLine' and 'ToLine' are only allowed when ConnectionProfileType is Csv or Text, "
                    + "or when ValidationScope is File or Directory (not database jobs such as Postgres or Snowflake).",
                ruleNumber),
            null, null);
    }

    /**
     * Whitespace-only bounds count as absent, consistently with validateOptionalLineInteger.
     */
    private static boolean hasNonBlankLineBound(Map<String, String> rule) {
        return nonBlankTrimmed(rule.get("FromLine")) || nonBlankTrimmed(rule.get("ToLine"));
    }

    private static boolean nonBlankTrimmed(String raw) {
        return raw != null && !raw.trim().isEmpty();
    }

    /**
     * Returns whether {@code FromLine}/{@code ToLine} may be non-blank for the given job context:
     * when {@code connectionProfileType} is Csv or Text, or when {@code ValidationScope} is File or Directory.
     */
    static boolean lineBoundsAllowed(String connectionProfileType, String validationScope) {
        if (connectionProfileType != null && LINE_BOUNDS_ALLOWED_PROFILE_TYPES.contains(connectionProfileType)) {
            return true;
        }
        return validationScope != null
            && LINE_BOUNDS_ALLOWED_SCOPES_WITHOUT_PROFILE.contains(validationScope);
    }

    /**
     * Blank/absent line-bound values are allowed. Otherwise the value must parse as a Java {@code int}
     * after trim: digits only (optional leading {@code -} or {@code +} is allowed by {@link Integer#parseInt}).
     * Rejects decimals, exponential tokens, or anything outside 32-bit range via {@link NumberFormatException}.
     */
    private static void validateOptionalLineInteger(Map<String, String> rule, String fieldName, int ruleNumber)
        throws CodeInterpretException {
        final String raw = rule.get(fieldName);
        if (raw == null) {
            return;
        }
        final String s = raw.trim();
        if (s.isEmpty()) {
            return;
        }
        // These explicit checks give clearer messages than parseInt would. For example, "1.5" and
        // "1e3" are rejected here, while "+7" and "-3" pass.
        if (s.indexOf('.') >= 0) {
            throw new CodeInterpretException(
                String.format(
                    "ValidationRule #%d: '%s' must be an integer; floating-point values are not allowed",
                    ruleNumber, fieldName),
                null, null);
        }
        if (s.indexOf('e') >= 0 || s.indexOf('E') >= 0) {
            throw new CodeInterpretException(
                String.format(
                    "ValidationRule #%d: '%s' must be an integer; exponential notation is not allowed",
                    ruleNumber, fieldName),
                null, null);
        }
        try {
            // Only format and 32-bit range are enforced. Sign, zero, and FromLine <= ToLine are
            // not checked.
            Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new CodeInterpretException(
                String.format("ValidationRule #%d: '%s' must be a valid integer (got '%s')", ruleNumber, fieldName, raw),
                null, null);
        }
    }
    
    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        // Not supported by this transformer
        return null;
    }
    
    @Override
    public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException {
        // Not supported by this transformer
        return null;
    }

    @Override
    public String encode(List<String> originalValues, DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt) throws CodeInterpretException {
        // Not used - the List<Map<String, String>> variant of encode is used instead
        return null;
    }

    @Override
    public Set<String> decode(String originalValue) {
        // Not supported by this transformer
        return null;
    }

    @Override
    public List<Map<String, String>> mapDecode(String originalValue) {
        // This logs the full raw payload at debug level.
        log.debug("Decoding ValidationRules JSON string (XML-escaped): " + originalValue);
        if (originalValue == null || originalValue.trim().isEmpty()) {
            log.debug("Empty or null ValidationRules JSON, returning empty list");
            return new ArrayList<>();
        }
        
        try {
            // First unescape XML entities (e.g., &quot; -> ", &lt; -> <, etc.)
            String unescapedJson = LocalInvokerStringUtil.asXml(originalValue);
            log.debug("Decoding ValidationRules JSON string (unescaped): " + unescapedJson);
            
            // Then parse the JSON string as a list of maps
            List<Map<String, String>> rules = objectMapper.readValue(unescapedJson, 
                new TypeReference<List<Map<String, String>>>() {});
            
            log.debug("Decoded ValidationRules: " + rules);
            return rules;
        } catch (JsonProcessingException e) {
            // Malformed JSON is swallowed, and the result is an empty list just as for blank
            // input, so callers cannot tell the two apart.
            log.error("Failed to decode ValidationRules from JSON", e);
            return new ArrayList<>();
        }
    }

}
