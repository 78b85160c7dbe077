/*
 * Accepts every value: validate returns a passing result without reading the context or adding any
 * message.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class FolderSiteStandardAuthorizationValidator implements IValidator {

	static final Logger log = LoggerFactory.getLogger(FolderSiteStandardAuthorizationValidator.class.getName());
	
	/**
	 * The result object is left untouched, so this validator never produces messages.
	 */
	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) {
		return ValidationReturn.of(true);
	}
}
