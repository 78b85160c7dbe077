package com.zaldetra.controlm.services.server.McpApi.prompts;

import com.zaldetra.controlm.services.mcp.registry.session.SessionAwarePromptProvider;

import io.modelcontextprotocol.server.McpServerFeatures;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;

/**
 * Factory for creating Control-M specific prompt definitions.
 *
 * <p>Prompts are handled dynamically via {@link SessionAwarePromptProvider}.
 *
 * <p>This factory returns an empty array
 * since all prompts are served from the session-aware provider.
 */
public class ControlMPromptFactory {

    private static final Logger log = LoggerFactory.getLogger(ControlMPromptFactory.class);

    private final SessionAwarePromptProvider promptProvider;

    /**
     * The provider is required; a null argument fails here instead of on first use.
     */
    public ControlMPromptFactory(@NonNull SessionAwarePromptProvider promptProvider) {
        this.promptProvider = Objects.requireNonNull(promptProvider);
    }

    @NonNull
    public SessionAwarePromptProvider getPromptProvider() {
        return promptProvider;
    }

    /**
     * Returns prompts for registration.
     *
     * <p>Since prompts are handled dynamically via {@link SessionAwarePromptProvider},
     * this returns an empty array. The provider handles all prompt requests.
     *
     * @return empty array (prompts handled dynamically)
     */
    @NonNull
    public McpServerFeatures.SyncPromptSpecification[] createAll() {
        // Both provider lookups run even when debug logging is off, because the arguments are
        // evaluated before the log call.
        log.debug("Prompts are handled dynamically via SessionAwarePromptProvider. " +
                        "Core prompts: {}, Toolset prompt groups: {}",
                promptProvider.getCorePrompts().size(),
                promptProvider.getAllToolsetPrompts().size());

        // Prompts are handled dynamically by the provider
        return new McpServerFeatures.SyncPromptSpecification[0];
    }

    /**
     * Returns the number of core prompts available.
     */
    public int getCorePromptCount() {
        return promptProvider.getCorePrompts().size();
    }

    /**
     * Returns the number of toolsets with prompts available.
     */
    public int getToolsetPromptGroupCount() {
        return promptProvider.getAllToolsetPrompts().size();
    }
}
