/*
 * Turns the %%DB-STP_PARAMS- properties of a stored-procedure job into a Parameters array and a
 * ReturnValue entry. buildFromBytecodeSpecific groups the properties by the text before -PRM_ and
 * then builds the output at once, in one of two layouts chosen by the runtime environment: named
 * objects, or bare positional values. The results are kept in fields that addProperties reads
 * afterwards, so it emits nothing until the build step has run. Every collected property name is
 * also returned as proprietary.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonNonTypeObject;
import com.zaldetra.saas.RunEnvironment;

import jakarta.json.Json;
import jakarta.json.JsonArray;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObjectBuilder;
import jakarta.json.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DatabaseStoredProcedure job type specific decoder.
 *
 * @see SpecificDecoder
 */
public class DatabaseStoredProcedureJobDecoder extends SpecificDecoder {

    static final Logger log = LoggerFactory.getLogger(DatabaseStoredProcedureJobDecoder.class.getName());
    private final List<String> PROPS = new ArrayList<>();
    /**
     * Maps each full property name to its value, for example "<prefix>-PRM_NAME" to that
     * parameter's name; both build modes look fields up here by prefix.
     */
    private TreeMap<String, String> storedProcedureParams = new TreeMap<>();
    /**
     * Holds the distinct parameter prefixes; the TreeSet drops the duplicates produced by the
     * several -PRM_ fields of one parameter and sets the output order by string comparison of the
     * prefixes.
     */
    private Set<String> storedProcedureParamIndex = new TreeSet<>();
    private String returnValue;
    private String returnType;
    private String returnName ;
    /**
     * Stays null until a build mode runs; addProperties skips a null or empty array.
     */
    private JsonArray storedParamsArr = null;
    protected static final String PARAMETERS_INFO_DIRECTION = "Direction";
    protected static final String PARAMETERS_INFO_NAME = "Name";
    protected static final String PARAMETERS_INFO_VALUE = "Value";
    protected static final String PARAMETERS_INFO_VALUE_IN = "ValueIn";
    protected static final String PARAMETERS_INFO_VALUE_OUT = "ValueOut";
    protected static final String PARAMETERS_INFO_TYPE = "ParameterType";


    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getReturnName() {
        return returnName;
    }

    public void setReturnName(String returnName) {
        this.returnName = returnName;
    }

    public JsonArray getStoredParamsArr() {
        return storedParamsArr;
    }

    public void setStoredParamsArr(JsonArray storedParamsArr) {
        this.storedParamsArr = storedParamsArr;
    }

    /**
     * The old layout is chosen only when the configured flag is set outside SaaS and mock
     * environments; otherwise the new layout is used.
     */
    private boolean getConnectDBForStoredProcedureEval() {
        log.debug("Job Stored Procedure Parameters, set by configuration in the automation_api_config");
        if (RunEnvironment.isSaaSOrMock()) {
            // never in SaaS or mock environments
            return false;
        }
        return  RunEnvironment.connectDBForStoredProcedureEval;

    }

    @Override
    public List<String> getProprietaryProperties() {
        log.debug("getProprietaryProperties");
        return PROPS;
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        if(getStoredParamsArr() != null && !getStoredParamsArr().isEmpty()) {
            codeObject.consumeArray("Parameters", getStoredParamsArr());
        }
        // A non-empty return type is set only by the new layout's return parameter, which yields a
        // nested ReturnValue object with Name, ValueType and, when a SETVAR existed, Value.
        if (StringUtils.isNotEmpty(returnType)) {
            CtmCodeObject ctmReturnValueObject = new CtmJsonNonTypeObject("ReturnValue", null);
            ctmReturnValueObject.consumeProperty("Name", returnName);
            ctmReturnValueObject.consumeProperty("ValueType", returnType);
            if (returnValue != null) {
                ctmReturnValueObject.consumeProperty("Value",returnValue);
            };
            codeObject.addCodeObject(ctmReturnValueObject);
        } else if(getReturnValue() != null){
            codeObject.consumeProperty("ReturnValue", getReturnValue());
        }
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        final var bytecodeProperties = bytecodeObj.getAllProperties();

        bytecodeProperties.forEach((s, propertyValue) -> {
            if (s.startsWith("%%DB-STP_PARAMS-")) {
                // split("-PRM_")[0] keeps the text before the first -PRM_, so
                // "%%DB-STP_PARAMS-X-PRM_VALUE" and "%%DB-STP_PARAMS-X-PRM_NAME" both yield the
                // prefix "%%DB-STP_PARAMS-X".
                storedProcedureParamIndex.add(s.split("-PRM_")[0]);
                storedProcedureParams.put(s, propertyValue.toString());
                PROPS.add(s);
            }
        });
        // Building immediately after collection means the parameter array and return fields are
        // ready before addProperties is called.
        buildFromPropertiesSpecific();
    }

    protected void buildFromPropertiesSpecific() throws BytecodeDecodeException {
        var jArrBuilder = Json.createArrayBuilder();
        if(getConnectDBForStoredProcedureEval()){
            log.debug("Job Stored Procedure parameters use old decoder");
            buildStoredProcedureOldMode(jArrBuilder);
        }
        else {
            log.debug("Job Stored Procedure parameters use new decoder");
            buildStoredProcedureNewMode(jArrBuilder);
        }
    }

    private void buildStoredProcedureNewMode(JsonArrayBuilder jArrBuilder) throws BytecodeDecodeException {
        log.info("Start decode stored procedure parameters");
        for (String indexStr: this.storedProcedureParamIndex) {
            String indexDirection = this.storedProcedureParams.get(indexStr + "-PRM_DIRECTION");
            String indexValue = this.storedProcedureParams.get(indexStr + "-PRM_VALUE");
            String indexSetVar = this.storedProcedureParams.get(indexStr + "-PRM_SETVAR");
            String indexName = this.storedProcedureParams.get(indexStr + "-PRM_NAME");
            String indexType = this.storedProcedureParams.get(indexStr + "-PRM_TYPE");
            // A return-direction parameter, in any letter case, does not enter the array; its
            // type, name and SETVAR value feed the ReturnValue object instead.
            if ("return".equals(indexDirection.toLowerCase())){
                this.setReturnType(indexType);
                this.setReturnName(indexName);
                if (indexSetVar != null) {
                    this.setReturnValue(this.storedProcedureParams.get(indexStr + "-PRM_SETVAR"));
                }
            } else {
                JsonObjectBuilder jsonObjectBuilder = Json.createObjectBuilder()
                        .add(PARAMETERS_INFO_NAME, indexName)
                        .add(PARAMETERS_INFO_TYPE, indexType)
                        .add(PARAMETERS_INFO_DIRECTION, indexDirection);
                // The direction picks the value fields: out takes SETVAR as Value, in takes VALUE
                // as Value, and inout takes VALUE as ValueIn and SETVAR as ValueOut. Missing
                // values are omitted, and any other direction gets only Name, ParameterType and
                // Direction.
                switch (indexDirection.toLowerCase()) {
                    case "out":
                        if (indexSetVar != null) {
                            jsonObjectBuilder.add(PARAMETERS_INFO_VALUE, this.storedProcedureParams.get(indexStr + "-PRM_SETVAR"));
                        }
                        break;
                    case "in":
                        if (indexValue != null) {
                            jsonObjectBuilder.add(PARAMETERS_INFO_VALUE, this.storedProcedureParams.get(indexStr + "-PRM_VALUE"));
                        }
                        break;
                    case "inout":
                        if (indexValue != null) {
                            jsonObjectBuilder.add(PARAMETERS_INFO_VALUE_IN, indexValue);
                        }
                        if (indexSetVar != null) {
                            jsonObjectBuilder.add(PARAMETERS_INFO_VALUE_OUT, indexSetVar);
                        }
                        break;
                }
                log.debug("Implement stored procedure parameters by json object: {}" + jsonObjectBuilder.toString());
                jArrBuilder.add(jsonObjectBuilder);
            }
        }
        // The array is empty when every parameter was a return or none existed, and addProperties
        // then omits Parameters.
        this.setStoredParamsArr(jArrBuilder.build());
    }

    private void buildStoredProcedureOldMode(JsonArrayBuilder jArrBuilder) throws BytecodeDecodeException {
        log.info("Start decode stored procedure parameters");
        for (String indexStr: this.storedProcedureParamIndex) {
            String indexDirection = this.storedProcedureParams.get(indexStr + "-PRM_DIRECTION");
            String indexValue = this.storedProcedureParams.get(indexStr + "-PRM_VALUE");
            String indexSetVar = this.storedProcedureParams.get(indexStr + "-PRM_SETVAR");
            // The old layout keeps only values, by position: in and out add one entry each, or
            // JSON null when absent; inout adds a nested pair of VALUE and SETVAR; return only
            // sets the return value; and any other direction adds nothing. For example, an in
            // parameter with VALUE "5" followed by an inout parameter with only SETVAR "V" gives
            // ["5", [null, "V"]].
            switch (indexDirection.toLowerCase()) {
                case "return":
                    if (indexSetVar != null) {
                        this.setReturnValue(this.storedProcedureParams.get(indexStr + "-PRM_SETVAR"));
                    }
                    break;
                case "in":
                    if (indexValue != null) {
                        jArrBuilder.add(this.storedProcedureParams.get(indexStr + "-PRM_VALUE"));
                    } else {
                        jArrBuilder.add(JsonValue.NULL);
                    }
                    break;

                case "out":
                    if (indexSetVar != null) {
                        jArrBuilder.add(this.storedProcedureParams.get(indexStr + "-PRM_SETVAR"));
                    } else {
                        jArrBuilder.add(JsonValue.NULL);
                    }
                    break;
                case "inout":
                    var jArrBuilderInOut = Json.createArrayBuilder();
                    if (indexValue != null) {
                        jArrBuilderInOut.add(indexValue);
                    } else {
                        jArrBuilderInOut.add(JsonValue.NULL);
                    }
                    if (indexSetVar != null) {
                        jArrBuilderInOut.add(indexSetVar);
                    } else {
                        jArrBuilderInOut.add(JsonValue.NULL);
                    }
                    jArrBuilder.add(jArrBuilderInOut.build());
                    break;
            }
        }
        log.debug("Implement stored procedure parameters");
        this.setStoredParamsArr(jArrBuilder.build());
    }
}
