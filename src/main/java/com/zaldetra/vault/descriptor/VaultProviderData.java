/*
 * Defines per-interface lookups over vault providers: the identifiers an interface knows,
 * membership checks, matching descriptors, and a provider's parameter names mapped to mandatory
 * flags.
 */
package com.zaldetra.vault.descriptor;

import com.zaldetra.vault.descriptor.parameters.ProviderInterface;
import com.zaldetra.vault.descriptor.parameters.VaultDescriptor;

import java.util.List;
import java.util.Map;

public interface VaultProviderData {

    List<String> getProviders(ProviderInterface type);

    boolean isProviderSupported(ProviderInterface type, String provider);

    List<VaultDescriptor> getDescriptors(ProviderInterface type, List<String> providers);

    Map<String, Boolean> getParameters(ProviderInterface type, String provider);

}
