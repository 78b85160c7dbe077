/*
 * Describes one vault provider: its connector name, API label, web label, four minimum-version
 * strings and its SecretParam list. Jackson builds it from the descriptor JSON through the
 * no-argument constructor and setters, and NON_NULL leaves null fields out whenever an instance is
 * serialized. getProviderInterface returns whichever of the three identifiers an interface uses,
 * the same identifier VaultProviderDataImpl indexes that interface by.
 */
package com.zaldetra.vault.descriptor.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class VaultDescriptor {

    /**
     * Required by Jackson, which then populates the fields through the setters.
     */
    public VaultDescriptor() {
    }

    /**
     * Stores the parameters list by reference, so later changes to the caller's list show up here.
     */
    public VaultDescriptor(String provider, String providerApiLabel, String providerWebLabel, String minEmVersion, String minEmVersionSaas, String minAapiVersion, String minAapiVersionSaas, List<SecretParam> parameters) {
        this.provider = provider;
        this.providerApiLabel = providerApiLabel;
        this.providerWebLabel = providerWebLabel;
        this.minEmVersion = minEmVersion;
        this.minEmVersionSaas = minEmVersionSaas;
        this.minAapiVersion = minAapiVersion;
        this.minAapiVersionSaas = minAapiVersionSaas;
        this.parameters = parameters;
    }

    /**
     * CONNECTOR identifier; VaultProviderDataImpl keys an index by it, so a duplicate across
     * descriptors makes its constructor throw.
     */
    private String provider;
    /**
     * API identifier, under the same uniqueness rule and listed in sorted order by
     * VaultProviderDataImpl.
     */
    private String providerApiLabel;
    /**
     * WEB identifier, with the same uniqueness rule and sorting as the API label.
     */
    private String providerWebLabel;
    /**
     * The four minimum-version values are carried as plain strings; this class only stores,
     * compares and prints them.
     */
    private String minEmVersion;
    private String minEmVersionSaas;
    private String minAapiVersion;
    private String minAapiVersionSaas;
    /**
     * Order follows the JSON array and matters for equals, since list equality compares elements
     * pairwise in order.
     */
    private List<SecretParam> parameters;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProviderWebLabel() {
        return providerWebLabel;
    }

    public void setProviderWebLabel(String providerWebLabel) {
        this.providerWebLabel = providerWebLabel;
    }

    public String getProviderApiLabel() {
        return providerApiLabel;
    }

    public void setProviderApiLabel(String providerApiLabel) {
        this.providerApiLabel = providerApiLabel;
    }

    public String getMinEmVersion() {
        return minEmVersion;
    }

    public String getMinEmVersionSaas() {
        return minEmVersionSaas;
    }

    public String getMinAapiVersion() {
        return minAapiVersion;
    }

    public String getMinAapiVersionSaas() {
        return minAapiVersionSaas;
    }

    public void setMinEmVersion(String minEmVersion) {
        this.minEmVersion = minEmVersion;
    }

    public void setMinEmVersionSaas(String minEmVersionSaas) {
        this.minEmVersionSaas = minEmVersionSaas;
    }

    public void setMinAapiVersion(String minAapiVersion) {
        this.minAapiVersion = minAapiVersion;
    }

    public void setMinAapiVersionSaas(String minAapiVersionSaas) {
        this.minAapiVersionSaas = minAapiVersionSaas;
    }

    public List<SecretParam> getParameters() {
        return parameters;
    }

    public void setParameters(List<SecretParam> parameters) {
        this.parameters = parameters;
    }

    /**
     * API returns providerApiLabel, CONNECTOR returns provider and WEB returns providerWebLabel; a
     * null argument makes the switch throw NullPointerException.
     */
    public String getProviderInterface(ProviderInterface providerInterface) {

        switch (providerInterface) {
            case API:
                return providerApiLabel;
            case CONNECTOR:
                return provider;
            case WEB:
                return providerWebLabel;
        }
        return null;
    }

    /**
     * Requires the exact same class and equal values in all eight fields, with the parameter lists
     * compared element by element through SecretParam.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VaultDescriptor that = (VaultDescriptor) o;
        return Objects.equals(getProvider(), that.getProvider()) &&
                Objects.equals(getProviderWebLabel(), that.getProviderWebLabel()) &&
                Objects.equals(getProviderApiLabel(), that.getProviderApiLabel()) &&
                Objects.equals(getMinEmVersion(), that.getMinEmVersion()) &&
                Objects.equals(getMinEmVersionSaas(), that.getMinEmVersionSaas()) &&
                Objects.equals(getMinAapiVersion(), that.getMinAapiVersion()) &&
                Objects.equals(getMinAapiVersionSaas(), that.getMinAapiVersionSaas()) &&
                Objects.equals(getParameters(), that.getParameters());
    }

    /**
     * Hashes the same eight fields as equals, so the result depends on every contained
     * SecretParam.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getProvider(), getProviderWebLabel(), getProviderApiLabel(), getMinEmVersion(), getMinEmVersionSaas(), getMinAapiVersion(), getMinAapiVersionSaas(), getParameters());
    }

    /**
     * parameters is rendered through the list's toString, which nests each SecretParam.toString.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", VaultDescriptor.class.getSimpleName() + "[", "]")
                .add("provider='" + provider + "'")
                .add("providerApiLabel='" + providerApiLabel + "'")
                .add("providerWebLabel='" + providerWebLabel + "'")
                .add("minEmVersion='" + minEmVersion + "'")
                .add("minEmVersionSaas='" + minEmVersionSaas + "'")
                .add("minAapiVersion='" + minAapiVersion + "'")
                .add("minAapiVersionSaas='" + minAapiVersionSaas + "'")
                .add("parameters=" + parameters)
                .toString();
    }
}
