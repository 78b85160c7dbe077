package com.zaldetra.controlm.services.mcp.discovery;

import com.zaldetra.controlm.services.mcp.registry.ToolsetRegistry;
import com.zaldetra.controlm.services.mcp.security.McpSecurityValidator;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Handles toolset discovery and management.
 *
 * <p>Provides methods to search, enable, and disable toolsets.
 */
public final class ToolsetDiscovery {

    private static final Logger log = LoggerFactory.getLogger(ToolsetDiscovery.class);
    private static final int MAX_HINT_LENGTH = 255;

    private final ToolsetRegistry registry;

    public ToolsetDiscovery(@NonNull ToolsetRegistry registry) {
        this.registry = Objects.requireNonNull(registry, "registry must not be null");
    }

    /**
     * Result of a toolset discovery operation.
     */
    public record DiscoveryResult(
        boolean success,
        @NonNull String message,
        @NonNull List<String> toolsets
    ) {
        public DiscoveryResult {
            Objects.requireNonNull(message, "message must not be null");
            Objects.requireNonNull(toolsets, "toolsets must not be null");
            // The copy makes the list immutable and rejects null elements.
            toolsets = List.copyOf(toolsets);  // Make defensive copy
        }

        @Override
        public @NonNull String message() {
            return message;
        }

        @Override
        public @NonNull List<String> toolsets() {
            return toolsets;
        }
    }

    /**
     * Searches for toolsets matching the given hint and enables them.
     *
     * <p><b>Security Note:</b> The hint parameter is automatically sanitized to prevent
     * injection attacks.
     *
     * @param hint The search hint (sanitized automatically)
     * @return Result of the discovery operation
     */
    public DiscoveryResult search(@Nullable String hint) {
        // Sanitize input to prevent injection attacks
        String sanitizedHint = sanitizeHint(hint);

        log.info("Searching for toolsets with hint: {}", sanitizedHint);
        // A null or blank hint has become "" by this point, so the registry is asked to search
        // with an empty string.
        var matches = registry.findToolsets(sanitizedHint);

        if (matches.isEmpty()) {
            log.warn("No toolsets found matching hint: {}", sanitizedHint);
            return new DiscoveryResult(
                false,
                "No toolsets found matching: " + sanitizedHint,
                List.of()
            );
        }

        // Enable matching toolsets
        var enabledCount = (int) matches.stream()
            .filter(registry::enable)
            .count();

        var message = "Found and enabled %d toolset(s): %s".formatted(
            enabledCount,
            String.join(", ", matches)
        );

        log.info(message);
        return new DiscoveryResult(true, message, List.copyOf(matches));
    }

    /**
     * Enables a toolset by its name (case-insensitive).
     *
     * <p><b>Security Note:</b> Toolset names are validated to prevent injection attacks.
     *
     * @param toolsetName The toolset name to enable
     * @return Result of the operation
     */
    public DiscoveryResult enableToolset(@NonNull String toolsetName) {
        // Validate input first
        validateToolsetName(toolsetName);

        log.info("Enabling toolset: {}", toolsetName);

        // Check if it's a valid canonical name
        var actualToolsetName = registry.getAllToolsets().stream()
            .filter(t -> t.equalsIgnoreCase(toolsetName))
            .findFirst()
            .orElse(null);

        if (actualToolsetName != null) {
            registry.enable(actualToolsetName);
            return new DiscoveryResult(
                true,
                "Enabled toolset: " + actualToolsetName,
                List.of(actualToolsetName)
            );
        }

        // Unknown toolset - provide helpful error
        var availableToolsets = registry.getAllToolsets().stream()
            .sorted()
            .map(t -> "  - " + t)
            .collect(Collectors.joining("\n"));

        var message = """
            Unknown toolset: '%s'

            Available toolsets:
            %s""".formatted(toolsetName, availableToolsets);

        log.warn("Unknown toolset requested: {}", toolsetName);
        return new DiscoveryResult(false, message, List.of());
    }

    /**
     * Disables an enabled toolset by its name (case-insensitive).
     *
     * <p><b>Security Note:</b> Toolset names are validated to prevent injection attacks.
     *
     * @param toolsetName The toolset name to disable
     * @return Result of the operation
     */
    public DiscoveryResult disableToolset(@NonNull String toolsetName) {
        // Validate input first
        validateToolsetName(toolsetName);

        log.info("Disabling toolset: {}", toolsetName);

        // Find the actual toolset name (case-insensitive match)
        var actualToolsetName = registry.getEnabledToolsets().stream()
            .filter(t -> t.equalsIgnoreCase(toolsetName))
            .findFirst()
            .orElse(null);

        if (actualToolsetName != null) {
            registry.disable(actualToolsetName);
            return new DiscoveryResult(
                true,
                "Disabled toolset: " + actualToolsetName,
                List.of()
            );
        }

        return new DiscoveryResult(
            false,
            "Toolset not enabled: " + toolsetName,
            List.of()
        );
    }

    /**
     * Lists all available toolsets and which ones are currently enabled.
     *
     * @return Result with information about available and enabled toolsets
     */
    public DiscoveryResult listAllToolsets() {
        var allToolsets = List.copyOf(registry.getAllToolsets());
        var enabledToolsets = List.copyOf(registry.getEnabledToolsets());

        var message = """
            Available toolsets (%d): %s
            Enabled toolsets (%d): %s
            """.formatted(
            allToolsets.size(),
            String.join(", ", allToolsets),
            enabledToolsets.size(),
            String.join(", ", enabledToolsets)
        ).trim();

        return new DiscoveryResult(true, message, allToolsets);
    }

    /**
     * Sanitizes a discovery hint to prevent injection attacks.
     *
     * @param hint the raw hint input
     * @return sanitized hint safe for use in operations
     * @throws IllegalArgumentException if hint exceeds maximum length
     */
    private String sanitizeHint(@Nullable String hint) {
        if (hint == null || hint.isBlank()) {
            return "";
        }

        // Trim and validate length
        var trimmed = hint.strip();
        // The limit applies after stripping, so surrounding whitespace does not count toward the
        // 255 characters.
        if (trimmed.length() > MAX_HINT_LENGTH) {
            log.warn("Hint exceeds maximum length: {} > {}", trimmed.length(), MAX_HINT_LENGTH);
            throw new IllegalArgumentException(
                "Hint exceeds maximum length of " + MAX_HINT_LENGTH + " characters"
            );
        }

        // Check for potential injection patterns and sanitize
        var sanitized = McpSecurityValidator.sanitizeTextContent(trimmed);

        // If sanitization changed the hint, log this for security monitoring
        if (!trimmed.equals(sanitized)) {
            log.warn("Hint was sanitized - potential injection attempt detected");
        }

        return sanitized;
    }

    /**
     * Validates a toolset name parameter.
     *
     * @param toolsetName the toolset name to validate
     */
    private void validateToolsetName(@Nullable String toolsetName) {
        // Use centralized validation from McpSecurityValidator
        McpSecurityValidator.validateToolsetName(toolsetName);
    }
}
