/*
 * Checks the vault provider descriptors held by the VaultProviderDataImpl singleton and the
 * SecretLocator built on them. The descriptors give provider names per interface, each provider's
 * parameters with a boolean flag, and value rules for those parameters. SecretLocator validates
 * parameter values, writes them to a single tagged string, and parses that string back. Parsing
 * can target a different interface, which changes the provider name, and it returns null when a
 * mandatory parameter is missing, leaving the message in a SecretHolder.
 */
package com.zaldetra.vault;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.vault.descriptor.VaultProviderData;
import com.zaldetra.vault.descriptor.VaultProviderDataImpl;
import com.zaldetra.vault.descriptor.parameters.ProviderInterface;
import com.zaldetra.vault.descriptor.parameters.SecretParamValidValues;
import com.zaldetra.vault.secretlocator.SecretHolder;
import com.zaldetra.vault.secretlocator.SecretLocator;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class VaultDescriptorsTest {

    /**
     * Every test reads the same shared instance.
     */
    private final VaultProviderData data = VaultProviderDataImpl.getInstance();

    @Test
    void listsProvidersAndTheirParametersPerInterface() {
        // The same providers are listed under WEB with " Vault" added to each name.
        assertEquals(List.of("CyberArk", "HashiCorp"), data.getProviders(ProviderInterface.API));
        assertEquals(List.of("CyberArk Vault", "HashiCorp Vault"), data.getProviders(ProviderInterface.WEB));
        assertEquals(Map.of("AppID", true, "Query", true, "ConnectionTimeout", false),
                data.getParameters(ProviderInterface.API, "CyberArk"));
    }

    @Test
    void connectorInterfaceFindsProvidersByName() {
        // Connector parameters use snake_case keys, yet CyberArk's descriptors under CONNECTOR
        // equal those under API.
        assertEquals(Map.of("secret_path", true, "secret_key", true), data.getParameters(ProviderInterface.CONNECTOR, "HashiCorp"));
        assertEquals(data.getDescriptors(ProviderInterface.API, List.of("CyberArk")),
                data.getDescriptors(ProviderInterface.CONNECTOR, List.of("CyberArk")));
    }

    @Test
    void validatesParameterValues() {
        // A mutable TreeMap, so entries can be changed later.
        Map<String, String> values = new TreeMap<>(Map.of("Type", "CyberArk", "AppID", "app1", "Query", "Safe=s1;Object=o1"));
        assertTrue(new SecretLocator(ProviderInterface.API, values).validateValues().isEmpty());

        // "Object" lacks "=value", and "3x" contains a letter, so each breaks one rule; the errors
        // come back per parameter.
        values.put("Query", "Safe=s1;Object");
        values.put("ConnectionTimeout", "3x");
        Map<String, List<String>> errors = new SecretLocator(ProviderInterface.API, values).validateValues();
        assertEquals(List.of("Query contains an invalid value: Each property must be in the format 'name=value'. Invalid property: Object"), errors.get("Query"));
        assertEquals(List.of("ConnectionTimeout should contain only numbers characters"), errors.get("ConnectionTimeout"));
    }

    @Test
    void secretLocatorStringRoundTripsAndReportsAMissingMandatoryParameter() {
        Map<String, String> values = new TreeMap<>(Map.of("Type", "HashiCorp", "SecretPath", "a<b>&\"c%+d", "SecretKey", "k"));
        String xml = new SecretLocator(ProviderInterface.API, values).toXmlString();
        // Type is written first, then the other pairs in key order as name+%value%, joined by "+".
        // Inside values, XML characters are escaped, "%" becomes "$%$" and "+" becomes "$+$", so
        // "c%+d" turns into "c$%$$+$d".
        assertEquals("!Vault21300! Type+%HashiCorp%+SecretKey+%k%+SecretPath+%a&lt;b&gt;&amp;&quot;c$%$$+$d", xml);
        SecretHolder holder = new SecretHolder();
        // Parsing with the same interface restores the exact map, escapes included.
        assertEquals(values, SecretLocator.fromXml(xml, holder, ProviderInterface.API).getLocatorKeyValues());

        SecretLocator toWeb = SecretLocator.fromXml(xml, holder, ProviderInterface.WEB);
        // Parsing for WEB maps the provider name to its WEB form.
        assertEquals("HashiCorp Vault", toWeb.getLocatorKeyValues().get("Type"));

        // A string cut off after SecretKey has no SecretPath, so parsing returns null and the
        // reason goes to the holder.
        assertNull(SecretLocator.fromXml("!Vault21300! Type+%HashiCorp%+SecretKey+%k", holder, ProviderInterface.API));
        assertEquals("Mandatory parameter is missing from the request: SecretPath", holder.getErrorMessage());
    }

    @Test
    void alphanumericAndCharsRulesAcceptTheirValues() {
        // alphanumeric rejects the hyphen, while chars accepts letters only and rejects digits.
        assertTrue(SecretParamValidValues.alphanumeric.isValid("app1"));
        assertFalse(SecretParamValidValues.alphanumeric.isValid("app-1"));
        assertTrue(SecretParamValidValues.chars.isValid("app"));
        assertFalse(SecretParamValidValues.chars.isValid("app1"));
    }
}
