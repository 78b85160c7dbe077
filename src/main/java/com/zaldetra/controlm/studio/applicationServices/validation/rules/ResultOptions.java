/*
 * Holds how a rule or checker reports a result: message text or key, formatter, parameters,
 * severity and an append flag, all taken from the source data. An optional condition, built
 * against the owning rule and checker, decides through isEnabled whether these options apply.
 * reconcile passes through to that condition.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.rules;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationCondition;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ValidationCheckerBase;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

import java.util.List;

public class ResultOptions {

	private final ValidationCondition validationCondition;

	// #region Fields
	public String message;

	public String messageKey;

	public String messageFormater;

	public List<String> parameters;

	public ValidationSeverity severity;

	public boolean append;

	// #endregion Fields

	public ResultOptions(Validation.ResultOptionsData data, ValidationCheckerBase checker) throws ValidationException {
		// Builds the options against the checker's parent rule and keeps the checker for the
		// condition.
		this(data, checker.getParentRule(), checker);
	}

	public ResultOptions(Validation.ResultOptionsData data, ValidationRule rule) throws ValidationException {
		// With no checker, the condition is built against the rule alone.
		this(data, rule, null);
	}

	private ResultOptions(Validation.ResultOptionsData data, ValidationRule rule, ValidationCheckerBase checker)
			throws ValidationException {
		message = data.getMessage();

		switch (data.getSeverity()) {
		case Error:
			severity = ValidationSeverity.Error;
			break;
		case Warning:
			severity = ValidationSeverity.Warning;
			break;
		case Info:
			severity = ValidationSeverity.Info;
			break;
		case Debug:
			severity = ValidationSeverity.Debug;
			break;
		// Any other source severity becomes None, for which hasSeverity returns false.
		default:
			severity = ValidationSeverity.None;
			break;
		}

		append = data.getAppend();
		validationCondition = ValidationCondition.createIfCondition(data.getIf(), data.getWhenList(), rule, checker);

		messageKey = data.getMessageKey();
		messageFormater = data.getMessageFormater();
		parameters = data.getParameterList();
	}

	public String getMessage() {
		return message;
	}

	public String getMessageKey() {
		return messageKey;
	}

	public String getMessageFormater() {
		return messageFormater;
	}

	public List<String> getParameters() {
		return parameters;
	}

	public ValidationSeverity getSeverity() {
		return severity;
	}

	public boolean isAppend() {
		return append;
	}

	public boolean hasSeverity() {
		return severity != ValidationSeverity.None;
	}

	public boolean isEnabled(ValidationEngineContext context) throws Exception {
		// Options without a condition are always enabled.
		if (validationCondition == null)
			return true;

		return validationCondition.isValid(context);
	}

	/**
	 * Reconciles the condition of these options, if any.
	 */
	public void reconcile() {
		if (validationCondition != null)
			validationCondition.reconcile();
	}
}
