package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.JsonObjectsHolder;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class handles the case of en entity type with sub objects.
 * First it extracts the sub objects and generates tree with json string values for them.
 * Then it generates denormalizing entities for each sub object.
 */
public class SubObjectsTransformer extends NoSubObjectsTransformer {

    private static final Logger log = LoggerFactory.getLogger(SubObjectsTransformer.class.getName());

    private ObjectNode tree = null;

    public SubObjectsTransformer(String path, DeployDescriptorApplyer ddApplier, TypesDictionary dict,
            InterpretMessages msgs, String fileName, List<String> basePath) {

        super(path, ddApplier, dict, msgs, fileName, basePath);
    }

    @Override
    protected TreeNode buildTree(String name, String type, JsonParser jp, TypeDescriptor typeDesc,
            List<String> basePath, String subObjectRealName) throws IOException {

        JsonObjectsHolder subObjects = new JsonObjectsHolder();

        tree = buildObjectTreeAndKeepSubObjects(name, typeDesc, type, jp, subObjects, basePath, subObjectRealName);

        transformedSubObjects = transformSubObjects(tree, name, typeDesc, subObjects);

        return tree;
    }

    @Override
    protected void transformOneSubObject(String name, String subObjStr, JsonPathLocation jsonPathLocation,
            ObjectNode parentTree,
            String parentName,
            JsonObjectsStringsCollector collector,
            String subObjectRealName)
            throws JsonParseException, IOException {

        // The sub-object text is parsed again on its own so it can be transformed as an
        // independent entity.
        try (InputStream is = new ByteArrayInputStream(subObjStr.getBytes(RunEnvironment.jsonCharset))) {
            try (JsonParser jp = JsonHelper.createParser(is)) {

                // The first token is the opening brace; the second is the value of the first
                // property, which readTypeProperty reads as the type.
                jp.nextToken();

                jp.nextToken(); // read string value

                String type = readTypeProperty(name, jsonPathLocation, jp, msgs);

                if (type == null) {
                    // no such entity type
                    return;
                }

                // The path grows one bracketed level per nesting, e.g. path "$" and name "J1" give
                // "$['J1']".
                String path = this.path + "['" + name + "']";

                // 1. bring merged json tree of all the complex sub objects
                // of this entity
                // minus the json strings collection for this entity

                SubObjectsCollector subObjectsCollector = new SubObjectsCollector();

                List<String> pathPartsOfSubObject = new ArrayList<>(Arrays.asList(jsonPathLocation.getPath().split("\\.")));

                // Drops the last path part when it equals the sub-object's own name, so the base
                // path names only its ancestors.
                if (!pathPartsOfSubObject.isEmpty() &&
                        subObjectRealName.equals(pathPartsOfSubObject.get(pathPartsOfSubObject.size() - 1))) {
                    pathPartsOfSubObject.remove(pathPartsOfSubObject.size() - 1);
                }

                // Recursion: the nested transformer collects the sub-sub-objects into
                // subObjectsCollector and keeps the merged tree for the next step.
                SubObjectsTransformer complex = new SubObjectsTransformer(path, ddApplier, dict, msgs, fileName,
                        pathPartsOfSubObject);

                complex.transformTypedObject(name, type, jp, subObjectsCollector, parentTree, parentName,
                        pathPartsOfSubObject, subObjectRealName);

                // 2. replace the array with an entity object itself
                // which currently consist of an array of json strings

                SimpleTypedObjectTransformer simple = new SimpleTypedObjectTransformer(path, ddApplier, dict, msgs);

                // 1. object constructed from
                // complex.getMergedTreeAndSubObjectsParser()
                // and consisting of sub sub objects in form of string values and other values.
                // 2. performing transformation on it
                // adding the sub sub objects json strings collection

                simple.transformTypedObject(name, type, complex.getMergedTreeAndSubObjectsParser(), collector,
                        parentTree, parentName, Arrays.asList(jsonPathLocation.getPath().split("\\.")), subObjectRealName);
            }
        }
    }

    /**
     * Reparses this transformer's last built tree, positioned on its opening token. Returns null
     * if reading fails. Valid only after buildTree has set the tree.
     */
    public JsonParser getMergedTreeAndSubObjectsParser() {

        try {
            try (InputStream is = new ByteArrayInputStream(buildFinalJsonString(tree).getBytes(RunEnvironment.jsonCharset))) {
                JsonParser parser = JsonHelper.createParser(is);
                parser.nextToken();
                return parser;
            }
        } catch (IOException e) {
            return null;
        }
    }
    @Override
    public void transformTypedObject(String name, String type, JsonParser jp, JsonObjectsStringsCollector collector,
            ObjectNode parentTree, String parentName, List<String> basePath, String subObjectRealName) throws IOException {

        TypeDescriptor typeDesc = dict.getTypeDescriptor(type);

        // "Defaults" is allowed without a descriptor; any other unknown type is reported and
        // skipped.
        if (typeDesc == null && !"Defaults".equals(type)) {
            String msg = "unknown type: " + type;
            msgs.reportErrorAndSkip(msg, jp);
            return;

        }
        log.debug("transform typed object {} of type {}", name, type);
        TreeNode objTree = buildTree(name, type, jp, typeDesc, basePath, subObjectRealName);

        String jsonStr = buildFinalJsonString(objTree);
        JsonPathLocation pathAndLoc = new JsonPathLocation(null, jp.currentLocation(), false);
        collector.collectObject(name, jsonStr, pathAndLoc);
        // Moves past the closing brace of the object just consumed, so the caller resumes after
        // it.
        jp.nextToken(); // the closing brace
    }
}
