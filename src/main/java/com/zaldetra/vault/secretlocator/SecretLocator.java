/*
 * Parses, checks, converts and writes a vault secret locator, which is a provider Type plus
 * parameters named for one provider interface. fromXml parses a prefixed string into an
 * API-interface locator, checks its structure against VaultProviderDataImpl, and converts it with
 * toInterface when another interface is asked for; toXmlString writes an API locator back out.
 * Structure validity is fixed in the constructor, and value validity is cached after the first
 * clean validateValues run. Parameter names differ per interface, so each lookup goes through the
 * descriptor's per-interface names.
 */
package com.zaldetra.vault.secretlocator;

import com.zaldetra.vault.descriptor.VaultProviderDataImpl;
import com.zaldetra.vault.descriptor.parameters.ProviderInterface;
import com.zaldetra.vault.descriptor.parameters.SecretParam;
import com.zaldetra.vault.descriptor.parameters.VaultDescriptor;
import com.zaldetra.vault.descriptor.validators.ParameterValueValidator;
import com.zaldetra.vault.descriptor.validators.ValidatorFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecretLocator {
    private static final Logger log = LoggerFactory.getLogger(SecretLocatorHelper.class);
    /**
     * Pairs are joined by "%+" and a key is joined to its value by "+%". The *_SPLITTER forms hold
     * the same text escaped for String.split, which reads a regex in which "+" is a quantifier.
     */
    private static final String PAIR_DELIMITER = "%+";
    private static final String PAIR_SPLITTER = "%\\+";
    private static final String KEY_VALUE_DELIMITER = "+%";
    private static final String KEY_VALUE_SPLITTER = "\\+%";
    public static final String TYPE_KEY = "Type";
    public static final String SECRET_LOCATOR_PREFIX = "!Vault21300! ";
    /**
     * A written locator starts with the prefix followed at once by the Type pair, so fromXml
     * removes the prefix with one replace of this whole string.
     */
    public static final String SECRET_LOCATOR_PREFIX_WITH_TYPE = SECRET_LOCATOR_PREFIX + TYPE_KEY + KEY_VALUE_DELIMITER;

    private final ProviderInterface providerInterface;
    private final Map<String, String> locatorKeyValues;
    /**
     * Fixed at construction. validateStructure returns early only when this is true, so a locator
     * that failed is checked in full again on each call.
     */
    private final Boolean isValidStructure;
    /**
     * Null until a validateValues run finds no errors, then true; nothing resets it.
     */
    private Boolean isValidValues = null;

    public SecretLocator(ProviderInterface providerInterface, Map<String, String> locatorKeyValues) {
        this.providerInterface = providerInterface;
        this.locatorKeyValues = locatorKeyValues;
        // isValidStructure is still null at this point, so validateStructure runs every check
        // instead of taking its cached shortcut.
        this.isValidStructure = this.validateStructure() == null;
    }

    public ProviderInterface getProviderInterface() {
        return providerInterface;
    }

    public Map<String, String> getLocatorKeyValues() {
        return locatorKeyValues;
    }

    public Boolean isValidStructure() {
        return isValidStructure;
    }

    /**
     * Renames each descriptor parameter from this interface's name to outputInterface's name and
     * replaces Type with the output interface's provider name. Keys that are not descriptor
     * parameters are dropped. Example: {Type=A, x=1}, where parameter x is called y on the output
     * side, becomes {Type=<output name of A>, y=1}.
     */
    public SecretLocator toInterface(ProviderInterface outputInterface) {
        if (this.providerInterface == null || outputInterface == null || this.locatorKeyValues == null || this.locatorKeyValues.isEmpty() || !this.locatorKeyValues.containsKey(TYPE_KEY)) {
            log.error("Required parameters cannot be nullable");
            throw new IllegalArgumentException("Required parameters cannot be nullable");
        }

        if (ProviderInterface.CONNECTOR.equals(this.providerInterface)) {
            log.error("Convertor for Connector interface is not supported");
            throw new RuntimeException("Convertor for Connector interface is not supported");
        }

        String type = this.locatorKeyValues.get(TYPE_KEY);

        List<VaultDescriptor> descriptors = VaultProviderDataImpl.getInstance().getDescriptors(this.providerInterface, Collections.singletonList(type));
        // getDescriptors may return several descriptors, so this picks the one whose name for the
        // source interface equals Type exactly.
        VaultDescriptor vaultDescriptor = descriptors.stream().filter(desc -> type.equals(desc.getProviderInterface(this.providerInterface))).findFirst().orElse(null);
        if (vaultDescriptor == null) {
            log.error("Cannot find {} descriptors for {} type", this.providerInterface, type);
            throw new RuntimeException("Unsupported provider: " + type);
        }

        Map<String, String> outputSecretLocatorKeyValues = new TreeMap<>();
        String outputType = vaultDescriptor.getProviderInterface(outputInterface);
        outputSecretLocatorKeyValues.put(TYPE_KEY, outputType);
        for (SecretParam param : vaultDescriptor.getParameters()) {
            String inputName = param.getInterfaceName(this.providerInterface);
            String outputName = param.getInterfaceName(outputInterface);
            if (this.locatorKeyValues.containsKey(inputName)) {
                outputSecretLocatorKeyValues.put(outputName, this.locatorKeyValues.get(inputName));
            }
        }

        // The new locator checks its own structure against outputInterface in its constructor.
        return new SecretLocator(outputInterface, outputSecretLocatorKeyValues);
    }

    /**
     * On any failure, including a plain string without the prefix, this returns null and puts the
     * reason into secretHolder, so secretHolder must not be null. The string is always parsed as
     * an API-interface locator first.
     */
    public static SecretLocator fromXml(String secretLocatorString, SecretHolder secretHolder, ProviderInterface outputInterface) {
        try {
            if (secretLocatorString == null || !secretLocatorString.startsWith(SECRET_LOCATOR_PREFIX)) {
                log.debug("Regular password, not Vault Secret Locator");
                throw new IllegalArgumentException("Regular password, not Vault Secret Locator");
            }

            Map<String, String> secretLocatorKeyValues = new TreeMap<>();
            // Removes the prefix so the first pair reads "Type+%Foo". "Type+%Foo%+Query+%a" then
            // splits into "Type+%Foo" and "Query+%a".
            secretLocatorString = secretLocatorString.replace(SECRET_LOCATOR_PREFIX_WITH_TYPE, TYPE_KEY + KEY_VALUE_DELIMITER);
            String[] pairs = secretLocatorString.split(PAIR_SPLITTER);
            for (String pair : pairs) {
                // String.split drops trailing empty strings, so "Key+%" yields one element and
                // falls to the empty-value branch.
                String[] keyValue = pair.split(KEY_VALUE_SPLITTER);
                if (keyValue.length == 2) {
                    // Undoes toXmlString in reverse order: XML unquoting first, then the "$+$" and
                    // "$%$" escapes that stop "+" and "%" in values from reading as delimiters.
                    String value = SecretLocatorHelper.unquoteXmlSpecialCharacters(keyValue[1])
                            .replace("$+$", "+")
                            .replace("$%$", "%");
                    secretLocatorKeyValues.put(keyValue[0], value);
                } else if (keyValue.length == 1) {
                    log.warn("Received empty value for field: {}", keyValue[0]);
                } else {
                    log.error("Unexpected structure, should be only 2 values: param key and param value but for param key {} found {} values.", keyValue[0], keyValue.length - 1);
                    throw new RuntimeException("Unexpected structure, should be only 2 values: param key and param value but for param key " + keyValue[0] + " found " + (keyValue.length - 1) + " values.");
                }
            }
            SecretLocator secretLocator = new SecretLocator(ProviderInterface.API, secretLocatorKeyValues);
            // The constructor already ran the checks; this call returns null at once when they
            // passed, and otherwise rebuilds the message.
            String errorMessage = secretLocator.validateStructure();
            if (errorMessage != null) {
                log.error("Validation failed with error message: {}", errorMessage);
                secretHolder.setErrorMessage(errorMessage);
                return null;
            }

            if (!ProviderInterface.API.equals(outputInterface)) {
                secretLocator = secretLocator.toInterface(outputInterface);
            }
            return secretLocator;
        } catch (Exception ex) {
            secretHolder.setErrorMessage(ex.getMessage());
            return null;
        }
    }

    /**
     * Writes an API locator out: Type comes first after the prefix, and the other entries follow
     * in the map's iteration order, which is sorted by key for the TreeMaps built by fromXml and
     * toInterface.
     */
    public String toXmlString() {
        if (!ProviderInterface.API.equals(providerInterface)) {
            log.error("toXmlString supports only API interface");
            throw new RuntimeException("toXmlString supports only API interface");
        }

        String prefixWithTypeValue = SECRET_LOCATOR_PREFIX_WITH_TYPE + locatorKeyValues.get(TYPE_KEY);
        // StringJoiner puts no delimiter between its prefix and the first element, so the
        // delimiter after Type is added here, and only when another entry follows. {Type=Foo,
        // Query=a} gives prefix + "Type+%Foo%+Query+%a", while {Type=Foo} gives prefix +
        // "Type+%Foo".
        if (locatorKeyValues.size() > 1) {
            prefixWithTypeValue += PAIR_DELIMITER;
        }
        StringJoiner joiner = new StringJoiner(PAIR_DELIMITER, prefixWithTypeValue, "");
        for (Map.Entry<String, String> pr : locatorKeyValues.entrySet()) {
            if (TYPE_KEY.equals(pr.getKey())) {
                continue;
            }
            // Example: the value "a+b%" is written as "a$+$b$%$", and fromXml turns it back into
            // "a+b%".
            String value = pr.getValue()
                    .replace("%", "$%$")
                    .replace("+", "$+$");
            joiner.add(pr.getKey() + KEY_VALUE_DELIMITER + value);
        }
        String preformattedString = joiner.toString();

        // Quoting covers the whole joined string, prefix and delimiters included, and runs after
        // the delimiter escapes.
        return SecretLocatorHelper.quoteXmlSpecialCharacters(preformattedString);
    }

    /**
     * Validates the structure of the SecretLocator.
     *
     * @return Error message if the SecretLocator structure is not valid, null otherwise.
     */
    public String validateStructure() {
        // Once the constructor has found the structure valid, later calls skip every check.
        if (Boolean.TRUE.equals(this.isValidStructure)) {
            return null;
        }

        if (ProviderInterface.CONNECTOR == providerInterface) {
            return "Validator for Connector interface is not supported";
        }

        // Validate that key values are present and contain the type
        if (locatorKeyValues == null || locatorKeyValues.isEmpty() || locatorKeyValues.get(TYPE_KEY) == null) {
            return "'Type' is missing from the request";
        }
        String type = locatorKeyValues.get(TYPE_KEY);

        // Validate if the provider name is correct or not supported
        if (!VaultProviderDataImpl.getInstance().isProviderSupported(this.providerInterface, locatorKeyValues.get(TYPE_KEY))) {
            return "Unsupported provider: " + locatorKeyValues.get(TYPE_KEY);
        }

        // Validate all mandatory parameters
        Map<String, Boolean> expectedParameters = VaultProviderDataImpl.getInstance().getParameters(this.providerInterface, type);
        for (Map.Entry<String, Boolean> entry : expectedParameters.entrySet()) {
            boolean paramIsMandatory = Boolean.TRUE.equals(entry.getValue());
            boolean parameterExist = locatorKeyValues.containsKey(entry.getKey());
            boolean parameterIsMissing = !parameterExist;
            boolean parameterValueIsMissing = locatorKeyValues.get(entry.getKey()) == null;
            // A key present with a null value fails even when the parameter is optional. An
            // optional x mapped to null fails, an optional x that is absent passes, and a
            // mandatory y that is absent fails.
            if ((paramIsMandatory && parameterIsMissing) || (parameterExist && parameterValueIsMissing)) {
                return "Mandatory parameter is missing from the request: " + entry.getKey();
            }
        }

        // Just log unexpected fields in the secret locator. Currently structure validation does not have
        // any restrictions regarding unknown fields.
        locatorKeyValues.keySet()
                .stream()
                .filter(param -> !expectedParameters.containsKey(param) && !param.equals(TYPE_KEY))
                .forEach(param -> log.warn("Unknown secret locator field, will be skipped: {}", param));

        return null;
    }

    /**
     * Returns a map from each failing field name to its error messages, where an empty map means
     * every value passes. It throws if the structure is invalid. Every check runs for each field,
     * so one field can collect several messages.
     */
    public Map<String, List<String>> validateValues() {
        if (Boolean.TRUE.equals(this.isValidValues)) {
            // After a clean run the checks are skipped and an immutable empty map is returned.
            return Collections.emptyMap();
        }
        String structureResult = this.validateStructure();
        if (structureResult != null) {
            throw new RuntimeException("Vault Secret Locator structure is not valid: " + structureResult);
        }

        String type = locatorKeyValues.get(TYPE_KEY);
        List<VaultDescriptor> descriptors = VaultProviderDataImpl.getInstance().getDescriptors(this.providerInterface, Collections.singletonList(type));
        // Anything other than exactly one descriptor for the type throws, including zero
        // descriptors.
        if (descriptors.size() != 1) {
            log.error("Internal error: more than 1 provider detected for: {} - {}", type, descriptors.size());
            throw new RuntimeException("Internal error: more than 1 provider detected for: " + type);
        }

        Map<String, List<String>> errorMap = new HashMap<>();
        for (SecretParam secretParam : descriptors.get(0).getParameters()) {
            // Each descriptor parameter has a name per interface, so the value is looked up under
            // this locator's interface name.
            String fieldName = secretParam.getInterfaceName(this.providerInterface);
            if (locatorKeyValues.containsKey(fieldName)) {
                String value = locatorKeyValues.get(fieldName);
                if (value == null) {
                    continue;
                }
                List<String> errors = new ArrayList<>();
                // Both length bounds are inclusive: with min 3 and max 5, lengths 3 to 5 pass.
                if (secretParam.getMinLength() != null && value.length() < secretParam.getMinLength()) {
                    errors.add(fieldName + " is too short. The length should be no shorter than: " + secretParam.getMinLength());
                }
                if (secretParam.getMaxLength() != null && value.length() > secretParam.getMaxLength()) {
                    errors.add(fieldName + " is too long. The length should be no longer than: " + secretParam.getMaxLength());
                }
                // Excluded characters are checked only when the flag is TRUE, and the value fails
                // if any of its characters appears in the excluded string.
                if (Boolean.TRUE.equals(secretParam.getIsInExcludedChars()) && value.chars().anyMatch(c -> secretParam.getExcludedChars().indexOf(c) != -1)) {
                    errors.add(fieldName + " cannot contain any of the following characters: " + secretParam.getExcludedChars());
                }
                if (!secretParam.getValidValues().isValid(value)) {
                    errors.add(fieldName + " should contain only " + secretParam.getValidValues().name() + " characters");
                }
                if (secretParam.getValidator() != null) {
                    // An unknown validator name makes ValidatorFactory throw
                    // IllegalArgumentException, and that exception leaves this method.
                    ParameterValueValidator validator = ValidatorFactory.getValidator(secretParam.getValidator());
                    String errorMessage = validator.validate(value);
                    if (errorMessage != null) {
                        errors.add(fieldName + " contains an invalid value: " + errorMessage);
                    }
                }
                if (!errors.isEmpty()) {
                    errorMap.put(fieldName, errors);
                }
            }
        }
        // Only an error-free run is cached, so a locator that fails is checked again on every
        // call.
        if (errorMap.isEmpty()) {
            this.isValidValues = true;
        }
        return errorMap;
    }
}
