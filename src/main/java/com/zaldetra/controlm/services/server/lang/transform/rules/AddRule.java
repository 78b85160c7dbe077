package com.zaldetra.controlm.services.server.lang.transform.rules;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.transform.AppliedRuleResult;
import com.zaldetra.controlm.services.server.lang.transform.DeployDescriptorsProperties;
import com.zaldetra.controlm.services.server.lang.transform.JsonPathLocationListener;
import com.zaldetra.controlm.services.server.lang.transform.TypedObjectJsonInfo;
import com.fasterxml.jackson.core.JsonParser;
import com.jayway.jsonpath.JsonPath;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deploy descriptor rule that adds a property or array item to the current object or, for path
 * "$", to the root. One instance keeps state across the objects it is applied to.
 */
public class AddRule {
    protected static final Logger log = LoggerFactory.getLogger(AddRule.class.getName());
    /**
     * The path of the property to be added as JSON Path
     * "Path":{"mandatory":"", "desc": "The path of the property to be added as JSON Path"
     **/
    private String path;

    // if empty, the property will look part of the array (if the path end with [] and/or the value is an object)
    /**
     * The name of the property
     * "PropertyName":{"mandatory":"", "desc": "The name of the property"}",
     */
    private String propertyName;

    /**
     * Just the value of the property or part of Json object
     * "PropertyValue":{"mandatory":"", "desc": "Just the value of the property or part of Json object"}",
     */
    private Object propertyValue;

    //added the root element only if not happaned yet
    private boolean isRootElementHandled = false;

    /**
     * Returns the newly added root element as AppliedRuleResult, otherwise null
     * @throws CodeInterpretException 
     */
    public AppliedRuleResult performRule(TypedObjectJsonInfo objInfo, String compiledObjPath) throws CodeInterpretException {
        log.trace("perform add rule objInfo={}, objPath={}", objInfo.getTree(), compiledObjPath);
        String objPath = RulesUtil.getJsonPathAsRaw(compiledObjPath);
        String[] objPathArr = RulesUtil.getPathAsArray(compiledObjPath);
        // Two segments, such as the root marker plus one field, mean the current object sits
        // directly below the root.
        boolean isSubRootPath = objPathArr.length == 2;
        JsonPathLocationListener targetLoc = objInfo.getPropPathLocation(path, null);
        JsonPath compiledPath = JsonPath.compile(path);
        //If the add path is not relevat to the current path, dont add any changes
        if (path != null && path.startsWith("$.") && !path.equals("$")) {
            String addPathStr = compiledPath.getPath();
            if (!addPathStr.equals(compiledObjPath) && //{Path: $.Books[x].field} - found in inner loop
                    !addPathStr.startsWith(compiledObjPath) && //{Path: $.field} - found in outer loop or is one level higher
                    targetLoc.getCounter() == 0) {
                log.trace("Add rule path {} does not apply to current object path {}, skipping", path, compiledObjPath);
                return null;
            }
        }
        // A root addition is handed back only once per rule instance. Later objects at the same
        // depth return null, so the parent gets a single copy.
        if ("$".equals(path) && isSubRootPath) { //we are in inner loop, so we need to add rule to the highest node
            log.trace("added(field={} value={}) should be added in root", propertyName, propertyValue);
            if (isRootElementHandled) { //added the root element by the end of first loop
                return null;
            }
            isRootElementHandled = true;
            return new AppliedRuleResult(DeployDescriptorsProperties.ADD, propertyName, propertyValue);
        } else if (compiledPath.getPath().equals(compiledObjPath)) {
            log.trace("added(field={} value={}) should be added in this context", propertyName, propertyValue);
            // Adding into the current object itself needs a field name, because an object cannot
            // take an unnamed item.
            if(propertyName == null) { 
                throw new CodeInterpretException("PropertyName is missing");
            }
            objInfo.getCtxt().put("@", propertyName, propertyValue);//inner rule 
        } else if (!"@".equals(path) && (targetLoc.getCounter() <= 0 || "$".equals(path))) { // add if the target was not found and/or the path is root
            log.trace("replace json path '{}' with current object json path '{}' - in order to create a relative path for targetLoc",
                    path, objPath);
            String replacedJsonPath = path.replace(compiledObjPath, "@").replace(objPath, "@");
            targetLoc = objInfo.getPropPathLocation(replacedJsonPath, null);
            if (targetLoc.getCounter() > 0 && !"$".equals(path)) {
                targetLocAssigment(objInfo, replacedJsonPath);
            }
        } else {
            targetLocAssigment(objInfo, path);
        }
        log.trace("transformed objInfo = {}", objInfo.getTree());

        return null;
    }

    /**
     * add the value as new property or as part of existing array if the property name is null
     **/
    private void targetLocAssigment(TypedObjectJsonInfo objInfo, String path) {
        // A null name appends the value to the array at the path; a name puts it as a field of the
        // object there.
        if (propertyName == null) {
            log.trace("added(value={}) should be add as item in array in this context", propertyValue);
            objInfo.getCtxt().add(path, propertyValue);
        } else {
            log.trace("added(field={} value={}) should be added in this context", propertyName, propertyValue);
            objInfo.getCtxt().put(path, propertyName, propertyValue);
        }
    }

    /**
     * Path and PropertyValue are required; PropertyName may be missing, which means an array item.
     */
    public boolean validate(JsonParser jp, InterpretMessages msgs) {
        if (path == null) {
            msgs.addMessage(jp, "Path is a mandatory field");
            return false;
        }

        if (propertyValue == null) {
            msgs.addMessage(jp, "PropertyValue is a mandatory field");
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

    public String getPropertyName() {
        return propertyName;
    }

    public Object getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public void setPropertyValue(Object propertyValue) {
        this.propertyValue = propertyValue;
    }

    public static enum AddProperties {

        PATH("Path"), PROPERTYNAME("PropertyName"), PROPERTYVALUE("PropertyValue");
        private final String propertyValue;

        private AddProperties(String value) {
            propertyValue = value;
        }

        @Override
        public String toString() {
            return propertyValue;
        }
    }
}
