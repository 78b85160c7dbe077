/*
 * Single-method contract: validate a context, filling the given result holder and returning a
 * ValidationReturn.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

public interface IValidator {
  ValidationReturn validate(ValidationEngineContext context, ValidationResult returnResults) throws Exception;
}
