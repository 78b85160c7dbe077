package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationMessage;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checker that delegates validation to an external IValidator.
 */
public class ExternalChecker extends ValidationCheckerBase {
	
	/**
	 * Logs under ValidationRule's logger name, so enable trace on that class to see this checker.
	 */
	static final Logger log = LoggerFactory.getLogger(ValidationRule.class.getName());

	private String externalName;
	private List<String> parameters;
	
	
	/**
	 * Constructs the checker.
	 * @param rule Rule to which checker belongs.
	 * @param data Checker params.
	 * @throws ValidationException If error in validation process.
	 */
	public ExternalChecker(ValidationRule rule, Validation.ExternalCheckerData data) throws ValidationException {
		// Opposite is always false, so external results are never inverted.
		super(rule, false, data.getIf(), data.getWhenList(), data.getResultList(), data.getCommentList());
		
		externalName = data.getExternalName();
		parameters = data.getParameterList();
	}

	
	/**
	 * @return Custom extension name.
	 */
	public String getExternalName() {
		return externalName;
	}


	/**
	 * @return List of parameters for extension.
	 */
	public List<String> getParameters() {
		return parameters;
	}
	
	
	/**
	 * Composes human readable checker representation.
	 * @param context Validation data context.
	 * @return Human readable checker representation.
	 */
	@Override
	public String getInfo(ValidationDataContext context) {
		return String.format("%1$s - external rule=%2$s", super.getInfo(context), externalName);		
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

		// find external implementation of IValidator
		Object validatorObject = context.getExternalContext().get(externalName);
		
		// A missing validator does not block the check: it only adds a warning and passes.
		if (validatorObject == null) {
			if (result != null)
				result.addMessage(context, ValidationSeverity.Warning, String.format("external validator '%1$s' is not found", externalName), null);
			return ValidationReturn.of(true);
		}
		
		// A registered object of the wrong type is a configuration error and aborts with Error
		// severity.
		if (!(validatorObject instanceof IValidator)) 
			throw new ValidationException(context, ValidationSeverity.Error, this, "external validator '%1$s' should be kind of %2$s", externalName, IValidator.class.getName());
		
		IValidator validator = (IValidator) validatorObject; 
		ValidationReturn valid;
		int earlierMessages = result == null ? 0 : result.getMessages().size();
		
		try {
			// Parameters go through the shared external context under a fixed key, overwriting any
			// previous value; validators read them from there.
			context.getExternalContext().put("Parameters", parameters);
			valid = validator.validate(context, result);
		}
		catch(ValidationException ex) {
			// Exceptions are tagged with this checker and its rule so they report the right
			// origin.
			ex.setChecker(this);
			ex.setRule(parentRule);
			throw ex;
		}
		
		if (!valid.isValid() && result != null) {
			// Only the messages this validator added are stamped, not those of earlier rules.
			for(IValidationMessage y : result.getMessages().subList(earlierMessages, result.getMessages().size())) {
				if (y instanceof ValidationMessage) {
					ValidationMessage x = (ValidationMessage) y;
					
					x.setRuleInMessage(parentRule);
					x.setCheckerInMessage(this);
				}
			}
		}
		
		return valid;
	}

}
