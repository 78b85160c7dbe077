/*
 * Static helpers that compile a JSON path with the JsonPath library and split its bracket notation
 * into segments. Every failure, including a compile error, surfaces as CodeInterpretException
 * naming the path.
 */
package com.zaldetra.controlm.services.server.lang.transform.rules;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.jayway.jsonpath.JsonPath;

public abstract class RulesUtil {

	public static String[] getPathAsArray(JsonPath jsonPath) throws CodeInterpretException {
	
		return getPathAsArray(jsonPath.getPath());
	}
	
	/**
	 * Splits a compiled bracket-notation JSON path into its segments.
	 */
	public static String[] getPathAsArray(String jsonPath) throws CodeInterpretException {
		
		try {
		
			JsonPath compile = JsonPath.compile(jsonPath);
			
			String compiledPath = compile.getPath();			
			
			// Removing each '] and then splitting on [' turns $['a']['b'] into the segments $, a
			// and b.
			compiledPath = compiledPath.replaceAll("\\'\\]","");
			
			String[] pathArr = compiledPath.split("\\[\\'"); 
			return pathArr;
		} catch(Exception e) {
			throw new CodeInterpretException("Path: " + jsonPath + " is invalid");
		}
		
	}
	
	public static String getJsonPathAsRaw(String jsonPath) throws CodeInterpretException {
	
		try {			
			String[] pathArr = getPathAsArray(jsonPath);
			
			// Joins the segments with dots, so $['a']['b'] becomes $.a.b.
			return String.join(".", pathArr);
			
		} catch(Exception e) {
			throw new CodeInterpretException("Path: " + jsonPath + " is invalid");
		}
		
	}
	
	public static String getLastPathUri(JsonPath jsonPath) throws CodeInterpretException {
		try {			
			String[] pathArr = getPathAsArray(jsonPath);
			
			// The last segment is the final key, b in that example; an empty one is reported as an
			// invalid path.
			String lastPathUri = pathArr[pathArr.length-1];
			
			if(lastPathUri == null || lastPathUri.isEmpty()) throw new Exception();
			
			return lastPathUri;
		} catch(Exception e) {
			throw new CodeInterpretException("Path: " + jsonPath.getPath() + " is invalid");
		}
	}
}
