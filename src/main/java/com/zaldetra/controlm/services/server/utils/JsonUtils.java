/*
 * Renames top-level JSON fields through a name map, either for a single object or for every
 * element of an array. Each call builds a fresh Jackson ObjectMapper. The array form serializes
 * each element, renames it with the object form, and parses the result back into a node.
 */
package com.zaldetra.controlm.services.server.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class JsonUtils {
    /**
     * Only top-level keys are renamed; nested values are copied unchanged, and a null map copies
     * every key as is. For example, the map {a→b} turns {"a":1,"c":2} into {"b":1,"c":2}. If two
     * keys end up with the same name, the later field overwrites the earlier one. Input that is
     * not a JSON object yields "{}".
     */
    static public String mapJsonString(String jsonString, Map<String, String> jsonMapper) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        JsonNode rootNode = objectMapper.createObjectNode();
        JsonNode jsonNode = objectMapper.readTree(jsonString);
        Iterator<Map.Entry<String, JsonNode>> iterateNodes = jsonNode.fields();
        Map.Entry<String, JsonNode> currentNodeEntry;
        while (iterateNodes.hasNext()) {
            currentNodeEntry = iterateNodes.next();
            String keyValue = currentNodeEntry.getKey();
            JsonNode jsonData = currentNodeEntry.getValue();
            if (jsonMapper != null && jsonMapper.containsKey(keyValue)) {
                // rename the key according to the mapping
                String mappedKey = jsonMapper.get(keyValue);
                ((ObjectNode) rootNode).set(mappedKey, jsonData);
            } else {
                ((ObjectNode) rootNode).set(keyValue, jsonData);
            }
        }

        return rootNode.toString();
    }

    static public String mapJsonArray(String jsonString, Map<String, String> jsonMapper) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        ArrayNode array = objectMapper.createArrayNode();
        JsonNode jsonNode = objectMapper.readTree(jsonString);
        String ret;
        Iterator<JsonNode> it = jsonNode.elements();
        while (it.hasNext()) {
            JsonNode element = it.next();
            // Each element goes through the string round trip, so an element that is not an object
            // becomes {}.
            ret = mapJsonString(element.toString(), jsonMapper);
            JsonNode retNode = convertJsonStringToJsonNode(ret);
            array.add(retNode);
        }

        return array.toString();
    }

    private static JsonNode convertJsonStringToJsonNode(String json) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.readTree(json);
    }

}
