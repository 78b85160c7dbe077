package com.zaldetra.controlm.services.server.PromotionRules.Services;

import com.zaldetra.controlm.services.server.PromotionRules.Conditions.Equals;
import com.zaldetra.controlm.services.server.PromotionRules.Rule;
import com.zaldetra.controlm.services.server.PromotionRules.UpdateActions.AssignExact;
import com.zaldetra.controlm.services.server.PromotionRules.UpdateActions.UpdateAction;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Applies promotion rules over the definition
 */
public class RuleApplier {
	String jasonContnet = null;
	List<Rule> rules = null;
	JsonParser jp = null;

	public RuleApplier(String jasonContnet, List<Rule> rules) {
		this.jasonContnet = jasonContnet;
		this.rules = rules;

	}

	/**
	 * For each attribute, apply all rules on the relevant attribute
	 * @return The definition string after the applied changes
	 * @throws IOException
	 */
	public String convert() throws IOException {

		// Rules apply in list order, each seeing the output of the previous one.
		String newContent = jasonContnet;
		for (Rule rule : rules) {
			newContent = rule.convert(newContent);
		}
		return newContent;

	}

	/**
	 * Advances the parser to the first appearance of a given attribute name
	 * 
	 * @param fieldName
	 *            (String) The name of the attribute we advance to (string in JSON sense)
	 * @param jp
	 *            (JsonParser) The parser advanced to the name inclusive of the field's sub data
	 * @return true if a field was found otherwise false
	 * @throws IOException
	 */
	public static boolean advanceParser(String fieldName, JsonParser jp) throws IOException {
		JsonToken next = null;
		boolean found = false;
		do {
			// Walks every token including nested ones, so a match can sit at any depth.
			next = jp.nextToken();
			if ((next != null) && next.equals(JsonToken.FIELD_NAME) && jp.getText().equals(fieldName)) {
				found = true;
			}
		} while (!found & next != null);
		return found;
	}

	/**
	 * Line numbers start at 1, matching Jackson's getLineNr; past the end it returns null.
	 */
	public static String getLine(String content, long lineNumber) throws IOException {
		BufferedReader reader = null;
		reader = new BufferedReader(new StringReader(content));
		String line = null;
		for (int i = 0; i < lineNumber; i++) {
			line = reader.readLine();
		}
		return line;
	}

	public static String replaceLine(String originalContent, long lineNumber, String newLineText) throws IOException {
		StringWriter strWriter = new StringWriter();
		BufferedWriter writer = new BufferedWriter(strWriter);
		BufferedReader reader = new BufferedReader(new StringReader(originalContent));
		String line = null;
		// Copies lines 1 to lineNumber-1; readLine drops line terminators, so output always uses
		// the platform separator and gains a trailing newline.
		for (int i = 0; i < (lineNumber - 1); i++) {
			line = reader.readLine();
			if (line != null) {
				writer.write(line);
				writer.newLine();
			}
		}

		writer.write(newLineText);
		writer.newLine();
		// skip the line being replaced
		line = reader.readLine();
		line = reader.readLine();
		while (line != null) {
			writer.write(line);
			writer.newLine();
			line = reader.readLine();
		}
		writer.flush();
		String retString = strWriter.getBuffer().toString();
		return retString;
	}

	public static void main(String[] args) throws IOException {
		ArrayList<Rule> rules = new ArrayList<>();
		Rule rule = new Rule();
		Equals eq = new Equals("controlm", "stam");
		UpdateAction action = new AssignExact("stomm");
		rule.setAction(action);
		rule.setCondition(eq);
		rules.add(rule);
		RuleApplier converter = new RuleApplier("{\"agent\":4,\n\"controlm\":true,\"agent\":\"stam\",\"agent\":\"stam\",\n\"controlm\":\"stam\"}",rules);
		converter.convert();
		
	}

}
