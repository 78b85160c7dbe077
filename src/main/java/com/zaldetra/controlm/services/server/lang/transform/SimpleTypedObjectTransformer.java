package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.List;

/**
 * This class handles the case of an entity type without sub objects.
 * 
 */
public class SimpleTypedObjectTransformer extends TypedObjectTransformer {

    public SimpleTypedObjectTransformer(String path, DeployDescriptorApplyer ddApplier, TypesDictionary dict,
            InterpretMessages msgs) {
        super(path, ddApplier, dict, msgs);
    }

    /**
     * Reads the value of the current property and sets it on objTree.
     * PARAMETERS:
     * jp: current position of json parser
     * typeDesc: descriptor of the current entity type
     * objTree : On this one we add our data, will be  converted in the end to a final jsonStr
     */
    private void interpretOneKey(JsonParser jp, TypeDescriptor typeDesc, ObjectNode objTree) throws IOException {

        String prop = jp.getCurrentName();
        // The parser may sit on the field name or already on its value; step forward only in the
        // first case so readNode starts at the value.
        if (JsonToken.FIELD_NAME.equals(jp.getCurrentToken())) {
            jp.nextToken();
        }
        JsonNode node = JsonHelper.readNode(jp);
        // A repeated property name replaces the earlier value, because set overwrites.
        objTree.set(prop, node);
    }

    @Override
    protected TreeNode buildTree(String name, String type, JsonParser jp, TypeDescriptor typeDesc,
            List<String> basePath, String subObjectRealName) throws IOException {

        ObjectNode objTree = nodeFactory.objectNode();
        // "Defaults" objects get no Type property; every other type gets Type written first,
        // before the copied properties.
        if (!"Defaults".equals(type)) {
            objTree.put("Type", type);
        }
        JsonHelper.jsonIterator(jp, parser -> interpretOneKey(parser, typeDesc, objTree));

        return objTree;
    }

    @Override
    protected String buildFinalJsonString(TreeNode transformed) {
        return transformed.toString();
    }

}
