/*
 * Checks that the current field is empty or non-empty, as the configured required value demands.
 * The condition from the base class is evaluated only when the value would fail, so a false
 * condition turns a would-be failure into a pass without adding any message.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.ctmem.Validation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The class for empty/non-empty field validation
 *
 */
public class RequireChecker extends ValidationCheckerBase {

	static Logger log = LoggerFactory.getLogger(RequireChecker.class.getName());
	
	/**
	 * Fixed at construction from the checker data; values other than Empty and Nonempty accept any
	 * content.
	 */
	private final Validation.RequiredValueEnum requiredValue;

	public Validation.RequiredValueEnum getRequiredValue(){
		return requiredValue;
	}
	
	public RequireChecker(ValidationRule parentRule, Validation.RequireCheckerData data) throws ValidationException {
		// The opposite flag is always false, so this checker has no inverted mode.
		super(parentRule, false, data.getIf(), data.getWhenList(), data.getResultList(), data.getCommentList());
		
		requiredValue = data.getValue();
	}
	/*
	 * %2$s: required value (Empty/Nonempty)
	 */
	@Override
	public String getInfo(ValidationDataContext dataContext) {
		return String.format("%1$s - %2$s", super.getInfo(dataContext), requiredValue);
	}

	/** Perform empty/non-empty field validation
	 * @param context - the validation context
	 * @param result - if not null, error messages will be added to it
	 * @return valid return if valid, otherwise invalid return
	 */
	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {

		if(log.isTraceEnabled())
			log.trace(this.getTraceInfo(context));
		
		boolean isContentEmpty = context.getDataContext().isEmpty();

		
		// True only for empty content under Nonempty or non-empty content under Empty; for
		// example, an empty field under Empty is already valid and never reaches the condition
		// check.
		boolean isInvalid = (isContentEmpty && requiredValue == Validation.RequiredValueEnum.Nonempty) || (!isContentEmpty && requiredValue == Validation.RequiredValueEnum.Empty);
		if(isInvalid){
			// A failing value is excused when the checker's condition does not hold; it then
			// passes with length 0.
			if(!isConditionSatisfied(context)){
				if(log.isTraceEnabled())
					log.trace("Require checker is SKIPPED because false condition");
				return new ValidationReturn(true, 0);
			}
		}

		switch (requiredValue) 
		{
		// Each failing case adds its message key only when a result collector is given, and
		// returns invalid either way.
		case Nonempty:
			if (isContentEmpty) 
			{
				if(result != null)
					result.addMessage(context, this, null, "Missing_required_field");
				return ValidationReturn.of(false);
			}
			break;
		case Empty:
			if (!isContentEmpty) 
			{
				if(result != null)
					result.addMessage(context, this, null, "Field_have_to_be_empty");
				return ValidationReturn.of(false);
			}
			break;
		default:
			break;
		}
		
		// Passing values report a matched length of 0.
		return new ValidationReturn(true, 0);
	}
}
