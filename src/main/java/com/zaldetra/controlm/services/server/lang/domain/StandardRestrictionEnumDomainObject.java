/*
 * Translates the fields of an enum restriction. For the property given by parent name, name and
 * action type, it fetches the possible values from the field helper. disallowedEnumValues is
 * validated and split into allowed and disallowed lists, defaultValue is mapped from an option
 * name to its value, and other fields go to an internal text restriction object. Time properties
 * also accept one specific four-digit time outside the listed options. All problems are recorded
 * as messages.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.utils.Utils;

import io.swagger.model.SiteStandardPossibleOptions;
import io.swagger.model.SiteStandardPossibleValue;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.StringUtils;

/**
 * Domain object for Restriction with Enum field.
 */
public class StandardRestrictionEnumDomainObject extends StandardRestrictionDomainObject {
    /**
     * Replaces a "*" option value when it is used as the default of a time property.
     */
    protected static final String SELECT_TIME_DEFAULT_VALUE = "0000";
    /**
     * Created with the same name and descriptor. Fields other than the two enum fields are
     * delegated to it.
     */
    protected StandardRestrictionTextDomainObject textDomainObject;

    public StandardRestrictionEnumDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
        this.textDomainObject = new StandardRestrictionTextDomainObject(name, typeDesc);
    }

    @Override
    protected boolean specialFieldTranslation(String name, Object value) throws CodeInterpretException {
        LOGGER.debug(String
                .format("StandardEnumRestrictionDomainObject - specialFieldTranslation - for field: %s - Start", name));
        // The lookup runs on every call with the current property fields, so the setters must have
        // been called first.
        SiteStandardFieldHelper.PossibleValue[] possibleValues = fieldHelper.getFieldPossibleValues(this.propertyParentName, this.propertyName,
                this.actionType);

        if (null != possibleValues && possibleValues.length != 0) {
            switch (name) {
            case "disallowedEnumValues":
                return handleEnumValues(possibleValues, name, value);
            case "defaultValue":
                return handleEnumDefaultValue(possibleValues, name, value);
            default:
                LOGGER.debug(String.format(
                        "StandardEnumRestrictionDomainObject - specialFieldTranslation - for field: %s - End without error",
                        name));
                return this.textDomainObject.specialFieldTranslation(name, value);
            }
        } else { // no valid values for this property
            messages.addMessage(this.getJsonLocation("fieldName"),
                    String.format("%s is not a valid values for property.", this.propertyDisplayName));
            // The field is consumed even though only an error was recorded.
            return true;
        }
    }

    protected boolean isTimeEnum() {
        return "from_time".equals(this.propertyName) || "to_time".equals(this.propertyName);
    }

    private boolean handleEnumValues(SiteStandardFieldHelper.PossibleValue[] possibleValues, String name, Object value)
            throws CodeInterpretException {
        // Spring's isEmpty is true for both null and "".
        if (StringUtils.isEmpty(value)) {
            messages.addMessage(this.getJsonLocation("disallowedEnumValues"),
                    "Rule:Enum must have at least one allowed value.");
        } else {
            // Names are not trimmed, so in "A, B" the entry " B" fails to match.
            String[] values = ((String) value).split(",");
            int specificTimeOption = 0;
            for (String val : values) {
                boolean validOption = Arrays.stream(possibleValues).anyMatch(pv -> pv.getName().equals(val));
                // On time properties, an unmatched name is taken as a specific time and counted.
                if (!validOption && isTimeEnum()) {
                    consumeTimeOption(val);
                    specificTimeOption++;
                } else if (!validOption) {
                    messages.addMessage(this.getJsonLocation("disallowedEnumValues"),
                            String.format("%s is not a valid value for property %s.", val, this.propertyDisplayName));
                }
            }

            if (specificTimeOption > 1) {
                messages.addMessage(this.getJsonLocation("disallowedEnumValues"),
                        String.format("%s has more than one specific time value.", this.propertyDisplayName));
            }

            List<SiteStandardPossibleValue> disallowedValues = new LinkedList<>();
            List<SiteStandardPossibleValue> allowedValues = new LinkedList<>();
            for (SiteStandardFieldHelper.PossibleValue possibleValue : possibleValues) {
                // An option whose name appears in the list goes to allowedValues, and all others
                // go to disallowedValues.
                boolean allowedValue = Arrays.stream(values).anyMatch(possibleValue.getName()::equals);
                SiteStandardPossibleValue val = this.getPossibleValue(possibleValue.getValue(),
                        possibleValue.getDescription());
                if (allowedValue) {
                    allowedValues.add(val);
                } else {
                    disallowedValues.add(val);
                }
            }

            // Example: options A, B and C, the list "A", no specific time and no other properties.
            // Then hasOtherValues is false, so the field is stored as the disallowed list [B, C].
            // With one specific time, the allowed list [A] is stored instead.
            boolean hasOtherValues = specificTimeOption == 1 || !doesNotHaveOtherValues();
            if (hasOtherValues && !allowedValues.isEmpty()) {
                setPropertyToJavaObject("allowedEnumValues", allowedValues);
            }

            if (!hasOtherValues && !disallowedValues.isEmpty()) {
                setPropertyToJavaObject(name, disallowedValues);
            }
        }

        return true;
    }

    private boolean handleEnumDefaultValue(SiteStandardFieldHelper.PossibleValue[] possibleValues, String name, Object value)
            throws CodeInterpretException {
        // The raw value is compared with each option's name, so the default must be given by name.
        boolean validOption = Arrays.stream(possibleValues).anyMatch(pv -> pv.getName().equals(value));
        if (!validOption) {
            messages.addMessage(this.getJsonLocation("defaultValue"),
                    String.format("%s is not a valid value for property %s.", value, this.propertyDisplayName));
        } else {
            SiteStandardFieldHelper.PossibleValue option = Arrays.stream(possibleValues).filter(pv -> pv.getName().equals(value)).findFirst()
                    .get();
            String optionValue = option.getValue();
            // A time property whose default option has the value "*" is stored as "0000".
            if (this.isTimeEnum() && "*".equals(optionValue)) {
                optionValue = SELECT_TIME_DEFAULT_VALUE;
            }
            setPropertyToJavaObject(name, optionValue);
        }
        return true;
    }

    /**
     * Accepts a four-character integer and builds a readable description from it. For example,
     * "1330" becomes "13:30 PM" and "0930" becomes "09:30 AM". It is stored as the only possible
     * option.
     */
    private void consumeTimeOption(String value) throws CodeInterpretException {
        if (Utils.isInteger(value) && value.length() == 4) {
            int time = Integer.parseInt(value);
            String description = String.format("%02d:%02d %s", time / 100, time % 100,
                    time < 1200 ? "AM" : "PM");
            SiteStandardPossibleValue val = this.getPossibleValue(value, description);
            SiteStandardPossibleOptions possibleOptions = new SiteStandardPossibleOptions();
            possibleOptions.setValues(Arrays.asList(val));
            this.setPropertyToJavaObject("possibleOptions", possibleOptions);
        } else {
            messages.addMessage(this.getJsonLocation("disallowedEnumValues"),
                    "Time should be a 4 digit numeric value but instead " + value + " was found.");
        }
    }

    private boolean doesNotHaveOtherValues() {
        // Compares keys by content; any key other than these two counts as another property.
        boolean doesNotHaveOtherProperties = this.getProperties() == null || this.getProperties().isEmpty()
                || this.getProperties().keySet().stream()
                        .filter(key -> !"disallowedEnumValues".equals(key)
                                && !"defaultValue".equals(key))
                        .collect(Collectors.toList()).size() == 0;

        // Together with the property check, this returns true only when the object holds nothing
        // but the two enum fields.
        boolean doesNotHaveSubObjects = this.getSubObjects() == null || this.getSubObjects().isEmpty();
        return doesNotHaveOtherProperties && doesNotHaveSubObjects;
    }
}
