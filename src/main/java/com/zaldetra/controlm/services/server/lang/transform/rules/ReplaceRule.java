/*
 * Applies one regex rewrite to a matched JSON value or mapping key and writes the outcome through
 * the target location listener. performRule is the entry point. Array values are rewritten item by
 * item inside the node itself, and any other value goes to replacePrimitives. There, either the
 * whole text must match and its groups fill the template, or, when replaceAll is set, every
 * occurrence is replaced. The result then renames a key, sets one value, replaces all target
 * values, or comes back as a new name, depending on the target location. The pattern is compiled
 * once in the constructor and reused by every call.
 */
package com.zaldetra.controlm.services.server.lang.transform.rules;

import com.zaldetra.controlm.services.server.lang.transform.AppliedRuleResult;
import com.zaldetra.controlm.services.server.lang.transform.DeployDescriptorsProperties;
import com.zaldetra.controlm.services.server.lang.transform.JsonPathLocationListener;
import com.zaldetra.controlm.services.server.lang.transform.PathValue;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReplaceRule {
	
	protected static final Logger log = LoggerFactory.getLogger(ReplaceRule.class.getName());
	
	private String from;
	/**
	 * Compiled from 'from' in the constructor, so an invalid expression makes construction throw
	 * PatternSyntaxException.
	 */
	private Pattern fromPat;
	private String to;
	/**
	 * False selects whole-text matching with $n template filling; true selects replacing every
	 * occurrence using Matcher.replaceAll replacement syntax.
	 */
	private boolean replaceAll;
	
	/**
	 * 
	 * @param from can be java standard regex characters(must use \\ to escape java escape charcters) or java standard regex in java style
	 * , do not use $ to escape regex charcters
	 * 
	 * @param to can use $# for regex matches replacements
	 */
	public ReplaceRule(String from, String to) {
		super();
		this.from = from;
		this.to = to;
		this.replaceAll = false;
		this.fromPat = Pattern.compile(from);
	}

	public void setReplaceAll(boolean replaceAll) {
		this.replaceAll = replaceAll;
	}

	public boolean isReplaceAll() {
		return replaceAll;
	}

	public Pattern getFromPat() {
		return fromPat;
	}

	public String getTo() {
		return to;
	}
	
	public String getFrom() {
		return from;
	}

	@Override
	public String toString() {
		return "ReplaceRule [from=" + from + ", to=" + to + ", replaceAll=" + replaceAll + "]";
	}

	public AppliedRuleResult performRule(PathValue matchValue, JsonPathLocationListener targetLoc, JsonPathLocationListener sourceLoc, boolean isRename) {
		
		log.trace("perform replace rule {}",matchValue);
		
		// Null or empty input is not an error; it yields null, the same as no match.
		if(matchValue == null || matchValue.isValueEmpty()) return null;

		// Array items are changed inside the node, so this branch returns null even when items
		// were rewritten.
		if(matchValue.getValue() instanceof ArrayNode) {
			replaceArrayNodeItems(((ArrayNode) matchValue.getValue()));
		}else {
			return replacePrimitives(matchValue, targetLoc, sourceLoc, isRename);
		}
		
		return null;
	}

	private ArrayNode replaceArrayNodeItems(ArrayNode arrayNodeValue) {
		
		for (int matchIndex = 0; matchIndex < arrayNodeValue.size(); matchIndex++) {
			
			JsonNode matchValue = arrayNodeValue.get(matchIndex);
			
			if (replaceAll) {
				// Each item is read as text, so a numeric item that changes is stored back as a
				// TextNode.
				String input = matchValue.asText();
				String result = getFromPat().matcher(input).replaceAll(to);
				if (!result.equals(input)) {
					arrayNodeValue.set(matchIndex,new TextNode(result));
				}
				continue;
			}
			
			Matcher m = getFromPat().matcher(matchValue.asText());
			// matches() requires the whole item text to match, and a match with no capture groups
			// leaves the item unchanged.
			if(m.matches()) {
				log.trace("found a match with rule {}",this.from);

				int numGroups = m.groupCount();
				
				if(numGroups > 0) {
					String to = performStringReplacement(m, numGroups);
					arrayNodeValue.set(matchIndex, new TextNode(to));
				}
				
			}
		}
		return arrayNodeValue;		
	}
	
	/**
	 * Strips a trailing ['key'] segment: path $['a']['b'] with key b gives $['a']. A path without
	 * that exact suffix, or a null argument, comes back unchanged.
	 */
	public static String getParentPath(String path, String originalKeyName) {
		
		if(path == null || originalKeyName == null) return path;
		
		String suffix = "['" + originalKeyName + "']";
		
		if(path.endsWith(suffix)) {
			return path.substring(0, path.length() - suffix.length());
		}
		
		return path;
	}
	
	private AppliedRuleResult replacePrimitives(PathValue matchValue, JsonPathLocationListener targetLoc, JsonPathLocationListener sourceLoc, boolean isRename) {
		
		if (replaceAll) {
			return replacePrimitivesReplaceAll(matchValue, targetLoc, sourceLoc, isRename);
		}
		
		String newName = null;
		Matcher m;
		String to = this.to;
		
		// A rename matches the pattern against the mapping's original key name instead of its
		// value, and it is rejected for non-mapping values.
		if (isRename) {
			if(!matchValue.isMapping()) {
				throw new IllegalArgumentException("Rename rule can only be applied on a mapping value, not on a primitive value.");
			}
			
			m = getFromPat().matcher(matchValue.getOriginalKeyName().toString());
		}else {
			m = getFromPat().matcher(matchValue.getValue().toString());
		}
		
		log.trace("perform replace rule - to={}, matchValue={}, ",to,matchValue);
		
		// matches() anchors at both ends, so a pattern found only inside the text does not apply,
		// and null is returned.
		if(m.matches()) {
			log.trace("found a match with rule {}",this.from);
			
			int numGroups = m.groupCount();
			
			if(numGroups > 0) {
				 to = performStringReplacement(m, numGroups);
				
				// A name location is not written here; the new text is handed back in the result
				// as newName instead.
				if(!targetLoc.isNameLocation()) {
					if(sourceLoc.getOriginalPath().equals(targetLoc.getOriginalPath())) {
						//same object to deal with						
						
						if(isRename) {
							String origKeyName = matchValue.getOriginalKeyName();
							
							String escapedKey = origKeyName.replace("\\", "\\\\");// escape backslashes in the key before building the parent path
							String evalPath = getParentPath(matchValue.getPath(),escapedKey);
							targetLoc.rename(evalPath, origKeyName,to);
						}else {							
							targetLoc.setValue(matchValue.getPath(), parseAccordingToDestType(to,matchValue.getValue()));
						}
						
					}else {
						//replace source completely with target
						targetLoc.setAllValues(parseAccordingToDestType(to,matchValue.getValue()));
					}
				}else {
					
					newName = to;
				}
			}else {
				
				// Without capture groups the template is written as plain text by setValue or
				// setAllValues, with no type conversion and no rename call even when isRename is
				// set.
				if(!targetLoc.isNameLocation()) {					
					if(sourceLoc.getOriginalPath().equals(targetLoc.getOriginalPath())) {
						//same object to deal with
						targetLoc.setValue(matchValue.getPath(),to);
					}else {
						//replace source completely with target
						targetLoc.setAllValues(to);
					}
				}else {
					newName = to;	
				}			
			}
			
			return new AppliedRuleResult(DeployDescriptorsProperties.REPLACE, newName);
		}
		
		return null;
	}

	
	private AppliedRuleResult replacePrimitivesReplaceAll(PathValue matchValue, JsonPathLocationListener targetLoc, JsonPathLocationListener sourceLoc, boolean isRename) {
		
		if (isRename) {
			if(!matchValue.isMapping()) {
				throw new IllegalArgumentException("Rename rule can only be applied on a mapping value, not on a primitive value.");
			}
		}
		
		String inputStr = isRename ? matchValue.getOriginalKeyName().toString() : matchValue.getValue().toString();		
		// Here the template follows Matcher.replaceAll rules, so $1 refers to a group and a
		// backslash escapes the next character, unlike the plain text substitution of
		// performStringReplacement.
		String resultStr = getFromPat().matcher(inputStr).replaceAll(to);
		
		// An unchanged string, whether from no occurrence or from a replacement equal to the
		// input, counts as not applied and returns null without touching the target.
		if (resultStr.equals(inputStr))
			return null;
		
		log.trace("replaceAll applied with rule {}", this.from);
		
		String newName = null;
		
		if(targetLoc.isNameLocation()) {				
			newName = resultStr;				
		} else  if (sourceLoc.getOriginalPath().equals(targetLoc.getOriginalPath())){
			//same object to deal with						
			
			if (isRename) {
				String origKeyName = matchValue.getOriginalKeyName();
				
				String escapedKey = origKeyName.replace("\\", "\\\\");// escape backslashes in the key before building the parent path
				String evalPath = getParentPath(matchValue.getPath(),escapedKey);
				targetLoc.rename(evalPath, origKeyName,resultStr);
			} else {							
				targetLoc.setValue(matchValue.getPath(), parseAccordingToDestType(resultStr,matchValue.getValue()));
			}
			
		}else {
			//replace source completely with target
			targetLoc.setAllValues(parseAccordingToDestType(resultStr,matchValue.getValue()));
		}
		
		return new AppliedRuleResult(DeployDescriptorsProperties.REPLACE, newName);
	}
	
	private String performStringReplacement(Matcher m, int numGroups) {
		String to =  this.to;
		log.trace("new value template: {}",to);
		
		// This is plain text replacement in ascending order, so "$1" also matches the front of
		// "$10"; for example, with group 1 "x", "$10" becomes "x0". A group that did not
		// participate is replaced by an empty string.
		for(int i=1; i<=numGroups; i++) {
			String varvalue = m.group(i) == null ? "" : m.group(i);
			String varname = "$" + i;
			
			// Inserted group text is scanned again in later rounds, so a group 1 value of $2 ends
			// up replaced by group 2.
			to = to.replace(varname, varvalue);
			log.trace("new value after group {} replacement: {}",i,to);
		}
		
		return to;
	}
	
	/**
	 * Converts the result to the type of the value it replaces. Strings pass through, and a
	 * Boolean becomes true only for "true" in any case. An Integer is parsed, so "12" gives 12,
	 * while "abc" logs an error and gives null. Any other type, including null, gives null.
	 */
	private Object parseAccordingToDestType(String convertedValue, Object targetValue) {
		
		if (targetValue instanceof String) {
			return convertedValue;
		}
		
		if (targetValue instanceof Boolean) {
			return Boolean.parseBoolean(convertedValue);
		}
		
		if (targetValue instanceof Integer) {
			try {
				return Integer.parseInt(convertedValue);
			}catch(NumberFormatException e) {
				log.error("failed to parse {} to integer.", convertedValue);
				return null;
			}
		}
				
		return null;
	}
}
