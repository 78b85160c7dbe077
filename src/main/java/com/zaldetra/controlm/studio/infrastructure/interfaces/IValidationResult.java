/*
 * Collects validation messages and summarizes them. The summary covers overall validity, a
 * presence flag and count for each severity, and one overall ValidationSeverity. Messages can be
 * added and removed.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import java.util.List;

public interface IValidationResult {
    List<IValidationMessage> getMessages();

    boolean isValid();

    boolean hasErrors();

    boolean hasWarning();

    boolean hasInfo();

    boolean hasDebug();

    int getErrorCount();

    int getWarningCount();

    int getInfoCount();

    int getDebugCount();

    //return only Maximum severity level for all messages in this result
    ValidationSeverity getSeverity();

    void addMessage(IValidationMessage message);

    void removeMessage(IValidationMessage message);
}
