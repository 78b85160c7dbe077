/*
 * Carries a validation failure together with its severity, the engine context it arose in, and the
 * rule and checker involved, so callers can tell where and why a check failed. The message text is
 * built once in the constructor with String.format. Error and Warning failures are logged as they
 * are created. The two shorter constructors delegate to the full one with no inner exception; the
 * checker variant takes its rule from the checker.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ValidationCheckerBase;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidationException extends Exception {

    private static final long serialVersionUID = 7889110333227827058L;

    static Logger log = LoggerFactory.getLogger(ValidationException.class.getName());
    private ValidationSeverity severity;
    private ValidationEngineContext context;
    private ValidationRule rule;
    private ValidationCheckerBase checker;

    /**
     * Used by ValidationEngineContext for failed context and field lookups; the checker is left
     * null.
     */
    public ValidationException(ValidationEngineContext context, ValidationSeverity severity, ValidationRule rule, String message,  Object ... parameters)  {
        this(null, context, severity, rule, null, message, parameters);
    }
    public ValidationException(ValidationEngineContext context, ValidationSeverity severity, ValidationCheckerBase checker, String message,  Object ... parameters)  {
        // The checker must not be null, because its parent rule is read before delegation.
        this(null,context, severity, checker.getParentRule(), checker, message, parameters);
    }

    public ValidationException(Exception innerException, ValidationEngineContext context, ValidationSeverity severity, ValidationRule rule, ValidationCheckerBase checker, String message,  Object ... parameters) {
        // A null message becomes the literal "<null>" and the parameters are ignored. Otherwise
        // placeholders are filled in, e.g. "not found external context %1$s" with "X" gives "not
        // found external context X"; too few parameters make String.format throw.
        super(message == null ? "<null>" : String.format(message, parameters), innerException);
        this.severity = severity;
        this.context = context;
        this.rule = rule;
        this.checker = checker;
        // Other severities are not logged here; the inner exception, which may be null, is
        // attached to the log entry.
        if (severity == ValidationSeverity.Error || severity == ValidationSeverity.Warning) {
            log.warn("Exception: " + getMessage(), innerException);
        }
    }


    public ValidationSeverity getSeverity() {
        return severity;
    }

    public ValidationEngineContext getContext() {
        return context;
    }

    public ValidationRule getRule() {
        return rule;
    }

    /**
     * Rule and checker can still be set after construction, while severity, context and message
     * cannot change.
     */
    public void setRule(ValidationRule rule) {
        this.rule = rule;
    }

    public ValidationCheckerBase getChecker() {
        return checker;
    }

    public void setChecker(ValidationCheckerBase checker) {
        this.checker = checker;
    }
}
