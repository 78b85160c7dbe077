/*
 * Turns one typed object read from a Jackson stream into a tree, runs the deploy-descriptor rules
 * over it, and hands the resulting JSON string to a collector under a name. transformTypedObject
 * checks the type against the dictionary, lets the subclass build the tree with buildTree, and
 * passes that tree and its parent to the rule applier. It then reads each rule result to rename,
 * replace, drop or add objects, and lets the subclass serialize the final tree with
 * buildFinalJsonString. Unknown types and caught rule failures go into the shared message list
 * instead of being thrown. On success the parser is moved one token forward so the caller resumes
 * at the next field.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TypedObjectTransformer {
    private static final Logger log = LoggerFactory.getLogger(TypedObjectTransformer.class.getName());
    protected JsonNodeFactory nodeFactory;
    protected DeployDescriptorApplyer ddApplier;
    protected TypesDictionary dict;
    protected InterpretMessages msgs;
    protected String path;

    /**
     * Within this class it is only used to serialize the values of ADD results into JSON strings.
     */
    protected ObjectMapper objectMapper = new ObjectMapper();

    public TypedObjectTransformer(String path, DeployDescriptorApplyer ddApplier,
            TypesDictionary dict, InterpretMessages msgs) {
        nodeFactory = JsonNodeFactory.instance;
        this.path = path;
        this.ddApplier = ddApplier;
        this.dict = dict;
        this.msgs = msgs;
    }
    
    public void transformTypedObject(String name, String type,
            JsonParser jp, JsonObjectsStringsCollector collector, ObjectNode parentTree, String parentName, List<String> basePath, String subObjectRealName)
            throws JsonParseException, IOException {
        TypeDescriptor typeDesc = dict.getTypeDescriptor(type);
        // "Defaults" is accepted without a descriptor, so buildTree can be called with a null
        // typeDesc for that type.
        if (typeDesc == null && !"Defaults".equals(type)) {
            String msg = "unknown type: " + type;
            msgs.reportErrorAndSkip(msg, jp);
            return;
        }
        log.debug("transform typed object {} of type {}", name, type);
        TreeNode objTree = buildTree(name, type, jp, typeDesc, basePath, subObjectRealName);

        // The built tree and the original name are the defaults; ASSIGN and REPLACE results may
        // override them, and DELETE clears the name.
        TreeNode transformed = objTree;
        String newName = name;
        log.trace("set name to {}", name);
        try {
            // The cast requires buildTree to return an ObjectNode. Results are handled in list
            // order, so later results override earlier ones.
            List<AppliedRuleResult> newArrLst = ddApplier.applyRules((ObjectNode) transformed, parentTree, name, parentName, path);
            for (AppliedRuleResult newArr : newArrLst) {
                // A null result fails this test and falls into the else branch, where the null
                // check makes it a no-op.
                if (newArr != null && !newArr.getDdp().equals(DeployDescriptorsProperties.REPLACE)) {
                    // An ADD result is collected as its own object, only when it has a field name.
                    // The current object is still collected separately below.
                    if (newArr.getDdp().equals(DeployDescriptorsProperties.ADD)) { // added item should be in added in
                                                                     // parent

                        log.trace("add rule applied");
                        String jsonStr = objectMapper.writeValueAsString(newArr.getFieldValue());
                        if (newArr.getFieldName() != null) {
                            log.trace("collect named addition");
                            JsonPathLocation pathAndLoc = new JsonPathLocation(null,
                                    jp.currentLocation(), false);
                            collector.collectObject(newArr.getFieldName(), jsonStr, pathAndLoc);
                        }

                    } else if (newArr.getDdp().equals(DeployDescriptorsProperties.DELETE)) {
                        log.trace("delete rule applied");
                        // A null name suppresses collection of this object. A later ASSIGN or
                        // REPLACE with a name in the same list restores it; for example, DELETE
                        // then ASSIGN("X") collects the object under X.
                        newName = null;
                    } else if (newArr.getDdp().equals(DeployDescriptorsProperties.ASSIGN)) {
                        log.trace("assign rule applied");
                        if (newArr != null && newArr.getFieldName() != null && !newArr.getFieldName().isEmpty()) {
                            log.trace("change name by assign");
                            newName = newArr.getFieldName();
                        }
                        if (newArr.getFieldValue() != null) {
                            log.trace("change value by assign");
                            // The assigned value replaces the whole tree that is serialized below,
                            // so it must be a TreeNode.
                            transformed = (TreeNode) newArr.getFieldValue();
                        }
                    }
                } else {
                    log.trace("replace rule applied");
                    // REPLACE only renames the object; the tree is kept unchanged.
                    if (newArr != null && newArr.getFieldName() != null && !newArr.getFieldName().isEmpty()) {
                        log.debug("change name from {} to {}", newName, newArr.getFieldName());
                        newName = newArr.getFieldName();
                    }
                }
            }

            if (newName != null) {
                String jsonStr = buildFinalJsonString(transformed);
                JsonPathLocation pathAndLoc = new JsonPathLocation(null, jp.currentLocation(),
                        false);
                collector.collectObject(newName, jsonStr, pathAndLoc);
            }
        } catch (CodeInterpretException | IllegalArgumentException e) {
            // On a rule failure nothing more is collected, and the method returns without
            // advancing the parser.
            msgs.add(new InterpretMessage(e));
            return;
        }

        // This runs for both collected and deleted objects, so the stream position does not depend
        // on whether the object was kept.
        jp.nextToken(); // read to next FieldName (name of current object) or "END_OBJECT" of parent
    }

    protected abstract TreeNode buildTree(String name, String type, JsonParser jp, TypeDescriptor typeDesc, List<String> basePath, String subObjectRealName) 
            throws JsonParseException, IOException;

    protected abstract String buildFinalJsonString(TreeNode tree);

    protected String readTypeProperty(String name, JsonPathLocation jsonPathLocation, JsonParser jp, InterpretMessages msgs)
            throws JsonParseException, IOException {

        // When name is "Defaults" the method returns "Defaults" without reading from the parser;
        // any other name has its type read through JsonHelper.
        String type = "Defaults";
        if (!type.equals(name)) {
            type = JsonHelper.readTypeProperty(name, jsonPathLocation, jp, msgs);
        }
        return type;
    }
}
