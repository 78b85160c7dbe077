/*
 * Jayway JsonPath evaluation listener that collects each match of a path, in match order, as a
 * PathValue, skipping matches that fail an optional mapCondition regex. Each match gets
 * array-parent data from JsonParentFinder, run on the shared Jackson tree. After evaluation the
 * caller reads the values, can write or rename through the same DocumentContext, and then fetches
 * the changed document with getNewjson.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.EvaluationListener;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonPathLocationListener implements EvaluationListener {

    private static final Logger log = LoggerFactory.getLogger(JsonPathLocationListener.class.getName());

    private boolean isNameLocation = false;
    /**
     * Counts every match reported, including the ones the mapCondition filter skips.
     */
    private int counter = 0;
    private final String originalPath;

    /**
     * Either a regex for the whole value text, or KEY: followed by a regex for the last bracketed
     * key in the match path.
     */
    private final String mapCondition;

    private final JsonNode tree;
    private DocumentContext ctxt;

    private Set<PathValue> values;

    public JsonPathLocationListener(String originalPath, String mapCondition, JsonNode tree, DocumentContext ctxt) {
        this.values = new LinkedHashSet<PathValue>();
        this.ctxt = ctxt;
        this.originalPath = originalPath;
        this.mapCondition = mapCondition;
        this.tree = tree;
    }

    @Override
    public EvaluationContinuation resultFound(FoundResult foundResult) {

        counter++;

        String path = foundResult.path();
        Object res = foundResult.result();

        // For $['F']['Jobs'][0]['Name'], whose element is an object, this yields parent key Jobs,
        // index 0, and the element's first field name as the matching key.
        MatchFinderObj matchFinderObj = JsonParentFinder.getMatchFinderObjectInArrayNode(tree, path);
        String originalPathFieldName = null;
        if(null != matchFinderObj && matchFinderObj.isParentMapping()){
            // Cuts originalPath after the first occurrence of the parent key; for example,
            // $.Jobs[*].Name with parent key Jobs gives $.Jobs.
            if(null != originalPath && originalPath.contains(matchFinderObj.getFieldName())){
                originalPathFieldName = originalPath.substring(0,originalPath.indexOf(matchFinderObj.getFieldName()) + matchFinderObj.getFieldName().length());
            }
        }
        Object value = null;

        // Results of other types, such as numeric nodes, longs or doubles, leave value null.
        if (res instanceof ObjectNode)
            value = (ObjectNode) res;
        else if (res instanceof ArrayNode)
            value = (ArrayNode) res;
        else if (res instanceof TextNode)
            value = ((TextNode) res).textValue();
        else if (res instanceof String)
            value = (String) res;
        else if (res instanceof Boolean)
            value = (Boolean) res;
        else if (res instanceof Integer)
            value = (Integer) res;

        // A null value is not tested against a plain regex condition and is kept.
        if (mapCondition != null && !mapCondition.isEmpty()) {
            if (mapCondition.startsWith("KEY:")) {
                // Extract the expected key pattern
                String keyValue = mapCondition.substring("KEY:".length()).trim();
                // Define the regular expression pattern to match the key inside square brackets
                Pattern keyPattern = Pattern.compile("\\['([^']+)'\\]$");
                Matcher keyMatcher = keyPattern.matcher(path);
                // A path ending in an index has no trailing key, so the match is kept without a
                // check.
                if (keyMatcher.find()) {
                    // Check if the key matches the expected pattern
                    String propertyKey = keyMatcher.group(1);
                    if (!propertyKey.matches(keyValue)) {
                        return null; // Skip this value
                    }
                }
            }
            // Handle normal pattern matching for non-KEY mappings
            else if (value != null && !value.toString().matches(mapCondition)) {
                return null; // Skip this value
            }
        }

        values.add(new PathValue(foundResult.index(), path, value,
                null != originalPathFieldName ? originalPathFieldName : null,
                null != matchFinderObj ? matchFinderObj.getMatchingKey() : null,
                null != matchFinderObj ? matchFinderObj.isParentMapping() : false));
        // Null is not ABORT, so evaluation goes on to the next match.
        return null;
    }

    public int getCounter() {
        return counter;
    }

    public PathValue getFirstValue() {
        return values.isEmpty() ? null : values.iterator().next();
    }
    public boolean isValuesEmpty(){
        return values.isEmpty();
    }

    public Set<PathValue> getValues() {
        // Returns null, not an empty set, when nothing was collected.
        return values.isEmpty() ? null : values;
    }

    public void setAllValues(Object newVal){
        // Writes newVal at each collected path; a path that cannot be set is logged at warn level
        // and skipped.
        this.values.stream().forEach((value) -> setValue(value.getPath(), newVal));
    }

    public void setValue(String path, Object newVal) {
        try {
            ctxt.set(path, newVal);
        } catch (Exception e) {
            log.warn("Cannot set value {} in path {}", newVal, path);
        }
    }

    public void rename(String path, String oldPropertyName, String newPropertyName) {
        // Like setValue, a failure is logged, not thrown.
        try {
            ctxt.renameKey(path, oldPropertyName, newPropertyName);
        } catch (Exception e) {
            log.warn("Cannot rename {} in path old property {} new property {}", path, oldPropertyName, newPropertyName);
        }
    }

    public JsonNode getNewjson() {
        // Assumes the context holds a Jackson JsonNode; a document from another JSON provider
        // would make this cast throw ClassCastException.
        return (JsonNode) ctxt.json();
    }

    public void setNameLocation() {
        // Set only here and never cleared by this class.
        isNameLocation = true;
    }

    public boolean isNameLocation() {
        return isNameLocation;
    }


    public String getOriginalPath() {
        return originalPath;
    }
}
