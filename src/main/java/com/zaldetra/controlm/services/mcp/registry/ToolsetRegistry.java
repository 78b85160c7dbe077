package com.zaldetra.controlm.services.mcp.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registry for managing toolset enable/disable state.
 * <p>
 * Toolsets are logical groupings of API endpoints
 * (e.g., "config", "run", "reporting", "deploy").
 * <p>
 * The registry supports dynamic enable/disable operations that can be triggered
 * by MCP protocol calls or programmatic configuration.
 */
public class ToolsetRegistry {

    /**
     * State uses concurrent sets and maps plus a copy-on-write listener list, so enabling,
     * disabling and listing can run from different threads without external locking.
     */
    private static final Logger log = LoggerFactory.getLogger(ToolsetRegistry.class);

    /**
     * Toolset names that are never exposed in MCP.
     */
    private static final Set<String> EXCLUDED_TOOLSETS = Set.of(
        "data-platform",
        "session",
        "status",
        "usage"
    );

    // Path-to-toolset mapping (fallback when no tags are present)
    private final Map<String, String> pathToToolsetMap;

    // Discovered toolsets from OpenAPI tags
    private final Set<String> registeredToolsets;

    // Currently enabled toolsets
    private final Set<String> enabledToolsets;

    // List of listeners for list changes (notifies when enable/disable changes)
    private final List<Runnable> listChangedListeners;

    /**
     * Path fallbacks are filled in at construction, so getToolsetForPath and getAllToolsets
     * include them before any toolset is registered.
     */
    public ToolsetRegistry() {
        this.pathToToolsetMap = new ConcurrentHashMap<>();
        this.registeredToolsets = ConcurrentHashMap.newKeySet();
        this.enabledToolsets = ConcurrentHashMap.newKeySet();
        this.listChangedListeners = new CopyOnWriteArrayList<>();
        initializePathMappings();
    }

    /**
     * Initializes fallback path-to-toolset mappings.
     * Excluded toolsets (data-platform, session, status, usage) are NOT mapped here.
     */
    private void initializePathMappings() {
        // Path prefix to toolset mapping (fallback only)
        pathToToolsetMap.put("/archive", "archive");
        pathToToolsetMap.put("/authentication", "authentication");
        pathToToolsetMap.put("/build", "build");
        pathToToolsetMap.put("/deploy", "deploy");
        pathToToolsetMap.put("/reporting", "reporting");
        pathToToolsetMap.put("/run", "run");
        pathToToolsetMap.put("/provision", "provision");

        log.info("Initialized {} path-to-toolset fallback mappings (excluding: {})",
                 pathToToolsetMap.size(), EXCLUDED_TOOLSETS);
    }

    /**
     * Checks if a toolset is in the exclusion list.
     *
     * @param toolsetName The toolset name to check
     * @return true if the toolset is excluded from MCP
     */
    public static boolean isExcluded(String toolsetName) {
        // The check is case-insensitive; "Session" and "SESSION" are excluded just like "session".
        // Null is never excluded.
        return toolsetName != null && EXCLUDED_TOOLSETS.contains(toolsetName.toLowerCase());
    }

    /**
     * Registers a toolset discovered from OpenAPI operations.
     * Skips excluded toolsets (data-platform, session, status, usage).
     *
     * @param toolsetName The toolset name
     */
    public void registerToolset(String toolsetName) {
        // Null and empty names are ignored silently, so callers may pass a mapper result without
        // checking it first.
        if (toolsetName == null || toolsetName.isEmpty()) {
            return;
        }

        // Skip excluded toolsets
        if (isExcluded(toolsetName)) {
            log.debug("Skipping excluded toolset: {}", toolsetName);
            return;
        }

        // Registering the same name again is harmless; the set keeps one entry and logs only the
        // first time. Names are case-sensitive here.
        if (registeredToolsets.add(toolsetName)) {
            log.debug("Registered toolset from tag: {}", toolsetName);
        }
    }

    /**
     * Enables a toolset for MCP tool discovery.
     *
     * @param toolsetName The name of the toolset to enable (e.g., "config", "run")
     * @return true if the toolset was enabled, false if already enabled or the name is null or empty
     */
    public boolean enable(String toolsetName) {
        // Enabling does not check that the name is registered or excluded, so any non-empty name
        // can be marked enabled.
        if (toolsetName == null || toolsetName.isEmpty()) {
            log.warn("Attempted to enable null or empty toolset name");
            return false;
        }

        boolean wasAdded = enabledToolsets.add(toolsetName);
        // Listeners run only when the set actually changed, so repeated enables of the same name
        // notify once.
        if (wasAdded) {
            log.info("Enabled toolset: {}", toolsetName);
            notifyListChanged();
        }
        return wasAdded;
    }

    /**
     * Disables a toolset from MCP tool discovery.
     *
     * @param toolsetName The name of the toolset to disable
     * @return true if the toolset was disabled, false if it wasn't enabled
     */
    public boolean disable(String toolsetName) {
        boolean wasRemoved = enabledToolsets.remove(toolsetName);
        // As with enable, listeners are notified only on an actual change.
        if (wasRemoved) {
            log.info("Disabled toolset: {}", toolsetName);
            notifyListChanged();
        }
        return wasRemoved;
    }

    /**
     * Checks if a toolset is currently enabled.
     *
     * @param toolsetName The name of the toolset to check
     * @return true if enabled, false otherwise
     */
    public boolean isEnabled(String toolsetName) {
        return enabledToolsets.contains(toolsetName);
    }

    /**
     * Gets all currently enabled toolsets.
     *
     * @return Set of enabled toolset names
     */
    public Set<String> getEnabledToolsets() {
        // Return defensive copy
        return new HashSet<>(enabledToolsets);
    }

    /**
     * Gets all available toolsets (both enabled and disabled).
     *
     * @return Set of all known toolset names, without excluded ones
     */
    public Set<String> getAllToolsets() {
        // The result mixes registered and path-mapped names, and exclusion is applied once more so
        // excluded names never appear, whatever their source.
        Set<String> all = new HashSet<>(registeredToolsets);
        // Add all toolsets from path mappings
        all.addAll(pathToToolsetMap.values());
        // Remove excluded toolsets
        all.removeIf(ToolsetRegistry::isExcluded);
        return all;
    }

    /**
     * Gets the list of excluded toolsets.
     *
     * @return Set of toolset names that are excluded from MCP (e.g., data-platform)
     */
    public static Set<String> getExcludedToolsets() {
        return EXCLUDED_TOOLSETS;
    }

    /**
     * Maps a URL path to its toolset name.
     *
     * @param path The URL path (e.g., "/run/jobs/status")
     * @return The toolset name, or null if no mapping exists
     */
    public String getToolsetForPath(String path) {
        if (path == null) {
            return null;
        }

        // Check each path prefix
        for (Map.Entry<String, String> entry : pathToToolsetMap.entrySet()) {
            if (path.startsWith(entry.getKey())) {
                return entry.getValue();
            }
        }

        log.debug("No toolset mapping found for path: {}", path);
        return null;
    }

    /**
     * Finds toolsets matching a hint.
     * Examples: "run", "deploy", "config"
     *
     * @param hint Hint text matched against path prefixes and toolset names
     * @return List of matching toolset names, or all toolsets if the hint is null or empty
     */
    public List<String> findToolsets(String hint) {
        // A null or empty hint returns every toolset, not an empty list.
        if (hint == null || hint.isEmpty()) {
            return new ArrayList<>(getAllToolsets());
        }

        Set<String> matches = new HashSet<>();
        String lowerHint = hint.toLowerCase();

        // Check path mappings
        for (Map.Entry<String, String> entry : pathToToolsetMap.entrySet()) {
            // Matching runs both ways against the path prefix including its slash; for example the
            // hint "/run/jobs" matches "/run", and "ru" is found inside "/run".
            if (entry.getKey().contains(lowerHint) || lowerHint.contains(entry.getKey())) {
                matches.add(entry.getValue());
            }
        }

        // Check all toolsets
        for (String toolset : getAllToolsets()) {
            // Toolset names are compared lower-cased against the lower-cased hint, so the search
            // ignores case.
            if (toolset.toLowerCase().contains(lowerHint)) {
                matches.add(toolset);
            }
        }

        // The result order is not fixed, since it comes from a HashSet.
        List<String> result = new ArrayList<>(matches);
        log.debug("Found {} toolsets matching hint '{}': {}", result.size(), hint, result);
        return result;
    }

    /**
     * Adds a listener to be notified when the toolset list changes.
     *
     * @param listener Runnable to execute when list changes
     */
    public void addListChangedListener(Runnable listener) {
        listChangedListeners.add(listener);
    }

    /**
     * Notifies all listeners that the toolset list has changed (due to enable/disable).
     */
    private void notifyListChanged() {
        log.debug("Notifying {} listeners of toolset list change", listChangedListeners.size());
        // Each listener is isolated: an exception from one is logged and the rest still run.
        // Listeners run on the thread that changed the state.
        for (Runnable listener : listChangedListeners) {
            try {
                listener.run();
            } catch (Exception e) {
                log.error("Error notifying list changed listener", e);
            }
        }
    }

    /**
     * Clears all enabled toolsets.
     */
    public void clearAll() {
        // Clearing an already empty set sends no notification. Registered toolsets and path
        // mappings are kept; only the enabled state is reset.
        if (!enabledToolsets.isEmpty()) {
            enabledToolsets.clear();
            log.info("Cleared all enabled toolsets");
            notifyListChanged();
        }
    }
}
