package com.zaldetra.controlm.services.mcp.registry.session;

import com.zaldetra.controlm.services.mcp.registry.ToolSpecFactory;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;

/**
 * Provides session-specific tool specifications based on enabled toolsets.
 * Integrates with {@link SessionToolsetRegistry} to return only tools
 * that are enabled for each specific session.
 */
public class SessionAwareToolProvider {
    
    private static final Logger log = LoggerFactory.getLogger(SessionAwareToolProvider.class);
    
    private final SessionToolsetRegistry sessionRegistry;
    /**
     * Keyed by tool name; every listing walks values(), so tool order follows this map's iteration
     * order.
     */
    private final Map<String, ToolSpecFactory.ToolSpec> allToolSpecs;
    /**
     * Returned first in dynamic mode, ahead of toolset tools, and never filtered by read-only
     * mode.
     */
    private final List<McpServerFeatures.SyncToolSpecification> coreManagementTools;
    
    // WORKAROUND: Flag to override dynamic toolset filtering
    // When true, getToolsForSession() returns ALL tools regardless of enabled toolsets
    // See: https://github.com/anthropics/claude-code/issues/4118
    private boolean returnAllTools = false;

    // Static toolset mode: when toolsets are specified, ignore session-enabled toolsets
    // and always return tools from these toolsets only.
    private Set<String> staticToolsets = null;

    // Read-only mode: when true, hide tools that modify data (requiresConfirmation=true).
    // This supplier is consulted on every tool-list request so that runtime changes
    // are picked up.
    private BooleanSupplier readOnlyMode = () -> false;
    
    /**
     * Construct a session-aware tool provider.
     * 
     * @param sessionRegistry the session toolset registry
     * @param allToolSpecs map of all tool specifications
     * @param coreManagementTools list of core management meta tools (always available)
     */
    public SessionAwareToolProvider(@NonNull SessionToolsetRegistry sessionRegistry,
                                   @NonNull Map<String, ToolSpecFactory.ToolSpec> allToolSpecs,
                                   @NonNull List<McpServerFeatures.SyncToolSpecification> coreManagementTools) {
        // The collections are kept as given, not copied, so later changes to them show up in the
        // next listing.
        this.sessionRegistry = sessionRegistry;
        this.allToolSpecs = allToolSpecs;
        this.coreManagementTools = coreManagementTools;
        log.info("Initialized SessionAwareToolProvider with {} core tools and {} total tool specs", 
                coreManagementTools.size(), allToolSpecs.size());
    }
    
    /**
     * Set whether to return all tools regardless of enabled toolsets.
     *
     * <p>WORKAROUND: This enables a workaround for a bug in Claude Code's dynamic toolset support.
     * The client doesn't properly handle tools/list_changed notifications, so this flag
     * causes ALL tools to be returned during tools/list calls.</p>
     *
     * @param returnAllTools true to return all tools, false for dynamic filtering
     * @see <a href="https://github.com/anthropics/claude-code/issues/4118">Claude Code Issue #4118</a>
     */
    public void setReturnAllTools(boolean returnAllTools) {
        // The flag is read on each listing call, so switching it takes effect on the next
        // tools/list without rebuilding anything.
        this.returnAllTools = returnAllTools;
        if (returnAllTools) {
            log.warn("WORKAROUND ENABLED: Returning ALL tools regardless of enabled toolsets. " +
                    "This bypasses dynamic toolset activation due to client notification bug. " +
                    "See: https://github.com/anthropics/claude-code/issues/4118");
        }
    }

    /**
     * Check if the returnAllTools workaround is enabled.
     *
     * @return true if all tools are returned regardless of enabled toolsets
     */
    public boolean isReturnAllTools() {
        return returnAllTools;
    }

    /**
     * Set static toolsets mode. When set, the provider will ignore session-enabled
     * toolsets and always return tools from the specified toolsets only.
     *
     * @param toolsets set of toolset names to expose, or null/empty to disable static mode
     */
    public void setStaticToolsets(Set<String> toolsets) {
        // Null and an empty set both leave static mode off, because isStaticMode checks for both.
        this.staticToolsets = toolsets;
        if (toolsets != null && !toolsets.isEmpty()) {
            log.info("Static toolset mode enabled with toolsets: {}", toolsets);
        }
    }

    /**
     * Inject a live supplier for read-only mode. The supplier is consulted on every
     * tool-list request so that runtime changes take effect immediately.
     *
     * @param readOnlyMode supplier of the current read-only state (never null)
     */
    public void setReadOnlyModeSupplier(@NonNull BooleanSupplier readOnlyMode) {
        // Replaces the default supplier, which always answers false; null is rejected here so
        // callers never have to check for it.
        this.readOnlyMode = Objects.requireNonNull(readOnlyMode, "readOnlyMode must not be null");
    }

    /**
     * Check if static toolset mode is enabled.
     *
     * @return true if static mode is active (toolsets are configured)
     */
    public boolean isStaticMode() {
        return staticToolsets != null && !staticToolsets.isEmpty();
    }

    /**
     * Get the configured static toolsets.
     *
     * @return set of static toolset names, or null if not set
     */
    public Set<String> getStaticToolsets() {
        return staticToolsets;
    }

    /**
     * Get tools for static mode - returns only tools from configured toolsets.
     *
     * @param hideModifying when true, exclude tools flagged {@code requiresConfirmation(true)}
     *        (i.e. tools that modify data)
     * @return list of tool specifications from static toolsets
     */
    private List<McpSchema.Tool> getToolsForStaticMode(boolean hideModifying) {
        // Static mode leaves out the core management tools, so a client sees only tools from the
        // configured toolsets.
        List<McpSchema.Tool> tools = new ArrayList<>();
        int addedCount = 0;
        int hiddenModifying = 0;

        for (ToolSpecFactory.ToolSpec spec : allToolSpecs.values()) {
            // Only called when isStaticMode is true, so staticToolsets is non-null here.
            if (!staticToolsets.contains(spec.toolset())) {
                continue;
            }
            // A tool flagged requiresConfirmation is counted and skipped, never added, when
            // read-only is on.
            if (hideModifying && spec.requiresConfirmation()) {
                hiddenModifying++;
                continue;
            }
            McpSchema.Tool tool = McpSchema.Tool.builder()
                    .name(spec.name())
                    .description(spec.description())
                    .inputSchema(convertToJsonSchema(spec.inputSchema()))
                    .build();
            tools.add(tool);
            addedCount++;
            log.debug("Static mode: Added tool '{}' from toolset '{}'", spec.name(), spec.toolset());
        }

        log.info("Static mode: Returning {} tools from toolsets {} (hiddenModifying={} readOnly={})",
                addedCount, staticToolsets, hiddenModifying, hideModifying);
        return tools;
    }
    
    /**
     * Get tool specifications for a specific session.
     * Returns core management tools plus all tools from the session's enabled toolsets.
     *
     * <p>Reads the read-only state live via the injected supplier.</p>
     *
     * @param sessionId the session identifier
     * @return list of tool specifications for the session
     */
    @NonNull
    public List<McpSchema.Tool> getToolsForSession(@NonNull String sessionId) {
        // The supplier is read once per call, so one listing uses a single read-only value for
        // every tool.
        return getToolsForSession(sessionId, readOnlyMode.getAsBoolean());
    }

    /**
     * Variant of {@link #getToolsForSession(String)} that takes an explicit
     * read-only snapshot instead of reading the supplier.
     */
    @NonNull
    public List<McpSchema.Tool> getToolsForSession(@NonNull String sessionId, boolean readOnly) {
        // Mode order: static mode wins over returnAllTools and over the session's toolsets;
        // returnAllTools only matters in dynamic mode.
        log.info("getToolsForSession called for session: {} (returnAllTools={}, staticMode={}, readOnly={})",
                sessionId, returnAllTools, isStaticMode(), readOnly);

        // Static mode: ignore session-based toolsets, use configured toolsets only
        if (isStaticMode()) {
            log.info("Static mode active for session {} - returning tools from toolsets: {}", sessionId, staticToolsets);
            // Returns before core tools are added and before the session registry is looked at.
            return getToolsForStaticMode(readOnly);
        }

        // Core tools come first, then toolset tools; tools.size() is the core count plus
        // addedCount.
        List<McpSchema.Tool> tools = new ArrayList<>();

        // Add core management tools (always available)
        for (McpServerFeatures.SyncToolSpecification spec : coreManagementTools) {
            tools.add(spec.tool());
        }
        log.info("Added {} core management tools", coreManagementTools.size());

        // Get session's enabled toolsets (only used in dynamic mode)
        Set<String> enabledToolsets = sessionRegistry.getEnabledToolsetsForSession(sessionId);
        // An unknown session gives an empty set, so only core tools come back unless
        // returnAllTools is set.
        log.info("Getting tools for session {} - Enabled toolsets: {}", sessionId, enabledToolsets);

        // Log available toolsets for debugging
        Set<String> availableToolsets = new java.util.HashSet<>();
        // This set only feeds the log line below and does not affect which tools are returned.
        for (ToolSpecFactory.ToolSpec spec : allToolSpecs.values()) {
            availableToolsets.add(spec.toolset());
        }
        log.info("Available toolsets in allToolSpecs: {}", availableToolsets);
        log.info("Total tool specs available: {}", allToolSpecs.size());

        // Add tools from enabled toolsets
        int addedCount = 0;
        int hiddenModifying = 0;
        // Read-only still hides modifying tools under returnAllTools, so "all tools" means all
        // non-hidden ones.
        boolean hideModifying = readOnly;
        for (ToolSpecFactory.ToolSpec spec : allToolSpecs.values()) {
            // WORKAROUND: If returnAllTools is true, add all tools regardless of enabled toolsets
            if (returnAllTools || enabledToolsets.contains(spec.toolset())) {
                if (hideModifying && spec.requiresConfirmation()) {
                    hiddenModifying++;
                    continue;
                }
                log.debug("Adding tool '{}' from toolset '{}' (returnAllTools={}, enabled={})",
                    spec.name(), spec.toolset(), returnAllTools, enabledToolsets.contains(spec.toolset()));

                // Convert ToolSpec to MCP Tool format manually
                McpSchema.Tool tool = McpSchema.Tool.builder()
                    .name(spec.name())
                    .description(spec.description())
                    .inputSchema(convertToJsonSchema(spec.inputSchema()))
                    .build();
                tools.add(tool);
                addedCount++;
            }
        }

        if (returnAllTools) {
            log.info("Returning {} total tools for session {} ({} core + {} API tools - WORKAROUND MODE: all tools returned; hiddenModifying={} readOnly={})",
                    tools.size(), sessionId, coreManagementTools.size(), addedCount, hiddenModifying, hideModifying);
        } else {
            log.info("Returning {} total tools for session {} ({} core + {} from enabled toolsets; hiddenModifying={} readOnly={})",
                    tools.size(), sessionId, coreManagementTools.size(), addedCount, hiddenModifying, hideModifying);

            // Toolsets are enabled but none matched a spec's toolset name, for example three
            // enabled names that all differ from spec.toolset().
            if (addedCount == 0 && !enabledToolsets.isEmpty()) {
                log.warn("WARNING: {} toolsets enabled but 0 tools added! Check toolset names match.", enabledToolsets.size());
            }
        }
        return tools;
    }
    
    /**
     * Convert ObjectNode schema to McpSchema.JsonSchema.
     */
    private McpSchema.JsonSchema convertToJsonSchema(ObjectNode objectNode) {
        // Turns the Jackson tree into plain maps so the parts can be passed into
        // McpSchema.JsonSchema.
        ObjectMapper mapper = new ObjectMapper();
        Map<String, Object> schemaMap = mapper.convertValue(objectNode, Map.class);
        
        // Extract schema components
        String type = (String) schemaMap.getOrDefault("type", "object");
        // These casts are unchecked; a key with a value of another JSON shape fails with
        // ClassCastException when the list is built.
        Map<String, Object> properties = (Map<String, Object>) schemaMap.get("properties");
        List<String> required = (List<String>) schemaMap.get("required");
        Boolean additionalProperties = (Boolean) schemaMap.get("additionalProperties");
        Map<String, Object> defs = (Map<String, Object>) schemaMap.get("$defs");
        Map<String, Object> definitions = (Map<String, Object>) schemaMap.get("definitions");
        
        return new McpSchema.JsonSchema(type, properties, required, additionalProperties, defs, definitions);
    }
    
    /**
     * Get tool specifications for a specific session.
     * This method returns the full tool specifications including handlers.
     * 
     * @param sessionId the session identifier
     * @param apiToolSpecificationFactory factory to create API tool specifications from ToolSpecs
     * @return list of tool specifications for the session
     */
    @NonNull
    public List<McpServerFeatures.SyncToolSpecification> getToolSpecificationsForSession(
            @NonNull String sessionId,
            @NonNull Function<ToolSpecFactory.ToolSpec, McpServerFeatures.SyncToolSpecification> apiToolSpecificationFactory) {
        
        // Unlike getToolsForSession, this ignores static mode and returnAllTools and filters only
        // by the session's toolsets and read-only mode.
        List<McpServerFeatures.SyncToolSpecification> specifications = new ArrayList<>();
        
        // Add core management tools (always available)
        specifications.addAll(coreManagementTools);
        
        // Get session's enabled toolsets
        Set<String> enabledToolsets = sessionRegistry.getEnabledToolsetsForSession(sessionId);

        // Add tools from enabled toolsets (hide flagged tools when read-only is on)
        boolean hideModifying = readOnlyMode.getAsBoolean();
        for (ToolSpecFactory.ToolSpec spec : allToolSpecs.values()) {
            if (enabledToolsets.contains(spec.toolset())) {
                if (hideModifying && spec.requiresConfirmation()) {
                    continue;
                }
                // The factory runs on every call, so each listing builds fresh specifications for
                // the toolset tools.
                McpServerFeatures.SyncToolSpecification toolSpec = apiToolSpecificationFactory.apply(spec);
                specifications.add(toolSpec);
            }
        }
        
        log.debug("Returning {} tool specifications for session {}", specifications.size(), sessionId);
        return specifications;
    }
    
    /**
     * Get the session registry.
     * 
     * @return the session toolset registry
     */
    @NonNull
    public SessionToolsetRegistry getSessionRegistry() {
        return sessionRegistry;
    }
    
    /**
     * Get all available tool specifications.
     * Includes all tools from all toolsets (not filtered by session).
     * 
     * @return map of tool specifications
     */
    @NonNull
    public Map<String, ToolSpecFactory.ToolSpec> getAllToolSpecs() {
        return allToolSpecs;
    }
    
    /**
     * Get the core management tools.
     * 
     * @return list of core management tool specifications
     */
    @NonNull
    public List<McpServerFeatures.SyncToolSpecification> getCoreManagementTools() {
        return coreManagementTools;
    }
}
