/*
 * Converts one named promotion rule from stored XML into a JSON deploy descriptor. The XML either
 * comes from the database through PromotionRulesHelper or is passed in directly. It is parsed into
 * PromotionEnvItem objects, and the rule is picked by exact name. The rule then goes through
 * DomainConverter and RuleTransformer, and the resulting entries are written out by a hand-built
 * Jackson serializer. PromotionRuleErrors is a per-thread error list: it is cleared at the start
 * and removed at the end of each conversion, and is read in between. When failRule is set and
 * errors were gathered, an error JSON is returned instead of the descriptor.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.DomainConverter;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionRule;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.AddEntry;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.DeployDescriptor;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.DescriptorEntry;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.RenameEntry;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.ReplaceEntry;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor.RuleTransformer;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml.PromotionEnvItem;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class PromotionRuleConverter {

    private static final Logger log = LoggerFactory.getLogger(PromotionRuleConverter.class.getName());

    @Autowired
    RuleTransformer ruleTransformer;
    @Autowired
    PromotionRulesHelper promotionRulesHelper;
    @Autowired
    DomainConverter domainConverter;

    /**
     * The RuleTransformer parameter is named domainRuleTransformer but is stored in
     * ruleTransformer.
     */
    public PromotionRuleConverter(final PromotionRulesHelper promotionRulesHelper, final RuleTransformer domainRuleTransformer, final DomainConverter domainConverter) {
        this.promotionRulesHelper = promotionRulesHelper;
        this.ruleTransformer = domainRuleTransformer;
        this.domainConverter = domainConverter;
    }

    /**
     * Fetches the XML for the request and then delegates to the string overload. Failures in the
     * fetch arrive here as ApiException: NOT_FOUND when no definition items exist,
     * INTERNAL_SERVER_ERROR for anything else.
     */
    public String convertXmlToJson(final String ruleName, final boolean failRule, final HttpServletRequest request) throws ApiException {
        log.debug("XML to JSON conversion from DB: ruleName={}, failRule={}", ruleName, failRule);

        final String xmlContent = promotionRulesHelper.getPromotionRuleXmlFromDb(request);
        // A null result is logged as length 0, and it is still passed on to the parser.
        log.debug("XML content retrieved from DB: length={}", xmlContent != null ? xmlContent.length() : 0);

        return convertXmlToJson(ruleName, failRule, xmlContent);
    }

    /**
     * Finds the rule named ruleName, converts it, and returns either the descriptor JSON or, when
     * failRule is true and errors were recorded, a JSON error object.
     */
    public String convertXmlToJson(final String ruleName, final boolean failRule, String xmlContent) throws ApiException {
        // Pooled threads keep their ThreadLocal list, so clearing first stops errors left from
        // earlier work on this thread from reaching the failRule check.
        PromotionRuleErrors.clear();
        log.debug("XML to JSON conversion started: ruleName={}, failRule={}, xmlLength={}",
                ruleName, failRule, xmlContent != null ? xmlContent.length() : 0);
        try {
            final List<PromotionEnvItem> xmlPromotionRules = promotionRulesHelper.getPromotionRulesNamesFromXml(xmlContent);
            log.debug("XML parsing completed: totalRules={}", xmlPromotionRules.size());

            // The name list is built only when debug logging is on, so normal runs skip the extra
            // stream.
            if (log.isDebugEnabled()) {
                List<String> ruleNames = xmlPromotionRules.stream()
                        .map(PromotionEnvItem::getName)
                        .collect(Collectors.toList());
                log.debug("Available rules: {}", ruleNames);
            }

            // The match is exact and case-sensitive, and if two items share the name, the first in
            // document order wins.
            final Optional<PromotionEnvItem> matchingXmlRule = xmlPromotionRules.stream()
                    .filter(rule -> ruleName.equals(rule.getName()))
                    .findFirst();

            if (!matchingXmlRule.isPresent()) {
                log.debug("No matching rule found: requestedRule={}, availableRules={}",
                        ruleName, xmlPromotionRules.stream().map(PromotionEnvItem::getName).collect(Collectors.toList()));
                // This is thrown inside the try, so the finally block still removes the thread's
                // error list.
                throw new ApiException(HttpStatus.NOT_FOUND, "No matching promotion rule found for name: " + ruleName);
            }

            PromotionEnvItem selectedRule = matchingXmlRule.get();
            // The count is used only for logging, and it is 0 when the item carries no promotion
            // rule.
            int updateRowCount = selectedRule.getPromotionRule() != null ? selectedRule.getPromotionRule().getUpdateRows().size() : 0;
            log.debug("Matching rule found: name={}, updateRowCount={}", selectedRule.getName(), updateRowCount);

            // failRule goes to both the domain conversion and the transformation. The error list
            // checked below is read only after both steps have run.
            final PromotionRule promotionRule = domainConverter.convertPromotionRule(selectedRule, failRule);
            log.debug("Domain conversion completed: rule={}, operationCount={}", promotionRule.getName(), promotionRule.getOperations().size());

            // Entries whose isEmpty() is true are dropped here, so the serializer never sees them.
            final List<DescriptorEntry> descriptorEntries = ruleTransformer.transform(promotionRule, failRule).stream().filter(entry -> !entry.isEmpty()).collect(Collectors.toList());
            log.debug("Rule transformation completed: rule={}, nonEmptyEntries={}", promotionRule.getName(), descriptorEntries.size());

            // Errors change the output only when failRule is true. With failRule false, any
            // recorded errors are ignored and the descriptor built from the remaining entries is
            // returned.
            if (failRule && PromotionRuleErrors.hasErrors()) {
                // get() returns a copy that keeps duplicates, because getDistinct() is not used
                // here.
                final List<String> errors = PromotionRuleErrors.get();
                log.debug("Returning aggregated errors (count={}) for rule: {}", errors.size(), ruleName);

                final String clientMessage = "Processing failed due to validation errors. To receive a Deploy Descriptor with valid rules only (excluding problematic rules), please retry the API call with the 'failRule=false' parameter.";
                // This produces {"Message": "...", "Errors": [...]}. Map.of gives no fixed
                // iteration order, so the key order in the JSON is not guaranteed.
                final Map<String, Object> errorResponse = Map.of("Message", clientMessage, "Errors", errors);
                return serializeSimple(errorResponse);
            }

            final DeployDescriptor deployDescriptor = new DeployDescriptor(descriptorEntries);
            final String result = serializeToJson(deployDescriptor);
            log.debug("JSON serialization completed: rule={}, outputLength={}", promotionRule.getName(), result.length());

            log.debug("Conversion summary: rule={}, xmlUpdateRows={}, domainOperations={}, descriptorEntries={}, jsonLength={}",
                    ruleName, updateRowCount, promotionRule.getOperations().size(), descriptorEntries.size(), result.length());

            return result;

        } finally {
            // Runs on every exit path, including thrown ApiExceptions, and drops this thread's
            // list entirely rather than just emptying it.
            PromotionRuleErrors.remove();
        }
    }

    /**
     * A plain mapper with NON_EMPTY inclusion. It is reached only when hasErrors() is true, so the
     * "Errors" list is never empty and is never omitted.
     */
    private String serializeSimple(final Object obj) throws ApiException {
        final ObjectMapper mapper = new ObjectMapper();
        mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
        try {
            return mapper.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error serializing errors to JSON");
        }
    }

    /**
     * Builds a new ObjectMapper on each call whose serializer factory swaps every bean serializer
     * for the hand-written one below. The field layout of the output is therefore set entirely by
     * that code.
     */
    private String serializeToJson(final Object object) throws ApiException {
        log.debug("Starting JSON serialization: objectType={}", object.getClass().getSimpleName());

        final ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);

        // Register custom serializer for the DeployDescriptor
        objectMapper.setSerializerFactory(objectMapper.getSerializerFactory().withSerializerModifier(new BeanSerializerModifier() {
            // The default serializer Jackson offers is ignored, and the same custom serializer is
            // returned for any bean. The cast to DeployDescriptor relies on the only call, which
            // passes a DeployDescriptor.
            @Override
            public JsonSerializer<?> modifySerializer(SerializationConfig config, BeanDescription beanDesc, JsonSerializer<?> serializer) {
                return new JsonSerializer<Object>() {
                    @Override
                    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
                        DeployDescriptor deployDescriptor = (DeployDescriptor) value;
                        int entryCount = deployDescriptor.getDeployDescriptor().size();

                        log.debug("Serializing DeployDescriptor: entryCount={}", entryCount);

                        gen.writeStartObject();
                        // The array key is fixed as "DeployDescriptor", whatever the Java property
                        // name is.
                        gen.writeArrayFieldStart("DeployDescriptor");

                        int processedEntries = 0;
                        for (DescriptorEntry entry : deployDescriptor.getDeployDescriptor()) {
                            processedEntries++;
                            log.debug("Serializing entry {}/{}: hasProperty={}, hasAssign={}, hasReplace={}, hasRename={}",
                                    processedEntries, entryCount,
                                    entry.getProperty() != null,
                                    entry.getAssign() != null,
                                    entry.getReplace() != null,
                                    entry.getRename() != null);

                            // Each entry becomes one JSON object, even when all its optional
                            // fields are absent.
                            gen.writeStartObject();

                            // Serialize ApplyOn if present
                            if (entry.getApplyOn() != null && !entry.getApplyOn().isEmpty()) {
                                log.debug("Serializing ApplyOn: entryIndex={}, applyOnSize={}", processedEntries, entry.getApplyOn().size());

                                // ApplyOn becomes a nested object of string pairs in the map's
                                // iteration order, for example {"ApplyOn":{"key":"value"}}.
                                gen.writeObjectFieldStart("ApplyOn");
                                for (Map.Entry<String, String> applyOnEntry : entry.getApplyOn().entrySet()) {
                                    gen.writeStringField(applyOnEntry.getKey(), applyOnEntry.getValue());
                                }
                                gen.writeEndObject();
                            }

                            // Serialize Property if present
                            if (entry.getProperty() != null) {
                                log.debug("Serializing Property: entryIndex={}, property={}", processedEntries, entry.getProperty());
                                gen.writeStringField("Property", entry.getProperty());
                            }

                            // Serialize Assign if present
                            if (entry.getAssign() != null) {
                                log.debug("Serializing Assign: entryIndex={}, assign={}", processedEntries, entry.getAssign());

                                // Assign can be a list or a single value. A list is written as a
                                // JSON array, and the unchecked cast expects its elements to be
                                // strings.
                                if (entry.getAssign() instanceof List<?>) {
                                    gen.writeArrayFieldStart("Assign");
                                    for (String assignValue : (List<String>) entry.getAssign()) {
                                        gen.writeString(assignValue);
                                    }
                                    gen.writeEndArray();
                                } else {
                                    log.debug("Serializing single Assign value: {}", entry.getAssign());
                                    // A non-list value is written as its toString(), for example
                                    // "Assign":"X" for the string X.
                                    gen.writeStringField("Assign", entry.getAssign().toString());
                                }
                            }

                            // Serialize MapCondition if present
                            if (entry.getMapCondition() != null) {
                                log.debug("Serializing MapCondition: entryIndex={}, mapCondition={}", processedEntries, entry.getMapCondition());
                                gen.writeStringField("MapCondition", entry.getMapCondition());
                            }

                            // Serialize Replace
                            if (entry.getReplace() != null && !entry.getReplace().isEmpty()) {
                                log.debug("Serializing Replace: entryIndex={}, replaceCount={}", processedEntries, entry.getReplace().size());

                                gen.writeArrayFieldStart("Replace");
                                for (ReplaceEntry replaceEntry : entry.getReplace()) {
                                    gen.writeStartObject();
                                    // The pattern becomes the JSON key and the replacement the
                                    // value. For example, pattern abc and replacement xyz give
                                    // {"abc":"xyz"}, and "replaceAll":true is added only when the
                                    // flag is set.
                                    gen.writeStringField(replaceEntry.getPattern(), replaceEntry.getReplacement());

                                    if (replaceEntry.isReplaceAll()) {
                                        gen.writeBooleanField("replaceAll", true);
                                    }
                                    gen.writeEndObject();
                                }
                                gen.writeEndArray();
                            }

                            // Serialize Rename
                            if (entry.getRename() != null && !entry.getRename().isEmpty()) {
                                log.debug("Serializing Rename: entryIndex={}, renameCount={}", processedEntries, entry.getRename().size());

                                gen.writeArrayFieldStart("Rename");
                                for (RenameEntry renameEntry : entry.getRename()) {
                                    gen.writeStartObject();
                                    // Same key-value layout as Replace: old pattern to new name,
                                    // with no extra flag.
                                    gen.writeStringField(renameEntry.getPattern(), renameEntry.getNewName());
                                    gen.writeEndObject();
                                }
                                gen.writeEndArray();
                            }

                            // Serialize Delete if present
                            if (entry.getDelete() != null) {
                                log.debug("Serializing Delete: entryIndex={}, delete={}", processedEntries, entry.getDelete());
                                // Delete is written as a single string field, and empty strings
                                // are still written because only null is checked.
                                gen.writeStringField("Delete", entry.getDelete());

                            }

                            // Serialize Add if present
                            if (entry.getAdd() != null && !entry.getAdd().isEmpty()) {
                                log.debug("Serializing Add: entryIndex={}, addCount={}", processedEntries, entry.getAdd().size());
                                gen.writeArrayFieldStart("Add");
                                for (AddEntry addEntry : entry.getAdd()) {
                                    gen.writeStartObject();
                                    // The path becomes the key and propertyValue.toString() the
                                    // value, so each Add item is a one-field object.
                                    gen.writeStringField(addEntry.getPath(), addEntry.getPropertyValue().toString());
                                    gen.writeEndObject();
                                }
                                gen.writeEndArray();
                            }

                            // Closes the entry object, and the two writes after the loop close the
                            // array and the outer object.
                            gen.writeEndObject();
                        }

                        gen.writeEndArray();
                        gen.writeEndObject();

                        log.debug("JSON serialization completed: totalEntries={}", processedEntries);
                    }
                };
            }
        }));

        try {
            // Generator and mapping failures come out of writeValueAsString as
            // JsonProcessingException.
            String result = objectMapper.writeValueAsString(object);
            log.debug("JSON serialization successful: resultLength={}", result.length());
            return result;
        } catch (JsonProcessingException e) {
            log.debug("JSON serialization failed: error={}", e.getMessage());
            // The cause is logged only at debug level, and the caller receives a generic 500
            // message.
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error serializing object to JSON");
        }
    }
}
