/*
 * Reads a JSON array of promotion rules from a stream and builds one Rule per element, each with
 * an Equals condition and an AssignExact action. getRules reads each array element as a tree and
 * passes it to readRule, which calls readCondition and readAction. Those methods do not throw on
 * bad input. Instead they record ErrorData in the shared errors list and return null. After the
 * whole array is read, any recorded error ends in a single ErrorListException with BAD_REQUEST, so
 * one response lists every problem found.
 */
package com.zaldetra.controlm.services.server.PromotionRules.Services;

import com.zaldetra.controlm.services.server.PromotionRules.Conditions.ConditionBase;
import com.zaldetra.controlm.services.server.PromotionRules.Conditions.Equals;
import com.zaldetra.controlm.services.server.PromotionRules.Rule;
import com.zaldetra.controlm.services.server.PromotionRules.UpdateActions.AssignExact;
import com.zaldetra.controlm.services.server.PromotionRules.UpdateActions.UpdateAction;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.springframework.http.HttpStatus;

/**
 * <p>
 * Converts a JSON represntation of Promotion Rules into the objects described in this folder
 */
public class RulesObjectInterpreter {
	ArrayList<ErrorData> errors = new ArrayList<>();

	private JsonParser getJsonParser(InputStream fileInputStream) throws IOException {
		JsonFactory jsonFactory = new JsonFactory();
		ObjectMapper mapper = new ObjectMapper(jsonFactory);
		// readValueAsTree needs a codec to build JsonNode trees, and without one Jackson throws an
		// IllegalStateException.
		jsonFactory.setCodec(mapper);
		JsonParser jp = jsonFactory.createParser(fileInputStream);
		return jp;
	}

	public List<Rule> getRules(InputStream fileInputStream) throws IOException, ErrorListException {
		try (JsonParser jp = getJsonParser(fileInputStream)) {
			ArrayList<Rule> rules = new ArrayList<>();
			// Empty input makes nextToken return null, so the equals call fails with a
			// NullPointerException that the generic handler below reports.
			if (!jp.nextToken().equals(JsonToken.START_ARRAY)) {
				ErrorData error = new ErrorData();
				error.setMessage("Promotion Rules must come with in an array. Json must start with '['");
				errors.add(error);
				ErrorList list = new ErrorList();
				list.setErrors(errors);
				throw new ErrorListException(HttpStatus.BAD_REQUEST, list);
			}
			// readValueAsTree consumes the whole element, so the next nextToken lands on the next
			// element's start or on END_ARRAY. An invalid rule adds null to the list, but the
			// check below throws before the list is returned.
			while (!jp.nextToken().equals(JsonToken.END_ARRAY)) {
				JsonNode node = jp.readValueAsTree();
				rules.add(readRule(node));
			}
			// Every rule is read before this check, so one exception carries the errors from all
			// rules.
			if ( !errors.isEmpty() ){
				ErrorList list = new ErrorList();
				list.setErrors(errors);
				throw new ErrorListException(HttpStatus.BAD_REQUEST, list);
			}
			return rules;
		} 
		catch (ErrorListException e){//this is pushed up
			throw e;
		}
		catch ( Exception e){//any other failure is reported as a single error
			ErrorList list = new ErrorList();
			ErrorData errorData = new ErrorData();
			errorData.setMessage(e.getMessage());
			errors.add(errorData);
			list.setErrors(errors);
			throw new ErrorListException(HttpStatus.BAD_REQUEST, list);
		}
	}

	/**
	 * Creates a single Rule
	 * @param jn
	 *            The root JSonNode for the Rule
	 * @return A new Rule with created Condition and Action
	 * @throws IOException
	 */
	Rule readRule(JsonNode jn) throws IOException {
		Rule rule = new Rule();
		JsonNode whereNode = jn.get("Where");
		if (whereNode == null) {
			ErrorData error = new ErrorData();
			error.setMessage("Missing 'Where' close in Rule:" + jn.toString());
			errors.add(error);
			return null;
		}
		// A null condition is not returned early, so a rule with a bad Where and a missing Update
		// reports both errors.
		ConditionBase eqCondition = readCondition(whereNode);
		rule.setCondition(eqCondition);
		JsonNode actionNode = jn.get("Update");
		if (actionNode == null) {
			ErrorData error = new ErrorData();
			error.setMessage("Missing 'Update' close in Rule:" + jn.toString());
			errors.add(error);
			return null;
		}
		UpdateAction action = readAction(actionNode);
		rule.setAction(action);
		return rule;
	}

	/**
	 * Creates a single UpdateAction
	 * @param jn
	 *            The root JSonNode for the UpdateAction
	 * @return A new UpdateAction 
	 * @throws IOException
	 */
	UpdateAction readAction(JsonNode jn) throws IOException {
		JsonNode assingExact;
		String value = null;
		// Only the "Assign Exact" key is recognised. If its value is not a JSON string, textValue
		// returns null and AssignExact holds null.
		if ((assingExact = jn.get("Assign Exact")) != null) {
			value = assingExact.textValue();
			return new AssignExact(value);
		} else {
			ErrorData error = new ErrorData();
			error.setMessage("Update action not supported: " + jn.toString());
			errors.add(error);
			return null;
		}
	}

	/**
	 * Creates the Rule's Condition
	 * @param jn
	 *            The root JSonNode for the Rule
	 * @return A new Condition (as ConditionBase). The Condition is an attribte's name (JSon string) and a 'Filter' describtion 
	 * @throws IOException
	 */
	ConditionBase readCondition(JsonNode jn) throws IOException {
		String fieldName = null;
		String equalsValue = null;
		JsonNode node = jn.get("Field");
		if (node != null) {
			// textValue is null for a non-string Field such as a number, which leads to the error
			// just below.
			fieldName = node.textValue();
		}
		if (fieldName == null) {
			ErrorData error = new ErrorData();
			error.setMessage("No field to apply condition on: " + jn.toString());
			errors.add(error);
			return null;
		}
		JsonNode equals = jn.get("Equals");
		if (equals != null) {
			equalsValue = equals.textValue();
			// A non-string Equals value, for example 5, has no textValue and falls through to the
			// unsupported-condition error.
			if (equalsValue != null) {
				return new Equals(fieldName, equalsValue);
			}
		}
		ErrorData error = new ErrorData();
		error.setMessage("Condition not supported: " + jn.toString());
		errors.add(error);
		return null;
	}

	public static void main(String[] args) throws IOException, ErrorListException {
		// The first rule lacks Where, the second uses an unknown update key, and the third lacks
		// Update. So getRules throws one exception listing three errors.
		String json = "[\n"
				+ "     { \n" 
				+ "      \"Update\":{ \"Assign Exact\":\" {controlm}_DEV2\" }\n" 
				+ "       \n"
				+ "     },\n" 
				+ "     {\n" 
				+ "       \"Where\":{ \"Field\": \"controlm2\", \"Equals\":\"specialHost2\"},\n"
				+ "      \"Update\":{ \"assign dexact\":\" {controlm}_DEV3\" }\n" 
				+ "     },\n"
				+ "     {\n"
				+ "      \"Where\":{ \"Field\": \"controlm3\", \"Equals\":\"specialHost3\"}\n"
				+ "     }\n"
				+ "]";
		InputStream inpstr = new ByteArrayInputStream(json.getBytes(RunEnvironment.jsonCharset));
		new RulesObjectInterpreter().getRules(inpstr);
	}

}
