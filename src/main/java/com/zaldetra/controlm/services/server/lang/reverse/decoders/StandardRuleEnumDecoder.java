package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;
import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper.PossibleValue;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

/**
 * Decodes an enum site-standard rule: collects allowed or disallowed values, optional time-field
 * options and a default, then emits them as option names rather than raw values.
 */
public class StandardRuleEnumDecoder extends SpecificDecoder {

    protected static final String SELECT_TIME_DEFAULT_VALUE = "0000";

    /**
     * Shared singleton lookup of the possible values of a field, keyed by parent, field name and
     * action type.
     */
    static final SiteStandardFieldHelper fieldHelper = SiteStandardFieldHelper.getInstance();

    protected List<BytecodeObject> disallowedValues;
    protected List<BytecodeObject> allowedValues;
    protected List<BytecodeObject> possibleValuesOptions;
    protected String property;
    protected String defaultValue;
    protected BytecodeObject restriction;

    protected TypeDescriptor typeDesc;

    /**
     * StandardRuleEnumDecoder constructor
     *
     * @param typeDesc type descriptor of the decoded object
     */
    public StandardRuleEnumDecoder(TypeDescriptor typeDesc) {
        this.typeDesc = typeDesc;
    }

    /*
     * @see com.zaldetra.controlm.services.server.lang.reverse.decoders.Decoder#getProprietaryProperties()
     */
    @Override
    public List<String> getProprietaryProperties() {
        return Arrays.asList(new String[] {"Default"});
    }

    /*
     * @see com.zaldetra.controlm.services.server.lang.reverse.decoders.Decoder#addProperties(com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject)
     */
    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        // The parent's fieldName and doAction select which possible-value list applies, so both
        // stay null when the parent lacks them.
        String property = codeObject.getBytecodeProperty("fieldName").toString();
        String parent = null;
        String actionType = null;
        if (null != codeObject.getParent()) {
            if (codeObject.getParent().getBytecodeProperties().containsKey("fieldName")) {
                parent = codeObject.getParent().getBytecodeProperty("fieldName").toString();
            }
            if (codeObject.getParent().getBytecodeProperties().containsKey("doAction")) {
                actionType = codeObject.getParent().getBytecodeProperty("doAction").toString();
            }

        }
        // Values are emitted only when buildFromBytecodeSpecific found a restriction; otherwise
        // both lists are still null.
        if (null != this.disallowedValues || null != this.allowedValues) {
            JsonArrayBuilder disallowedValuesJson = getEnumValuesJson(property, parent, actionType);
            if (null != disallowedValuesJson) {
                codeObject.consumeArray("Values", disallowedValuesJson.build());
            }
        }
        // The default is written back into the restriction as an option name, and only when a
        // matching option exists.
        if (null != this.defaultValue) {
            String value = getDefaultValue(property, parent, actionType);
            if (!StringUtils.isEmpty(value) && null != restriction) {
                restriction.getProperties().put("defaultValue", new PropertyValue(value));
            }
        }

        // if field type, we need to translate controlResourceLockType name
        if ("type".equals(property) && !StringUtils.isEmpty(parent)) {
            // Rename happens after the value lookups above, which still need the original field
            // name "type".
            codeObject.getBytecodeProperties().put("fieldName",
                    new PropertyValue("control_resource".equals(parent) ? "LockType" : "Type"));
        }
        // if field urgency, rename it unless it belongs to a Remedy action
        else if ("urgency".equals(property)) {
            // The isEmpty check is redundant with equals but harmless; any action other than
            // "Remedy" gets the rename.
            boolean isRemedy = !(StringUtils.isEmpty(actionType)) && "Remedy".equals(actionType);
            if (!isRemedy) {
                codeObject.getBytecodeProperties().put("fieldName", new PropertyValue("Urgency"));
            }
        }
    }

    /*
     * @see com.zaldetra.controlm.services.server.lang.reverse.decoders.Decoder#buildFromBytecodeSpecific(com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject)
     */

    /**
     * Use raw data to fill Decoder properties
     * 
     * @param bytecodeObj Bytecode representation of the parent CtmCodeObject
     * @throws BytecodeDecodeException  Complex error modeling Json ctm
     */

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {

        // Field name is stored first because isTimeEnum, called below, reads it.
        property = bytecodeObj.getProperty("fieldName");
        restriction = bytecodeObj.getSubObject("restriction");
        if (null != this.restriction) {
            /**
             * in case the enum is disallowed values, get it and remove from EnumField restriction properties
             */
            disallowedValues = this.restriction.getSubObjects("disallowedEnumValues");
            // Removing the enum value sub-objects keeps them from being decoded again as ordinary
            // restriction children.
            restriction.getSubObjects().removeAll(disallowedValues);
            /**
             * same with allowed values
             */
            allowedValues = this.restriction.getSubObjects("allowedEnumValues");
            restriction.getSubObjects().removeAll(allowedValues);

            /**
             * in TimeField enum can have possibleValue "Latest" option, same as disallowed and allowed values, get it and
             * remove from EnumField restriction properties
             */
            BytecodeObject possibleOptions = restriction.getSubObject("possibleOptions");
            // Options are taken only for from_time and to_time; for other fields possibleOptions
            // stays in the restriction.
            if (null != possibleOptions && isTimeEnum()) {
                possibleValuesOptions = possibleOptions.getSubObjects();
                restriction.getSubObjects().remove(possibleOptions);
            }

            this.defaultValue = restriction.getProperty("defaultValue");
            // for time fields, the default value can be "0000" instead of "*", same meaning
            if (isTimeEnum() && !(StringUtils.isEmpty(defaultValue)) && SELECT_TIME_DEFAULT_VALUE.equals(defaultValue)) {
                defaultValue = "*";
            }
        }
    }

    /**
     * note : Time Field has a control value "Latest" which can be used on schedule of a job. There's no
     * translation from the latest in the bytecode, it is possible value of a time field.
     * To have the same type of rule as the UI, to add or not the time control value we need to read the bytecode possible
     * options.
     * 
     * Example : Export job fail, bytecode <ctm:possibleOptions>.... <ctm:value>0</ctm:value> <ctm:name>Latest</ctm:name>
     * 
     * @return true if the property concern a time value
     */
    protected boolean isTimeEnum() {
        // Depends on property, so it returns false until buildFromBytecodeSpecific has set it.
        return "from_time".equals(property) || "to_time".equals(property);
    }

    /**
     * 
     * Get the json model structure of enum values allowed or disallowed with proprietary properties & values.
     * note : If a site standard contains disallowed enum values and allowed enum values, we send only the disallowed
     * because on disallowed we can do a positive logic : providing all possible enum values and removing from the list
     * the disallowed values. We cannot do the same for allowed values, if we provide all possible enum values we'll cover
     * any values.
     * 
     * @param property enum field name
     * @param parent the job type
     * @param actionType the remedy doAction
     * 
     * @return the enum value names, or null if there are no allowed or disallowed values
     */
    private JsonArrayBuilder getEnumValuesJson(String property, String parent, String actionType) {
        JsonArrayBuilder enumValuesJson = null;
        // if disallowed values is not empty
        if (null != this.disallowedValues && !this.disallowedValues.isEmpty()) {
            // Disallowed wins when both lists are present. The array starts empty even if no
            // possible values are known, so an empty "Values" array can be emitted.
            enumValuesJson = Json.createArrayBuilder();

            PossibleValue[] possibleOptions =
                    fieldHelper.getFieldPossibleValues(parent, property, actionType);
            if (null != possibleOptions) {
                for (PossibleValue possibleOption : possibleOptions) {
                    // check if current possible value is disallowed
                    boolean disallowed = this.disallowedValues.stream().anyMatch(value -> {
                        String disallowedValue = value.getProperty("value");
                        String possibleValue = possibleOption.getValue();
                        // Comparison uses raw values, but the output holds option names.
                        return null != disallowedValue && disallowedValue.equals(possibleValue);
                    });
                    if (!disallowed) {
                        enumValuesJson.add(possibleOption.getName());
                    }

                }

            }
        }

        // if allowed values is not empty, list the allowed ones
        else if (null != this.allowedValues && !this.allowedValues.isEmpty()) {
            // Reached only when no disallowed values exist.
            enumValuesJson = Json.createArrayBuilder();
            PossibleValue[] possibleOptions =
                    fieldHelper.getFieldPossibleValues(parent, property, actionType);
            if (null != possibleOptions) {
                for (PossibleValue possibleOption : possibleOptions) {
                    // check if current possible value is allowed
                    boolean allowed = this.allowedValues.stream().anyMatch(value -> {
                        String disallowedValue = value.getProperty("value");
                        String possibleValue = possibleOption.getValue();
                        return null != disallowedValue && disallowedValue.equals(possibleValue);
                    });
                    if (allowed) {
                        enumValuesJson.add(possibleOption.getName());
                    }
                }

                // For time fields the first extra option's raw value is appended, e.g. the
                // "Latest" option, except for the "destination" field. This happens only when the
                // possible values are known.
                if (null != this.possibleValuesOptions && !this.possibleValuesOptions.isEmpty() && !"destination".equals(property)) {
                    enumValuesJson.add(possibleValuesOptions.get(0).getProperty("value"));
                }
            }

        }
        return enumValuesJson;
    }

    /**
     * 
     * Getting Default enum value from Site standard for allowedValues or disallowed values
     * 
     * @param property enumValue
     * @param parent jobType
     * @param actionType remedyDoAction
     * 
     * @return null if not found otherwise the default option name
     */
    private String getDefaultValue(String property, String parent, String actionType) {
        PossibleValue[] possibleOptions=
                fieldHelper.getFieldPossibleValues(parent, property, actionType);
        // Compares against the raw default, so a time default already mapped from "0000" to "*"
        // must match a "*" option value.
        if(null !=possibleOptions && !(StringUtils.isEmpty(defaultValue))) {
            Optional<PossibleValue> optional= Arrays.stream(possibleOptions).filter(option ->
                defaultValue.equals(option.getValue())).findFirst();
            if(optional.isPresent())
                return optional.get().getName();
        }

        return null;

    }
}
