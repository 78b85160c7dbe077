/*
 * Removes a path from the object being transformed, or drops the whole object. A path of "@" or
 * the object's own compiled path returns a DELETE result, so the transformer does not collect the
 * object. Otherwise, if the path resolves in the object it is deleted directly. For "[*].*" paths
 * whose matches include mapping values, each matched array element is deleted by field name and
 * index instead. A path that does not resolve as given is retried relative to the object with "@"
 * and deleted only if found. "$" is rejected.
 */
package com.zaldetra.controlm.services.server.lang.transform.rules;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.transform.AppliedRuleResult;
import com.zaldetra.controlm.services.server.lang.transform.DeployDescriptorsProperties;
import com.zaldetra.controlm.services.server.lang.transform.JsonPathLocationListener;
import com.zaldetra.controlm.services.server.lang.transform.PathValue;
import com.zaldetra.controlm.services.server.lang.transform.TypedObjectJsonInfo;
import com.fasterxml.jackson.core.JsonParser;
import com.jayway.jsonpath.JsonPath;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteRule {
    protected static final Logger log = LoggerFactory.getLogger(DeleteRule.class.getName());

    private String path;

    public DeleteRule(String path) {
        this.path = path;
    }

    public AppliedRuleResult performRule(TypedObjectJsonInfo objInfo, String compiledObjPath, String mapCondition)
            throws CodeInterpretException {
        
        log.trace("perform delete rule objInfo={}, objPath={}", objInfo.getTree(), compiledObjPath);
        String objPath = RulesUtil.getJsonPathAsRaw(compiledObjPath);
        // The location is computed before the root check and reused by the branch below that
        // deletes the path as given.
        JsonPathLocationListener targetLoc = objInfo.getPropPathLocation(path, mapCondition);
        JsonPath compiledPath = JsonPath.compile(path);
        if ("$".equals(path)) {
            throw new CodeInterpretException("Deletion path of $ is not allowed");
        }
        if ("@".equals(path) || compiledPath.getPath().equals(compiledObjPath)) {//If the path is the current object then the whole object is deleted
            log.trace("Preforming deletion of {} - property will not add to the collector", compiledPath.getPath());
            return new AppliedRuleResult(DeployDescriptorsProperties.DELETE, null);
        } else {
            if (targetLoc.getCounter() > 0 && !"$".equals(path)) {   //if has Path property  
                // Only paths ending in "[*].*" take the per-element route; other resolved paths
                // are deleted in one call.
                boolean isDeleteFromArray = path != null && path.endsWith("[*].*");
                if(isDeleteFromArray && targetLoc.getValues() != null && targetLoc.getValues().size() > 0 
                        && targetLoc.getValues().stream().anyMatch(pathValue -> pathValue.isMapping())) {
                    log.trace("Loop path {} - match values condition", path);
                    List<PathValue> values = new ArrayList<>(targetLoc.getValues());
                    // Each deletion by index shifts the later elements. With the values in
                    // ascending index order, going from the end keeps the other indices valid: for
                    // example, removing [3] before [1] still leaves [1] pointing at the right
                    // element.
                    for(int i = values.size() -1; i >= 0; i--) {
                        PathValue value = values.get(i);
                        log.trace("Preforming deletion of {}", value.getPath());
                        // The path is built from the element's original field name and index, such
                        // as field[2], not from the wildcard path.
                        objInfo.getCtxt().delete(String.format("%s[%d]", value.getOriginalPathFieldName(), value.getIndex()));
                    }
                } else {
                    log.trace("Preforming deletion of {}", path);
                    objInfo.getCtxt().delete(path);
                }
            } else {
                log.trace("replace json path '{}' with current object json path '{}' - in order to create a relative path for targetLoc",
                    path, objPath);
                // Retries with the object's compiled and raw path prefixes replaced by "@". If the
                // relative path also finds nothing, nothing is deleted and null is returned.
                String replacedJsonPath = path.replace(compiledObjPath, "@").replace(objPath, "@");
                targetLoc = objInfo.getPropPathLocation(replacedJsonPath, null);
                if (targetLoc.getCounter() > 0 && !"$".equals(path)) {
                    objInfo.getCtxt().delete(replacedJsonPath);
                }
            }
            log.trace("transformed objInfo = {}", objInfo.getTree());
            return null;
        } 
    }

    /**
     * Only the presence of a path is checked; its syntax is only tested when performRule compiles
     * it.
     */
    public boolean validate(JsonParser jp, InterpretMessages msgs) {
        if (path == null) {
            msgs.addMessage(jp, "Path is a mandatory field");
            return false;
        }
        return true;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
