/*
 * Reads a JSON "Steps" array from a Jackson parser and turns each step object, and each object in
 * a step's variant-parameter arrays, into flat variables whose names carry a two-digit step number
 * and, for variants, a three-digit variant number. interpret drives the walk: jpExpectArray moves
 * onto the array, consumeStep handles one step object, and consumeVariants and consumeVariant
 * handle a variant array and its objects. All of them move the same parser and write into one
 * shared map. Dictionary default values go into the map before a step's or variant's own fields,
 * so values given in the JSON replace them. The map is handed to the domain object builder only
 * after the whole array has been read, and errors are reported through InterpretMessages while the
 * walk goes on.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.customdictionary.SapStepsDictionary;
import com.zaldetra.controlm.services.server.lang.descriptor.SapStepsObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each lookup of this bean a new instance.
 */
@Component
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class SapStepsInterpreter {

    final static Logger logger = LoggerFactory.getLogger(SapStepsInterpreter.class.getName());

    /**
     * The parser must sit on the token just before the "Steps" array, because jpExpectArray
     * advances once before checking. When the array is read to its end, the parser is left on its
     * END_ARRAY.
     */
    public void interpret(JsonParser jp, SapStepsObjectDescriptor desc,
        DomainObjectBuilder domainObjectBuilder, InterpretMessages interpretMessages)
        throws IOException {
        logger.debug("Interpreting json for Sap Step");
        // Keys are variable names and values are encoded values. A later put for the same key
        // replaces the earlier one. As a HashMap, it hands entries to the builder in no set order.
        Map<String, String> fieldsToAdd = new HashMap<>();

        boolean isInSteps = true;
        // On a missing or misnamed array this reports an error and leaves the parser outside the
        // array, on a field name or the end of the enclosing object, so interpretation stops there.
        jpExpectArray(jp, "Steps", interpretMessages, domainObjectBuilder);
        // On success the parser is on the first element, or on END_ARRAY for an empty array, which
        // ends the loop at once and adds nothing.
        JsonToken firstToken = jp.currentToken();
        if (firstToken == null || firstToken == JsonToken.FIELD_NAME
            || firstToken == JsonToken.END_OBJECT) {
            return;
        }
        // We are inside the steps array
        int stepCounter = 0;
        while (isInSteps) {
            logger.debug("{} {} {}", jp.currentToken(), jp.currentName(), jp.getValueAsString());
            switch (jp.currentToken()) {
                case START_OBJECT:
                    stepCounter++;
                    logger.debug("Starting step number {}", stepCounter + 1);
                    // consumeStep returns with the parser moved past the step's END_OBJECT, on the
                    // next element or on this array's END_ARRAY.
                    consumeStep(jp, interpretMessages, domainObjectBuilder, stepCounter,
                        fieldsToAdd);
                    break;
                case END_ARRAY:
                    logger.debug("Ending steps array");
                    isInSteps = false;
                    break;
                // A scalar or other unexpected element is skipped together with any children and
                // reported, and the loop goes on from the token that follows it.
                default:
                    String message =
                        String.format("Token '%s' is not expected here", jp.currentToken().asString());
                    jp.skipChildren();
                    jp.nextToken();
                    interpretMessages.reportError(message, jp, domainObjectBuilder);
                    break;
            }
        }
        // consume all the fields collected from the steps
        logger.debug("SapStepsInterpreter.interpret");
        // Each entry is consumed with a context built from the builder's metadata and desc. A
        // CodeInterpretException stops the loop, so entries not yet handed over are dropped, and
        // each of its messages is reported.
        try {
            for (Map.Entry<String, String> entry : fieldsToAdd.entrySet()) {
                domainObjectBuilder.consumePropertyWithContext(
                    entry.getKey(), entry.getValue(),
                    new ConsumptionContext(true, domainObjectBuilder.getMetaData(), desc));
            }
        } catch (CodeInterpretException e) {
            for (InterpretMessage msg : e.getMsgs()) {
                interpretMessages.reportError(msg.toString(), jp, domainObjectBuilder);
            }
        }
    }

    /**
     * Entered with the parser on a step's START_OBJECT. It returns with the parser one token past
     * the matching END_OBJECT, which is the position the loop in interpret expects.
     */
    private void consumeStep(JsonParser jp, InterpretMessages interpretMessages,
        DomainObjectBuilder domainObjectBuilder, int stepCounter,
        final Map<String, String> fieldsToAdd) throws IOException {
        logger.debug("Processing step number {}", stepCounter + 1);
        boolean isInStep = true;
        jp.nextToken(); // Moving to first field inside Step

        logger.debug("Populating default values");
        // Only dictionary entries with a non-empty default value are added. For example, step 3
        // and postfix P give the key "%%SAPR3-STEP-S03-P".
        SapStepsDictionary.sapStepsEncodeMap.forEach((key, value) -> {
            if (!value.getDefaultValue().isEmpty()) {
                logger.debug(" adding default value for {} : {}", key, value.getDefaultValue());
                fieldsToAdd.put(
                    String.format("%s%02d-%s", "%%SAPR3-STEP-S", stepCounter,
                        value.getVariablePostfix()),
                    value.getDefaultValue());
            }
        });

        // let's check on some mandatory fields
        List<String> expectedMandatoryFields = new ArrayList<String>() {
            {
                // The name of each accepted field is removed from this list, whatever its value
                // is. Names still left when the step ends are reported as missing.
                add("ProgramName");
                add("StepType");
            }
        };

        // Stays empty when the step has no string StepType, so missing-field messages then end in
        // "of type ".
        String stepType = "";
        // The location just inside the step. Errors about the step as a whole are reported here
        // rather than at the parser's later position.
        JsonLocation stepStartLocation = jp.getCurrentLocation();
        while (isInStep) {
            if (jp.currentToken() == JsonToken.FIELD_NAME) {
                SapStepsDictionary.CustomDictionary customDictionary =
                    SapStepsDictionary.sapStepsEncodeMap.get(jp.getCurrentName());
                logger.debug("Custom dictionary retrieved for {} : {}", jp.getCurrentName(),
                    customDictionary == null ? "null" : customDictionary.getDecodedName());
                // The variant-parameter names have no dictionary entry but are still accepted.
                // Array values reach the START_ARRAY branch below, where customDictionary is null
                // and is not dereferenced; any other value is reported.
                if (customDictionary == null && !"VariantParameters".equals(jp.getCurrentName())
                    && !"TemporaryVariantParameters".equals(jp.getCurrentName())) {
                    // skipChildren has no effect on a field name, so nextToken leaves the parser
                    // on the value. When that value is a scalar, the advance at the end of the
                    // loop moves past it.
                    logger.error("No custom dictionary found for {}", jp.getCurrentName());
                    String message = String.format("Property '%s' unknown", jp.getCurrentName());
                    jp.skipChildren();
                    jp.nextToken();
                    logger.error(message);
                    interpretMessages.reportError(message, jp, domainObjectBuilder);
                } else {
                    // VAR_TYPE is REG unless a variant-parameter field sets it. The last
                    // variant-parameter field in the step decides whether the value is TMP or REG.
                    boolean isTemporaryVariantParameters =
                        "TemporaryVariantParameters".equals(jp.getCurrentName());
                    String variantType = isTemporaryVariantParameters ? "TMP" : "REG";
                    // For step 2 this gives "%%SAPR3-STEP-S02-VAR_TYPE".
                    String variantTypeKey = String.format("%s%02d%s", "%%SAPR3-STEP-S",
                        stepCounter, "-VAR_TYPE");
                    // Variant fields always overwrite the type. Other known fields only set REG
                    // when no type is stored yet, so a step with no variant fields still gets REG.
                    if (isTemporaryVariantParameters || "VariantParameters".equals(jp.getCurrentName())) {
                        fieldsToAdd.put(variantTypeKey, variantType);
                    } else {
                        fieldsToAdd.putIfAbsent(variantTypeKey, variantType);
                    }
                    logger.trace("Mandatory field {} found", jp.getCurrentName());
                    // This removal happens before the value is checked, so an empty ProgramName
                    // gives only the empty-value message at the step start and not a missing-field
                    // one.
                    expectedMandatoryFields.remove(jp.getCurrentName());
                    // On a value token, getCurrentName still returns the enclosing field name, so
                    // the name checks below keep working.
                    jp.nextToken();
                    // A variant field whose value is not an array is reported, and the parser
                    // stays on the value.
                    if (customDictionary == null && jp.currentToken() != JsonToken.START_ARRAY) {
                        String message = String.format("Property '%s' must be an array", jp.getCurrentName());
                        logger.error(message);
                        interpretMessages.reportError(message, jp, domainObjectBuilder);
                    } else {
                    switch (jp.currentToken()) {
                        case VALUE_STRING:
                            // StepType is stored like any other string, and is also kept for the
                            // missing-field messages.
                            if ("StepType".equals(jp.getCurrentName())) {
                                logger.debug("Found that step is of type {}", stepType);
                                stepType = jp.getValueAsString();
                            }
                            if ("ProgramName".equals(jp.getCurrentName())) {
                                // The break skips storing the empty value, so a dictionary default
                                // for this field, if any, stays in the map.
                                if (jp.getText().isEmpty()) {
                                    String message = String.format("%s is a mandatory field", jp.getCurrentName());
                                    logger.error(message);
                                    interpretMessages.reportErrorAndContinue(message, stepStartLocation);
                                    break;
                                }
                            }
                            logger.info("Found string value");
                            // The encoded value is stored under the step's key, replacing any
                            // default added above.
                            fieldsToAdd.put(String.format("%s%02d-%s", "%%SAPR3-STEP-S", stepCounter,
                                customDictionary
                                    .getVariablePostfix()),
                                customDictionary
                                    .encode(jp.getValueAsString()));
                            break;
                        // Booleans are passed to encode as the texts "false" and "true".
                        case VALUE_FALSE:
                            logger.info("Found boolean value");
                            fieldsToAdd.put(String.format("%s%02d-%s", "%%SAPR3-STEP-S", stepCounter,
                                customDictionary
                                    .getVariablePostfix()),
                                customDictionary.encode("false"));
                            break;
                        case VALUE_TRUE:
                            logger.info("Found boolean value");
                            fieldsToAdd.put(String.format("%s%02d-%s", "%%SAPR3-STEP-S", stepCounter,
                                customDictionary
                                    .getVariablePostfix()),
                                customDictionary.encode("true"));
                            break;
                        // Reached for variant fields, and for dictionary fields that hold an
                        // array. consumeVariants leaves the parser on the array's END_ARRAY, which
                        // the advance at the end of the loop moves past.
                        case START_ARRAY:
                            // This should be the variants objects
                            logger.info("Found array - expecting Variants object");
                            consumeVariants(jp, interpretMessages, domainObjectBuilder, stepCounter,
                                fieldsToAdd,
                                isTemporaryVariantParameters);
                            break;
                        // Number and null values are ignored without a message.
                        default:
                            break;
                    }
                    }
                }
            } else if (jp.currentToken() == JsonToken.END_OBJECT) {
                logger.debug("Step finished");
                isInStep = false;
            } else {
                String message =
                    String.format("Token '%s' is not expected here", jp.currentToken().asString());
                jp.skipChildren();
                jp.nextToken();
                interpretMessages.reportError(message, jp, domainObjectBuilder);
            }
            // Moves from the value just handled to the next field name, or from END_OBJECT to the
            // token after the step.
            jp.nextToken(); // End of step object / first Field of next step object
        }
        logger.debug("Verifying that all mandatory fields are included in step");
        if (expectedMandatoryFields.isEmpty()) {
            return;
        }

        logger.warn("There are mandatory fields not present in Json for step number {}", stepCounter + 1);
        for (String mandatoryFieldNotIncluded : expectedMandatoryFields) {
            // For example, a step with StepType "ABAP" and no ProgramName gives "ProgramName is
            // mandatory for Step of type ABAP", reported at the step start.
            String message = String.format("%s is mandatory for Step of type %s", mandatoryFieldNotIncluded,
                stepType);
            logger.error(message);
            interpretMessages.reportErrorAndContinue(message, stepStartLocation);
        }
    }

    /**
     * Entered on the array's START_ARRAY, and returns with the parser on its END_ARRAY. Every
     * object in the array is handed to consumeVariant with its own number.
     */
    private void consumeVariants(JsonParser jp, InterpretMessages interpretMessages,
        DomainObjectBuilder domainObjectBuilder,
        int stepCounter, Map<String, String> fieldsToAdd, boolean isTemporaryVariantParameters)
        throws IOException {
        logger.info("Consuming variants");
        jp.nextToken(); // Moving forward to first array item
        // The first variant gets number 1, written with three digits as "001".
        int variantCounter = 0;
        boolean isInVariants = true;
        while (isInVariants) {
            switch (jp.currentToken()) {
                case START_OBJECT:
                    variantCounter++;
                    consumeVariant(jp, interpretMessages, domainObjectBuilder, stepCounter,
                        variantCounter,
                        fieldsToAdd, isTemporaryVariantParameters);
                    break;
                case END_ARRAY:
                    logger.debug("Ending variants array");
                    isInVariants = false;
                    break;
                default:
                    String message =
                        String.format("Token '%s' is not expected here", jp.currentToken().asString());
                    jp.skipChildren();
                    jp.nextToken();
                    logger.error(message);
                    interpretMessages.reportError(message, jp, domainObjectBuilder);
                    break;
            }
        }
    }

    /**
     * Entered on a variant's START_OBJECT. It returns one token past its END_OBJECT, on the next
     * element or on the array's END_ARRAY.
     */
    private void consumeVariant(JsonParser jp, InterpretMessages interpretMessages,
        DomainObjectBuilder domainObjectBuilder, int stepCounter, int variantCounter,
        Map<String, String> fieldsToAdd,
        boolean isTemporaryVariantParameters) throws IOException {
        logger.trace("Consume Variant");
        jp.nextToken();

        // Add default values
        SapStepsDictionary.sapStepsVariantEncodeMap.forEach((key, value) -> {
            if (!value.getDefaultValue().isEmpty()) {
                String sapStepVariantPrefix = isTemporaryVariantParameters
                    ? "-VAR-TMP-P"
                    : "-VAR-P";
                fieldsToAdd.put(String.format("%s%02d%s%03d-%s", "%%SAPR3-STEP-S", stepCounter,
                    sapStepVariantPrefix,
                    variantCounter, value.getVariablePostfix()), value.getDefaultValue());
            }
        });

        boolean isInVariant = true;
        while (isInVariant) {
            if (jp.currentToken() == JsonToken.FIELD_NAME) {
                // Moves to the value before the lookup. The current name is still the field name,
                // so the lookup uses it.
                jp.nextToken();
                SapStepsDictionary.CustomDictionary customDictionary =
                    SapStepsDictionary.sapStepsVariantEncodeMap.get(jp.getCurrentName());
                logger.debug("Custom dictionary retrieved for {} : {}", jp.getCurrentName(),
                    customDictionary == null ? "null" : customDictionary.getDecodedName());
                if (customDictionary == null) {
                    String message = String.format("Property '%s' unknown", jp.getCurrentName());
                    // On an object or array value, skipChildren skips the whole container.
                    // nextToken then lands on the next field or on END_OBJECT.
                    jp.skipChildren();
                    jp.nextToken();
                    interpretMessages.reportError(message, jp, domainObjectBuilder);
                } else {

                    String prefix = isTemporaryVariantParameters
                        ? "-VAR-TMP-P"
                        : "-VAR-P";
                    // Stays null for number, null and container values, so nothing is stored and
                    // any default for that field is kept.
                    String encodeValue = null;
                    switch (jp.currentToken()) {
                        case VALUE_STRING:
                            encodeValue = jp.getValueAsString();
                            break;
                        case VALUE_FALSE:
                            encodeValue = "false";
                            break;
                        case VALUE_TRUE:
                            encodeValue = "true";
                            break;
                        default:
                            break;
                    }
                    if (encodeValue != null) {
                        fieldsToAdd.put(String.format("%s%02d%s%03d-%s", "%%SAPR3-STEP-S", stepCounter,
                            prefix, variantCounter,
                            customDictionary
                                .getVariablePostfix()),
                            customDictionary
                                .encode(encodeValue));
                    }
                    // Moves past the value to the next field name or to END_OBJECT.
                    jp.nextToken();
                }

            } else if (jp.currentToken() == JsonToken.END_OBJECT) {
                logger.debug("Ending variant object");
                isInVariant = false;
                // Needed so that consumeVariants sees the next START_OBJECT or the END_ARRAY.
                jp.nextToken(); // Either a start object or a end array
            } else {
                String message =
                    String.format("Token '%s' is not expected here", jp.currentToken().asString());
                jp.skipChildren();
                jp.nextToken();
                logger.error(message);
                interpretMessages.reportError(message, jp, domainObjectBuilder);
            }
        }

    }

    /**
     * Advances one token. It succeeds only on a START_ARRAY whose field name equals arrayName, and
     * then moves onto the first element. On failure it reports the problem, skips the value's
     * children and advances once more, so interpret sees a field name, END_OBJECT or null and
     * stops.
     */
    public static void jpExpectArray(final JsonParser jp, final String arrayName,
        final InterpretMessages interpretMessages, final DomainObjectBuilder domainObjectBuilder)
        throws IOException {
        jp.nextToken();
        if (jp.currentToken() != JsonToken.START_ARRAY) {
            String msg = String.format("Expected array with name %s but got Json token = %s", arrayName,
                jp.currentToken());
            logger.error(msg);
            interpretMessages.reportError(msg, jp, domainObjectBuilder);
            jp.skipChildren();
            jp.nextToken();
            return;
        }
        // For example, "Stps": [...] gives "Expected array with name Steps but got array with name
        // Stps", and the whole array is skipped.
        if (!arrayName.equals(jp.getCurrentName())) {
            String msg = String.format("Expected array with name %s but got array with name %s", arrayName,
                jp.currentName());
            logger.error(msg);
            interpretMessages.reportError(msg, jp, domainObjectBuilder);
            jp.skipChildren();
            jp.nextToken();
            return;
        }
        jp.nextToken();
    }

}
