/*
 * Checks that a query is a semicolon-separated list of name=value properties. It returns null when
 * every property passes, or a message naming the first property that fails. Empty and null queries
 * are rejected before any splitting.
 */
package com.zaldetra.vault.descriptor.validators;

import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CyberArkQueryValidator implements ParameterValueValidator {
    public static final String CLASS_NAME = "CyberArkQueryValidator";
    /**
     * A name needs at least one character and may hold no whitespace or semicolon; a value may be
     * empty.
     */
    private static final Pattern VALID_PROPERTY_NAME_PATTERN = Pattern.compile("^[^;\\s]+$");
    private static final Pattern VALID_PROPERTY_VALUE_PATTERN = Pattern.compile("^[^;]*$");
    private static final Logger log = LoggerFactory.getLogger(CyberArkQueryValidator.class);

    @Override
    public String validate(String query) {
        log.debug("Validating CyberArk query: {}", query);
        if (query == null || query.isEmpty()) {
            log.debug("CyberArk query is null or empty");
            return "Query cannot be null or empty";
        }
        // The -1 limit keeps trailing empty strings, so "a=1;" yields a final empty property, and
        // that property fails the name=value check below.
        String[] properties = query.split(";", -1);
        for (String property : properties) {
            // Limit 2 splits only at the first "=": "a=b=c" gives name "a" and value "b=c", and
            // "a=" gives an empty value, which passes.
            String[] nameValue = property.split("=", 2);
            if (nameValue.length < 2) {
                log.debug("CyberArk query contains invalid property: {}", property);
                return "Each property must be in the format 'name=value'. Invalid property: " + property;
            }
            String name = nameValue[0];
            String value = nameValue[1];

            if (!VALID_PROPERTY_NAME_PATTERN.matcher(name).matches()) {
                log.debug("CyberArk query contains invalid property name: {}", property);
                return "Property name cannot contain a semi-colon or space. Invalid property name in: " + property;
            }
            if (!VALID_PROPERTY_VALUE_PATTERN.matcher(value).matches()) {
                log.debug("CyberArk query contains invalid property value: {}", property);
                return "Property value cannot contain a semi-colon. Invalid property value in: " + property;
            }
        }
        return null;
    }
}
