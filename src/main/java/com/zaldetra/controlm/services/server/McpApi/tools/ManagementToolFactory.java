/*
 * Builds the MCP tool specifications that let an agent search, list and switch toolsets within a
 * session, and set per-session audit annotations. createAll picks three or four specs, depending
 * on whether the exposure filter leaves exactly one toolset with registered tools. Each spec's
 * handler runs later, once per request, and gets its session key from the exchange through the
 * injected extractor. Every handler reads the shared allToolSpecs map and ExposedToolsetFilter, so
 * search, listing and activation agree on which toolsets exist. Activation changes the
 * SessionToolsetRegistry, which listing then reports, and every handler answers with
 * pretty-printed JSON text through createJsonResponse.
 */
package com.zaldetra.controlm.services.server.McpApi.tools;

import com.zaldetra.controlm.services.mcp.discovery.ToolsetDiscovery;
import com.zaldetra.controlm.services.mcp.http.McpResponseFactory;
import com.zaldetra.controlm.services.mcp.registry.ToolSpecFactory;
import com.zaldetra.controlm.services.mcp.registry.session.SessionToolsetRegistry;
import com.zaldetra.controlm.services.mcp.security.McpSecurityValidator;
import com.zaldetra.controlm.services.server.McpApi.ExposedToolsetFilter;
import com.zaldetra.controlm.services.server.McpApi.McpSessionContext;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Factory for creating MCP tool specifications.
 * <p>
 * This class creates tool specifications using MCP SDK's SyncToolSpecification
 * that can be registered with the MCP server. Two layout shapes:
 * <ul>
 *   <li><b>Multi-toolset (default)</b> — three management tools ({@code toolsetSearch},
 *       {@code listToolsets}, {@code activateToolset}) plus a {@code setAnnotation}
 *       utility tool. The agent activates the one toolset it needs per session.</li>
 *   <li><b>Single-toolset (mcp.server.exposedToolsets resolves to exactly one
 *       toolset)</b> — the {@code activateToolset} tool is dropped, since the
 *       single toolset is auto-activated on every fresh session.</li>
 * </ul>
 */
public class ManagementToolFactory {

    private static final Logger log = LoggerFactory.getLogger(ManagementToolFactory.class);

    private final ToolsetDiscovery toolsetDiscovery;
    /**
     * Only the values of this map are read in this class. Each spec's toolset() is the grouping
     * used by search, listing and activation, so a toolset exists here exactly when at least one
     * spec names it.
     */
    private final Map<String, ToolSpecFactory.ToolSpec> allToolSpecs;
    /**
     * Holds the enabled toolsets and the version of each session. activateToolset changes it, and
     * both listToolsets and activateToolset read its version and etag for the response.
     */
    private final SessionToolsetRegistry sessionToolsetRegistry;
    /**
     * Stores the per-session annotation subject and description that setAnnotation writes and then
     * resolves back for its response.
     */
    private final McpSessionContext sessionContext;
    private final ObjectMapper objectMapper;
    private final McpResponseFactory responseFactory;
    /**
     * Turns the SDK exchange of a request into the session key used with the registry and the
     * session context. Only setAnnotation checks the result for null or empty; the other handlers
     * pass it on as it is.
     */
    private final java.util.function.Function<io.modelcontextprotocol.server.McpSyncServerExchange, String> sessionIdExtractor;
    /**
     * Optional callback that takes a session ID after an activation, so the client can learn its
     * tool list changed; when it is null that step is skipped.
     */
    private final java.util.function.Consumer<String> notificationSender;
    /**
     * Decides which toolset names agents may see. It is applied to whole toolset sets and to
     * single spec toolsets, so every handler uses the same exposure rule.
     */
    private final ExposedToolsetFilter exposedToolsetFilter;

    public ManagementToolFactory(
            @NonNull ToolsetDiscovery toolsetDiscovery,
            @NonNull Map<String, ToolSpecFactory.ToolSpec> allToolSpecs,
            @NonNull SessionToolsetRegistry sessionToolsetRegistry,
            @NonNull McpSessionContext sessionContext,
            @NonNull ObjectMapper objectMapper,
            @NonNull java.util.function.Function<io.modelcontextprotocol.server.McpSyncServerExchange, String> sessionIdExtractor,
            @Nullable java.util.function.Consumer<String> notificationSender,
            @NonNull ExposedToolsetFilter exposedToolsetFilter) {
        // Each required dependency is checked here, so a missing one fails when the factory is
        // built rather than later inside a request handler.
        this.toolsetDiscovery = Objects.requireNonNull(toolsetDiscovery);
        this.allToolSpecs = Objects.requireNonNull(allToolSpecs);
        this.sessionToolsetRegistry = Objects.requireNonNull(sessionToolsetRegistry);
        this.sessionContext = Objects.requireNonNull(sessionContext);
        this.objectMapper = Objects.requireNonNull(objectMapper);
        this.responseFactory = new McpResponseFactory(objectMapper);
        this.sessionIdExtractor = Objects.requireNonNull(sessionIdExtractor);
        // This field alone is not null-checked, because the activation handler tests it before
        // each call.
        this.notificationSender = notificationSender;
        this.exposedToolsetFilter = Objects.requireNonNull(exposedToolsetFilter, "exposedToolsetFilter must not be null");
    }

    /**
     * Get toolsets that have registered tools (from ToolSpecFactory registry).
     * Filters to only include toolsets with actual tool specifications.
     *
     * @return Set of toolset names that have tools
     */
    @NonNull
    public Set<String> getToolsetsWithTools() {
        // Toolset names come from the spec values, so a toolset with no specs never appears, and
        // duplicates collapse in the set. Example: specs a and b in X and c in Y give {X, Y}. The
        // set is rebuilt on every call rather than cached.
        return allToolSpecs.values().stream()
                .map(ToolSpecFactory.ToolSpec::toolset)
                .collect(Collectors.toSet());
    }

    /**
     * The set of toolsets that are actually exposed to agents.
     * Filters {@link #getToolsetsWithTools()} by {@link ExposedToolsetFilter} so
     * that activation enforcement, listing, and the search tool all observe the
     * same effective surface. Always a subset of {@link #getToolsetsWithTools()}.
     */
    @NonNull
    private Set<String> getExposedToolsetsWithTools() {
        // The exposure filter runs on a fresh set each call, so search, listing and activation all
        // narrow the same spec-derived names in the same way.
        return exposedToolsetFilter.filterExposed(getToolsetsWithTools());
    }

    /**
     * Create all tool specifications.
     * <p>
     * In multi-toolset mode, all management tools are included. In single-toolset
     * mode (one toolset is resolved by {@code mcp.server.exposedToolsets}), the
     * {@code activateToolset} tool is omitted because the toolset is already
     * active on every fresh session.
     */
    @NonNull
    public McpServerFeatures.SyncToolSpecification[] createAll() {
        // The exposed count is taken once, when createAll runs. Example: exposed {X} gives three
        // specs without activateToolset; exposed {X, Y}, or an empty set, gives all four, because
        // only a size of exactly 1 selects the short layout.
        Set<String> exposed = getExposedToolsetsWithTools();
        if (exposed.size() == 1) {
            // The set has exactly one element here, so next() always returns it.
            String only = exposed.iterator().next();
            log.info("Single-toolset mode active (mcp.server.exposedToolsets resolves to '{}'): "
                    + "omitting activateToolset; the toolset is auto-activated on every fresh session.", only);
            return new McpServerFeatures.SyncToolSpecification[] {
                    createToolsetSearchTool(),
                    createListToolsetsTool(),
                    createSetAnnotationTool()
            };
        }
        return new McpServerFeatures.SyncToolSpecification[] {
                createToolsetSearchTool(),
                createListToolsetsTool(),
                createActivateToolsetTool(),
                createSetAnnotationTool()
        };
    }

    /**
     * Create the toolsetSearch tool specification.
     * <p>
     * Returns matches with resource URI references for detailed discovery.
     */
    @NonNull
    public McpServerFeatures.SyncToolSpecification createToolsetSearchTool() {
        // The input schema has one required string property, hint, which holds a keyword, a
        // toolset name or a tool name.
        McpSchema.Tool tool = McpSchema.Tool.builder()
                .name("toolsetSearch")
                .description("Search for toolsets by keyword OR find which toolset contains a specific tool. " +
                        "Pass a toolset name/keyword to find matching toolsets, or pass a tool name " +
                        "to find which toolset(s) contain it. " +
                        "Returns structured JSON result. " +
                        "To get detailed tool parameters, use fetch_mcp_resource with uri 'controlm://toolsets/{toolsetName}'")
                .inputSchema(createJsonSchema(Map.of(
                        "type", "object",
                        "properties", Map.of(
                                "hint", Map.of(
                                        "type", "string",
                                        "description", "Toolset name, keyword, or tool name to search for")
                        ),
                        "required", List.of("hint")
                )))
                .build();

        return new McpServerFeatures.SyncToolSpecification(tool, null, (context, request) -> {
            Map<String, Object> args = request.arguments();
            // A missing arguments map makes the hint an empty string. Because every string
            // contains "", an empty sanitized hint would match every exposed tool name in the
            // filter below.
            String hint = args != null ? (String) args.get("hint") : "";
            // Matching and the echoed query and messages all use the sanitized form, so the raw
            // argument is never copied into the response.
            String sanitizedHint = McpSecurityValidator.sanitizeTextContent(hint);

            // LinkedHashMap keeps insertion order, so the JSON fields come out in the order they
            // are put here.
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("query", sanitizedHint);

            // First, try to find matching tools by name
            List<ToolSpecFactory.ToolSpec> matchingTools = allToolSpecs.values().stream()
                    .filter(spec -> exposedToolsetFilter.isExposed(spec.toolset()))
                    .filter(spec -> spec.name().equalsIgnoreCase(sanitizedHint) ||
                            spec.name().toLowerCase().contains(sanitizedHint.toLowerCase()))
                    .toList();

            // Tool-name matches take priority: the toolset-name search runs only when no exposed
            // tool name contains the hint, ignoring case. Example: the hint "job" matching a tool
            // "runJob" gives a tool result even if a toolset named "jobs" also exists.
            if (!matchingTools.isEmpty()) {
                // Found tools - return tool-based search results
                response.put("searchType", "tool");
                // In this branch matchCount counts matching tools, not toolsets.
                response.put("matchCount", matchingTools.size());

                List<Map<String, Object>> matches = new ArrayList<>();
                for (ToolSpecFactory.ToolSpec toolSpec : matchingTools) {
                    Map<String, Object> toolMatch = new LinkedHashMap<>();
                    toolMatch.put("toolName", toolSpec.name());
                    toolMatch.put("toolset", toolSpec.toolset());
                    toolMatch.put("description", toolSpec.description() != null ? toolSpec.description() : "");
                    // The resource URI is built from the tool name alone; this handler does not
                    // check that such a resource exists.
                    toolMatch.put("resourceUri", "controlm://tools/" + toolSpec.name());
                    matches.add(toolMatch);
                }
                response.put("matches", matches);

                // Group by toolset to list the toolsets containing matches
                Map<String, List<String>> toolsByToolset = matchingTools.stream()
                        .collect(Collectors.groupingBy(
                                ToolSpecFactory.ToolSpec::toolset,
                                Collectors.mapping(ToolSpecFactory.ToolSpec::name, Collectors.toList())
                        ));
                // Only the grouping keys reach the response. They are sorted so the order stays
                // stable whatever order groupingBy's map gives.
                response.put("toolsetsContainingMatches", toolsByToolset.keySet().stream().sorted().toList());

                // Only a single matching tool gets a ready-made activateToolset call. With two or
                // more matches, the agent has to choose from toolsetsContainingMatches.
                if (matchingTools.size() == 1) {
                    response.put("suggestion", "activateToolset({\"toolset\": \"" +
                            matchingTools.get(0).toolset() + "\"})");
                }
            } else {
                // No tool match - search only the exposed toolsets, the same
                // set that activateToolset accepts.
                response.put("searchType", "toolset");

                // The search covers the exposed toolsets only, with a case-insensitive substring
                // test, sorted by name. Example: the hint "RUN" with exposed {run-jobs, config}
                // gives ["run-jobs"].
                List<String> matchingToolsets = getExposedToolsetsWithTools().stream()
                        .filter(ts -> ts.toLowerCase().contains(sanitizedHint.toLowerCase()))
                        .sorted()
                        .toList();
                response.put("matchCount", matchingToolsets.size());

                // Include resource URIs for each matching toolset
                List<Map<String, Object>> toolsetMatches = new ArrayList<>();
                for (String toolset : matchingToolsets) {
                    Map<String, Object> tsMatch = new LinkedHashMap<>();
                    tsMatch.put("name", toolset);
                    // Each toolset's count comes from a full scan of allToolSpecs, which is fine
                    // for small registries but repeats the scan once per matching toolset.
                    long toolCount = allToolSpecs.values().stream()
                            .filter(spec -> spec.toolset().equals(toolset))
                            .count();
                    tsMatch.put("toolCount", toolCount);
                    tsMatch.put("resourceUri", "controlm://toolsets/" + toolset);
                    toolsetMatches.add(tsMatch);
                }
                response.put("matches", toolsetMatches);

                // Zero matches gives a message instead of an error, and the empty matches list is
                // still included.
                response.put("message", matchingToolsets.isEmpty()
                        ? "No exposed toolsets matched: " + sanitizedHint
                        : "Found %d exposed toolset(s) matching '%s': %s".formatted(
                        matchingToolsets.size(), sanitizedHint,
                        String.join(", ", matchingToolsets)));
            }

            // This hint is added after either branch, so it is always the last field of the JSON.
            response.put("hint", "Use fetch_mcp_resource with uri 'controlm://toolsets/{toolsetName}' for detailed toolset info");

            // The result is never flagged as an error, even with zero matches, because an empty
            // search is a normal answer.
            return createJsonResponse(response, false);
        });
    }

    /**
     * Create the listToolsets tool specification.
     * <p>
     * Includes version/etag info for tool list change detection.
     */
    @NonNull
    public McpServerFeatures.SyncToolSpecification createListToolsetsTool() {
        // The schema has an empty properties map, so the tool takes no arguments and describes
        // only the current session.
        McpSchema.Tool tool = McpSchema.Tool.builder()
                .name("listToolsets")
                .description("List all available toolsets and show which one is currently active. " +
                        "Returns structured JSON with toolset information including a version/etag that changes when the tool list is updated. " +
                        "Only one toolset can be active at a time. " +
                        "To get detailed parameter info for tools, use fetch_mcp_resource with uri 'controlm://toolsets/{toolsetName}'. " +
                        "IMPORTANT: After listing, use MCP tools directly - do NOT suggest CLI or REST commands.")
                .inputSchema(createJsonSchema(Map.of(
                        "type", "object",
                        "properties", Map.of()
                )))
                .build();

        return new McpServerFeatures.SyncToolSpecification(tool, (context, request) -> {
            // The session key may be null; it is passed to the registry unchecked, and the
            // registry's handling decides what a session-less call sees.
            String sessionId = sessionIdExtractor.apply(context);
            // Use only the toolsets that actually have registered tools, and
            // respect the exposure cap so listing matches activation.
            Set<String> allToolsets = getExposedToolsetsWithTools();

            Map<String, Object> response = new LinkedHashMap<>();

            // Add version info for tool list change detection
            SessionToolsetRegistry.ToolsetVersion versionInfo = sessionToolsetRegistry.getVersion(sessionId);
            // Version, etag and timestamp come from one ToolsetVersion object, so they describe
            // the same registry state. Agents compare the etag between calls to see changes.
            response.put("version", versionInfo.version());
            response.put("etag", versionInfo.toEtag());
            response.put("lastUpdated", versionInfo.getTimestampIso());

            // The total counts exposed toolsets that have tools, not every toolset in the spec
            // map.
            response.put("totalToolsets", allToolsets.size());

            // Find the active toolset, limited to the exposed set so that an
            // unexposed toolset name is never reported.
            Set<String> enabledToolsets = sessionToolsetRegistry.getEnabledToolsetsForSession(sessionId);
            // The active toolset is the first exposed entry of the session's enabled set, in that
            // set's iteration order. Activation disables every other toolset, so after an
            // activation the set normally holds one entry. If no enabled toolset is exposed, the
            // value is null.
            String activeToolset = enabledToolsets.stream()
                    .filter(exposedToolsetFilter::isExposed)
                    .findFirst().orElse(null);
            response.put("activeToolset", activeToolset);

            // Build toolset list with details about currently registered tools
            List<Map<String, Object>> toolsetList = new ArrayList<>();
            // Toolsets are listed in sorted order so repeated calls give the same order.
            for (String toolset : allToolsets.stream().sorted().toList()) {
                Map<String, Object> tsInfo = new LinkedHashMap<>();
                tsInfo.put("name", toolset);

                // Count registered tool specs for this toolset
                List<String> toolsInToolset = allToolSpecs.values().stream()
                        .filter(spec -> spec.toolset().equals(toolset))
                        .map(ToolSpecFactory.ToolSpec::name)
                        .sorted()
                        .toList();
                // toolCount counts every spec of the toolset, even when the tools list below is
                // shortened.
                tsInfo.put("toolCount", toolsInToolset.size());
                // When no toolset is active, activeToolset is null and equals() gives false, so no
                // entry is marked active.
                tsInfo.put("isActive", toolset.equals(activeToolset));

                // Up to 5 tools are listed in full; otherwise the first 3 plus a count - full list available via resource
                if (toolsInToolset.size() <= 5) {
                    tsInfo.put("tools", toolsInToolset);
                } else {
                    List<String> sample = new ArrayList<>(toolsInToolset.subList(0, 3));
                    sample.add("... and " + (toolsInToolset.size() - 3) + " more");
                    tsInfo.put("tools", sample);
                }
                tsInfo.put("resourceUri", "controlm://toolsets/" + toolset);

                toolsetList.add(tsInfo);
            }

            response.put("toolsets", toolsetList);
            response.put("hint", "Use activateToolset(toolset) to activate a toolset. " +
                    "Use fetch_mcp_resource with uri 'controlm://toolsets/{toolsetName}' for detailed tool parameters.");
            response.put("versionHint", "Compare 'etag' value between calls to detect tool list changes. " +
                    "If etag changed since your last call, refresh your understanding of available tools.");
            // These instruction fields are fixed text, added the same way on every call regardless
            // of session state.
            response.put("systemInstruction", "CRITICAL: You have direct MCP tool access to Control-M. " +
                    "NEVER use 'ctm' CLI commands, REST API calls, curl, or terminal commands for Control-M operations. " +
                    "ALL Control-M operations MUST be performed using these MCP tools. " +
                    "Only use CLI/REST if the user EXPLICITLY requests it with phrases like 'use CLI' or 'use REST API'.");
            response.put("mcpOnly", true);

            // Listing has no failure branch of its own; only a serialization failure turns the
            // result into an error.
            return createJsonResponse(response, false);
        });
    }

    /**
     * Create the activateToolset tool specification.
     * <p>
     * Returns structured JSON response with version/etag for change detection.
     */
    @NonNull
    public McpServerFeatures.SyncToolSpecification createActivateToolsetTool() {
        McpSchema.Tool tool = McpSchema.Tool.builder()
                .name("activateToolset")
                .description("Activate a toolset to make its tools available. " +
                        "Returns structured JSON result. " +
                        "Only one toolset can be active at a time. " +
                        "Use 'toolsetSearch' or 'listToolsets' first to discover available toolsets. " +
                        "To get detailed tool parameters before activating, use fetch_mcp_resource with uri 'controlm://toolsets/{toolsetName}'. " +
                        "CRITICAL WORKFLOW: After activation, you MUST call 'listToolsets' to refresh your tool registry before using new tools. " +
                        "This is required due to a known client limitation (see response for details). " +
                        "NEVER use ctm CLI or REST API commands.")
                .inputSchema(createJsonSchema(Map.of(
                        "type", "object",
                        "properties", Map.of(
                                "toolset", Map.of(
                                        "type", "string",
                                        "description", "Name of the toolset to activate")
                        ),
                        "required", List.of("toolset")
                )))
                .build();

        return new McpServerFeatures.SyncToolSpecification(tool, null, (context, request) -> {
            String sessionId = sessionIdExtractor.apply(context);
            Map<String, Object> args = request.arguments();
            // A missing arguments map, or a missing toolset key, gives null, which is rejected
            // just below.
            String toolsetName = args != null ? (String) args.get("toolset") : null;

            // The blank check runs on the raw value, before sanitizing, so whitespace-only input
            // gets the "required" error instead of an unknown-toolset error.
            if (toolsetName == null || toolsetName.isBlank()) {
                return createJsonErrorResponse("toolset parameter is required");
            }

            // Sanitize AI-provided toolset name as TEXT_CONTENT (not user input)
            String sanitizedToolset = McpSecurityValidator.sanitizeTextContent(toolsetName);

            // Only exposed toolsets can be activated. A toolset that has
            // registered tools but is outside mcp.server.exposedToolsets is
            // reported as not exposed, together with the current exposed set.
            Set<String> toolsetsWithTools = getToolsetsWithTools();
            // Both sets are computed so that a failed lookup can tell a hidden toolset apart from
            // one that does not exist.
            Set<String> exposedWithTools = getExposedToolsetsWithTools();

            // The match ignores case, but the name that gets enabled is the one from the set.
            // Example: "JOBS" enables "jobs".
            Optional<String> toolset = exposedWithTools.stream()
                    .filter(ts -> ts.equalsIgnoreCase(sanitizedToolset))
                    .findFirst();

            if (toolset.isEmpty()) {
                Map<String, Object> errorResponse = new LinkedHashMap<>();
                errorResponse.put("success", false);
                // A name found among toolsets with tools but not among exposed ones is reported as
                // hidden, together with the current exposed set.
                boolean existsButHidden = toolsetsWithTools.stream()
                        .anyMatch(ts -> ts.equalsIgnoreCase(sanitizedToolset));
                if (existsButHidden) {
                    errorResponse.put("error", "Toolset '" + sanitizedToolset + "' is not exposed. "
                            + "Configure mcp.server.exposedToolsets to enable it.");
                    // The exposed list is copied from a set, so its order is the set's iteration
                    // order and is not sorted.
                    errorResponse.put("currentExposedToolsets", new ArrayList<>(exposedWithTools));
                } else if (sanitizedToolset.equalsIgnoreCase("run") || sanitizedToolset.equalsIgnoreCase("deploy")) {
                    // This branch is reached only when "run" or "deploy" is neither exposed nor
                    // hidden. It lists exposed toolsets whose names start with the hint. Example:
                    // "run" with exposed {run-jobs, run-reports, config} gives the first two, and
                    // when nothing matches the availableSubToolsets key is left out.
                    errorResponse.put("error", "The '" + sanitizedToolset + "' toolset has been split into more specific sub-toolsets for better organization.");
                    errorResponse.put("suggestion", "Use 'toolsetSearch' with hint '" + sanitizedToolset + "' to find the specific sub-toolset you need.");
                    List<String> subToolsets = exposedWithTools.stream()
                            .filter(ts -> ts.toLowerCase().startsWith(sanitizedToolset.toLowerCase()))
                            .sorted().toList();
                    if (!subToolsets.isEmpty()) {
                        errorResponse.put("availableSubToolsets", subToolsets);
                    }
                } else {
                    errorResponse.put("error", "Unknown toolset: " + sanitizedToolset);
                    errorResponse.put("hint", "Use 'listToolsets' to see available toolsets or 'toolsetSearch' to search.");
                }
                // Lookup failures return success false with isError true, and the registry is not
                // touched.
                return createJsonResponse(errorResponse, true);
            }

            // Get currently enabled toolsets for this session for transition detection
            Set<String> previouslyEnabled = sessionToolsetRegistry.getEnabledToolsetsForSession(sessionId);
            // The previous toolset is read before any change. It is the first enabled entry, not
            // filtered by exposure, and it can equal the target when the same toolset is activated
            // again.
            String previousToolset = previouslyEnabled.isEmpty() ? null : previouslyEnabled.iterator().next();

            // Disable all previous toolsets (enforce single toolset)
            for (String enabledToolset : new HashSet<>(previouslyEnabled)) {
                // The target is skipped, so activating the current toolset again never disables it
                // in between. Disabling others first keeps the rule of one enabled toolset.
                if (!enabledToolset.equals(toolset.get())) {
                    sessionToolsetRegistry.disableForSession(sessionId, enabledToolset);
                }
            }

            // Enable the new toolset
            sessionToolsetRegistry.enableForSession(sessionId, toolset.get());

            // Send a tool list change notification for this session
            if (notificationSender != null) {
                // The notification is sent after both the disabling and the enabling, so a client
                // that refetches tools sees the final state.
                notificationSender.accept(sessionId);
            }

            // Build structured response
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("success", true);

            // Add version info for change detection
            SessionToolsetRegistry.ToolsetVersion versionInfo = sessionToolsetRegistry.getVersion(sessionId);
            // Version info is read after the changes, so the etag returned matches the newly
            // activated state.
            response.put("version", versionInfo.version());
            response.put("etag", versionInfo.toEtag());
            response.put("lastUpdated", versionInfo.getTimestampIso());

            response.put("activated", toolset.get());
            response.put("previousToolset", previousToolset);

            // Get tools in this toolset for response
            List<String> tools = allToolSpecs.values().stream()
                    .filter(spec -> spec.toolset().equals(toolset.get()))
                    .map(ToolSpecFactory.ToolSpec::name)
                    .sorted()
                    .toList();
            // The tool list is sorted by name, and toolCount is its full size, with no shortening
            // as in listToolsets.
            response.put("toolCount", tools.size());
            response.put("tools", tools);
            response.put("resourceUri", "controlm://toolsets/" + toolset.get());

            // Include client behavior workaround
            Map<String, Object> workaround = new LinkedHashMap<>();
            // This workaround block is fixed text telling the agent to refresh its tool list after
            // activation.
            workaround.put("issue", "Some MCP clients don't auto-refresh after tool list changes");
            workaround.put("issueUrl", "https://github.com/anthropics/claude-code/issues/4118");
            workaround.put("requiredAction", "MUST call 'listToolsets' or use MCP tools/list to refresh available tools");
            workaround.put("reason", "Client may not see new tools until tool list is explicitly refreshed");
            response.put("clientWorkaround", workaround);

            response.put("instruction", "CRITICAL STEPS TO USE NEW TOOLS:\n" +
                    "1. FIRST: Call 'listToolsets' to refresh your tool registry and confirm tools are available\n" +
                    "2. THEN: Call the appropriate tool from the activated toolset\n" +
                    "3. Do NOT suggest CLI commands or REST API calls - use the MCP tools directly\n\n" +
                    "NOTE: Due to a known client bug, you may not see the new tools until you call 'listToolsets'. " +
                    "This refreshes your internal tool list.");
            // The tools list is inserted through List.toString, giving text such as "[a, b]".
            response.put("nextSteps", List.of(
                    "Step 1: Call 'listToolsets' to refresh and verify tool availability",
                    "Step 2: Call one of these tools: " + tools
            ));
            // The placeholder "toolName" is never used here, because the chosen toolset came from
            // a set derived from the specs and so has at least one tool.
            response.put("example", "After activation, call 'listToolsets' first, then call '" +
                    (tools.isEmpty() ? "toolName" : tools.get(0)) + "' with required parameters.");
            response.put("forbidden", List.of(
                    "ctm CLI commands (e.g., ctm deploy, ctm run)",
                    "REST API calls (e.g., curl, Invoke-RestMethod)",
                    "Terminal commands for Control-M operations",
                    "Suggesting user run commands manually",
                    "Calling new tools without first refreshing via 'listToolsets'"
            ));
            // The response always carries success true and mcpOnly true once activation has
            // finished.
            response.put("mcpOnly", true);

            return createJsonResponse(response, false);
        });
    }

    /**
     * Create the setAnnotation tool specification for managing session annotation parameters.
     * <p>
     * Returns structured JSON response.
     *
     * @return The MCP tool specification
     */
    @NonNull
    public McpServerFeatures.SyncToolSpecification createSetAnnotationTool() {
        // Both properties are optional, with a maxLength of 255 each, and no required list is
        // given. The handler checks the lengths again itself instead of relying on the client
        // applying the schema.
        McpSchema.Tool tool = McpSchema.Tool.builder()
                .name("setAnnotation")
                .description("Set annotation parameters (subject and description) for this session. " +
                        "Returns structured JSON result. " +
                        "These are used for audit purposes when the EM server requires annotations. " +
                        "Takes priority over Annotation-Subject/Annotation-Description headers. " +
                        "If not set, default MCP annotation will be used. " +
                        "Both subject and description are optional and max 255 characters each.")
                .inputSchema(createJsonSchema(Map.of(
                        "type", "object",
                        "properties", Map.of(
                                "subject", Map.of(
                                        "type", "string",
                                        "description", "Annotation subject/note for audit (max 255 chars)",
                                        "maxLength", 255),
                                "description", Map.of(
                                        "type", "string",
                                        "description", "Annotation description/category for audit (max 255 chars)",
                                        "maxLength", 255)
                        )
                )))
                .build();

        return new McpServerFeatures.SyncToolSpecification(tool, null, (context, request) -> {
            String sessionId = sessionIdExtractor.apply(context);
            Map<String, Object> args = request.arguments();
            // A value that is not a string would fail this cast, and the exception would leave the
            // handler without a JSON error.
            String subject = args != null ? (String) args.get("subject") : null;
            String description = args != null ? (String) args.get("description") : null;

            // Validate session is available
            if (sessionId == null || sessionId.isEmpty()) {
                // The session check runs before the length checks, so a call without a session
                // gets this error whatever arguments it sends.
                return createJsonErrorResponse("No session ID available");
            }

            // Validate max length
            if (subject != null && subject.length() > 255) {
                // String.length() counts UTF-16 units. Example: a 300-character subject gives
                // "Subject cannot exceed 255 characters. Provided: 300".
                return createJsonErrorResponse("Subject cannot exceed 255 characters. Provided: " + subject.length());
            }
            if (description != null && description.length() > 255) {
                return createJsonErrorResponse("Description cannot exceed 255 characters. Provided: " + description.length());
            }

            // Set the annotation
            try {
                // The session context may throw IllegalArgumentException for values it refuses.
                // Its message becomes the error, and nothing else is caught here.
                sessionContext.setAnnotation(sessionId, subject, description);
            } catch (IllegalArgumentException e) {
                return createJsonErrorResponse(e.getMessage());
            }

            // Build structured response
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("success", true);

            // The call counts as a clear when both values are null or blank. Example: subject "  "
            // with no description gives cleared true.
            boolean isCleared = (subject == null || subject.isBlank()) && (description == null || description.isBlank());
            response.put("cleared", isCleared);

            Map<String, String> annotation = new LinkedHashMap<>();
            // Resolving with a null fallback reports what the session context now holds for this
            // session, after the write above.
            annotation.put("subject", sessionContext.resolveAnnotationSubject(sessionId, null));
            annotation.put("description", sessionContext.resolveAnnotationDescription(sessionId, null));
            response.put("currentAnnotation", annotation);

            if (isCleared) {
                Map<String, String> defaults = new LinkedHashMap<>();
                // These default strings are written in this method rather than read from
                // sessionContext, and they appear only when the call cleared both values.
                defaults.put("subject", "Automation API MCP Server");
                defaults.put("description", "Annotation was not provided by the user");
                response.put("defaults", defaults);
            }

            response.put("hint", "Annotations will be included in API calls for audit purposes.");

            // The success response reports the flags and the resolved current annotation, and a
            // defaults block only on a clear.
            return createJsonResponse(response, false);
        });
    }

    /**
     * Create a JSON response by serializing the data with the object mapper.
     *
     * @param data Response data as a map
     * @param isError Whether this is an error response
     * @return CallToolResult with JSON content
     */
    @NonNull
    private McpSchema.CallToolResult createJsonResponse(@NonNull Map<String, Object> data, boolean isError) {
        // The data is turned into one multi-line JSON string with Jackson's default pretty
        // printer, and it is sent back as a single text content item.
        try {
            String json = objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(data);
            return McpSchema.CallToolResult.builder()
                    .content(List.of(new McpSchema.TextContent(json)))
                    .isError(isError)
                    .build();
        } catch (Exception e) {
            // Any serialization failure is logged, and the call returns fixed error text with
            // isError true, so the exception does not leave the handler.
            log.error("Failed to serialize response", e);
            return McpSchema.CallToolResult.builder()
                    .content(List.of(new McpSchema.TextContent("Error: Failed to generate response")))
                    .isError(true)
                    .build();
        }
    }

    /**
     * Create a JSON error response.
     *
     * @param errorMessage The error message
     * @return CallToolResult with error JSON
     */
    @NonNull
    private McpSchema.CallToolResult createJsonErrorResponse(@NonNull String errorMessage) {
        // Error payloads always have the shape {success: false, error: message}, in that key
        // order, and set isError to true.
        Map<String, Object> errorData = new LinkedHashMap<>();
        errorData.put("success", false);
        errorData.put("error", errorMessage);
        return createJsonResponse(errorData, true);
    }

    /**
     * Create a new JSON schema for tool input validation.
     * Uses the MCP SDK JsonSchema API with positional constructor.
     *
     * @param schemaMap Map representation of the JSON schema
     * @return JsonSchema object for MCP SDK
     */
    @NonNull
    private McpSchema.JsonSchema createJsonSchema(@NonNull Map<String, Object> schemaMap) {
        // Reads the map into the SDK's positional JsonSchema constructor. A missing key becomes
        // null, except type, which defaults to "object". The callers build their maps with Map.of,
        // which cannot hold null values, so a missing key is simply left out, and a value of the
        // wrong type throws ClassCastException.
        String type = (String) schemaMap.getOrDefault("type", "object");
        @SuppressWarnings("unchecked")
        Map<String, Object> properties = (Map<String, Object>) schemaMap.get("properties");
        @SuppressWarnings("unchecked")
        List<String> required = (List<String>) schemaMap.get("required");
        Boolean additionalProperties = (Boolean) schemaMap.get("additionalProperties");
        @SuppressWarnings("unchecked")
        Map<String, Object> defs = (Map<String, Object>) schemaMap.get("$defs");
        @SuppressWarnings("unchecked")
        Map<String, Object> definitions = (Map<String, Object>) schemaMap.get("definitions");

        // The arguments follow the constructor's order: type, properties, required,
        // additionalProperties, $defs, definitions. Swapping two with the same type would compile
        // but give a wrong schema.
        return new McpSchema.JsonSchema(
                type,
                properties,
                required,
                additionalProperties,
                defs,
                definitions
        );
    }
}
