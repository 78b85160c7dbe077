/*
 * Parses a JSON stream whose top-level object has DeployDescriptor as its first key, holding an
 * array. Each array element becomes a DeployDescriptor appended to the list given to the
 * constructor. Parsing does not stop at the first problem: each interpret method records errors in
 * a message collection that readFromFile creates fresh on every call, and marks the descriptor
 * invalid. Only once the stream has been read are the collected errors thrown as one
 * CodeInterpretException. JSONPath strings are checked for syntax against a fixed sample document.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.transform.rules.AddRule;
import com.zaldetra.controlm.services.server.lang.transform.rules.DeleteRule;
import com.zaldetra.controlm.services.server.lang.transform.rules.ReplaceRule;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.InvalidPathException;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.PathNotFoundException;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.PatternSyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeployDescriptorsReader {
	
	private static final Logger log = LoggerFactory.getLogger(DeployDescriptorsReader.class.getName());

	private InterpretMessages msgs;
	final private DeployDescriptors dds;
	/**
	 * Parsed once from a fixed one-property document and shared by all instances. It is used only
	 * to test path syntax under TypedObjectJsonInfo's configuration.
	 */
	private static final DocumentContext ctxt = JsonPath.using(TypedObjectJsonInfo.configuration).parse("{\"p\":\"1\"}");


	
	public DeployDescriptorsReader(DeployDescriptors dds)
	{
		this.dds = dds;
	}	
	/**
	 * Descriptors, valid or not, are added to the list as the array is walked, so some may already
	 * be present when the exception is thrown. Any exception raised while parsing is recorded
	 * through handleException rather than thrown directly.
	 */
	public void readFromFile(InputStream deployDescriptorsFile) throws CodeInterpretException  {
		log.debug("start reading deploy descriptors file");
		msgs = new InterpretMessages();
		try (JsonParser jp = JsonHelper.createParser(deployDescriptorsFile)) {
			JsonToken current = jp.nextToken();
			if (current != JsonToken.START_OBJECT) {
				msgs.addMessage(jp,"file must start with '{'");
			} else {
				current = jp.nextToken();
				// Only the first key of the top-level object is examined, case-insensitively, and
				// nothing after the array is read.
				if (!jp.getCurrentName().equalsIgnoreCase("DeployDescriptor")){
					msgs.addMessage(jp, "Could not find DeployDescriptor tag");
				}
				
				else {
					JsonToken openArray = jp.nextToken();
					if(openArray != JsonToken.START_ARRAY) {
						msgs.addMessage(jp, "DeployDescriptor must be a Json array");
					}
					else{
						JsonHelper.jsonArrayIterator(jp, this::interpretDescriptor);
					}
				}
			}
		} catch (Exception e) {
			msgs.handleException(e);
		}
		if (!msgs.isEmpty()) {
			log.error("Errors found during deploy descriptors reading");
			throw new CodeInterpretException(msgs);
		}
		else {
			log.debug("reading deploy descriptors file completes successfully");
		}
	}

	/**
	 * Reads one element, then counts rule kinds: Assign, Replace, Add, Delete and Rename each
	 * count once, and exactly one is required. For example, Assign together with Replace gives a
	 * count of 2 and an error. Assign and Replace need Property, Add and Delete forbid it, and
	 * Rename is not checked for it. Returns the descriptor's validity.
	 */
	private boolean interpretDescriptor(JsonParser jp, int pos) throws IOException {
		log.trace("read descriptor in position {}", pos);
		DeployDescriptor dd = new DeployDescriptor();
			JsonHelper.jsonIterator(jp, propJp -> interpretDescriptorProperty(propJp,dd));
		int ruleCount=0;
		if(dd.getAssign()!=null){
			ruleCount++;
		}
		if(dd.getReplaceRules()!=null){
			// An empty Replace array still sets a non-null list, so it counts as a rule here.
			ruleCount++;
		}
		if(dd.getAddRule()!=null){
			ruleCount++;
		}
		if(dd.getDeleteRule()!=null){
			ruleCount++;
		}
		if(dd.getRenameRules()!=null){
			ruleCount++;
		}
		
		// in case we get more than one value from the json - indicate error. 
		if(ruleCount>1){
			msgs.addMessage(jp,"Descriptor cannot have more than one key. Assign or Replace or Add or Delete");
			dd.setInvalid();		
		}
		// in case we get zero rules from the json - indicate error.
		if(ruleCount==0){
			msgs.addMessage(jp, "Descriptor must have either Assign or Replace or Add or Remove");
			dd.setInvalid();			
		}			
		if(dd.getProperty() == null && ((dd.getAssign()!=null) || (dd.getReplaceRules()!=null))){
			msgs.addMessage(jp, "Descriptor must have a Property");
			dd.setInvalid();
				
		}
		
		if(dd.getProperty() != null && ((dd.getAddRule()!=null) || (dd.getDeleteRule()!=null))){
			msgs.addMessage(jp, "Descriptor cannot have Property");
			dd.setInvalid();
		}				
		dds.add(dd);
		return dd.isValid();
	}

	/**
	 * Keys are upper-cased before lookup, so "applyOn" and "APPLYON" both match. An unknown key is
	 * reported, its value is skipped and the descriptor is marked invalid.
	 */
	private void interpretDescriptorProperty(JsonParser jp, DeployDescriptor dd) throws IOException {
		String prop = jp.getCurrentName();
		log.trace("read property {}", prop);
		DeployDescriptorsProperties valueType = null;
		try {
			 valueType = DeployDescriptorsProperties.valueOf(prop.toUpperCase());
		}catch (IllegalArgumentException e){
			//unknown property is reported as error
		}
		
		if (valueType==null) {
			msgs.reportErrorOnKeyAndSkipValue("Unknown deploy descriptor key: " + prop, jp);
			dd.setInvalid();
			return;
		}
		switch (valueType) {
		case APPLYON:
			interpretApplyOn(jp, dd);
			break;
		case REPLACE:
			interpretReplace(jp, dd, false);
			break;
		case ADD:
			interpretAdd(jp, dd);
			break;
		case DELETE:
			interpretDelete(jp, dd);
			break;
		case RENAME:
			interpretReplace(jp, dd, true);
			break;
		case PROPERTY:
			dd.setProperty(interpretSimple(jp));
			break;
		case MAPCONDITION:
			dd.setMapCondition(interpretSimple(jp));
			break;
		case ASSIGN:
			// The parser moves to the value first so its type can be tested. Scalars become
			// Boolean, String or Integer, while objects and arrays are kept as a JSON tree.
			jp.nextToken();
			if (jp.getCurrentToken().isScalarValue()) {
				dd.setAssign(interpretSimpleObject(jp));
			} else {
				dd.setAssign(jp.readValueAsTree());
			}
			break;
		case SOURCE:
			dd.setSource(interpretJsonPath(jp));
			break;			
		// COMMENT has no case of its own and reaches here without being stored.
		default:
			break;
		}
	}

	/**
	 * Expects the parser to be on the value token already. A float or null is reported and its raw
	 * text returned, so 1.5 becomes "1.5". An integer outside int range makes parseInt throw
	 * NumberFormatException.
	 */
	private Object interpretSimpleObject(JsonParser jp) throws IOException {
		switch (jp.getCurrentToken()) {
		case VALUE_FALSE:
		case VALUE_TRUE:
			return Boolean.parseBoolean(jp.getValueAsString());
		case VALUE_STRING:
			return jp.getValueAsString();	
		case VALUE_NUMBER_INT:
			return Integer.parseInt(jp.getValueAsString());
		default:
			msgs.addMessage(jp, "Value must be a string, integer or boolean");
			return jp.getText();
		}
	}

	/**
	 * Returns the text even when the value is not a string, so 5 is reported but still returned as
	 * "5".
	 */
	private String interpretSimple(JsonParser jp) throws IOException {
		jp.nextToken();
		if (jp.getCurrentToken() != JsonToken.VALUE_STRING) {
			msgs.addMessage(jp, "Value must be a string");
		}
		String text = jp.getText();
		
		return text;
	}
	private void interpretReplace(JsonParser jp, DeployDescriptor dd, boolean isRename) throws IOException {
		jp.nextToken();
		if (jp.getCurrentToken() != JsonToken.START_ARRAY) {
			msgs.reportErrorAndSkip("Replace rule must be a Json array", jp);
			dd.setInvalid();
			return;
		}
		List<ReplaceRule> replaceRules = new LinkedList<>();
		// Errors in the entries are detected by comparing the message count before and after the
		// array is walked. The list is stored regardless and holds only the entries that parsed.
		int msgsNum = msgs.size();
		JsonHelper.jsonArrayIterator(jp, (ruleJp,pos)->interpretReplaceRule(ruleJp,pos,replaceRules));
		if (msgsNum < msgs.size()) {
			dd.setInvalid();
		}
		
		if(isRename)
			dd.setRenameRules(replaceRules);
		else
			dd.setReplaceRules(replaceRules);
	}

	private void interpretAdd(JsonParser jp, DeployDescriptor dd) throws IOException {
		jp.nextToken();
		if(jp.getCurrentToken() != JsonToken.START_OBJECT) {
			msgs.addMessage(jp, "Add rule value must start with a {");
			dd.setInvalid();
			return;
		}
		
		// The rule must exist before its keys are read, because each key's handler writes into it.
		// It is validated once after all keys have been seen.
		dd.setAddRule(new AddRule());
		
		JsonHelper.jsonIterator(jp, ignored -> interpretAddProperties(jp, dd));
		
		// validate once for all interpreted properties.
		if(!dd.getAddRule().validate(jp, msgs))
			dd.setInvalid();
		
	}	
	
	/**
	 * Handles one key of the Add object, matched case-insensitively. An empty Path or PropertyName
	 * is reported but still stored. A null PropertyValue is reported and left unset.
	 */
	private void interpretAddProperties(JsonParser jp, DeployDescriptor dd) throws IOException {
		// interpret each property that is set for adding in the descriptor 
		// and use internal method for validation 
		String prop = jp.getCurrentName();
		log.trace("read property {}", prop);
		AddRule.AddProperties valueType = null;
		try {
			 valueType = AddRule.AddProperties.valueOf(prop.toUpperCase());
		}catch (IllegalArgumentException e){
			//unknown property is reported as error
		}
		
		if (valueType==null) {
			msgs.reportErrorOnKeyAndSkipValue("Unknown deploy descriptor key: " + prop, jp);
			dd.setInvalid();
			return;
		}
		switch (valueType) {
		case PATH:
			String path = interpretSimple(jp);	
			if(path.isEmpty()){
				msgs.addMessage(jp, "Path cannot be empty");				
			}
			dd.getAddRule().setPath(path);
			break;
		case PROPERTYNAME:
			String propertyName = interpretSimple(jp);	
			if(propertyName.isEmpty()){
				msgs.addMessage(jp, "PropertyName cannot be empty");				
			}
			dd.getAddRule().setPropertyName(propertyName);
			break;
		case PROPERTYVALUE:
			jp.nextToken();
			if(jp.getCurrentToken()==JsonToken.VALUE_NULL){
				msgs.addMessage(jp, "PropertyValue cannot be empty");
			}
			else{
				if (jp.getCurrentToken().isScalarValue()) {
					dd.getAddRule().setPropertyValue(interpretSimpleObject(jp));
				} 
				else {
					JsonNode addedVal = jp.readValueAsTree();
					dd.getAddRule().setPropertyValue(addedVal);
				}
			}
			break;
		default:
			dd.setInvalid();	
			break;
		}
	}

 	/**
 	 * The value is the path to delete. An empty path is reported, yet the rule is still created
 	 * and then validated.
 	 */
 	private void interpretDelete(JsonParser jp, DeployDescriptor dd) throws IOException {
		String path = interpretSimple(jp);	
		if(path.isEmpty()){
			msgs.addMessage(jp, "Delete cannot be empty");				
		}
 		dd.setDeleteRule(new DeleteRule(path));
 		
		// validate once for all interpreted properties.
		if(!dd.getDeleteRule().validate(jp, msgs))
			dd.setInvalid();
	}

	/**
	 * Reads one entry such as {"a.b": "c", "replaceAll": true}. The first field is always the
	 * match, and its value must be a string. Any later key other than replaceAll rejects the whole
	 * entry. On failure the parser ends at the entry's close and false is returned, and only
	 * successful entries are added.
	 */
	private boolean interpretReplaceRule(JsonParser jp, int pos, List<ReplaceRule> rules) throws IOException {
		JsonToken tok = jp.getCurrentToken();
		if (!tok.isStructStart()) {
			msgs.addMessage(jp,"Replace rule must start with a {");
			JsonHelper.skipToTheEndOfTheObject(jp);
			return false;
		}
		//creates a rule <String -> String, replaceAll>
		jp.nextToken();

		String matchStr = jp.getCurrentName();
		jp.nextToken();
		
		if (!jp.getCurrentToken().isScalarValue()) {
			msgs.addMessage(jp,"Specific replace must be a string scalar");
			JsonHelper.skipToTheEndOfTheObject(jp);
			return false;
		}
		if(jp.getCurrentToken().isBoolean() ||jp.getCurrentToken().isNumeric()){
			msgs.addMessage(jp,"Specific replace must be a string");
			JsonHelper.skipToTheEndOfTheObject(jp);
			return false;
		}				
		String valStr = jp.getText();
		boolean replaceAll = false;
		
		jp.nextToken();
		while (jp.getCurrentToken() != JsonToken.END_OBJECT) {
			if (jp.getCurrentToken() != JsonToken.FIELD_NAME) {
				jp.nextToken();
				continue;
			}
			if ("replaceAll".equalsIgnoreCase(jp.getCurrentName())) {
				jp.nextToken();
				replaceAll = parseReplaceAllBoolean(jp);
			} else {
				msgs.addMessage(jp,"Unknown replace rule key: "+jp.getCurrentName());
				jp.nextToken();
				JsonHelper.skipToTheEndOfTheObject(jp);
				return false;
			}
			jp.nextToken();
		}
		try {
			// The constructor can throw PatternSyntaxException, so a bad match pattern is reported
			// instead of aborting the read.
			ReplaceRule rr = new ReplaceRule(matchStr, valStr);
			rr.setReplaceAll(replaceAll);
			if (log.isTraceEnabled()){
				log.trace("read rule {} ",rr);
			}
			rules.add(rr);
		}catch(PatternSyntaxException e){
			msgs.addMessage(jp, "Illegal regular expression in replace rule: "+e.getMessage());
			return false;
		}
		return true;

	}

	/**
	 * Strings go through Boolean.parseBoolean, so "TRUE" gives true and "yes" gives false without
	 * an error. Other token types are reported and read as false.
	 */
	private boolean parseReplaceAllBoolean(JsonParser jp) throws IOException {
		JsonToken t = jp.getCurrentToken();
		if (t == JsonToken.VALUE_TRUE) return true;
		if (t == JsonToken.VALUE_FALSE) return false;
		if (t == JsonToken.VALUE_STRING) {
			return Boolean.parseBoolean(jp.getText());
		}
		msgs.addMessage(jp, "replaceAll must be a boolean or string \"true\"/\"false\"");
		return false;
	}	
	
	/**
	 * Errors are recorded, but the path is still returned, so Source is set even when it is
	 * invalid.
	 */
	private String interpretJsonPath(JsonParser jp) throws IOException {
		jp.nextToken();
		if (jp.getCurrentToken() != JsonToken.VALUE_STRING) {
			msgs.addMessage(jp, "Value must be a string");
		}
		
		String pathStr = jp.getText();
		
		String error = validateJsonPath(pathStr);
		
		if (error != null){
			msgs.addMessage(jp, error);

		}
		
		return pathStr;
	}
	
	/**
	 * The value is converted to a map whose keys are JSON paths. Each key is checked with
	 * validateJsonPath, while the values are left to JsonFilter. A non-object value makes
	 * convertValue throw IllegalArgumentException. The filter is set even when some keys fail.
	 */
	private void interpretApplyOn(JsonParser jp, DeployDescriptor dd) throws IOException {
		jp.nextToken();
		
		
		TreeNode node = jp.readValueAsTree();
		log.trace("applyOn value: {}",node.toString());

		ObjectMapper mapper = new ObjectMapper();
		if(node != null){
			try {
				@SuppressWarnings("unchecked")
				Map<String, Object> applyMap =  mapper.convertValue(node, Map.class);	
				applyMap.entrySet().stream()		
					.map(ent -> checkApplyOnProperties(ent)) //where it get's the Entry. 
					.filter(Objects::nonNull) //if the line above returned null
					.forEach(strMsg -> msgs.addMessage(jp, strMsg));	//pass every error message to the msgs
				
				dd.setApplyOn(new JsonFilter(applyMap));
			}
			catch(IllegalArgumentException ex){
				msgs.addMessage(jp, "ApplyOn syntax error");
			}
		}
	}
	
	private String checkApplyOnProperties(Map.Entry<String, Object> ent) {
			// Do not throw exception - return the error message instead.
			String entryKey = ent.getKey();
			return validateJsonPath(entryKey);
	}
	
	/**
	 * Returns null for an acceptable path and an error text otherwise. A .parent() call must start
	 * at index 1 after a leading $ or @, may appear only once, and the path must not end in @. The
	 * rest after it is then checked on its own. For example, "$.parent()" passes, while
	 * "@.a.parent()" fails because the call starts at index 3.
	 */
	private String validateJsonPath(String path){

		String pathToValidate = path;
		
		int parentIdx = path.indexOf(".parent()");
		if(parentIdx != -1){ // A 'parent()' function has been found in the path
			if(parentIdx != 1) { // parent() must be used on the first part of the path
				return "Invalid Json Path: Invalid use of parent function.";
			}
			int nextParentIdx = path.indexOf(".parent()", parentIdx+1);
			if(nextParentIdx != -1){ // parent() cannot be used twice in the path 
				return "Invalid Json Path: parent function cannot appear multiple times.";
			}
			boolean isEndingInNameIndentifier = path.endsWith("@");
			if(isEndingInNameIndentifier){ // a name cannot follow parent()
				return "Invalid Json Path: Cannot use name after parent function.";
			}			
			if(!(path.startsWith("$") || path.startsWith("@"))){ // parent() must begin from the root or the current node
				return "Invalid Json Path: parent function must begin from root or current node.";
			}	
			String restOfPath = path.substring(parentIdx+".parent()".length());
			if(restOfPath.isEmpty()){
				return null;// possible to have only $.parent() and this is a valid jsonpath.
			}
			else
				pathToValidate = restOfPath;
		}
	
		//validates jsonpath against library and against TypedObjectJsonInfo configuration
		try {
			// Reading only tests the path: PathNotFoundException means it parsed, and
			// InvalidPathException carries the syntax error.
			ctxt.read(pathToValidate);
		}catch(PathNotFoundException e){
			// a path that is not found is still a valid path
			return null;
		}
		catch(InvalidPathException e){
			String message = e.getMessage();
			// The library's unknown-parent-function message is replaced by the same text the
			// position check uses.
			if ("Function with name: parent does not exists.".equals(message)){
				return "Invalid Json Path: Invalid use of parent function.";
			}
			return "Invalid Json Path: " + e.getMessage();
		}
		return null;
	}
	
}
