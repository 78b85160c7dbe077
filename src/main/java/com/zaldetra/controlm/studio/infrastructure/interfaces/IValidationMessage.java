/*
 * Carries one validation finding: a severity, the text and display name, any exception, the
 * context path and display base path, the source and the checked value. getRuleInMessage returns
 * the rule behind the finding.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;

public interface IValidationMessage {
    /**
     * The severity is a plain int. ValidationSeverity.valueOf(int) maps ids 1 to 4 and 9 back to
     * the enum.
     */
    int getSeverity();

    void setSeverity(int severity);

    ValidationRule getRuleInMessage();

    String getMessage();

    void setMessage(String message);

    String getDisplayName();

    void setDisplayName(String displayname);

    Exception getException();

    void setException(Exception exception);

    String getContextPath();

    void setContextPath(String contextPath);

    String getDisplayContextBasePath();

    void setDisplayContextBasePath(String displayContextBasePath);

    String getSource();

    void setSource(String source);

    String getMessageInfo();

    Object getValue();
}
