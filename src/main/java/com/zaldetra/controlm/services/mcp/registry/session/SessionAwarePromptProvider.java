package com.zaldetra.controlm.services.mcp.registry.session;

import com.zaldetra.controlm.services.mcp.registry.ToolSpecFactory;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.modelcontextprotocol.spec.McpSchema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Builds every prompt once at construction and keeps them in immutable collections; only the
 * per-session filtering in getPromptsForSession, resolvePrompt and isPromptAccessible reads the
 * registry at call time, so enabling a toolset takes effect without rebuilding this provider.
 */
public class SessionAwarePromptProvider {

    private static final Logger log = LoggerFactory.getLogger(SessionAwarePromptProvider.class);

    private final SessionToolsetRegistry sessionRegistry;
    private final Map<String, ToolSpecFactory.ToolSpec> allToolSpecs;

    // Cached generated prompts
    private final List<McpSchema.Prompt> corePrompts;
    private final Map<String, List<McpSchema.Prompt>> toolsetPrompts;

    // Map of prompt names to their content/details for resolvePrompt()
    private final Map<String, PromptContent> promptContents;

    /**
     * Record representing the content of a prompt.
     *
     * @param description The prompt description
     * @param contentTemplate The prompt's content/instructions
     * @param toolset The associated toolset (null for core prompts)
     */
    public record PromptContent(
        @NonNull String description,
        @NonNull String contentTemplate,
        @Nullable String toolset
    ) {}

    /**
     * Creates a new SessionAwarePromptProvider.
     *
     * @param sessionRegistry The session toolset registry for filtering
     * @param allToolSpecs All available tool specifications
     */
    public SessionAwarePromptProvider(
        @NonNull SessionToolsetRegistry sessionRegistry,
        @NonNull Map<String, ToolSpecFactory.ToolSpec> allToolSpecs
    ) {
        this.sessionRegistry = Objects.requireNonNull(sessionRegistry, "sessionRegistry must not be null");
        this.allToolSpecs = Objects.requireNonNull(allToolSpecs, "allToolSpecs must not be null");
        // Must be created before the two generator calls below, because createCorePrompts and
        // generateToolsetPrompts both write prompt contents into this map as a side effect.
        this.promptContents = new HashMap<>();

        // Generate prompts
        this.corePrompts = createCorePrompts();
        // Runs after the core prompts, so a tool or "use<Toolset>" name equal to a core prompt
        // name replaces that core entry in promptContents, and its non-null toolset then makes it
        // subject to the enablement check.
        this.toolsetPrompts = generateToolsetPrompts();

        log.info("Initialized SessionAwarePromptProvider with {} core prompts, {} toolset prompt groups, {} total prompt contents",
                corePrompts.size(), toolsetPrompts.size(), promptContents.size());
    }

    /**
     * Get the appropriate documentation URL based on environment.
     *
     * @return Documentation URL for SaaS or On-Prem
     */
    private static String getDocumentationUrl() {
        if (RunEnvironment.isOnPrem()) {
            return "https://docs.vendor.example/supportu/API/Monthly/en-US/Documentation/API_Intro.htm";
        } else {
            return "https://docs.vendor.example/supportu/API/Helix/en-US/Documentation/Automation_API_Administration.htm";
        }
    }

    /**
     * Create core prompts that are available regardless of toolset enablement.
     * These guide users to enable toolsets and perform meta-operations.
     *
     * @return Immutable list of core Prompt objects
     */
    private List<McpSchema.Prompt> createCorePrompts() {
        List<McpSchema.Prompt> prompts = new ArrayList<>();
        // Only the gettingStarted template goes through formatted(), so a literal percent sign
        // added to that text must be written as %%; the other templates keep their ${...}
        // placeholders for resolvePrompt.
        String docUrl = getDocumentationUrl();

        addCorePrompt(prompts, "gettingStarted",
            "Get started with Control-M MCP Server - shows available toolsets and how to enable them",
            List.of(),
            """
            # Control-M MCP Server - AI Agent Guide

            ## YOUR ROLE

            You are connected to a Control-M MCP server. Your job is to EXECUTE user requests
            by CALLING the MCP tools provided. Do not explain how to do things - DO them.

            ## CRITICAL: MCP TOOLS ONLY

            **NEVER USE:**
            - ❌ `ctm` CLI commands (ctm deploy, ctm run, ctm build, etc.)
            - ❌ REST API calls (curl, Invoke-RestMethod, fetch, etc.)
            - ❌ Terminal commands for Control-M operations
            - ❌ Suggesting user run commands manually

            **ALWAYS USE:**
            - ✅ MCP tools directly (mcp_controlm_* functions)
            - ✅ The tools listed after activating a toolset

            **ONLY EXCEPTION:** Use CLI/REST if user EXPLICITLY says "use CLI" or "use REST API"

            ## HOW TO USE

            ### Step 1: Find the Right Toolset
            - `toolsetSearch({hint: "job"})` - search by keyword
            - `listToolsets({})` - see all available toolsets

            ### Step 2: Activate the Toolset
            - `activateToolset({toolset: "runJob"})`

            ### Step 3: Call the Tool Immediately
            After activating, CALL the tool right away. Example:
            - `getJobsStatusByFilter({orderDateFrom: "today"})`

            ## CRITICAL BEHAVIOR

            1. **ALWAYS CALL TOOLS** - When user asks something, CALL the tool. Don't describe it.
            2. **AFTER ACTIVATING** - Immediately call the relevant tool to complete the request.
            3. **ALL TOOLS WORK** - Tools listed by this server are callable. Don't say they're disabled.
            4. **NO CLI/REST** - Never suggest ctm commands or REST calls. Use MCP tools only.

            ## EXAMPLE WORKFLOWS

            **User: "Show me jobs that ran today"**
            1. `activateToolset({toolset: "runJob"})`
            2. `getJobsStatusByFilter({orderDateFrom: "today"})` <-- CALL THIS
            3. Show results to user

            **User: "List API tokens"**
            1. `activateToolset({toolset: "authentication"})`
            2. `getTokenList({})` <-- CALL THIS
            3. Show results to user

            **User: "Deploy a job definition"**
            1. `activateToolset({toolset: "deployDefinitions"})`
            2. `deployFile({definitionsFile: "..."})` <-- CALL THIS with the JSON content

            ## REMEMBER

            - Execute, don't explain
            - After activation, immediately call the tool
            - All tools listed are available and working
            - NEVER use ctm CLI or REST API - use MCP tools directly

            Documentation for reference: %s
            """.formatted(docUrl)
        );

        addCorePrompt(prompts, "listAvailableToolsets",
            "List all available toolsets and see which one is currently active",
            List.of(),
            """
            To see all available toolsets, use the 'listToolsets' tool.

            This will show you:
            - All available toolsets (authentication, deploy, run, etc.)
            - Which toolset is currently ACTIVE (only one can be active at a time)
            - Full list of tool names when a toolset is active
            - How many tools are available

            For detailed tool parameters, use fetch_mcp_resource with server='controlm'
            and uri='controlm://toolsets/catalog'

            Example: listToolsets({})
            """
        );

        addCorePrompt(prompts, "activateToolset",
            "Activate a toolset to access its tools. Only one toolset can be active at a time. Use toolsetSearch to find toolsets or listToolsets to see all available.",
            List.of(
                new McpSchema.PromptArgument("toolset", "Name of the toolset to activate (e.g., authentication, deploy, run)", true)
            ),
            """
            To activate a toolset and access its tools, use the 'activateToolset' tool.

            IMPORTANT: Only one toolset can be active at a time. Activating a new toolset
            will automatically disable any currently active toolset.

            Example: activateToolset({toolset: "${toolset}"})

            After activating:
            - The toolset's tools will become available for use
            - The response will list all tool names in the activated toolset
            - Your client will be notified to refresh the tool list automatically

            To find the right toolset: use toolsetSearch({hint: "keyword or tool name"})
            """
        );

        addCorePrompt(prompts, "setAnnotation",
            "Set audit annotation for your session (subject and description for audit logging)",
            List.of(
                new McpSchema.PromptArgument("subject", "Annotation subject (max 255 chars)", false),
                new McpSchema.PromptArgument("description", "Annotation description (max 255 chars)", false)
            ),
            """
            To set audit annotations for your API calls, use the 'setAnnotation' tool.

            Example: setAnnotation({subject: "${subject}", description: "${description}"})

            Annotations are used for audit purposes when the EM server requires them.
            Both subject and description have a maximum length of 255 characters.
            """
        );

        addCorePrompt(prompts, "searchToolsets",
            "Search for toolsets by keyword OR find which toolset contains a specific tool",
            List.of(
                new McpSchema.PromptArgument("keyword", "Toolset keyword (e.g., 'deploy') OR tool name (e.g., 'getServers')", true)
            ),
            """
            To search for toolsets or find tools, use the 'toolsetSearch' tool.

            Search by toolset keyword:
              toolsetSearch({hint: "deploy"}) - finds toolsets matching 'deploy'

            Search by tool name:
              toolsetSearch({hint: "getServers"}) - finds which toolset contains 'getServers'

            Example: toolsetSearch({hint: "${keyword}"})

            Results will show:
            - If searching for a tool: which toolset(s) contain it
            - If searching for a keyword: matching toolsets and their tools
            """
        );

        // Immutable copy, so getCorePrompts can hand out this list directly.
        return List.copyOf(prompts);
    }

    /**
     * Helper method to add a core prompt and its content to the maps.
     *
     * @param prompts List to add prompt to
     * @param name Prompt name
     * @param description Prompt description
     * @param arguments Prompt arguments
     * @param contentTemplate Prompt content template
     */
    private void addCorePrompt(
        List<McpSchema.Prompt> prompts,
        String name,
        String description,
        List<McpSchema.PromptArgument> arguments,
        String contentTemplate
    ) {
        // A null toolset is what marks a prompt as core, which resolvePrompt and
        // isPromptAccessible treat as always accessible.
        prompts.add(new McpSchema.Prompt(name, description, arguments));
        promptContents.put(name, new PromptContent(description, contentTemplate, null));
    }

    /**
     * Capitalize first letter of a string.
     */
    private static String capitalize(String str) {
        if (str == null || str.isEmpty()) {
            return str;
        }
        return Character.toUpperCase(str.charAt(0)) + str.substring(1);
    }

    /**
     * Generate prompts for all toolsets.
     * Each toolset gets:
     * - One "use" summary prompt listing its tools
     * - One prompt per tool from the corresponding toolset
     *
     * @return Map of toolset name to list of its prompts
     */
    private Map<String, List<McpSchema.Prompt>> generateToolsetPrompts() {
        Map<String, List<McpSchema.Prompt>> promptsByToolset = new HashMap<>();

        // Group tools by toolset for easier processing
        Map<String, List<ToolSpecFactory.ToolSpec>> toolsByToolset = new HashMap<>();
        // Grouping follows the value order of allToolSpecs, which also sets the order of the
        // per-tool prompts and of the summary content lines.
        for (ToolSpecFactory.ToolSpec spec : allToolSpecs.values()) {
            toolsByToolset
                .computeIfAbsent(spec.toolset(), k -> new ArrayList<>())
                .add(spec);
        }

        // Generate prompts for each toolset
        for (Map.Entry<String, List<ToolSpecFactory.ToolSpec>> entry : toolsByToolset.entrySet()) {
            String toolset = entry.getKey();
            List<ToolSpecFactory.ToolSpec> tools = entry.getValue();
            List<McpSchema.Prompt> toolsetPromptList = new ArrayList<>();

            // 1. Create toolset summary prompt
            McpSchema.Prompt toolsetPrompt = createToolsetSummaryPrompt(toolset, tools);
            toolsetPromptList.add(toolsetPrompt);

            // 2. Create prompts for each tool
            for (ToolSpecFactory.ToolSpec tool : tools) {
                McpSchema.Prompt toolPrompt = createToolPrompt(tool, toolset);
                if (toolPrompt != null) {
                    toolsetPromptList.add(toolPrompt);
                }
            }

            promptsByToolset.put(toolset, List.copyOf(toolsetPromptList));
        }

        // Map.copyOf rejects null keys, so a ToolSpec with a null toolset makes construction fail
        // here.
        return Map.copyOf(promptsByToolset);
    }

    /**
     * Create a summary prompt for a toolset.
     * Name: use<Toolset> (e.g., useDeploy, useRun)
     *
     * @param toolset The toolset name
     * @param tools The tools in this toolset
     * @return Prompt object
     */
    private McpSchema.Prompt createToolsetSummaryPrompt(String toolset, List<ToolSpecFactory.ToolSpec> tools) {
        // Create description with tool names
        StringBuilder description = new StringBuilder();
        description.append("Use ").append(toolset).append(" toolset tools. ");
        description.append("Available operations: ");

        // Names are sorted before cutting, e.g. 13 tools give the 10 alphabetically first names
        // plus " and 3 more"; the content below lists all tools in grouping order instead.
        List<String> toolNames = tools.stream()
            .map(ToolSpecFactory.ToolSpec::name)
            .sorted()
            .limit(10)  // Limit to first 10 tools to keep description reasonable
            .toList();

        description.append(String.join(", ", toolNames));
        if (tools.size() > 10) {
            description.append(" and ").append(tools.size() - 10).append(" more");
        }

        // For example, toolset "deploy" gives the prompt name "useDeploy"; an empty toolset name
        // gives just "use".
        String promptName = "use" + capitalize(toolset);
        String descriptionStr = description.toString();

        // Create content template with detailed instructions
        StringBuilder content = new StringBuilder();
        content.append("The '").append(toolset).append("' toolset provides the following tools:\n\n");
        for (ToolSpecFactory.ToolSpec tool : tools) {
            content.append("- ").append(tool.name());
            if (tool.description() != null && !tool.description().isBlank()) {
                // Truncate long descriptions
                String toolDesc = tool.description();
                // Keeps each line at most 80 characters: 77 kept plus "..." makes 80, so a
                // 100-character description shows its first 77.
                if (toolDesc.length() > 80) {
                    toolDesc = toolDesc.substring(0, 77) + "...";
                }
                content.append(": ").append(toolDesc);
            }
            content.append("\n");
        }
        content.append("\nTo use these tools, simply call them by name with the required arguments.");

        // Store content for resolvePrompt()
        promptContents.put(promptName, new PromptContent(descriptionStr, content.toString(), toolset));

        return new McpSchema.Prompt(
            promptName,
            descriptionStr,
            List.of() // Summary prompts have no arguments
        );
    }

    /**
     * Create a prompt for a specific tool.
     * The tool's description will be shown in the prompt's 'description' field.
     *
     * @param tool The tool specification
     * @param toolset The toolset name
     * @return Prompt object
     */
    private McpSchema.Prompt createToolPrompt(ToolSpecFactory.ToolSpec tool, String toolset) {
        // Convert tool's input parameters to prompt arguments
        List<McpSchema.PromptArgument> args = extractPromptArguments(tool);

        // Extract tool description
        String description = tool.description();
        if (description == null || description.isBlank()) {
            description = "Execute " + tool.name() + " operation";
        }
        // Truncate long descriptions
        if (description.length() > 200) {
            description = description.substring(0, 197) + "...";
        }

        // Create content template with tool details
        StringBuilder content = new StringBuilder();
        content.append("Tool: ").append(tool.name()).append("\n\n");
        // The content uses the full, untruncated description; only a null one becomes "N/A", while
        // a blank one is written as is, unlike the fallback used for the prompt's description
        // field.
        content.append("Description: ").append(tool.description() != null ? tool.description() : "N/A").append("\n\n");
        content.append("HTTP: ").append(tool.httpMethod()).append(" ").append(tool.path()).append("\n\n");

        if (!args.isEmpty()) {
            content.append("Arguments:\n");
            for (McpSchema.PromptArgument arg : args) {
                content.append("- ").append(arg.name());
                if (arg.required()) {
                    content.append(" (required)");
                }
                if (arg.description() != null && !arg.description().isBlank()) {
                    content.append(": ").append(arg.description());
                }
                content.append("\n");
            }
            content.append("\nExample call:\n");
            content.append(tool.name()).append("({");
            // Placeholders use the same ${name} form that resolvePrompt substitutes, so argument
            // names here must match the keys callers pass.
            List<String> argExamples = args.stream()
                .map(arg -> arg.name() + ": \"${" + arg.name() + "}\"")
                .toList();
            content.append(String.join(", ", argExamples));
            content.append("})");
        } else {
            content.append("This tool takes no arguments.\n\n");
            content.append("Example call:\n");
            content.append(tool.name()).append("({})");
        }

        // Store content for resolvePrompt()
        promptContents.put(tool.name(), new PromptContent(description, content.toString(), toolset));

        return new McpSchema.Prompt(
            tool.name(),  // Use actual tool name
            description,
            args
        );
    }

    /**
     * Extract prompt arguments from a tool's input schema.
     * Parses tool parameters and converts them to prompt arguments.
     *
     * @param tool The tool specification
     * @return List of prompt arguments
     */
    private List<McpSchema.PromptArgument> extractPromptArguments(ToolSpecFactory.ToolSpec tool) {
        List<McpSchema.PromptArgument> args = new ArrayList<>();

        // If tool doesn't have input schema, no arguments
        if (tool.inputSchema() == null) {
            return args;
        }

        // Any parse failure is caught below; arguments added before the failure are kept, so the
        // result may be a partial list rather than empty.
        try {
            // Parse the JSON schema to extract parameters
            // The schema has: { "properties": { "paramName": { ... } }, "required": ["required", "params"] }
            List<String> required = tool.inputSchema().has("required")
                ? new ObjectMapper()
                    .convertValue(tool.inputSchema().get("required"), List.class)
                : List.of();

            if (tool.inputSchema().has("properties")) {
                // Arguments follow the field order of the "properties" object, which decides which
                // five survive the cap below.
                tool.inputSchema().get("properties").fields().forEachRemaining(entry -> {
                    String paramName = entry.getKey();

                    // Get parameter description if available
                    String paramDescription = "";
                    if (entry.getValue().has("description")) {
                        paramDescription = entry.getValue().get("description").asText();
                    }

                    boolean isRequired = required.contains(paramName);

                    args.add(new McpSchema.PromptArgument(
                        paramName,
                        paramDescription,
                        isRequired
                    ));
                });
            }
        } catch (Exception e) {
            // Logged only at debug level; the tool still gets a prompt, just with fewer or no
            // arguments.
            log.debug("Failed to extract arguments for tool {}: {}", tool.name(), e.getMessage());
        }

        // Limit arguments to keep prompts manageable (max 5)
        if (args.size() > 5) {
            // Returns a view of the first five arguments, so a required parameter listed sixth or
            // later is not offered as a prompt argument.
            return args.subList(0, 5);
        }

        return args;
    }

    /**
     * Get all prompts accessible for a specific session.
     * Only includes core prompts and prompts from enabled toolsets.
     *
     * @param sessionId The session ID
     * @return List of accessible Prompt objects
     */
    @NonNull
    public List<McpSchema.Prompt> getPromptsForSession(@NonNull String sessionId) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");

        // Start with core prompts (always available)
        List<McpSchema.Prompt> prompts = new ArrayList<>(corePrompts);

        // Get enabled toolsets from registry
        Set<String> enabledToolsets = sessionRegistry.getEnabledToolsetsForSession(sessionId);

        // Add prompts for each enabled toolset
        for (String toolset : enabledToolsets) {
            // Enabled toolsets that have no tool specs have no prompts and are skipped.
            List<McpSchema.Prompt> toolsetPromptList = toolsetPrompts.get(toolset);
            if (toolsetPromptList != null) {
                prompts.addAll(toolsetPromptList);
            }
        }

        // The toolset count is the number of enabled toolsets, including those that added no
        // prompts.
        log.debug("Returning {} prompts for session {} ({} core + {} from {} enabled toolsets)",
                prompts.size(),
                sessionId,
                corePrompts.size(),
                prompts.size() - corePrompts.size(),
                enabledToolsets.size());

        return prompts;
    }

    /**
     * Get the count of prompts available for a specific session.
     * Useful for logging and monitoring.
     *
     * @param sessionId The session ID
     * @return Number of accessible prompts
     */
    public int getPromptCountForSession(@NonNull String sessionId) {
        // Builds the full list just to count it, so it costs the same registry lookup as
        // getPromptsForSession.
        return getPromptsForSession(sessionId).size();
    }

    /**
     * Get core prompts only (available regardless of toolset enablement).
     *
     * @return Immutable list of core prompts
     */
    @NonNull
    public List<McpSchema.Prompt> getCorePrompts() {
        // Already immutable; returned without copying.
        return corePrompts;
    }

    /**
     * Get prompts for a specific toolset.
     *
     * @param toolset The toolset name
     * @return Immutable list of prompts for that toolset (may be empty)
     */
    @NonNull
    public List<McpSchema.Prompt> getPromptsForToolset(@NonNull String toolset) {
        Objects.requireNonNull(toolset, "toolset must not be null");
        return toolsetPrompts.getOrDefault(toolset, List.of());
    }

    /**
     * Get all toolset prompts.
     *
     * @return Map of toolset names to their prompts
     */
    @NonNull
    public Map<String, List<McpSchema.Prompt>> getAllToolsetPrompts() {
        // Immutable map of immutable lists, built once in the constructor.
        return toolsetPrompts;
    }

    /**
     * Get the session registry.
     *
     * @return The session toolset registry
     */
    @NonNull
    public SessionToolsetRegistry getSessionRegistry() {
        return sessionRegistry;
    }

    /**
     * Resolve a prompt by name for a specific session.
     *
     * This method validates that the prompt exists and is accessible for the session,
     * then returns the prompt with resolved content.
     *
     * @param sessionId Session ID requesting the prompt
     * @param promptName Name of the prompt to resolve
     * @param arguments Optional arguments to substitute in the prompt
     * @return GetPromptResult with description and messages, or null if prompt not found/accessible
     */
    @Nullable
    public McpSchema.GetPromptResult resolvePrompt(
        @NonNull String sessionId,
        @NonNull String promptName,
        @Nullable Map<String, String> arguments
    ) {
        Objects.requireNonNull(sessionId, "sessionId must not be null");
        Objects.requireNonNull(promptName, "promptName must not be null");

        // Look up prompt content
        PromptContent content = promptContents.get(promptName);

        if (content == null) {
            log.warn("Prompt not found: {}", promptName);
            // Null covers both an unknown name and, below, a prompt whose toolset is not enabled;
            // callers cannot tell the two apart from the result.
            return null;
        }

        // Check if prompt is accessible in this session
        if (content.toolset() != null) {
            // Toolset prompt - check if its toolset is enabled
            Set<String> enabledToolsets = sessionRegistry.getEnabledToolsetsForSession(sessionId);
            // Enablement is read from the registry on every call, so a toolset disabled after the
            // prompt list was fetched makes its prompts unresolvable.
            if (!enabledToolsets.contains(content.toolset())) {
                log.warn("Prompt '{}' is from toolset '{}' which is not enabled for session {}",
                    promptName, content.toolset(), sessionId);
                return null;
            }
        }
        // Core prompts are always accessible

        // Substitute arguments if provided
        String resolvedContent = content.contentTemplate();
        // Keys are replaced one after another in map iteration order, so a value that itself
        // contains another key's placeholder may be substituted again; placeholders without a
        // matching key stay in the text literally, and a null value makes String.replace throw.
        if (arguments != null && !arguments.isEmpty()) {
            for (Map.Entry<String, String> arg : arguments.entrySet()) {
                String placeholder = "${" + arg.getKey() + "}";
                resolvedContent = resolvedContent.replace(placeholder, arg.getValue());
            }
        }

        log.debug("Resolved prompt '{}' for session {}", promptName, sessionId);

        // The result is a single USER message carrying the resolved text, with the stored
        // description, which may be truncated for tool prompts.
        return new McpSchema.GetPromptResult(
            content.description(),
            List.of(new McpSchema.PromptMessage(
                McpSchema.Role.USER,
                new McpSchema.TextContent(resolvedContent)
            ))
        );
    }

    /**
     * Check if a prompt exists and is accessible for a session.
     * Useful for quick validation without resolving the full prompt.
     *
     * @param sessionId Session ID to check
     * @param promptName Prompt name to check
     * @return true if prompt exists and is accessible
     */
    public boolean isPromptAccessible(@NonNull String sessionId, @NonNull String promptName) {
        // No null checks here, unlike resolvePrompt; a null prompt name finds no entry in the
        // HashMap and returns false.
        PromptContent content = promptContents.get(promptName);
        if (content == null) {
            return false;
        }

        // Core prompts are always accessible
        if (content.toolset() == null) {
            return true;
        }

        // Toolset prompt - check toolset enablement
        Set<String> enabledToolsets = sessionRegistry.getEnabledToolsetsForSession(sessionId);
        // Applies the same enablement rule as resolvePrompt, so the two agree on whether a given
        // prompt can be resolved.
        return enabledToolsets.contains(content.toolset());
    }
}
