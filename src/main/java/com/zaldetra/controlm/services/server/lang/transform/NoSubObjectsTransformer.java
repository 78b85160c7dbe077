/*
 * Turns one typed JSON object into output JSON text in two phases. While parsing, properties with
 * a field descriptor become scalar entries of an ObjectNode and some keys are copied as they are.
 * Keys without a descriptor, and each element of Jobs, SubFolders or Resources arrays, are
 * buffered as sub-objects with their path and location. Each buffered sub-object then runs through
 * SubObjectsTransformer and SimpleTypedObjectTransformer, and the results are spliced into the
 * tree's JSON text. buildTree fills the transformedSubObjects field that buildFinalJsonString
 * reads, so buildTree must run first on the same instance.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.JsonObjectsHolder;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.util.TokenBuffer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.util.CollectionUtils;

/**
 * Transforms a typed JSON object to standardized Control-M JSON object,
 * including its sub-objects.
 *
 */
public class NoSubObjectsTransformer extends TypedObjectTransformer {

    /**
     * Keys with no descriptor that are copied into the tree verbatim instead of being buffered as
     * sub-objects.
     */
    protected Set<String> asIsKeys;

    /**
     * Set by buildTree and read by buildFinalJsonString.
     */
    protected SubObjectsCollector transformedSubObjects;

    protected String fileName;

    /**
     * Property path prefix passed on to the sub-object transformers.
     */
    private List<String> basePath;

    /**
     * Maps each synthetic array element name, such as F1-Jobs1, to its array key Jobs. This class
     * only adds to it, across every tree built by this instance.
     */
    public Map<String, String> arraysNestedObjectsMap = new HashMap<>();

    public NoSubObjectsTransformer(String path, DeployDescriptorApplyer ddApplier, TypesDictionary dict,
                                      InterpretMessages msgs, String fileName, List<String> basePath) {
        super(path, ddApplier, dict, msgs);
        this.fileName = fileName;
        this.basePath = basePath;
        asIsKeys = new HashSet<>();
        asIsKeys.add("Comment");
        asIsKeys.add("Defaults");
    }

    public boolean isDeployDescriptorsPathEvaluate() {
        // True when any deploy descriptor targets a property containing Jobs[. Array keys that
        // have a non-field descriptor are then kept whole in the tree rather than split into
        // per-element sub-objects.
        return ddApplier != null && ddApplier.getDeployDescs() != null
                && ddApplier.getDeployDescs().stream().anyMatch(
                dd -> dd != null && dd.getProperty() != null && dd.getProperty().contains("Jobs["));
    }

    @Override
    protected TreeNode buildTree(String name, String type, com.fasterxml.jackson.core.JsonParser jp,
                                 TypeDescriptor typeDesc, List<String> basePath, String subObjectRealName) throws IOException {
        JsonObjectsHolder subObjects = new JsonObjectsHolder();
        // The holder is filled while the parser walks the object, so parsing must finish before
        // sub-objects are transformed.
        ObjectNode tree = buildObjectTreeAndKeepSubObjects(name, typeDesc, type, jp, subObjects, basePath, subObjectRealName);
        transformedSubObjects = transformSubObjects(tree, name, typeDesc, subObjects);
        return tree;
    }

    @Override
    protected String buildFinalJsonString(TreeNode transformed) {
        return addSubObjectsToObject(transformed, transformedSubObjects);
    }

    protected ObjectNode buildObjectTreeAndKeepSubObjects(String name, TypeDescriptor typeDesc, String type,
                                                          com.fasterxml.jackson.core.JsonParser jp, JsonObjectsHolder holder, List<String> path, String subObjectRealName) throws IOException {

        ObjectNode objTree = nodeFactory.objectNode();

        if (!type.equals("Defaults")) {
            objTree.put("Type", type);
        }

        // Copied so that the push and pop done for each key do not change the caller's list.
        List<String> currentPath = path != null ? new ArrayList<>(path) : new ArrayList<>();
        // A Folder adds no segment; other types add their realName, or their name when it is null.
        // Example: basePath [A] and job J1 give paths such as A.J1.Command.
        if (!type.equals("Folder")) {
            currentPath.add(subObjectRealName != null ? subObjectRealName : name);
        }

        JsonHelper.jsonIterator(jp, (jp1) -> interpretOneKey(jp1, typeDesc, objTree, holder, name, currentPath));
        return objTree;
    }

    private void interpretOneKey(com.fasterxml.jackson.core.JsonParser jp, TypeDescriptor typeDesc, ObjectNode objTree,
                                 JsonObjectsHolder holder, String key, List<String> path) throws IOException {
        String prop = jp.getCurrentName();
        // The path list is shared by all keys of this object, so each push here is matched by the
        // pop at the end.
        path.add(prop);
        String fullPath = String.join(".", path);
        // A parser still on the field name is moved to the value, so every branch below starts on
        // the value token.
        if (JsonToken.FIELD_NAME.equals(jp.getCurrentToken()))
            jp.nextToken();
        Descriptor desc = typeDesc.getDescriptor(prop);
        if (desc == null) { // sub-object
            if (asIsKeys.contains(prop)) {
                com.fasterxml.jackson.databind.JsonNode node = JsonHelper.readNode(jp);
                objTree.set(prop, node);
            } else {
                JsonLocation loc = new JsonLocation(fileName, jp.currentLocation().getCharOffset(), jp.currentLocation().getLineNr(),
                        jp.currentLocation().getColumnNr());
                JsonPathLocation pathAndLoc = new JsonPathLocation(fullPath, loc, jp.currentLocation().getLineNr() == 1);
                TokenBuffer buf = jp.readValueAs(TokenBuffer.class);
                holder.addObject(prop, buf, pathAndLoc, prop);
            }
        } else if (desc instanceof FieldDescriptor) {
            // A booleanString property becomes a Boolean only when its text is exactly true or
            // false. For example, true becomes a Boolean, but Y stays the string Y.
            if (((FieldDescriptor) desc).isBoolean() || (((FieldDescriptor) desc).isBooleanStringType() && (Boolean.toString(false).equals(jp.getText())
                    || Boolean.toString(true).equals(jp.getText())))) {//boolean or booleanString property
                // A boolean token is read natively; a string token is parsed from its text.
                Boolean val = jp.getCurrentToken().isBoolean() ? jp.getBooleanValue() : Boolean.valueOf(jp.getText());
                objTree.put(prop, val);
            } else {
                String val = jp.getText();
                objTree.put(prop, val);
            }
        } else if (!isDeployDescriptorsPathEvaluate() && (prop.equals("Jobs") || prop.equals("SubFolders") || prop.equals("Resources"))) {

            if (jp.currentToken() != JsonToken.START_ARRAY) {
                throw new com.fasterxml.jackson.core.JsonParseException(
                        "Jobs is reserved keyword for array of jobs only.");
            }

            // START_ARRAY
            Integer jobsCounter = 1;
            com.fasterxml.jackson.databind.ObjectMapper mapper = (ObjectMapper) jp.getCodec();
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                // Each element is read whole, then replayed through treeAsTokens into a
                // TokenBuffer that the holder keeps.
                com.fasterxml.jackson.databind.JsonNode node = (com.fasterxml.jackson.databind.JsonNode) jp.readValueAsTree();
                com.fasterxml.jackson.core.JsonParser treeParser = mapper.treeAsTokens(node);
                treeParser.nextToken(); // STRING, ...
                TokenBuffer buf = new TokenBuffer(jp);
                buf.copyCurrentStructure(treeParser);
                // Elements are named after the parent key, a dash, the array key and a counter
                // starting at 1; two jobs in folder F1 give F1-Jobs1 and F1-Jobs2. realName keeps
                // the plain key Jobs.
                String propName = key + "-" + prop + jobsCounter;
                // Taken after the element was read, so it points at the element's end; fullPath is
                // the same for every element.
                JsonLocation loc = new JsonLocation(fileName, jp.currentLocation().getCharOffset(), jp.currentLocation().getLineNr(),
                        jp.currentLocation().getColumnNr());
                JsonPathLocation pathAndLoc = new JsonPathLocation(fullPath, loc, jp.currentLocation().getLineNr() == 1);
                holder.addObject(propName, buf, pathAndLoc, prop);
                arraysNestedObjectsMap.put(propName, prop);
                jobsCounter++;
            }

        } else {
            // The path entry of this key is popped once, below, like in the other branches.
            com.fasterxml.jackson.databind.JsonNode node = JsonHelper.readNode(jp);
            objTree.set(prop, node);
        }

        // Popping restores the path to the object's own prefix, for example [F1, Jobs] back to
        // [F1], before the next key.
        if (path.size() > 0) {
            path.remove(path.size() - 1);
        }

    }

    protected SubObjectsCollector transformSubObjects(ObjectNode parentTree, String parentName, TypeDescriptor typeDesc,
                                                      JsonObjectsHolder subObjects) throws IOException {
        SubObjectsCollector transformedObjects = new SubObjectsCollector();
        // Serializing each TokenBuffer back to text lets transformOneSubObject parse every
        // sub-object afresh.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        for (NamedObjectWithLocation<TokenBuffer> subObject : subObjects.getJsonObjects()) {
            String subObjStr = mapper.writeValueAsString(subObject.getObject());
            transformOneSubObject(subObject.getName(), subObjStr, subObject.getLocation(), parentTree, parentName,
                    transformedObjects, subObject.getRealName());
        }
        return transformedObjects;
    }

    protected void transformOneSubObject(String name, String subObjStr, JsonPathLocation JsonPathLocation, ObjectNode parentTree,
                                         String parentName, JsonObjectsStringsCollector collector, String subObjectRealName) throws com.fasterxml.jackson.core.JsonParseException, IOException {
        try (InputStream is = new ByteArrayInputStream(subObjStr.getBytes(RunEnvironment.jsonCharset));
             com.fasterxml.jackson.core.JsonParser jp = JsonHelper.createParser(is)) {
            jp.nextToken(); // START_OBJECT
            jp.nextToken(); // FIELD_NAME, name
            // readTypeProperty gets the parser sitting on the first field name.
            String type = readTypeProperty(name, JsonPathLocation, jp, msgs);
            if (type == null) {
                // broken JSON already reported
                return;
            }

            // Appends the sub-object name as a bracketed key, so a path P and name J1 give
            // P['J1'].
            String path = this.path + "['" + name + "']";

            SubObjectsCollector collector2 = new SubObjectsCollector();
            SubObjectsTransformer complex = new SubObjectsTransformer(path, ddApplier, dict, msgs, fileName, basePath);
            // First pass; its merged tree is parsed again by the second pass, which writes into
            // the caller's collector.
            complex.transformTypedObject(name, type, jp, collector2, parentTree, parentName, basePath, subObjectRealName);

            SimpleTypedObjectTransformer simple = new SimpleTypedObjectTransformer(path, ddApplier, dict, msgs);
            simple.transformTypedObject(name, type, complex.getMergedTreeAndSubObjectsParser(), collector, parentTree,
                    parentName, basePath, subObjectRealName);

        }

    }

    private String addSubObjectsToObject(TreeNode objTree, SubObjectsCollector transformedSubObjects) {
        // Splicing relies on the tree's text ending in its closing brace, which is cut off and
        // added again after the sub-objects.
        String treeText = objTree.toString(); // JSON tree without sub-objects, ending with '}'
        if (transformedSubObjects.size() == 0) {
            return treeText;
        }
        // The extra 100 is only capacity slack; a low estimate costs a reallocation, not a wrong
        // result.
        StringBuilder sb = new StringBuilder(transformedSubObjects.expectedLength() + treeText.length() + 100);

        int endPos = treeText.lastIndexOf("}");

        String treeTextWithoutEndingPos = treeText.substring(0, endPos);

        sb.append(treeTextWithoutEndingPos);
        // The comma is skipped for an empty tree, so an empty object with one sub-object gets no
        // leading comma.
        if (objTree.size() > 0) {
            sb.append(", ");
        }
        // When array elements were split out, unite also gets their synthetic-name-to-key map.
        if (!CollectionUtils.isEmpty(arraysNestedObjectsMap)) {
            transformedSubObjects.unite(sb, arraysNestedObjectsMap);
        } else {
            transformedSubObjects.unite(sb);
        }
        sb.append(" }");
        return sb.toString();
    }
}
