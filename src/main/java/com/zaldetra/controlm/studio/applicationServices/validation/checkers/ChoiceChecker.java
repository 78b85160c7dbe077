package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.ctmem.Validation;
import com.google.common.base.Joiner;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handler for enum=... rule.
 */
public class ChoiceChecker extends ValidationCheckerBase {

	static final Logger log = LoggerFactory.getLogger(ChoiceChecker.class.getName());

	private final List<String> choiceValues = Lists.newArrayList();
	private final boolean isCheckData;
	private final List<String> choiceValueNames = Lists.newArrayList();
	private final Validation.ChoiceCheckerData choiceCheckerData;


	/**
	 * Constructs checker.
	 * @param rule Rule.
	 * @param data Checker params.
	 * @throws ValidationException If error in validation process.
	 */
	public ChoiceChecker(ValidationRule rule, Validation.ChoiceCheckerData data) throws ValidationException {
		super(rule, data.getOpposite(), data.getIf(), data.getWhenList(), data.getResultList(), data.getCommentList());

		// Named values come first and unnamed values follow, so index i in choiceValueNames lines
		// up with choiceValues only for the named part; formatChoices relies on this and treats
		// entries past the names as unnamed.
		for(Validation.NamedValue x : data.getNamedValueList()) {
			choiceValues.add(x.getValue());
			choiceValueNames.add(x.getName());
		}
		choiceValues.addAll(data.getValueList());

        isCheckData = data.getCheckData();
		
		choiceCheckerData = data;
	}


	/**
	 * Composes human readable checker representation.
	 * @param context Validation data context.
	 * @return Human readable checker representation.
	 */
	@Override
	public String getInfo(ValidationDataContext context) {

		// Context enum values are appended only for display and are never added to choiceValues.
		Iterable<String> allChoices = choiceValues;

		if (context.getEnumValues() != null)
			allChoices = Iterables.concat(choiceValues, context.getEnumValues());

		return String.format("%1$s [%2$s]", super.getInfo(context), Joiner.on(",").join(allChoices));

	}


	/**
	 * Fires validation.
	 * @param context Validation data context.
	 * @param result Validation results - error and information messages.
	 * @return Validation results.
	 */
	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {

		if (log.isTraceEnabled())
			log.trace(getTraceInfo(context));

		// Starts invalid, so an empty choice list with no data-context values counts as no match.
		ValidationReturn validationReturn = ValidationReturn.of(false);
		List<String> dataContextChoice = null;
		
        // Data-context enum values are consulted only when the rule sets checkData; otherwise only
        // the static list matters.
        if (isCheckData) {
            dataContextChoice = context.getDataContext().getEnumValues();            
        }

		// first check is to be done against choice list
		// it is valid to have choice list AND data context containing choice list
		if (!choiceValues.isEmpty()) {
			validationReturn = isEqualAny(context, choiceValues);
		}

		// try to match against dynamically changing enum values from data context
		if (!validationReturn.isValid() && dataContextChoice != null && !dataContextChoice.isEmpty()) {
			validationReturn = isEqualAny(context, dataContextChoice);
		}

		// Four outcomes: no match and not opposite fails; match and opposite fails; no match and
		// opposite succeeds with zero handled length; match and not opposite returns the match
		// with its handled length.
		if (!validationReturn.isValid() && !isOpposite()) {
			if (result != null)
				addMessage(context, result, null, "EnumChecker_Validate__field_name__has_to_be_from_values___0___");
			return ValidationReturn.of(false);
		}

		if (validationReturn.isValid() && isOpposite()) {
			if (result != null)
				addMessage(context, result, null, "EnumChecker_Validate__field_name__has_to_be_not_from_values___0___");
			return ValidationReturn.of(false);
		}

		if (!validationReturn.isValid() && isOpposite())
			return new ValidationReturn(true, 0);


		return validationReturn;
	}


	/**
	 * Adds validation messages to target structure.
	 * @param context Validation data context.
	 * @param result Validation results - error and information messages.
	 * @param message Message to add or null.
	 * @param messageKey Message key (without parameters) in resources or null.
	 */
	private void addMessage(ValidationEngineContext context, ValidationResult result, String message, String messageKey) throws Exception {

		StringBuilder s = new StringBuilder();

		// The message lists every data-context value even when checkData is off, so it can show
		// choices that validate never tried.
		List<String> dataContextChoice = context.getDataContext().getEnumValues();

		if (dataContextChoice != null)
			formatChoices(dataContextChoice, null, s);

		if (choiceValues != null)
			formatChoices(choiceValues, choiceValueNames, s);

		result.addMessage(context, this, message, messageKey, s.toString());

	}


	/**
	 * Formats message representation for choices.
	 * @param choiceValues Choice values.
	 * @param choiceNames Choice display names or null.
	 * @param s Composed representation.
	 */
	private static void formatChoices(List<String> choiceValues, List<String> choiceNames, StringBuilder s) {

		int length = choiceValues.size();

		for(int i = 0; i < length; i++) {
			if (s.length() > 0)
				s.append(", ");

			String v = choiceValues.get(i);
			// The bounds check lets choiceNames be shorter than choiceValues; values without a
			// name, or with an empty name, print bare, e.g. "A (Alpha), B".
			if (choiceNames != null && i < choiceNames.size() && StringUtils.isNotEmpty(choiceNames.get(i))) {
				String n = choiceNames.get(i);
				s.append(String.format("%1$s (%2$s)", v, n));
			}
			else {
				s.append(v);
			}

		}

	}


	/**
	 * Reconciles transient structures.
	 */
	@Override
	public void reconcile() {
		super.reconcile();

		// Calculate min/max length from the choice values
		int minChoiceLength = 0;
		int maxChoiceLength = Integer.MAX_VALUE;

		int count = choiceValues.size();

		for(int index = 0; index < count; index++) {
			String x = choiceValues.get(index);

			// minChoiceLength starts at 0 and maxChoiceLength at Integer.MAX_VALUE, so with these
			// seeds the loop can never change either value.
			minChoiceLength = Math.min(minChoiceLength, x.length());
			maxChoiceLength = Math.max(maxChoiceLength, x.length());
		}

		setMinLength(Math.max(getMinLength(), minChoiceLength));
		setMaxLength(Math.min(getMaxLength(), maxChoiceLength));	
	}


	/**
	 * Retrieves list of controlling factors.
	 * @return List of controlling factors.
	 */
	@Override
	public ValidationConstraints getConstraints() {

		ValidationConstraints validationConstraints = new ValidationConstraints();

		int count = choiceValues.size();

		for(int index = 0; index < count; index++) {
			String x = choiceValues.get(index);

			validationConstraints.getPossibleValues().add(x);

			// The result depends on the defaults ValidationConstraints gives minLength and
			// maxLength.
			validationConstraints.minLength = Math.min(validationConstraints.minLength, x.length());
			validationConstraints.maxLength = Math.max(validationConstraints.maxLength, x.length());
		}
		
		return validationConstraints;
	}


	private ValidationReturn isEqualAny(ValidationEngineContext context, List<String> choices) {
		ValidationDataContext dataContext = context.getDataContext();
		// getValue must not be null here, or toString throws.
		String value = (dataContext.getValue() instanceof String) ? (String) dataContext.getValue() : dataContext.getValue().toString();
		boolean isNumeric = choiceCheckerData.hasValueType() && choiceCheckerData.getValueType() == Validation.ValueTypeEnum.Number;

		MutableInt start = new MutableInt();
		MutableInt startMin = new MutableInt();
		MutableInt end = new MutableInt();

		this.getLengthMinMax(context, start, startMin, end);

		// In slide mode the value is probed at the current start position instead of being
		// compared whole. With no length limit the first matching choice wins; otherwise the
		// shortest match at least getMaxLengthToHandle long wins.
		if (dataContext.isSlideActive()) {
			int handledLength = Integer.MAX_VALUE;

			int count = choices.size();
			for(int index = 0; index < count; index++) {
				String x = choices.get(index);

				// probe if choice is found at the current start position
				// at least length should match choiceLength
				int length = x.length();

				// StringUtils.substring clips to the string end, so a choice longer than what
				// remains simply fails to match.
				if (StringUtils.substring(value, start.intValue(), start.intValue() + length).equals(x)) {
					if (dataContext.getMaxLengthToHandle() == Integer.MAX_VALUE)
						return new ValidationReturn(true, length);

					if (length >= dataContext.getMaxLengthToHandle())
						handledLength = Math.min(handledLength, length);
				}
			}
			if (handledLength != Integer.MAX_VALUE)
				return new ValidationReturn(true, handledLength);

		}
		else {
			// check enum/choice list
			int count = choices.size();
			for(int index = 0; index < count; index++) {
				String x = choices.get(index);

				if(x.equals(value))
					return new ValidationReturn(true, x.length());
				// For numeric rules "007" matches "7". A value or choice that does not parse is
				// skipped rather than failing the whole check.
				if(isNumeric) {
					int intVal=0;
					try{
						intVal = Integer.parseInt(value);
					} catch (NumberFormatException e) {
						continue;
					}

					int intChoice=0;
					try{
						intChoice = Integer.parseInt(x);
					} catch (NumberFormatException e) {
						continue;
					}

					if(intVal==intChoice)
						return new ValidationReturn(true, x.length());
				}					
			}
		}
		return ValidationReturn.of(false);
	}

}
