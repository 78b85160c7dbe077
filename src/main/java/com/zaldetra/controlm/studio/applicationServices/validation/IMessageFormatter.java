/*
 * Contract for building a message string from a rule, its checker and format arguments within a
 * validation context. Implementations may throw.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ValidationCheckerBase;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;

public interface IMessageFormatter {
  String format(ValidationEngineContext context,
      ValidationRule rule,
      ValidationCheckerBase checker, Object... args) throws Exception;
}
