package com.zaldetra.vault.descriptor.parameters;

/**
 * Interfaces through which a provider is addressed; each may use its own provider label and parameter names.
 */
public enum ProviderInterface {
    API, CONNECTOR, WEB
}
