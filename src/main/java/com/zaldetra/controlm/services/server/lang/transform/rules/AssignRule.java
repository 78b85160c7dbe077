/*
 * Applies one assignment of a fixed value to a JSON path inside the object being transformed. If
 * the target is the object's own compiled path, the value must be a tree node and becomes the
 * object's whole tree and query context. An ASSIGN result carrying that value is then returned, so
 * the transformer serializes it instead. Otherwise the path is made relative to the object with
 * "@", located with an optional map condition, and every match is overwritten in place. A result
 * is returned only when the target is the object's name. The root "$" is rejected.
 */
package com.zaldetra.controlm.services.server.lang.transform.rules;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.transform.AppliedRuleResult;
import com.zaldetra.controlm.services.server.lang.transform.DeployDescriptorsProperties;
import com.zaldetra.controlm.services.server.lang.transform.JsonPathLocationListener;
import com.zaldetra.controlm.services.server.lang.transform.PathValue;
import com.zaldetra.controlm.services.server.lang.transform.TypedObjectJsonInfo;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AssignRule {
    protected static final Logger log = LoggerFactory.getLogger(AssignRule.class.getName());

    private final String targetProp;
    private final Object assignValue;

    public AssignRule(String targetProp, Object assignValue) {
        this.targetProp = targetProp;
        this.assignValue = assignValue;
    }

    public AppliedRuleResult performRule(TypedObjectJsonInfo objInfo, String compiledObjPath, String mapCondition) 
        throws CodeInterpretException {
        
        log.trace("perform assign rule objInfo={}, objPath={}", objInfo.getTree(), compiledObjPath);
        String objPath = RulesUtil.getJsonPathAsRaw(compiledObjPath);
        
        JsonPath compileTargetProp = JsonPath.compile(targetProp);
        // The raw string is checked, so an equivalent form of the root path is not caught here.
        if ("$".equals(targetProp)) {
            throw new CodeInterpretException("Cannot assign root $");
        } else if (compileTargetProp.getPath().equals(compiledObjPath) ) { // the whole current object is replaced
            log.trace("Preforming assign of {} in path {} - targetProp will add to the collector", assignValue, compileTargetProp.getPath());
            if (assignValue instanceof TreeNode) {
                log.trace("Assign in {} a new context {}", compileTargetProp.getPath(), assignValue);
                // Parsing with the shared configuration makes later rules on the same objInfo
                // query and edit the new value rather than the old tree.
                DocumentContext assignContext = JsonPath.using(TypedObjectJsonInfo.configuration).parse(assignValue);
                objInfo.setCtxt(assignContext);
                objInfo.setTree((ObjectNode) assignValue);
            }else {
                throw new CodeInterpretException("Can't perform assigment in path '" + targetProp + "' - assignValue must be an Object");
            }
            
             // The field name is null, so the transformer keeps the object's name and replaces
             // only its tree.
             return new AppliedRuleResult(DeployDescriptorsProperties.ASSIGN, null, assignValue);
        }
        log.trace("replace json path '{}' with current object json path '{}' - in order to create a relative path for targetLoc", targetProp, objInfo);
        // Both the compiled and the raw form of the object's path are replaced, so a target
        // written either way as the object's path plus ".Field" becomes "@.Field".
        String replacedTargetProp=targetProp.replace(compiledObjPath, "@").replace(objPath, "@");
        JsonPathLocationListener targetLoc = objInfo.getPropPathLocation(replacedTargetProp, mapCondition);
        Set<PathValue> values = targetLoc.getValues();
        // A target that resolves to the object's name passes this test even when no values were
        // found.
        if (!targetLoc.isNameLocation() && values == null) {
            log.trace("could not find targetProp {} in object", targetProp);
            return null;
        }
        //replace local assign value
        AppliedRuleResult arr = null;
        // A null assignValue changes nothing, and the method returns null.
        if (assignValue != null) {
            if (targetLoc.isNameLocation()) {
              // The value's string form is passed back for the transformer's ASSIGN handling,
              // which renames the object when the result has a non-empty field name.
              arr = new AppliedRuleResult(DeployDescriptorsProperties.ASSIGN, assignValue.toString());
            }
            targetLoc.setAllValues(assignValue);
        }
        log.trace("transformed objInfo = {}", objInfo.getTree());
        return arr;
    }

}
