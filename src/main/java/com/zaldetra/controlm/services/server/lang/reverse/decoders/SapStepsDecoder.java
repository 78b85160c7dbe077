/*
 * Collects the %%SAPR3-STEP-S properties of a bytecode object into a JSON array of SAP step
 * objects, which addProperties passes to the code object as "Steps". The build step groups entries
 * into StepHolder records by the two-digit step number in each key. Plain step fields go through
 * the stepsDecoder map, and variant parameter entries go into numbered per-variant builders,
 * either regular or temporary. After all entries are read, each step yields one JSON object
 * carrying either a VariantParameters array or a TemporaryVariantParameters array, never both.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.customdictionary.SapStepsDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.customdecoders.CustomDecoder;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObjectBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SapStepsDecoder extends SpecificDecoder {

    /**
     * Built once when the class loads and keyed by step field name, which is the part of the key
     * after the step number.
     */
    public final static Map<String, CustomDecoder> stepsDecoder = SapStepsDictionary.getDecoderMap(SapStepsDictionary.sapStepsStringDictionary);
    /**
     * Keyed by the variant key, the text after the dash that ends the variant number; keys without
     * an entry here are copied verbatim.
     */
    public final static Map<String, CustomDecoder> stepsVariantDecoder = SapStepsDictionary.getDecoderMap(SapStepsDictionary.sapStepsVariantStringDictionary);

    final static Logger logger = LoggerFactory.getLogger(SapStepsDecoder.class.getName());

    /**
     * Null until the first build; the null check in the build step makes later builds on the same
     * instance do nothing.
     */
    JsonArrayBuilder arrayBuilder;
    List<String> proprietaryProperties = new ArrayList<>();

    @Override
    public boolean isPresent() {
        return super.isPresent();
    }

    @Override
    protected void setPresent() {
        super.setPresent();
    }

    @Override
    public List<String> getProprietaryProperties() {
        return this.proprietaryProperties;
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        if (this.arrayBuilder != null) {
            codeObject.consumeArray("Steps", this.arrayBuilder.build());
        }
    }

    /**
     * Per-step state gathered while scanning: the step's own fields, the two variant maps keyed by
     * variant number, the highest variant number seen in each, and whether the step is marked as
     * using temporary variants.
     */
    private static class StepHolder {
        public JsonObjectBuilder objectBuilder;
        public Map<Integer, JsonObjectBuilder> variantMap;
        public Map<Integer, JsonObjectBuilder> temporaryVariantMap;
        public boolean isTemporaryVariant;
        public int regularVariantsCounter;
        public int temporaryVariantsCounter;

        StepHolder() {
            this.objectBuilder = Json.createObjectBuilder();
            this.variantMap = new HashMap<>();
            this.temporaryVariantMap = new HashMap<>();
            this.isTemporaryVariant = false;
            this.regularVariantsCounter = 0;
            this.temporaryVariantsCounter = 0;
        }
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        super.buildFromBytecodeSpecific(bytecodeObj);

        logger.debug("Decoding bytecode for Sap Steps");

        // Decoding runs only on the first call for this instance; the list is sized to all
        // properties even though only step keys are added to it.
        if ((this.arrayBuilder == null)) {
            this.proprietaryProperties = new ArrayList<>(bytecodeObj.getAllProperties().size());
            this.arrayBuilder = Json.createArrayBuilder();

            Map<Integer, StepHolder> stepsMap = new HashMap<>();
            int stepsCounter = 0;
            String entryKey;
            String entryValue;

            //Every handled step key is recorded as a proprietary property
            for (Map.Entry<String, PropertyValue> entry: bytecodeObj.getAllProperties().entrySet()) {
                entryKey = entry.getKey();
                entryValue = entry.getValue().toString();

                logger.debug("Got entry {} : {}", entryKey, entryValue);

                // Properties without the step prefix are neither decoded nor recorded as
                // proprietary.
                if (!entryKey.startsWith("%%SAPR3-STEP-S")) {
                    continue;
                }
                // The two characters at the step-number offset are parsed as the step number, and
                // a non-numeric pair throws NumberFormatException; stepsCounter ends as the
                // highest number seen.
                int stepNumber = Integer.parseInt(entryKey.substring(
                        SapStepsDictionary.OFFSET_STEP_VARIABLE_PREFIX, SapStepsDictionary.OFFSET_STEP_VARIABLE_PREFIX + 2));
                if (stepNumber > stepsCounter)
                    stepsCounter = stepNumber;

                // A new holder returned by getOrDefault is kept only because of the put at the end
                // of the loop body.
                StepHolder stepHolder = stepsMap.getOrDefault(stepNumber, new StepHolder());

                // Temporary variant keys contain "-VAR-TMP-P", which does not contain "-VAR-P", so
                // the branch below needs both tests.
                boolean isTemporaryVariant = entryKey.contains("-VAR-TMP-P");

                // A -VAR_TYPE entry with value TMP marks the step, and the entry itself still goes
                // through the step-field branch because its key matches neither variant pattern.
                if (entryKey.contains("-VAR_TYPE") && "TMP".equals(entryValue)) {
                    logger.info("Entry key {} contains {} : inferring that step contains TemporaryVariant", entryKey, "-VAR-TMP-P");
                    stepHolder.isTemporaryVariant = true;
                }

                if (!entryKey.contains("-VAR-P") && !isTemporaryVariant) {

                    // Get variable name by removing %%SAPR3-STEP-S<num>- prefix from key
                    String stepVariableName = entryKey.split("S[0-9][0-9]-")[1];
                    // The name split from the key selects its decoder; for example,
                    // "%%SAPR3-STEP-S01-JOB_NAME" splits on "S01-" and leaves "JOB_NAME" at index
                    // 1.
                    CustomDecoder customDecoder = stepsDecoder.get(stepVariableName);

                    if (customDecoder != null) {
                        customDecoder.decode(entryValue, stepHolder.objectBuilder);
                    } else {
                        logger.debug("Variable " + stepVariableName + " does not have a decoder");
                    }
                } else {
                    int variantNumberStart;
                    // The variant number starts at a fixed offset that differs for temporary and
                    // regular variant keys, because their prefixes differ.
                    int offsetSapStepVariantPrefix = isTemporaryVariant
                            ? SapStepsDictionary.OFFSET_SAP_STEP_TEMPORARY_VARIANT_PREFIX
                            : SapStepsDictionary.OFFSET_SAP_STEP_VARIANT_PREFIX;

                    logger.debug("Entry is of type {} variant", isTemporaryVariant ? "temporary" : "");

                    variantNumberStart = offsetSapStepVariantPrefix;

                    // Begins after removing VARIANT_PREFIX to ends where next '-' is placed
                    int variantNumberEnd = entryKey.indexOf('-', variantNumberStart);
                    // A key with no dash after the number contributes no value, but its step
                    // holder and its proprietary entry are still recorded.
                    if (variantNumberEnd != -1) {
                        //Extract variant number

                        String variantNumberStr = entryKey.substring(variantNumberStart, variantNumberEnd);
                        // Accepts digits only; for example, the text "03-NAME" after the offset
                        // gives variant 3 and variant key "NAME".
                        if (variantNumberStr.isEmpty() || !variantNumberStr.matches("\\d+"))
                            throw new BytecodeDecodeException("Malformed variant number in key: " + entryKey);
                        int variantNumber = Integer.parseInt(variantNumberStr);

                        String variantKey = entryKey.substring(variantNumberEnd + 1);

                        Map<Integer, JsonObjectBuilder> variantMap = isTemporaryVariant
                                ? stepHolder.temporaryVariantMap
                                : stepHolder.variantMap;

                        // The builder is fetched or created and then put back, so later parameters
                        // of the same variant are added to the same object.
                        JsonObjectBuilder variantJsonObjectBuilder = variantMap.getOrDefault(variantNumber, Json.createObjectBuilder());
                        CustomDecoder customDecoder = stepsVariantDecoder.get(variantKey);

                        if (customDecoder != null) {
                            customDecoder.decode(entryValue, variantJsonObjectBuilder);
                        } else {
                            variantJsonObjectBuilder.add(variantKey, entryValue);
                        }

                        variantMap.put(variantNumber, variantJsonObjectBuilder);

                        if (isTemporaryVariant) {
                            // The counters hold the highest variant number seen, which bounds the
                            // emit loop below.
                            stepHolder.temporaryVariantsCounter = Math.max(stepHolder.temporaryVariantsCounter, variantNumber);
                        } else {
                            stepHolder.regularVariantsCounter = Math.max(stepHolder.regularVariantsCounter, variantNumber);
                        }
                    }
                }

                stepsMap.put(stepNumber, stepHolder);
                this.proprietaryProperties.add(entryKey);
            }

            // Steps are emitted in order 1..highest number seen; numbers with no entries are
            // skipped.
            for(int step = 1; step <= stepsCounter; step++) {
                StepHolder stepHolder = stepsMap.get(step);
                if (stepHolder == null) {
                    continue;
                }

                // This parses as (flag && temporary map non-empty) || regular map empty. A marked
                // step with temporary entries uses them, and a marked step with an empty temporary
                // map falls back to regular variants. A step with no regular variants selects the
                // temporary map; if that map is empty too, the counter is 0 and no array is added.
                stepHolder.isTemporaryVariant = stepHolder.isTemporaryVariant && !stepHolder.temporaryVariantMap.isEmpty() || stepHolder.variantMap.isEmpty();

                Map<Integer, JsonObjectBuilder> variantMap = stepHolder.isTemporaryVariant ? stepHolder.temporaryVariantMap : stepHolder.variantMap;
                int variantsCounter = stepHolder.isTemporaryVariant ?
                        stepHolder.temporaryVariantsCounter : stepHolder.regularVariantsCounter;

                // A counter of 0 means no variant numbered 1 or higher was seen, and a variant
                // numbered 0 is never emitted.
                if(variantsCounter > 0) {
                    JsonArrayBuilder variantJsonArrayBuilder = Json.createArrayBuilder();
                    // Variants are emitted in number order from 1; a missing number is skipped.
                    for(int variant = 1; variant <= variantsCounter; variant++) {
                        JsonObjectBuilder variantBuilder = variantMap.get(variant);
                        if (variantBuilder != null) {
                            variantJsonArrayBuilder.add(variantBuilder.build());
                        }
                    }
                    String variantParamName = stepHolder.isTemporaryVariant ? "TemporaryVariantParameters" : "VariantParameters";
                    stepHolder.objectBuilder.add(variantParamName, variantJsonArrayBuilder.build());
                }
                // Each step object is built once here and appended in step order.
                this.arrayBuilder.add(stepHolder.objectBuilder.build());
            }
        }
    }

}
