/*
 * Applies deploy descriptors to one JSON object at a time, changing its tree through rule objects.
 * For each descriptor, its MapCondition and then the injected filter applier decide whether it
 * applies. The first rule kind present then does the work, checked in the order Add, Delete,
 * Assign, then Replace and Rename. The descriptors are instance state on a prototype-scoped bean,
 * so init must run on each instance before applyRules.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.transform.rules.AddRule;
import com.zaldetra.controlm.services.server.lang.transform.rules.AssignRule;
import com.zaldetra.controlm.services.server.lang.transform.rules.DeleteRule;
import com.zaldetra.controlm.services.server.lang.transform.rules.ReplaceRule;
import com.zaldetra.controlm.services.server.lang.transform.rules.RulesUtil;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class DeployDescriptorApplyer {

	private static final Logger log = LoggerFactory.getLogger(DeployDescriptorApplyer.class.getName());
	
	private DeployDescriptors deployDescs;  
	
	@Autowired
	private FilterApplyer onApplyer;
	
	public void init(DeployDescriptors deployDescs)
	{
		this.deployDescs = deployDescs;
	}
	
	public DeployDescriptors getDeployDescs()
	{
		return deployDescs;
	}

	/**
	 * Wraps the tree, and the parent when one is given, into typed info objects and runs the
	 * descriptors in list order. Each descriptor yields at most one result and a null result is
	 * dropped, so the list can be empty. The path is handed to the rules unchanged.
	 */
	public List<AppliedRuleResult> applyRules(JsonNode tree, ObjectNode parent, String name, String parentName, String path) throws CodeInterpretException {
		List<AppliedRuleResult> finalArr = new LinkedList<>();
		AppliedRuleResult arr = null;
		// The parent's info is built without a parent of its own, so filters and rules see only
		// one level above the object.
		TypedObjectJsonInfo parentJsonInfo = (parent == null)? null : TypedObjectJsonInfo.create(parent,parentName,null);
		TypedObjectJsonInfo jsonInfo = TypedObjectJsonInfo.create(tree, name,parentJsonInfo);
		for (DeployDescriptor dd : deployDescs) {
			if (applyOn(jsonInfo,dd)) {
				log.trace("apply on satisfied for object, running dd rules");
				arr = performRulesOrAssign(jsonInfo, dd, path);
				if(arr!=null){
					log.trace("adding results to list");
					finalArr.add(arr);
				}
			}
		}
		return finalArr;
	}	
	
	/**
	 * A non-empty MapCondition is checked first and rejects the descriptor when it is not met.
	 * After that, a descriptor with no ApplyOn filter matches every object.
	 */
	private boolean applyOn(TypedObjectJsonInfo jsonInfo,
			DeployDescriptor dd) throws CodeInterpretException {
		JsonFilter filter = dd.getApplyOn();
		if (dd.getMapCondition() != null && !dd.getMapCondition().isEmpty()) {
			if (!jsonInfo.isMapConditionValid(dd)) {
				return false;
			}
		}
		if (filter == null)
			return true;
		return onApplyer.isSatisfied(jsonInfo, filter);
	}
	
	/*
	 * Perform assign or replace rules on the given json node.
	 * */
	private AppliedRuleResult performRulesOrAssign(
			TypedObjectJsonInfo objInfo, DeployDescriptor dd, String compiledObjPath) throws CodeInterpretException, IllegalArgumentException {
		
		AssignRule assignRule = null;
		String targetProp = null;
		JsonNode tree = objInfo.getTree();
		JsonPathLocationListener targetLoc = null;

		if(log.isDebugEnabled()){
			log.debug("Json tree before replacements: {}", tree.toString());
		}
		
		// the add rule has priority - if exists - handle with it and return.
		AddRule addRule = dd.getAddRule();
		if(addRule!=null){
			// Add, Delete and Assign each return at once. Any exception from the rule is rewrapped
			// in a CodeInterpretException that carries only its message.
			try {
				return addRule.performRule(objInfo,compiledObjPath);
			} catch (Exception e) {
				log.trace("fails to preform add rule {}",e);
				throw new CodeInterpretException(e.getMessage());
			}
		}
		
		// the delete rule has next priority - if exists - handle with it and return.
		DeleteRule deleteRule = dd.getDeleteRule();
		if(deleteRule!=null){
			try {
				return deleteRule.performRule(objInfo,compiledObjPath, dd.getMapCondition());
			} catch (Exception e) {
				log.trace("fails to preform delete rule {}",e);
				throw new CodeInterpretException(e.getMessage());
			}
		}
		
		//only one Assign exists - handle with it and return.
		Object assignValue = dd.getAssign();
		targetProp = dd.getProperty();
		
		if(assignValue != null){
			try {
				assignRule = new AssignRule(targetProp, assignValue);
				return assignRule.performRule(objInfo,compiledObjPath, dd.getMapCondition());
			}  catch (Exception e) {
				log.trace("fails to preform assign rule {}",e);
				throw new CodeInterpretException(e.getMessage());	
			}	
		} 
		
		//handle the replace rules:
		log.trace("perform replace rules objInfo={}, objPath={}", objInfo.getTree(), compiledObjPath);
		
		// A Property of exactly "$" stops processing with an error instead of giving a null
		// result.
		if ("$".equals(targetProp))
		{
			throw new CodeInterpretException("Cannot replace root " + "$");
		}
		
		// Property may spell this object's absolute path in compiled or raw form, and both are
		// turned into "@" so the lookup is relative to this object. With compiledObjPath
		// "$['Folder']", "$['Folder'].Name" becomes "@.Name".
		String objPath = RulesUtil.getJsonPathAsRaw(compiledObjPath);
		String replacedTargetProp = targetProp.replace(compiledObjPath, "@");
		replacedTargetProp = replacedTargetProp.replace(objPath, "@");
		
		
		targetLoc = objInfo.getPropPathLocation(replacedTargetProp, dd.getMapCondition());
		Set<PathValue> values = targetLoc.getValues();
		// Replacement goes on only when the target is a name location or has a non-null value set;
		// otherwise the descriptor yields no result.
		if(targetLoc.isNameLocation() || values != null){
			//continue..
		}else{
			log.trace("could not find property {} in object",targetProp);

			return null;
		}

		String sourceProp = dd.getSource();
		String replacedSourceProp = sourceProp.replace(compiledObjPath, "@");
		replacedSourceProp = replacedSourceProp.replace(objPath, "@");
		
		JsonPathLocationListener sourceLoc = objInfo.getPropPathLocation(replacedSourceProp, dd.getMapCondition());	
		PathValue sourceValue;
		// When source values matched and the path has no parent(), each value goes through the
		// replace rules. Every match may change the tree, but only the last non-null result is
		// returned. Otherwise a single direct lookup supplies the value.
		if(sourceLoc!=null && (!sourceLoc.isValuesEmpty()) && replacedSourceProp.indexOf(".parent()") == -1){
			AppliedRuleResult finalReplaceArr = null;

			for (PathValue sourceLocValue : sourceLoc.getValues())
			{
				//escape back slashes in the source path before it is used by the replace rules
				sourceLocValue.setPath(sourceLocValue.getPath().replace("\\", "\\\\")); //need to escape back slash
				log.trace("prepare source path before performing the replace rule. path={} ", sourceLocValue.getPath());
				AppliedRuleResult arr = performReplaceRulesLoc(tree, dd, sourceLocValue, targetLoc, sourceLoc);
				if (null != arr)
				{
					finalReplaceArr = arr;
				}
			}
			if(log.isDebugEnabled()){
				log.debug("Json tree after replacements: {}", tree.toString());
			}					
			return finalReplaceArr;
		}else{
		    Object valueForPath = objInfo.getValueForPath(replacedSourceProp);
		    if (valueForPath == null)
		    {
		    	log.trace("could not find source {} in object",sourceProp);
		    	return null;
		    }
		    // A direct lookup gives only the value, so this PathValue has no path.
		    sourceValue = new PathValue(null, null, valueForPath, null, null, false); 
		}
		
		return performReplaceRulesLoc(tree, dd, sourceValue, targetLoc, sourceLoc);
	}
	
	/**
	 * Runs every replace rule, then every rename rule, and returns the first non-null result, so
	 * later rules never run after a match. The last argument tells ReplaceRule which kind it is.
	 * Null or empty lists are skipped, and with no match the result is null.
	 */
	private AppliedRuleResult performReplaceRulesLoc(JsonNode tree, DeployDescriptor dd, PathValue matchValue, JsonPathLocationListener targetLoc, JsonPathLocationListener sourceLoc)
	{
		List<ReplaceRule> replaceRules = dd.getReplaceRules();
		List<ReplaceRule> renameRules = dd.getRenameRules();
		AppliedRuleResult arr = null;
		int replaceRulesCounter = 0;
		int renameRulesCounter = 0;
		
		if(replaceRules != null ){
			replaceRulesCounter = replaceRules.size();
		}
		if(renameRules != null ){
			renameRulesCounter = renameRules.size();
		}
		
		log.trace("Apply the first matched rule of {} rules in this descriptor", replaceRulesCounter+renameRulesCounter);
				
		if (replaceRules != null && !replaceRules.isEmpty()) {
			for (ReplaceRule replaceRule : replaceRules) {
				arr = replaceRule.performRule(matchValue, targetLoc, sourceLoc, false);
				if(arr!=null){
					return arr;
				}
			}
		}
		
		if (renameRules != null && !renameRules.isEmpty()) {
			for (ReplaceRule renameRule : renameRules) {
				arr = renameRule.performRule(matchValue, targetLoc, sourceLoc, true);
				if(arr!=null){
					return arr;
				}
			}
		}
		return null;
	}	

}
