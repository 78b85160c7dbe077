/*
 * Loads vault provider descriptors once from the classpath resource /vaultProviderDescriptors.json
 * and serves them through three indexes, one per ProviderInterface: CONNECTOR by provider name,
 * API by API label, WEB by web label. getInstance builds the single instance lazily with
 * double-checked locking. Later lookups read maps and lists that no method here changes after
 * construction, so they take no lock. A missing resource or a read failure leaves every index
 * empty instead of failing.
 */
package com.zaldetra.vault.descriptor;

import com.zaldetra.vault.descriptor.parameters.ProviderInterface;
import com.zaldetra.vault.descriptor.parameters.SecretParam;
import com.zaldetra.vault.descriptor.parameters.VaultDescriptor;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VaultProviderDataImpl implements VaultProviderData {
    static final Logger log = LoggerFactory.getLogger(VaultProviderDataImpl.class.getName());

    /**
     * Each index is built with Collectors.toMap, so two descriptors sharing a provider name, API
     * label or web label make the constructor throw IllegalStateException.
     */
    private final Map<String, VaultDescriptor> descriptorsPerProviderName;
    private final Map<String, VaultDescriptor> descriptorsPerProviderApiLabel;
    private final Map<String, VaultDescriptor> descriptorsPerProviderWebLabel;
    /**
     * providerNames keeps the resource's order with duplicates removed, while both label lists are
     * sorted.
     */
    private final List<String> providerNames;
    private final List<String> providerApiLabels;
    private final List<String> providerWebLabels;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads; lockObj guards only that first construction.
     */
    private static volatile VaultProviderData singletonInstance = null;
    private static final Object lockObj = new Object();
    /**
     * One shared mapper serves every read; only readDescriptors uses it.
     */
    private static ObjectMapper mapper = new ObjectMapper();

    public static VaultProviderData getInstance() {
        if (singletonInstance == null) {
            synchronized (lockObj) {
                if (singletonInstance == null) {
                    singletonInstance = new VaultProviderDataImpl();
                }
            }
        }
        return singletonInstance;
    }

    private VaultProviderDataImpl() {
        // All six final fields derive from this one list, so an empty list leaves every lookup
        // empty.
        List<VaultDescriptor> descriptors = readDescriptors();

        // Create Map of descriptors per provider names and labels
        descriptorsPerProviderName = descriptors.stream().collect(
                Collectors.toMap(VaultDescriptor::getProvider, Function.identity()));
        descriptorsPerProviderApiLabel = descriptors.stream().collect(
                Collectors.toMap(VaultDescriptor::getProviderApiLabel, Function.identity()));
        descriptorsPerProviderWebLabel = descriptors.stream().collect(
                Collectors.toMap(VaultDescriptor::getProviderWebLabel, Function.identity()));

        // Get list of all provider names
        providerNames = descriptors.stream().map(VaultDescriptor::getProvider).distinct().collect(Collectors.toList());

        // Sort list of names for API and web interface
        this.providerApiLabels = this.descriptorsPerProviderApiLabel.keySet().stream().sorted().collect(Collectors.toList());
        this.providerWebLabels = this.descriptorsPerProviderWebLabel.keySet().stream().sorted().collect(Collectors.toList());

        log.debug("Available vault providers: {}", this.providerNames);
        log.debug("Available vault providers in API: {}", this.providerApiLabels);
        log.debug("Available vault providers in Web: {}", this.providerWebLabels);
    }

    /**
     * Returns the internal list itself, not a copy, so changes a caller makes show up in later
     * lookups; a null type makes the switch throw NullPointerException.
     */
    @Override
    public List<String> getProviders(final ProviderInterface type) {
        switch (type) {
            case API:
                return this.providerApiLabels;
            case CONNECTOR:
                return this.providerNames;
            case WEB:
                return this.providerWebLabels;
        }
        return Collections.emptyList();
    }

    /**
     * Compares case-sensitively against the given interface's identifiers only: with API, a
     * connector name passes only if it also equals some API label.
     */
    @Override
    public boolean isProviderSupported(ProviderInterface type, String provider) {
        return getProviders(type).contains(provider);
    }

    /**
     * A null or empty request returns every descriptor for the interface in a new list. Otherwise
     * unknown names are only logged, and matches come back in map iteration order, not request
     * order, each at most once even if requested twice.
     */
    @Override
    public List<VaultDescriptor> getDescriptors(ProviderInterface type, List<String> providers) {
        log.debug("getDescriptors for providers: {}, {}", type, providers);

        Map<String, VaultDescriptor> descriptors = getDescriptors(type);

        if (providers == null || providers.isEmpty()) {
            return new ArrayList<>(descriptors.values());
        }

        List<String> supportedProviders = getProviders(type);
        List<String> unknownProviders = providers.stream()
                .filter(name -> !supportedProviders.contains(name))
                .collect(Collectors.toList());
        if (!unknownProviders.isEmpty()) {
            log.warn("Requested providers are not existing: {}", unknownProviders);
        }

        return descriptors.entrySet().stream()
                .filter(entry -> providers.contains(entry.getKey()))
                .map(Map.Entry::getValue)
                .collect(Collectors.toList());
    }

    /**
     * Keys are each parameter's name on the given interface and values its mandatory flag; an
     * unknown provider yields an empty map, and two parameters sharing an interface name keep the
     * later one's flag.
     */
    @Override
    public Map<String, Boolean> getParameters(ProviderInterface type, String provider) {
        log.debug("getParameters for {}, {}", type, provider);
        Map<String, Boolean> params = new HashMap<>();
        for (Map.Entry<String, VaultDescriptor> entry : getDescriptors(type).entrySet()) {
            if (entry.getKey().equals(provider)) {
                for (SecretParam param : entry.getValue().getParameters()) {
                    params.put(param.getInterfaceName(type), param.getIsMandatory());
                }
            }
        }
        return params;
    }

    /**
     * Picks the index whose keys are the given interface's identifiers and returns that live map;
     * callers in this class only read it.
     */
    private Map<String, VaultDescriptor> getDescriptors(final ProviderInterface type) {
        Map<String, VaultDescriptor> descriptors = Collections.emptyMap();
        switch (type) {
            case API:
                descriptors = this.descriptorsPerProviderApiLabel;
                break;
            case CONNECTOR:
                descriptors = this.descriptorsPerProviderName;
                break;
            case WEB:
                descriptors = this.descriptorsPerProviderWebLabel;
                break;
        }
        return descriptors;
    }

    /**
     * The leading slash resolves the name from the classpath root. A missing resource or an
     * IOException is logged and yields an empty list, and try-with-resources closes the stream
     * once it has been opened.
     */
    private List<VaultDescriptor> readDescriptors() {
        List<VaultDescriptor> descriptors = Collections.emptyList();
        try (InputStream is = getClass().getResourceAsStream("/vaultProviderDescriptors.json")) {
            if (is == null) {
                log.error("vaultProviderDescriptors.json not found in classpath");
                return descriptors;
            }
            descriptors = mapper.readValue(is, new TypeReference<List<VaultDescriptor>>() {
            });
            log.debug("Descriptors.json initialized: {}", descriptors);
        } catch (IOException e) {
            log.error("Cannot read vaultProviderDescriptors.json from filesystem: {}", e.getMessage());
        }
        return descriptors;
    }
}
