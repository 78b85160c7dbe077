/*
 * Wraps one Jackson JSON tree with a JsonPath context built over it, the object's name and an
 * optional parent wrapper. read resolves "@" to the name, sends paths containing ".parent()" one
 * level up, and runs any other path as a JsonPath query. isMapConditionValid and getValueForPath
 * turn read results into a yes/no answer or plain Java values. getPropPathLocation runs the query
 * with a listener that records each match.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.IntNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.InvalidPathException;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.PathNotFoundException;
import com.jayway.jsonpath.ReadContext;
import com.jayway.jsonpath.spi.json.JacksonJsonNodeJsonProvider;
import com.jayway.jsonpath.spi.mapper.JacksonMappingProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TypedObjectJsonInfo {

    static Logger log = LoggerFactory.getLogger(TypedObjectJsonInfo.class.getName());
    /**
     * Text after this marker is prefixed with "@" and read against the parent; text before it is
     * discarded.
     */
    public static final String PATH_PARENT_IDENTIFIER = ".parent()";
    public static final String PATH_CURRENT_NODE_NAME_IDENTIFIER = "@";
    private TypedObjectJsonInfo parentInfo;
    private JsonNode tree;
    private DocumentContext ctxt;
    private String name;

    // Initialize to default
    public static Configuration configuration = Configuration.builder()
            .jsonProvider(new JacksonJsonNodeJsonProvider())
            .mappingProvider(new JacksonMappingProvider())
            .build();

    public TypedObjectJsonInfo(JsonNode tree, TypedObjectJsonInfo parent, DocumentContext ctxt, String name) {
        this.tree = tree;
        parentInfo = parent;
        this.ctxt = ctxt;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static TypedObjectJsonInfo create(JsonNode tree, String name, TypedObjectJsonInfo parent) {
        DocumentContext ctxt = JsonPath.using(configuration).parse(tree);

        return new TypedObjectJsonInfo(tree, parent, ctxt, name);
    }

    public JsonNode getTree() {
        return tree;
    }

    public void setTree(ObjectNode tree) {
        this.tree = tree;
    }

    public DocumentContext getCtxt() {
        return ctxt;
    }

    public void setCtxt(DocumentContext ctxt) {
        this.ctxt = ctxt;
    }
    /**
     * Trace: "$.a.parent().Name" finds the marker, keeps ".Name", and asks the parent to read
     * "@.Name". Returns null when there is no parent or when the remainder holds a second marker,
     * so only one level up is possible. A PathNotFoundException from the query reaches the caller.
     */
    public Object read(String pathStr) throws PathNotFoundException {

        if (PATH_CURRENT_NODE_NAME_IDENTIFIER.equals(pathStr)) {
            log.trace("read found name identifier.");
            return new TextNode(name);
        }
        int parentIndex = pathStr.indexOf(PATH_PARENT_IDENTIFIER);
        if (parentIndex != -1) {
            // parseParentProperty
            log.trace("read found parent identifier");
            if (parentInfo == null) {
                log.trace("Parent does not exist for current tree.");
                return null;
            }

            String parentPath = pathStr.substring(parentIndex + PATH_PARENT_IDENTIFIER.length());

            String parentProp = PATH_CURRENT_NODE_NAME_IDENTIFIER + parentPath;

            // Only the remainder after the first marker is checked; any text before it has already
            // been dropped.
            if (parentProp.indexOf(PATH_PARENT_IDENTIFIER) != -1) {
                log.trace("Invalid path - multiple parent identifiers");
                return null;
            }
            log.trace("Read property from parent {}", parentProp);
            return parentInfo.read(parentProp);
        } else {
            return getCtxt().read(pathStr);
        }
    }

    /**
     * Evaluate if map condition is satisfied.
     * Return true if the property path from the map condition evaluates to an array (mapping) node,
     * false if it does not exist or evaluates to anything else.
     */
    public boolean isMapConditionValid(DeployDescriptor dd) {

        String propertyPath = dd.getProperty();

        // When a delete rule is present, its path replaces the descriptor's property as the path
        // to test.
        if (dd.getDeleteRule() != null) {
            propertyPath = dd.getDeleteRule().getPath();
        }
        // parentIndex only chooses which tree the trace message prints.
        int parentIndex = propertyPath.indexOf(PATH_PARENT_IDENTIFIER);
        try {
            Object valueNode = this.read(propertyPath);

            // The instanceof test already rejects null. Any ArrayNode passes, including an empty
            // one.
            if (valueNode != null && valueNode instanceof ArrayNode) {
                return true;
            } else {
                // This warning is also logged when read returned null, for example when there is
                // no parent.
                log.warn(
                        "Condition Map property can only be applied on a mapping property, not on a primitive value  {} {}.",
                        propertyPath.toString(), getValueFromPrimitiveNode(valueNode, propertyPath));
                return false;
            }
        } catch (PathNotFoundException e) {
            if (log.isTraceEnabled()) {
                log.trace("Path {} not found in {}. Not satisfied", propertyPath,
                        parentIndex == -1 ? this.tree.toString() : parentInfo.getTree().toString());
            }
            return false;
        }
    }

    /**
     * Returns null for a missing path, a null result or an empty array. A single-element array is
     * unwrapped, so ["x"] gives "x". An array with two or more elements is only traced and is then
     * returned as the ArrayNode itself.
     */
    public Object getValueForPath(String propertyPath) {

        Object valueNode = null;
        int parentIndex = propertyPath.indexOf(PATH_PARENT_IDENTIFIER);
        try {
            valueNode = this.read(propertyPath);

        } catch (PathNotFoundException e) {
            if (log.isTraceEnabled()) {
                log.trace("Path {} not found in {}. Not satisfied", propertyPath,
                        parentIndex == -1 ? this.tree.toString() : parentInfo.getTree().toString());
            }
            return null;
        }
        if (valueNode == null) {
            log.warn("No value for {} . Not satisfied", propertyPath);
            return null;

        } else if (valueNode instanceof ArrayNode
                && ((ArrayNode) valueNode).size() == 0) {

            log.warn("No value for {} . Not satisfied", propertyPath);
            return null;
        } else if (valueNode instanceof ArrayNode
                && ((ArrayNode) valueNode).size() == 1) {

            ArrayNode arr = (ArrayNode) valueNode;
            return getValueFromPrimitiveNode(arr.get(0), propertyPath);

        } else if (valueNode instanceof ArrayNode
                && ((ArrayNode) valueNode).size() > 1) {
            log.trace("Property {} returned multiple matches. Not satisfied", propertyPath);
        }

        return getValueFromPrimitiveNode(valueNode, propertyPath);
    }

    /**
     * Object and array nodes are returned unchanged; text becomes String, boolean becomes Boolean,
     * and only IntNode becomes Integer. Any other node type, such as a long or double node, and
     * null yield null.
     */
    private Object getValueFromPrimitiveNode(Object valueNode, String propertyPath) {
        if (valueNode instanceof ObjectNode) {
            return (ObjectNode) valueNode;
        } else if (valueNode instanceof ArrayNode) {
            return (ArrayNode) valueNode;
        } else if (valueNode instanceof TextNode) {
            return ((TextNode) valueNode).asText();
        } else if (valueNode instanceof BooleanNode) {
            return ((BooleanNode) valueNode).asBoolean();
        } else if (valueNode instanceof IntNode) {
            return ((IntNode) valueNode).asInt();
        } else {
            log.trace("Property {} value is not textual, boolean or number. Not satisfied", propertyPath);

            return null;
        }

    }

    /**
     * "@" gives a listener marked as a name location, with no tree. A parent path queries the
     * parent's tree with "@" plus the remainder. Any other path queries this tree.
     */
    public JsonPathLocationListener getPropPathLocation(String pathStr, String mapCondition) throws CodeInterpretException {

        int parentIndex = pathStr.indexOf(PATH_PARENT_IDENTIFIER);

        if (PATH_CURRENT_NODE_NAME_IDENTIFIER.equals(pathStr)) {
            JsonPathLocationListener loc = new JsonPathLocationListener(pathStr, mapCondition, null, null);
            loc.setNameLocation();
            return loc;
        } else

        if (parentIndex != -1) {
            // parseParentProperty

            String parentPath = pathStr.substring(parentIndex + PATH_PARENT_IDENTIFIER.length());

            String parentProp = PATH_CURRENT_NODE_NAME_IDENTIFIER + parentPath;

            // With no parent, an empty listener is returned, as read returns null in that case.
            if (parentInfo == null) {
                log.trace("Parent does not exist for current tree.");
                // Without a parent, the listener is built with no tree or context, so it holds no
                // matches.
                return new JsonPathLocationListener(parentProp, mapCondition, null, null);
            }
            return getPropValue(parentInfo.getTree(), parentProp, mapCondition);
        } else
            return getPropValue(this.getTree(), pathStr, mapCondition);
    }

    private JsonPathLocationListener getPropValue(JsonNode tree, String prop, String mapCondition)
            throws CodeInterpretException {
        // A new context is parsed for each call, so the listener is attached to that context and
        // not to the stored one.
        DocumentContext ctxt = JsonPath.using(configuration).parse(tree);
        JsonPathLocationListener listen = new JsonPathLocationListener(prop, mapCondition, tree, ctxt);
        ReadContext readCtxt = ctxt.withListeners(listen);
        try {
            // The result is discarded, because the matches are taken from the listener afterwards.
            readCtxt.read(prop);
        } catch (PathNotFoundException e) {
            log.trace("Path not found: {}", prop);
            // A missing path is not an error here: the listener is returned with whatever it
            // recorded.
            return listen;
        } catch (InvalidPathException e) {
            log.trace("Invalid JSONPath specified: {}; Error: {}", prop, e.getMessage());
            // Wrong JSONPath syntax is raised to the caller as a CodeInterpretException that
            // carries the path.
            throw new CodeInterpretException(String.format("Invalid JSONPath specified in %s , Error: %s", prop, e.getMessage()));
        }
        int numResults = listen.getCounter();
        if (numResults == 0 || listen.getValues() == null) {
            log.warn("No match found for Json path {}", prop);
        } else if (numResults != 1) {
            // Several matches are reported as an error only when none of the recorded values is a
            // mapping; the listener is returned either way.
            if (!listen.getValues().stream().anyMatch(value -> value.isMapping())) {
                log.error("More than one match found for Json path {}", prop);
            }

        }

        return listen;
    }
}
