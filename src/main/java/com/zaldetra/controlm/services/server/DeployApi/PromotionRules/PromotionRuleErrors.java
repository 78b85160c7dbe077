package com.zaldetra.controlm.services.server.DeployApi.PromotionRules;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects human-readable errors across the whole conversion pipeline.
 * Uses ThreadLocal so concurrent requests do not mix errors.
 */
public final class PromotionRuleErrors {

    private static final ThreadLocal<List<String>> ERRORS =
            ThreadLocal.withInitial(ArrayList::new);

    private PromotionRuleErrors() {
    }

    /** Add a plain error message (no line). */
    public static void add(final String message) {
        if (message == null || message.isEmpty()) {
            return;
        }
        ERRORS.get().add(message);
    }

    /**
     * Add an error tied to a specific line.
     * Appends "(line N)" only if it's not already present.
     */
    public static void add(final String message, final int line) {
        if (message == null || message.isEmpty()) {
            return;
        }
        String msg = message;
        // A message that already carries "(line " is not tagged again, and line numbers of zero or
        // less are never appended.
        if (line > 0 && !message.contains("(line ")) {
            msg = message + " (line " + line + ")";
        }
        add(msg);
    }

    /**
     * Add an error tied to a promotion operation (uses its legacyId + lineNumber).
     */
    public static void add(final String baseMessage, final PromotionOperation op) {
        if (op == null) {
            add(baseMessage);
            return;
        }
        // For example, message "Bad path" with legacyId 7 and line 12 becomes "Bad path [7] (line
        // 12)".
        add(baseMessage + " [" + op.getLegacyId() + "]", op.getLineNumber());
    }

    /** Get a copy of current errors without duplicates (preserves order). */
    public static List<String> getDistinct() {
        // The LinkedHashSet drops duplicates while keeping first-seen order.
        Set<String> set = new LinkedHashSet<>(ERRORS.get());
        return new ArrayList<>(set);
    }


    public static List<String> get() {
        // Returns an immutable snapshot, so later adds do not change a list already handed out;
        // duplicates are kept.
        return List.copyOf(ERRORS.get());
    }

    /** Clear current thread's errors (call at start of each request). */
    public static void clear() {
        ERRORS.get().clear();
    }

    /**
     * Clean up the ThreadLocal completely (call in finally block to avoid leaks).
     */
    public static void remove() {
        ERRORS.remove();
    }

    public static boolean hasErrors() {
        return !ERRORS.get().isEmpty();
    }
}
