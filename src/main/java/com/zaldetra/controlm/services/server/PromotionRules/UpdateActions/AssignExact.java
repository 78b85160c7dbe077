package com.zaldetra.controlm.services.server.PromotionRules.UpdateActions;

import com.zaldetra.controlm.services.server.PromotionRules.Services.RuleApplier;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>The simplest assign, just change the value to the new predefined value
 */
public class AssignExact extends Assign {

	public AssignExact(String value) {
		super(value);
	}

	@Override
	public String update(String originalContent, JsonParser jp) throws IOException {
		String newValue = getValue();
		//we don't know in advance if we are changing and attribute's name, whi may be in a single line, or and attribute's value which may be in a multiple line strirng
		//For the name case we already know the name, for the value case we need to so a test if the current token is a field name or a value
		String attributeValue;
		//for the name case, we have to count the spaces, because we take the beginning of the line/
		//which would not have the spaces before the name of field name, and so need to add it when searching for the field name
		int spaces=0;
		// The parser location is just past the current token, so the column marks its end on that
		// line.
		long line = jp.getCurrentLocation().getLineNr();
		long column = jp.getCurrentLocation().getColumnNr();
		String originalLine = RuleApplier.getLine(originalContent, line);
		if (JsonToken.FIELD_NAME.equals(jp.getCurrentToken())) {// we are changing the name of the field, so need to search undo quots
			attributeValue = jp.getCurrentName();
			// Adds 2 for the quotes around the name plus any spaces before the colon.
			spaces=getSpacesToBraket(originalLine)+2;
		} else {// othewise, we are taking the value as is
			attributeValue = jp.getValueAsString();
		}
		//we add 2 to account for the wrapping apostrophe (\") around the attribute name, so that if the value is identical to the field name, the change is in the value (inside apostrophe \")
		//the "spaces" includes the spaces from the end of the name to the braket and are used to count from the end of the name (as we do not hold the original aosstrophe (\"))
		String upToChange = originalLine.substring(0,(int)(column-attributeValue.length()-2-spaces));
		String forChange = originalLine.substring((int)(column-attributeValue.length()-2-spaces));
		// Both strings are quoted, so replaceFirst treats their characters literally.
		forChange = forChange.replaceFirst(Pattern.quote(attributeValue), Matcher.quoteReplacement(newValue));
		String convertedLine = upToChange+forChange;
		return RuleApplier.replaceLine(originalContent,line,convertedLine);
	}

	/**
	 * Calculates the number of spaces that remained between the end of the attribute name and the colon (or any other character that follows the name)
	 * @param originalLine
	 * @return the number of spaces before the last character of the trimmed line
	 */
	protected int getSpacesToBraket(String originalLine) {
		String trimedOriginalLine = originalLine.trim();
		// Example: "\"ab\" :" trimmed is 6 long, without the last char and trimmed is 4, plus 1 is
		// 5, giving 1 space.
		int includingspacesBeforeBraket= trimedOriginalLine.length();
		trimedOriginalLine=trimedOriginalLine.substring(0,trimedOriginalLine.length()-1);
		trimedOriginalLine=trimedOriginalLine.trim();
		int withOutSpacesBeforeBraket=trimedOriginalLine.length()+1;
		return (includingspacesBeforeBraket-withOutSpacesBeforeBraket);
	}

}
