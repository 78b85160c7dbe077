/*
 * Builds readable text for site standard validation failures, such as "the field must follow this
 * pattern" or "only these characters are allowed". The entry point `format` takes a pattern name
 * as its first parameter and chooses a message branch. Each branch reads checker data from the
 * rule and resolves message keys through `formatMessage`. Field titles and values come from job or
 * folder descriptors held by the injected factory. The job, the outermost folder and an optional
 * message provider are read from the validation context's external map on every call, so the
 * formatter itself keeps no state between calls.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IMessageFormatter;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.SlideChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ValidationCheckerBase;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.PatternPartType;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.FieldDescriptor;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.FolderDataWrapper;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.FolderTypeEnum;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.IJobDescriptorFactory;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDescriptor;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.MsgDescriptor;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.Validation.CharsetCheckerData;
import com.zaldetra.ctmem.Validation.ChoiceCheckerData;
import com.zaldetra.ctmem.Validation.CompareCheckerData;
import com.zaldetra.ctmem.Validation.LengthCheckerData;
import com.zaldetra.ctmem.Validation.RequiredValueEnum;
import com.zaldetra.ctmem.Validation.SlideCheckerData;
import com.zaldetra.ctmem.Validation.ValidationRuleData;
import com.google.common.base.Joiner;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * Formats site standard validation messages
 * 
 */
@Component
public class SiteStandardMessageFormatter implements IMessageFormatter {

	private static Logger log = LoggerFactory
			.getLogger(SiteStandardMessageFormatter.class.getName());
	/**
	 * Used for three things: field descriptors of jobs and folders, building folder wrappers, and
	 * fallback message strings when the context's message provider has no entry.
	 */
	private final IJobDescriptorFactory _jobDescriptorFactory;

	@Autowired
	SiteStandardMessageFormatter(IJobDescriptorFactory jobDescriptorFactory) {
		_jobDescriptorFactory = jobDescriptorFactory;
	}

	/**
	 * Swallows any factory exception and returns null after a warning, so callers can fall back to
	 * raw field ids instead of failing the whole validation.
	 */
	private JobDescriptor getAllFieldsDescriptor() {

		try {
			return _jobDescriptorFactory.getAllFieldsDescriptor();
		} catch (Exception e) {
			log.warn("jobDescriptorFactory.getAllFieldsDescriptor threw an exception",
					e);
		}
		return null;

	}

	/**
	 * Looks up the JobData message descriptor by its simple class name and then the field by name.
	 * Returns the display name, or the raw fieldId when descriptors are unavailable or the field
	 * is unknown.
	 */
	private String getJobFieldTitle(String fieldId) {
		JobDescriptor allFieldsDescriptor = getAllFieldsDescriptor();
		if (allFieldsDescriptor == null) {
			return fieldId;
		}
		MsgDescriptor jobDataDescriptor = allFieldsDescriptor
				.getMsgDescriptor(JobData.class.getSimpleName());
		FieldDescriptor fieldDescriptor = (FieldDescriptor) jobDataDescriptor.getFieldsByName()
				.get(fieldId);
		return fieldDescriptor != null ? fieldDescriptor.getDisplayName()
				: fieldId;
	}

	/**
	 * Unlike the job variant, a factory exception yields null rather than the fieldId. In pattern
	 * parts, null counts as empty and the part is dropped.
	 */
	private String getFolderFieldTitle(ValidationEngineContext context,
			String fieldId) {

		// "library" is handled before any descriptor lookup and resolved as the message key
		// "folder_library".
		if ("library".equals(fieldId)) {
			return formatMessage(context, "folder_library");
		}
		
		JobDescriptor folderDescriptor;
		try {
			folderDescriptor = _jobDescriptorFactory.getFolderDescriptor();
		} catch (Exception e) {
			// Do not fail here..
			log.warn(
					"jobDescriptorFactory.getJobDescriptor('Folder') threw an exception",
					e);
			return null;
		}
		MsgDescriptor folderDataDescriptor = folderDescriptor
				.getMsgDescriptor("FolderData");
		FieldDescriptor fieldDescriptor = (FieldDescriptor) folderDataDescriptor
				.getFieldsByName().get(fieldId);
		return fieldDescriptor == null ? fieldId : fieldDescriptor
				.getDisplayName();
	}

	/**
	 * Reads the job under the "Job" key of the external context. The value is extracted by the
	 * field descriptor. Returns null when descriptors are unavailable or the field is not a
	 * JobData field.
	 */
	private Object getJobFieldValue(ValidationEngineContext context,
			String fieldId) {
		JobDescriptor allFieldsDescriptor = getAllFieldsDescriptor();
		if (allFieldsDescriptor == null) {
			return null;
		}
		MsgDescriptor jobDataDescriptor = allFieldsDescriptor
				.getMsgDescriptor(JobData.class.getSimpleName());
		FieldDescriptor jobField = (FieldDescriptor) jobDataDescriptor.getFieldsByName()
				.get(fieldId);
		JobData job = (JobData) context.getExternalContext().get("Job");
		return jobField == null ? null : jobField.getValue(job, context);
	}

	/**
	 * parameters[0] must be the pattern name. The asserts only run with assertions enabled;
	 * otherwise a non-String fails at the cast. Most branches read the first entry of one checker
	 * list on the rule data, so the rule must be shaped for its pattern name.
	 */
	@Override
	public String format(ValidationEngineContext context, ValidationRule rule,
			ValidationCheckerBase checker, Object... parameters) {
		assert parameters[0] instanceof String;
		String pattern = (String) parameters[0];
		ValidationRuleData ruleData = rule.getValidationRuleData();
		assert ruleData != null;
		log.debug("Format message according pattern: '{}'", pattern);
		switch (pattern) {
		// The first compare checker holds the fixed text that was expected in the value. The
		// rule's slide pattern is appended after it.
		case "MissingTextPatternPart": {
			CompareCheckerData compareCheckerData = ruleData.getCompare(0);
			String value = compareCheckerData.getValue();
			return buildMessage(context, rule, "MissingTextPatternPartMessage", value);
		}

		// Comment 0 is the part type and comment 1 the business field name. The expected value is
		// found in the external context under the name plus a suffix; for example "Region" is
		// looked up as "Region__BusinessFieldValue".
		case "MissingBusinessFieldPatternPart": {
			assertRuleType(ruleData, PatternPartType.BusinessField);
			PatternPartType patternType = StringToEnum(ruleData.getComment(0));
			String businessField = ruleData.getComment(1);
			assert patternType == PatternPartType.BusinessField;
			Object expectedValue = context.getExternalContext().get(
					businessField + "__BusinessFieldValue");
			return buildMessage(context, rule, "MissingBusinessFieldPatternPartMessage",
					businessField, expectedValue);
		}

		case "MissingControlMFieldPatternPart": {
			assertRuleType(ruleData, PatternPartType.ControlMField);
			PatternPartType patternType = StringToEnum(ruleData.getComment(0));
			// The field id is comment 1 when it is non-empty; otherwise it is the nearest rule
			// context up the parent chain.
			String fieldId = getFieldId(rule);

			assert patternType == PatternPartType.ControlMField;
			Object expectedValue = getJobFieldValue(context, fieldId);
			return buildMessage(context, rule, "MissingControlMFieldPatternPartMessage",
					getJobFieldTitle(fieldId), expectedValue);
		}

		// Reuses the job message key, but both title and expected value come from the outermost
		// folder instead of the job.
		case "MissingControlMFieldFolderPatternPart": {
			assertRuleType(ruleData, PatternPartType.ControlMField);
			PatternPartType patternType = StringToEnum(ruleData.getComment(0));
			String fieldId = getFieldId(rule);
			assert patternType == PatternPartType.ControlMField;
			Object expectedValue = getFolderFieldValue(context, fieldId);
			return buildMessage(context, rule, "MissingControlMFieldPatternPartMessage",
					getFolderFieldTitle(context, fieldId), expectedValue);
		}
		// Has no message key of its own and returns only the description of the rule's slide
		// pattern. That description can be an empty string.
		case "MissingInternalFieldPatternPart":
			assertRuleType(ruleData, PatternPartType.InternalField);
			ValidationRuleData innerRule = ruleData.getRule(0);
			assert innerRule != null : "site standard editor out the inner rule upon slider";
			return validationPatternFromRule(context, rule);

		case "SiteStandardWrongFolderType": {
			// The compare value is the folder type's numeric value as a string. It is turned into
			// a readable folder type name.
			String expectedValue = ruleData.getCompare(0).getValue();
			String expectedValueString = folderTypeToString(context, expectedValue);
			return formatMessage(context, "SiteStandardWrongFolderType",
					expectedValueString);

		}

		case "DisallowedCharactersRestriction": {
			CharsetCheckerData charsetChecker = ruleData.getCharset(0);
			String disallowedCharacters = getDisallowedCharactersString(charsetChecker);
			// Inserts a comma after every character that has a successor, so "abc" becomes
			// "a,b,c". trimTrailingCharacter then strips any commas left at the end.
			String disallowedChars = disallowedCharacters.replaceAll(".(?=.)", "$0,");
			return formatMessage(context, "DisallowedCharactersRestrictionMessage",
					StringUtils.trimTrailingCharacter(disallowedChars, ','));
		}

		case "AllowedCharactersOnlyRestriction": {

			CharsetCheckerData charsetChecker = ruleData.getCharset(0);
			String expectedValue = getAllowedCharactersString(context, charsetChecker);
			return formatMessage(context, "AllowedCharactersOnlyRestrictionMessage",
					expectedValue);
		}

		// Only slide checkers can describe a pattern, so any other checker produces an empty
		// message.
		case "InvalidPatternPart": {

			if (!(checker instanceof SlideChecker)) {
				return "";
			}
			SlideChecker slideChecker = (SlideChecker) checker;
			// An optional second parameter carries the trailing text of the value that did not fit
			// the pattern. It fills the message's placeholder.
			String validationContentTail = parameters.length > 1 ? (String) parameters[1]
					: "";
			String validationPattern = validationPatternFromRule(context, rule,
					slideChecker);
			return buildPatternMessage(context, validationPattern,
					"SequenceChecker_Validate__field_name__has_extra_charachters",
					validationContentTail);
		}

		// Comment 1 is the limitation text. Comment 2, when present and non-empty, is resolved as
		// a message key and appended after a space. An unknown key falls back to its own text. The
		// field id always comes from the context chain because comment 1 is not a field id here.
		case "InvalidNumber": {
			String limitation = ruleData.getComment(1);
			if (ruleData.getCommentCount() > 2
					&& !StringUtils.isEmpty(ruleData.getComment(2))) {
				limitation += " " + formatMessage(context, ruleData.getComment(2));
			}
			// A null pattern means no pattern description is appended.
			return buildPatternMessage(context, null, "InvalidNumberMessage",
					getJobFieldTitle(getFieldIdFromContext(rule)), limitation);
		}

		case "SelectedReadOnly":
			return formatMessage(context, "FieldMustBeSelected",
					getJobFieldTitle(getFieldId(rule)));
		case "UnselectedReadOnly":
			return formatMessage(context, "FieldMustNotBeSelected",
					getJobFieldTitle(getFieldId(rule)));
		case "DisallowedPattern": {
			// Only the first Not sub-rule is described.
			String restrictionMessage = getRestrictionsString(context, ruleData.getNot(0));
			return formatMessage(context, "DisallowedPatternMessage",
					getJobFieldTitle(getFieldId(rule)), restrictionMessage);
		}
		case "NoMatchingPattern": {
			// Each Or alternative is described in brackets, and the alternatives are joined with
			// ", ".
			String patterns = ruleData.getOrList().stream()
					.map(r -> getRestrictionsString(context, r))
					.collect(Collectors.joining(", "));
			return formatMessage(context, "NoMatchingPatternMessage",
					getJobFieldTitle(getFieldId(rule)), patterns);
		}
		default:
			// Unknown pattern names are returned unchanged as the message text.
			return pattern;
		}

	}

	/*
	 * Build the message of messageKey followed by the validation pattern of the
	 * rule's slide checker
	 */
	private String buildMessage(ValidationEngineContext context, ValidationRule rule,
			String messageKey, Object... params) {
		// Passing null makes the rule's own checker supply the pattern. That checker must be a
		// SlideChecker.
		return buildPatternMessage(context,
				validationPatternFromRule(context, rule, null), messageKey,
				params);
	}

	private String buildPatternMessage(ValidationEngineContext context,
			String validationPattern, String messageKey, Object... params) {
		String message = formatMessage(context, messageKey, params);
		// The pattern sentence is appended after ". " only when it is non-empty. For example, "X
		// is missing" with "The field has the format of A*" becomes "X is missing. The field has
		// the format of A*".
		return StringUtils.isEmpty(validationPattern) ? message : message + ". " + validationPattern;
	}

	private String validationPatternFromRule(ValidationEngineContext context,
			ValidationRule rule) {
		return validationPatternFromRule(context, rule, null);
	}

	private String validationPatternFromRule(ValidationEngineContext context,
			ValidationRule rule, SlideChecker slideChecker) {
		// An explicitly given checker takes precedence over the rule's own checker.
		SlideChecker checker = slideChecker == null ? (SlideChecker) rule.getChecker()
				: slideChecker;
		assert checker != null : "checker cannot be null";
		String validationPattern = getPatternValidationString(context, checker.getData());
		// An empty pattern is returned as is, not wrapped in the format sentence, so
		// buildPatternMessage can leave the suffix out.
		return StringUtils.isEmpty(validationPattern) ? validationPattern
				: formatMessage(context, "TheFieldHasTheFormatOfPattern",
						validationPattern);
	}

	/**
	 * Describes the restrictions of a validation rule (required, length,
	 * charset, choices or nested pattern) as a bracketed string.
	 * 
	 * @param context
	 * @param rule
	 *            the validation rule to describe.
	 * @return Restrictions description
	 */
	private String getRestrictionsString(ValidationEngineContext context,
			ValidationRuleData rule) {

		ArrayList<String> restrictions = new java.util.ArrayList<>();
		// Only the first require entry counts, and only a Nonempty requirement adds text.
		if (rule.getRequireCount() > 0
				&& rule.getRequire(0).getValue() == RequiredValueEnum.Nonempty) {
			restrictions.add(formatMessage(context, "RequiredRestictionString"));
		}

		if (rule.getLengthCount() > 0) {
			int minimumLength = 0;
			int maximumLength = 0;
			LengthCheckerData lengthChecker = rule.getLength(0);
			if (lengthChecker.hasExact()) {
				// An exact length sets min and max to the same value, so it becomes a fixed-length
				// restriction.
				maximumLength = minimumLength = lengthChecker.getExact();
			} else {
				if (lengthChecker.hasMin()) {
					minimumLength = lengthChecker.getMin();
				}
				if (lengthChecker.hasMax()) {
					maximumLength = lengthChecker.getMax();
				}
			}

			// A length is described only when both bounds are positive. A rule with only a min or
			// only a max adds nothing here. For example, min 2 and max 8 gives the min/max text.
			if (minimumLength > 0 && maximumLength > 0) {
				restrictions.add(getMinMaxRestriction(context, minimumLength, maximumLength));
			}
		}

		if (rule.getCharsetCount() > 0) {
			CharsetCheckerData charsetChecker = rule.getCharset(0);
			// A positive charset lists what is allowed. An opposite charset lists the forbidden
			// characters.
			String s = !charsetChecker.getOpposite()
					? getAllowedCharactersString(context, charsetChecker)
					: formatMessage(context, "DisallowedCharactersRestictionString",
							getDisallowedCharactersString(charsetChecker));
			restrictions.add(s);
		}

		// A choice list takes precedence over a slide: when choices exist, any slide is ignored.
		if (rule.getChoiceCount() > 0) {
			String s = getPossibleValuesString(context, rule.getChoice(0));
			if (s != null) {
				restrictions.add(s);
			}
		} else if (rule.getSlideCount() > 0) {
			String s = getPatternValidationString(context, rule.getSlide(0));
			// When the slide is the only restriction, its pattern string is returned bare, without
			// brackets or the "follows the pattern" wording.
			if (restrictions.isEmpty()) {
				return s;
			} else {
				restrictions.add(formatMessage(context, "FollowsThePattern", s));

			}
		}
		String joinString = formatMessage(context, "PatternInternalFieldJoinString");
		// The separator is itself a localized message. With no restrictions the result is "[]".
		return "[" + (restrictions.size() > 0 ? Joiner.on(joinString).join(restrictions) : "")
				+ "]";
	}

	/**
	 * The later if/else chain always decides the key, so the first two checks are overwritten. For
	 * example, (1,1) ends as FixedLength and (0,1) ends as MaxCharacters. Both lengths are passed
	 * as {0} and {1}, and each message uses the ones it needs.
	 */
	private String getMinMaxRestriction(ValidationEngineContext context,
			int minimumLength, int maximumLength) {
		String minMax = null;

		if (minimumLength == 0 && maximumLength == 1) {
			minMax = "ZeroOrOneCharacerLongRestictionString";
		}
		if (minimumLength == 1 && maximumLength == 1) {
			minMax = "OneCharacerLongRestictionString";
		}
		if (minimumLength == maximumLength) {
			minMax = "FixedLengthRestictionString";
		} else if (minimumLength > 0 && maximumLength == 0) {
			minMax = "MinCharactersLengthRestictionString";
		} else if (minimumLength == 0 && maximumLength > 0) {
			minMax = "MaxCharactersLengthRestictionString";
		} else if (minimumLength > 0 && maximumLength > 0) {
			minMax = "MinMaxCharactersLengthRestictionString";
		}
		assert minMax != null;
		return formatMessage(context, minMax, minimumLength, maximumLength);
	}

	private String getPatternValidationString(ValidationEngineContext context,
			SlideCheckerData slider) {
		// Concatenates the text of each pattern part in order with no separator.
		return slider.getRuleList().stream()
				.map(rule -> getPatternPartString(context, rule)).collect(Collectors.joining());
	}

	/**
	 * Comment 0 names the part type and comment 1 holds its text. For example, the parts FixedText
	 * "APP_", BusinessField "Region" and FreeText render as "APP_[Region]*".
	 */
	private String getPatternPartString(ValidationEngineContext context, ValidationRuleData rule) {

		assert rule.getCommentCount() >= 2 : "each pattern should have at least 2 comment";
		PatternPartType patternType = StringToEnum(rule.getComment(0));
		String patternPart = rule.getComment(1);
		switch (patternType) {
		case BusinessField:
			return StringUtils.isEmpty(patternPart) ? "" : "[" + patternPart + "]";

		case InternalField:
			// Describes the first nested rule's restrictions, or gives nothing when there is none.
			return rule.getRuleCount() == 0 ? "" : getRestrictionsString(context, rule.getRule(0));

		case ControlMField: {
			// A part marked by any comment equal to "PatternPartOfFolderAttribute" takes its title
			// from the folder descriptor instead of the job.
			String jobFieldTitle = rule.getCommentList()
					.contains("PatternPartOfFolderAttribute")
							? getFolderFieldTitle(context, patternPart)
							: getJobFieldTitle(patternPart);
			return StringUtils.isEmpty(jobFieldTitle) ? "" : "[" + jobFieldTitle + "]";
		}

		case FixedText:
			return rule.getCompare(0).getValue();

		case FreeText:
			return "*";

		default:
			return "";

		}
	}

	/**
	 * Returns null when there are no named values, so the caller adds no entry. Each value is
	 * shown as "value (name)", or just the value when it has no name. For example, Y named Yes and
	 * unnamed N give "Y, N" in the form "Y (Yes), N".
	 */
	private String getPossibleValuesString(ValidationEngineContext context,
			ChoiceCheckerData choiceCheckerData) {
		assert choiceCheckerData != null;
		if (choiceCheckerData.getNamedValueCount() == 0) {
			return null;
		}

		String allValues = choiceCheckerData.getNamedValueList().stream()
				.map(w -> StringUtils.isEmpty(w.getName()) ? w.getValue()
						: MessageFormat.format("{0} ({1})", w.getValue(), w.getName()))
				.collect(Collectors.joining(", "));

		return formatMessage(context, "PossibleValuesFullStringFormat", allValues);
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
	 * NullPointerException for null.
	 */
	private static PatternPartType StringToEnum(String value) {
		return PatternPartType.valueOf(value);
	}

	private String folderTypeToString(ValidationEngineContext context, String folderType) {

		// Compares the string form of each enum's numeric value. Any other value maps to the
		// any-folder message.
		String folderTypeKey = folderType.equals(String.valueOf(FolderTypeEnum.RegularFolder.getValue()))
				? "regular"
				: folderType.equals(String.valueOf(FolderTypeEnum.SmartFolder.getValue()))
						? "smart" : "SiteStandardAnyFolder";
		return formatMessage(context, folderTypeKey);
	}

	/**
	 * Comment 0 lists extra allowed characters. Comment 1 holds class flags: U for uppercase, L
	 * for lowercase, D for digits.
	 */
	private String getAllowedCharactersString(ValidationEngineContext context,
			CharsetCheckerData charsetChecker) {

		assert charsetChecker.getCharsCount() > 0 : "Missing chars in charset checker in";
		assert !charsetChecker.getOpposite() : "charset should be positive";
		assert charsetChecker.getCommentCount() == 2 : "Can't understand charset checker";
		String allowedCharacters = charsetChecker.getComment(0);
		String classesString = charsetChecker.getComment(1);
		boolean allowUpperCaseLetters = classesString.indexOf('U') >= 0;
		boolean allowLowerCaseLetters = classesString.indexOf('L') >= 0;
		boolean allowDigits = classesString.indexOf('D') >= 0;
		// Three flags times empty or non-empty extras select one of sixteen keys. For example,
		// flags "UD" with "_" select UppercaseLettersDigitsAndSomeCharactersRestictionString, with
		// "_" as {0}.
		String format = allowUpperCaseLetters ? allowLowerCaseLetters
				? allowDigits
						? StringUtils.isEmpty(allowedCharacters)
								? "LettersAndDigitsOnlyRestictionString"
								: "LettersDigitsAndSomeCharactersRestictionString"
						: StringUtils.isEmpty(allowedCharacters)
								? "LettersOnlyRestictionString"
								: "LettersAndSomeCharactersRestictionString"
				: allowDigits
						? StringUtils.isEmpty(allowedCharacters)
								? "UppercaseLettersAndDigitsOnlyRestictionString"
								: "UppercaseLettersDigitsAndSomeCharactersRestictionString"
						: StringUtils.isEmpty(allowedCharacters)
								? "UppercaseLettersOnlyRestictionString"
								: "UppercaseLettersAndSomeCharactersRestictionString"
				: allowLowerCaseLetters
						? allowDigits
								? StringUtils.isEmpty(allowedCharacters)
										? "LowercaseLettersAndDigitsOnlyRestictionString"
										: "LowercaseLettersDigitsAndSomeCharactersRestictionString"
								: StringUtils.isEmpty(allowedCharacters)
										? "LowercaseLettersOnlyRestictionString"
										: "LowercaseLettersAndSomeCharactersRestictionString"
						: allowDigits ? StringUtils.isEmpty(allowedCharacters)
								? "DigitsOnlyRestictionString"
								: "DigitsAndSomeCharactersRestictionString"
								: StringUtils.isEmpty(allowedCharacters)
										? "NoCharactersAllowedRestictionString"
										: "SomeCharactersRestictionString";
		return formatMessage(context, format, allowedCharacters);
	}

	private String getDisallowedCharactersString(CharsetCheckerData charsetChecker) {
		// Only the first chars entry is used, as a single string of characters.
		return charsetChecker.getChars(0);
	}

	/**
	 * Looks up the key in the context's "MessageProvider" first, then in the factory's descriptor
	 * strings, and finally uses the key itself as the text.
	 */
	private String formatMessage(ValidationEngineContext context, String messageKey,
			Object... args) {
		IValidationMessageResourceProvider messageProvider = (IValidationMessageResourceProvider) context
				.getExternalContext().get("MessageProvider");
		String messageString = null;
		if (messageProvider != null) {
			messageString = messageProvider.getResourceMessage(messageKey);
			log.debug("For messageKey '{}' found value '{}' in messageProdiver '{}'",
					messageKey, messageString, messageProvider);
		}
		if (messageString == null) {
			messageString = _jobDescriptorFactory.getJobDescriptorString(messageKey);
			log.debug("For messageKey '{}' found value '{}' in JobDescriptorFactory",
					messageKey, messageString);
			if (messageString == null) {
				messageString = messageKey;
			}
		}

		// Single quotes are doubled so MessageFormat prints them literally instead of treating
		// them as quote marks. Otherwise "Field's {0}" would lose its apostrophe and leave {0}
		// unreplaced.
		return MessageFormat.format(messageString.replace("'", "''"), args);
	}

	private static void assertRuleType(ValidationRuleData ruleData,
			PatternPartType expectedType) {

		// The valueOf lookup runs even with assertions disabled, so an unknown type name throws in
		// any case.
		PatternPartType patternType = StringToEnum(ruleData.getComment(0));
		assert patternType == expectedType;
	}

	private static String getFieldId(ValidationRule rule) {

		// Uses comment 1 when it exists and is non-empty; otherwise falls back to the nearest rule
		// context up the parent chain.
		String secondComment = rule.getValidationRuleData().getCommentCount() > 1
				? rule.getValidationRuleData().getComment(1) : null;
		return StringUtils.isEmpty(secondComment) ? getFieldIdFromContext(rule)
				: secondComment;

	}

	/**
	 * Walks from the rule up through its parents and returns the first non-empty context. Returns
	 * null when no rule in the chain has one.
	 */
	private static String getFieldIdFromContext(ValidationRule rule) {
		ValidationRule r = rule;
		while (r != null) {
			if (!StringUtils.isEmpty(r.getValidationRuleData().getContext())) {
				return r.getValidationRuleData().getContext();
			}
			r = r.getParentRule();
		}
		return null;
	}

	private Object getFolderFieldValue(ValidationEngineContext context, String fieldId) {

		// The folder comes from the "OuterMostFolder" key of the external context, not from the
		// folder that directly contains the job.
		Folder.FolderData folder = (Folder.FolderData) context.getExternalContext()
				.get("OuterMostFolder");

		FolderDataWrapper folderDatWrapper;
		try {
			// If the wrapper cannot be built, the value becomes null after a warning, and the
			// message shows no expected value.
			folderDatWrapper = new FolderDataWrapper(folder, _jobDescriptorFactory);
		} catch (Exception e) {
			log.warn("Failed to create FolderDataWrapper for folder: " + folder.toString(),
					e);
			return null;
		}

		// The field is looked up in the wrapper's main part descriptor. Null is returned when the
		// folder has no field with that id.
		FieldDescriptor folderField = (FieldDescriptor) folderDatWrapper.getJobDescriptor()
				.getMainPartDescriptor().getFieldsByName().get(fieldId);
		return folderField == null ? null : folderField.getValue(folder, context);
	}

}
