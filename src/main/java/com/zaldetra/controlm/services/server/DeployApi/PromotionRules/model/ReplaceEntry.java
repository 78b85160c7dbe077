/*
 * Immutable rule pairing a pattern with its replacement and a flag that chooses between every
 * match and only the first. It only holds these values; applying them is left to its users.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model;

public class ReplaceEntry {
    private final String pattern;
    private final String replacement;
    /**
     * When false only the first match of the pattern is replaced.
     */
    private final boolean replaceAll;
    public ReplaceEntry(String pattern, String replacement, boolean replaceAll) {
        this.pattern = pattern;
        this.replacement = replacement;
        this.replaceAll = replaceAll;
    }
    public String getPattern() {
        return pattern;
    }
    public String getReplacement() {
        return replacement;
    }
    public boolean isReplaceAll() {
        return replaceAll;
    }
    @Override
    public String toString() {
        // Quotes around pattern and replacement make any leading or trailing spaces visible in the
        // text.
        return "ReplaceEntry{pattern='" + pattern + "', replacement='" + replacement + "', replaceAll=" + replaceAll + "}";
    }
}
