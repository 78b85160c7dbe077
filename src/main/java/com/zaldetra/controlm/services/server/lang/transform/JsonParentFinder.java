package com.zaldetra.controlm.services.server.lang.transform;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonParentFinder {
    /**
     * Walks every segment except the last and reports whether an array was crossed, the last array
     * index seen, and the first key of the final object.
     */
    public static MatchFinderObj getMatchFinderObjectInArrayNode (JsonNode tree, String path ) {
        // Pattern to extract both field names and indices from the path
        Pattern pattern = Pattern.compile("\\['([^']+)'\\]|\\[(\\d+)\\]");
        Matcher matcher = pattern.matcher(path);
        List<Object> segments = new ArrayList<>();

        while (matcher.find()) {
            if (matcher.group(1) != null) {
                // If it's a field name
                segments.add(matcher.group(1));
            } else if (matcher.group(2) != null) {
                // If it's an index, convert the string to an Integer
                segments.add(Integer.parseInt(matcher.group(2)));
            }
        }

        // Navigate through the JSON tree
        JsonNode current = tree;
        boolean hasArrayParent = false;
        boolean prevIsIndex = false;
        int index = 0;
        String parentKey = null;
        String keyName = null;

        // The last segment is skipped, so the result describes the parent of the found value.
        for (int i = 0; i < segments.size() - 1; i++) {
            Object seg = segments.get(i);

            if (seg instanceof String) {
                current = current.get((String) seg);
                // A field name reached after an index inside an array leaves the array context, so
                // the array parent is cleared.
                if (hasArrayParent && prevIsIndex) {
                    hasArrayParent = false;
                    parentKey = null;
                }
            } else if (seg instanceof Integer) {
                current = current.get((int) seg);
                index = (int) seg;
                if (hasArrayParent) {
                    prevIsIndex = true;
                } else {
                    prevIsIndex = false;
                }
            }

            // Check for array parents
            if (current != null && current.isArray()) {
                hasArrayParent = true;
                parentKey = seg.toString();
            }

            // If the current node is not found, return no parent mapping
            if (current == null) {
                return new MatchFinderObj(false);
            }
        }

        // If no array found, return false with no parent key
        if (!hasArrayParent) {
            return new MatchFinderObj(false);
        }

        // If current node is an object, extract the first key
        if (hasArrayParent && current != null && current.isObject()) {
            // Only the first field name is taken, and an empty object gives a null key.
            Iterator<String> fieldNames = current.fieldNames();
            keyName = fieldNames.hasNext() ? fieldNames.next() : null;
        }

        return new MatchFinderObj(keyName, true, index, parentKey);

    }
}
